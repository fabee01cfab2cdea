// Host stand-in.
package net.minecraft.tileentity;

import java.util.function.*;
import com.mojang.datafixers.types.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * Drops factory and blocks, so the type creates nothing.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}
		public TileEntityType<T> func_206865_a(Type<?> datafixerType) {
			return new TileEntityType<>();
		}
	}
}
