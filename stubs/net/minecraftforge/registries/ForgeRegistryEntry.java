// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Can be reset here; Forge throws on reassigning.
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
