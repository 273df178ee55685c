/*
 * Points GeckoLib at the golem's fixed geometry and animation files and at a texture the entity
 * chooses. Each frame it turns the head bone to follow where the entity looks.
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.AncientGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AncientGolemModel extends GeoModel<AncientGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(AncientGolemEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/ancientgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientGolemEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/ancientgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientGolemEntity entity) {
		// getTexture() must return a bare file name: "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AncientGolemEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is fetched by name from the loaded geometry; if there is no head bone, nothing
		// is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// i is 0 when m_91087_().m_91104_() returns true and 1 otherwise, so multiplying by it
			// zeroes both rotations in that state.
			int i = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 30 gives 30 × π/180 ≈ 0.524.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * i);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * i);
		}
	}

}
