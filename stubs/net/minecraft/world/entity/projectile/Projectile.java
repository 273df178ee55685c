// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	// no ground to stop in, so a flight ends after this many ticks
	private static final int MAX_FLIGHT_TICKS = 1200;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Flies straight (no gravity or drag), hitting the first living entity on the way but the owner.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 start = m_20182_();
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != owner && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(start))).orElse(null);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		if (m_213877_())
			return;
		m_6478_(MoverType.SELF, motion);
		if (f_19797_ > MAX_FLIGHT_TICKS)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult result) {
	}

	// shoot: the direction (x, y, z) at the given speed; the stand-in ignores inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
	}
}
