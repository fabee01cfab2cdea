// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	private final IEventBus eventBus;
	public FMLJavaModLoadingContext(IEventBus eventBus) {
		this.eventBus = eventBus;
	}
	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
	public IEventBus getModEventBus() {
		return eventBus;
	}
}
