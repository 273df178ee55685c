/*
 * Supplies GeckoLib with the vengeful warden's geometry and animation paths and a texture chosen
 * by the entity. Each frame it aims the head bone along the entity's pitch and yaw.
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.VengefulWardenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VengefulWardenModel extends GeoModel<VengefulWardenEntity> {

	@Override
	public ResourceLocation getAnimationResource(VengefulWardenEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/vengefulwarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VengefulWardenEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/vengefulwarden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VengefulWardenEntity entity) {
		// getTexture() is read on every lookup, so the skin follows the entity's current value;
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VengefulWardenEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by the name head; without that bone, custom animation does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// i is 0 when m_91087_().m_91104_() returns true and 1 otherwise, so the head rests at
			// zero rotation then.
			int i = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians: a pitch of 60 gives about 1.047.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * i);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * i);
		}
	}

}
