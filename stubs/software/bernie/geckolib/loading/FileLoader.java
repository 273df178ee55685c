// Stand-in for GeckoLib 4 (not the real class): reads geo and animation files; the GeckoLib 3 stand-in uses it too.
package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class FileLoader {
	private FileLoader() {
	}

	// The resource's bytes from the class path at /assets/<namespace>/<path>; a missing one fails.
	public static byte[] require(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = FileLoader.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read resource " + location, e);
		}
	}

	// Bone names of a geo file ("minecraft:geometry"[*].bones[*].name).
	public static List<String> loadBones(ResourceLocation location) {
		Object geometry = asMap(readJson(location), location).get("minecraft:geometry");
		if (!(geometry instanceof List<?> models) || models.isEmpty())
			throw new IllegalStateException("No geometry in " + location);
		List<String> bones = new ArrayList<>();
		for (Object model : models) {
			if (asMap(model, location).get("bones") instanceof List<?> list) {
				for (Object bone : list)
					bones.add(String.valueOf(asMap(bone, location).get("name")));
			}
		}
		return bones;
	}

	// Animation names of an animation file, with their length in seconds (0 when not given).
	public static Map<String, Double> loadAnimations(ResourceLocation location) {
		Object animations = asMap(readJson(location), location).get("animations");
		if (animations == null)
			throw new IllegalStateException("No animations in " + location);
		Map<String, Double> lengths = new LinkedHashMap<>();
		for (Map.Entry<String, Object> entry : asMap(animations, location).entrySet()) {
			Object length = asMap(entry.getValue(), location).get("animation_length");
			lengths.put(entry.getKey(), length instanceof Double d ? d : 0.0);
		}
		return lengths;
	}

	private static Object readJson(ResourceLocation location) {
		String text = new String(require(location), StandardCharsets.UTF_8);
		try {
			Json json = new Json(text);
			Object value = json.value();
			json.space();
			if (json.pos != text.length())
				throw new IllegalStateException("trailing text at " + json.pos);
			return value;
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad JSON in " + location + ": " + e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> asMap(Object value, ResourceLocation location) {
		if (value instanceof Map<?, ?> map)
			return (Map<String, Object>) map;
		throw new IllegalStateException("Expected a JSON object in " + location);
	}

	// A small JSON reader: objects become LinkedHashMap, arrays ArrayList, numbers Double.
	private static final class Json {
		private final String s;
		private int pos;

		Json(String s) {
			this.s = s;
		}

		void space() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		char next() {
			if (pos >= s.length())
				throw new IllegalStateException("unexpected end");
			return s.charAt(pos++);
		}

		void expect(char c) {
			space();
			if (next() != c)
				throw new IllegalStateException("expected '" + c + "' at " + (pos - 1));
		}

		Object value() {
			space();
			if (pos >= s.length())
				throw new IllegalStateException("unexpected end");
			char c = s.charAt(pos);
			if (c == '{')
				return object();
			if (c == '[')
				return array();
			if (c == '"')
				return string();
			for (String word : new String[]{"true", "false", "null"}) {
				if (s.startsWith(word, pos)) {
					pos += word.length();
					return word.equals("null") ? null : Boolean.valueOf(word);
				}
			}
			int start = pos;
			while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw new IllegalStateException("unexpected '" + c + "' at " + pos);
			return Double.valueOf(s.substring(start, pos));
		}

		Map<String, Object> object() {
			expect('{');
			Map<String, Object> map = new LinkedHashMap<>();
			space();
			if (pos < s.length() && s.charAt(pos) == '}') {
				pos++;
				return map;
			}
			while (true) {
				space();
				String key = string();
				expect(':');
				map.put(key, value());
				space();
				char c = next();
				if (c == '}')
					return map;
				if (c != ',')
					throw new IllegalStateException("expected ',' or '}' at " + (pos - 1));
			}
		}

		List<Object> array() {
			expect('[');
			List<Object> list = new ArrayList<>();
			space();
			if (pos < s.length() && s.charAt(pos) == ']') {
				pos++;
				return list;
			}
			while (true) {
				list.add(value());
				space();
				char c = next();
				if (c == ']')
					return list;
				if (c != ',')
					throw new IllegalStateException("expected ',' or ']' at " + (pos - 1));
			}
		}

		String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			while (true) {
				char c = next();
				if (c == '"')
					return out.toString();
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char e = next();
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> out.append(e);
				}
			}
		}
	}
}
