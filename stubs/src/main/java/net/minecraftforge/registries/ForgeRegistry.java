// Stand-in for Forge's class, not Forge: a registry of named entries, kept in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Entry has no registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("Name already registered: " + name);
			entries.put(name, value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here even for the item registry, whereas Forge's item
		// registry returns its default entry instead.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
