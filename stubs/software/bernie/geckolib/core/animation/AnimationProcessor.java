// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	// Stand-in: fresh bones of the geo file being rendered.
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		for (String name : boneNames)
			bones.put(name, new GeoBone());
	}

	// The bone of that name, or null.
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
