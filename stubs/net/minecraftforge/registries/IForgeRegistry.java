// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	// Keys and values in registration order.
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
