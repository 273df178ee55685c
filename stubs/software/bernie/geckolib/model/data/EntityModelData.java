// Stand-in for GeckoLib 4 (not the real class): only the members this mod calls.
package software.bernie.geckolib.model.data;

// Head angles in degrees.
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
