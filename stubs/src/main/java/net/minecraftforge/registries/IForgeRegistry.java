// Stand-in for Forge's interface, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under the name, or null when there is none. */
	V getValue(ResourceLocation key);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
