/*
 * Describes a static open box model made of five flat parts on a 128 by 64 texture: a bottom
 * plate, two long sides and two end walls. The constructor looks up each part by the name
 * createBodyLayer gives it. m_7695_ draws all five with the same light, overlay and colour, and
 * m_6973_ is empty, so no part moves after baking.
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
import net.minecraft.world.entity.Entity;

public class Modelboat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("updatemissing", "modelboat"), "main");
	public final ModelPart bottom;
	public final ModelPart back;
	public final ModelPart front;
	public final ModelPart right;
	public final ModelPart left;

	public Modelboat(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.back = root.m_171324_("back");
		this.front = root.m_171324_("front");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In each six-number pose, the last three numbers are rotations in radians: 1.5708 is π/2,
		// 4.7124 is 3π/2 and 3.1416 is π. The π/2 turn about x lays the 28 by 16 by 3 bottom plate
		// flat, so its 16 span runs along z.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		// The back wall is 18 long and the front 16. Back sits at x -15, z 4 and front at x 15, z
		// 0, and both are turned about y so they stand across the x axis.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 22.0F, 4.0F, 0.0F, 4.7124F, 0.0F));
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Only the right wall is rotated, by π about y; the left wall uses the plain offset form.
		// The two sit at z -9 and z 9, on either side of the bottom plate.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -9.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
