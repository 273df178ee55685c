// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	// a new cooldown replaces the one the item had
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	// One tick: every cooldown counts down and ends at 0.
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	// Stand-in: the ticks left per item.
	public Map<Item, Integer> remaining() {
		return Collections.unmodifiableMap(cooldowns);
	}
}
