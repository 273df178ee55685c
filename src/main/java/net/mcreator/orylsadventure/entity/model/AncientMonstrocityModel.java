/*
 * Links the monstrosity entity to its geometry and animation files and to a texture named by the
 * entity. Each frame it turns the head bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.AncientMonstrocityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AncientMonstrocityModel extends GeoModel<AncientMonstrocityEntity> {

	@Override
	public ResourceLocation getAnimationResource(AncientMonstrocityEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/ancientmonstrosityr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientMonstrocityEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/ancientmonstrosityr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientMonstrocityEntity entity) {
		// The entity picks the texture at render time, so changing getTexture() swaps the skin
		// without touching this model; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AncientMonstrocityEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head, the rotation below is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// i is 0 when m_91087_().m_91104_() returns true and 1 otherwise, which zeroes both
			// angles in that case.
			int i = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * i);
			// The yaw is converted from degrees: 90 gives 90 × π/180 ≈ 1.571 radians, or 0 when i
			// is 0.
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * i);
		}
	}

}
