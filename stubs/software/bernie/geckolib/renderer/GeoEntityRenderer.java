// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Gives the model the entity's raw yaw, where GeckoLib uses head yaw minus body yaw; limb swing
 * and partial tick are always zero here.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	// Head angles: pitch from xRot, yaw from yRot.
	@Override
	public String render(T entity) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, 0, isMoving(entity));
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146908_(), entity.m_146909_()));
		return renderReport(entity, entity.m_19879_(), state) + "\n  shadow: " + f_114477_;
	}
}
