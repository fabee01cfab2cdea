// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
