// Stand-in for Minecraft's ModelPart, not the real one: a baked part with its cubes, its pose, its x and y rotation and
// its named children; rendering it draws nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	/** Rotation about x and about y, in radians; set from the pose, then by the model's animation. */
	public float f_104203_, f_104204_;
	public final PartPose pose;
	public final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(children);
		this.pose = pose;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	/** An empty part: no cubes, no children. */
	public static ModelPart empty() {
		return new ModelPart(List.of(), Map.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	}

	/** The named child, or an empty part when this part has none by that name. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		return child != null ? child : empty();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
