// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect.unnamed";
	}

	// the start hook: called when the effect is newly added
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// the end hook: called once when the effect ends
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
