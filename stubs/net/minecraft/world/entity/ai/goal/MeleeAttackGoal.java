// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// Walks straight at the target (no paths; speed modifier unused), hitting it every 20 ticks in reach.
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double distance = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		double reach = m_6639_(target);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distance > reach) {
			// one step along the ground at the movement speed attribute, never past the target
			double dx = target.m_20185_() - f_25540_.m_20185_();
			double dz = target.m_20189_() - f_25540_.m_20189_();
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			double step = Math.min(f_25540_.m_21133_(Attributes.f_22279_), horizontal);
			Vec3 motion = horizontal > 1.0E-7 ? new Vec3(dx / horizontal * step, 0, dz / horizontal * step) : Vec3.f_82478_;
			f_25540_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
			f_25540_.m_20256_(motion);
			f_25540_.m_6478_(MoverType.SELF, motion);
		} else {
			f_25540_.m_20256_(Vec3.f_82478_);
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				f_25540_.m_7327_(target);
			}
		}
	}

	// the game's reach: (width * 2)^2 + the target's width
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
