/*
 * Tells GeckoLib which geometry and animation files the frozen titan uses and which texture the
 * entity asks for. Each frame it sets the head bone's rotation from the entity's look angles.
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrozenTitanBossModel extends GeoModel<FrozenTitanBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(FrozenTitanBossEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/icetitangg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenTitanBossEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/icetitangg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenTitanBossEntity entity) {
		// The entity supplies only the file name; for example, "abc" maps to
		// oryls_adventure:textures/entities/abc.png.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrozenTitanBossEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name each frame; a missing head bone leaves the model
		// unrotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// i is 0 while m_91087_().m_91104_() is true and 1 otherwise; it scales both angles
			// below.
			int i = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is given in degrees and converted to radians: −45 gives about −0.785.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * i);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * i);
		}
	}

}
