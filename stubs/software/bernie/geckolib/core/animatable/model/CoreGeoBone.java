// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);

	boolean hasRotationChanged();
}
