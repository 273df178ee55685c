// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in for a render pass: says what would be drawn.
	public String render(T entity) {
		return getClass().getSimpleName() + "\n  texture: " + m_5478_(entity) + "\n  shadow: " + f_114477_;
	}

	// Stand-in: moved this tick (position against xo/zo) or has horizontal velocity.
	protected static boolean isMoving(Entity entity) {
		Vec3 motion = entity.m_20184_();
		return entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_ || motion.f_82479_ != 0 || motion.f_82481_ != 0;
	}
}
