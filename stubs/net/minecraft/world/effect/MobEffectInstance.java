// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// update: the same effect again keeps the longer duration and the higher amplifier
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = other.duration > duration || other.amplifier > amplifier;
		duration = Math.max(duration, other.duration);
		amplifier = Math.max(amplifier, other.amplifier);
		return changed;
	}

	// One tick: counts down; false once it has ended.
	public boolean m_19552_() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
