/*
 * Six-part entity model whose geometry is described once by createBodyLayer and then supplied as a
 * ModelPart tree, which the constructor searches by child name. The name strings in
 * createBodyLayer and in the constructor must match exactly. m_7695_ draws every part with the
 * same light, overlay and colour values, and m_6973_ animates only the two legs, giving them
 * opposite values of the same swing term.
 */
package net.mcreator.updatemissing.client.model;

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

public class ModelGiant<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace updatemissing, path model_giant, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "updatemissing", "model_giant"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public ModelGiant(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube's first three numbers offset it from its part's pivot, and the next three give
        // its size. The head is 48 on every side, textured from 0,0, and pivoted at y -160, far
        // above the legs' pivot at -48.
        partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-20.0F, -160.0F, -8.0F));

        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 96)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-20.0F, -120.0F, 2.0F));

        // Both arms are rotated -1.5708 radians, about a quarter turn, on the first rotation axis.
        // This turns each arm cube's 72-unit Y extent into the Z direction. Both arms read the
        // same texture origin, 240,96.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(240, 96)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(25.0F, -118.0F, 22.0F, -1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(240, 96)
                        .m_171488_(-3.0F, -2.0F, -2.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-45.0F, -118.0F, 22.0F, -1.5708F, 0.0F, 0.0F));

        // Both legs use texture origin 0,96 and are 24 wide. The cube offset of -2 puts them at x
        // -24 to 0 for the right leg and 0 to 24 for the left leg, so they meet at x 0.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 96)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-22.0F, -48.0F, 2.0F));

        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 96)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -48.0F, 2.0F));
        // The texture sheet is 384 by 192, and every UV origin above, up to 240,96 for the arms,
        // must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 384, 192);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Order here only sets draw order. Each part is drawn once with the caller's colour and
        // alpha, unchanged.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Both legs take the same m_14089_ result with opposite signs. For example, if it yields
        // 0.5 and limbSwingAmount is 0.4, LeftLeg gets -0.2 and RightLeg gets 0.2. With
        // limbSwingAmount 0, both are 0. Head and arms keep their baked poses.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
