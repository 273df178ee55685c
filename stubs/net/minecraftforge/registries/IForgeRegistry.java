// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// Stand-in: registry name, e.g. minecraft:block.
	ResourceLocation getRegistryName();

	// Throws when the key or the value is already registered.
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	// Keys and values in registration order.
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
