/*
 * Builds and animates a blocky entity model made of eight top-level parts: three head parts, a
 * body, two legs and two arms. createBodyLayer lays out every box, its texture offset and its tilt
 * under named parts. The constructor then fetches those same names from the root part it is given,
 * so the strings in both places must agree. m_6973_ sets angles on the stored parts from the
 * entity's look direction and walk cycle, and m_7695_ draws all eight parts with whatever angles
 * were last set.
 */
package net.mcreator.orylsadventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelStoneBeast<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oryls_adventure", "model_stone_beast"), "main");
    /**
     * The three head parts are separate roots rather than one part with children, so m_6973_ has
     * to give each of them the same angles for them to turn as a unit.
     */
    public final ModelPart head3;
    public final ModelPart head2;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart right_arm;
    public final ModelPart left_arm;

    /**
     * Each lookup uses a name registered in createBodyLayer; renaming a part in only one of the
     * two methods breaks this lookup.
     */
    public ModelStoneBeast(ModelPart root) {
        this.head3 = root.m_171324_("head3");
        this.head2 = root.m_171324_("head2");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every top-level part gets the same pose offset of (0, 24, 0), so its boxes are placed
        // with y measured up from 24. A leg box from y -16 to 0 therefore spans 8 to 24.
        PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // 0.3927 rad is about 22.5 degrees. This box is tilted that much about x and the opposite
        // way about z.
        head3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 63).m_171488_(3.0F, -39.0F, -3.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.3927F, 0.0F, -0.3927F));

        head3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(3.0F, -42.0F, -17.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // head2 holds its 8 by 5 by 9 box directly. head3 and head carry the same box size under a
        // child tilted about z by -0.3927 and +0.3491 (about 20 degrees), giving three copies side
        // by side.
        PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-4.0F, -42.0F, -17.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 63).m_171488_(3.0F, -39.0F, -3.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(3.0F, -39.0F, -3.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, 0.0F, 0.3927F, 0.0F, 0.3491F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.0F, -42.0F, -17.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-10.0F, -29.0F, -5.0F, 20.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The larger upper box is pitched forward by 0.2618 rad, about 15 degrees, over the lower
        // box held directly by body.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -41.0F, -1.0F, 26.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-9.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The right arm's three boxes hang under an empty part. Each box carries its own small
        // tilt: 0.1309 rad is 7.5 degrees, 0.0873 is 5 and -0.2182 is -12.5.
        right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-25.0F, -39.0F, -8.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-23.0F, -34.0F, -7.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-21.0F, -27.0F, -13.5F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This box has the same size and start as cube_r7. Turning it by about pi about x and
        // 3.0107 about z moves it to roughly x 17 to 25. Because pi minus 3.0107 is 0.1309, it
        // keeps cube_r7's 7.5 degree tilt, mirrored.
        left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-25.0F, -39.0F, -8.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, -3.1416F, 0.0F, 3.0107F));

        // Instead of rotating, the pose shifts this box 35 along x, so its x range -18 to -12
        // lands at 17 to 23.
        left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-18.0F, -37.0F, -7.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-21.0F, -27.0F, -13.5F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
        // The two 128 values give the texture size that all the per-box offsets above are read
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root is drawn separately, so a part left out of this list does not appear even
        // though its angles are still set.
        head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is 180 divided by pi, so degrees become radians. A yaw of 90 becomes about
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // The legs follow cosine at 0.6662 times limbSwing, and the right leg adds pi so the two
        // run opposite. At limbSwing 0 and amount 1, left gets 1 and right gets -1.
        this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The arms follow cosine at the full rate of limbSwing, faster than the legs. Their signs
        // are opposite: at limbSwing 0 and amount 1, right gets 1 and left gets -1.
        this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // head2 and head3 copy the angles given to head so all three head parts face the same way.
        this.head2.f_104204_ = netHeadYaw / 57.295776F;
        this.head2.f_104203_ = headPitch / 57.295776F;
        this.head3.f_104204_ = netHeadYaw / 57.295776F;
        this.head3.f_104203_ = headPitch / 57.295776F;
    }
}
