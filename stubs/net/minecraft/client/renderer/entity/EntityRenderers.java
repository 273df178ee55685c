// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();
	// One renderer per type, made on first use.
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new ConcurrentHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		// Re-registering drops the cached renderer so the next render uses the new provider;
		// Minecraft builds all renderers at resource reload.
		RENDERERS.remove(type);
	}

	// Stand-in: the report of the type's renderer.
	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context()));
		return renderer.render(entity);
	}
}
