// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}
	public Class<?> getRegistrySuperType() {
		return superType;
	}
	public void register(V value) {
		// Duplicates overwrite silently; Forge rejects them.
		entries.put(value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		// Unregistered values still return their own name here.
		return value.getRegistryName();
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
