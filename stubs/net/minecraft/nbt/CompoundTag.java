// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	// 0 when absent or not a number
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	// "" when absent or not a string
	public String m_128461_(String key) {
		return tags.get(key) instanceof String string ? string : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}
}
