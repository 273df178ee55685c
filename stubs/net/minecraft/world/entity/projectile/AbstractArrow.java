// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	// Hurts the entity by ceil(max(speed, 1) * base damage 2), then the arrow is gone.
	@Override
	protected void m_5790_(EntityHitResult result) {
		double speed = Math.max(m_20184_().m_82553_(), 1);
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) Math.ceil(speed * 2.0));
		m_146870_();
	}
}
