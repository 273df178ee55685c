// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.model.data;

// Head angles in degrees.
public record EntityModelData(float netHeadYaw, float headPitch) {
}
