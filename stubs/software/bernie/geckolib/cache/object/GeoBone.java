// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Keeps only X and Y rotation, and nothing here clears the changed flag, unlike GeckoLib.
 */
public class GeoBone implements CoreGeoBone {
	private float rotX;
	private float rotY;
	private boolean rotationChanged;

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
		rotationChanged = true;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
		rotationChanged = true;
	}

	@Override
	public boolean hasRotationChanged() {
		return rotationChanged;
	}
}
