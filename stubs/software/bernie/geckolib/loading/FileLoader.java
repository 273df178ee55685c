// Stand-in for GeckoLib 4 (not the real class): reads geo and animation files; the GeckoLib 3 stand-in uses it too.
package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public final class FileLoader {
	private static final Gson GSON = new Gson();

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
		JsonObject json = readJson(location);
		try {
			List<String> bones = new ArrayList<>();
			for (JsonElement model : json.getAsJsonArray("minecraft:geometry")) {
				if (model.getAsJsonObject().has("bones")) {
					for (JsonElement bone : model.getAsJsonObject().getAsJsonArray("bones"))
						bones.add(bone.getAsJsonObject().get("name").getAsString());
				}
			}
			return bones;
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad geo file " + location + ": " + e, e);
		}
	}

	// Animation names of an animation file, with their length in seconds (0 when not given).
	public static Map<String, Double> loadAnimations(ResourceLocation location) {
		JsonObject json = readJson(location);
		try {
			Map<String, Double> lengths = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("animations").entrySet()) {
				JsonElement length = entry.getValue().getAsJsonObject().get("animation_length");
				lengths.put(entry.getKey(), length == null ? 0.0 : length.getAsDouble());
			}
			return lengths;
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad animation file " + location + ": " + e, e);
		}
	}

	private static JsonObject readJson(ResourceLocation location) {
		String text = new String(require(location), StandardCharsets.UTF_8);
		try {
			return GSON.fromJson(text, JsonObject.class);
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad JSON in " + location + ": " + e.getMessage(), e);
		}
	}
}
