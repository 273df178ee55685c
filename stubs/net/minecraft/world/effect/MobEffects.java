// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = named("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);

	private static MobEffect named(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
