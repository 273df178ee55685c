// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Blocks are never broken here; the blast prints one line and hurts living entities.
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	// Each living entity within twice the radius takes the game's damage: more the nearer it is.
	public void m_46061_() {
		System.out.println("explosion " + radius + " at " + x + " " + y + " " + z);
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		DamageSource damageSource = new DamageSource("explosion");
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach + 1), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance <= 1.0) {
				double impact = 1.0 - distance;
				entity.m_6469_(damageSource, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}

	public enum BlockInteraction {
		NONE
	}
}
