// Stand-in of Minecraft 1.19.2's ModelPart (not the game): a baked part, its cubes and its children; drawing hands the cubes on.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	/**
	 * Private in the game; public here for tests to count.
	 */
	public final List<ModelPart.Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * The part's cubes, then its children's; nothing when it is hidden.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// The game moves the pose by this part's offset and rotation and colours lit vertices;
		// this stub ignores pose, light, overlay and colour.
		f_104212_.forEach(vertexConsumer::cube);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box in model units, grown on each side by its deformation.
	 */
	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			this.f_104335_ = minX - grow;
			this.f_104336_ = minY - grow;
			this.f_104337_ = minZ - grow;
			this.f_104338_ = minX + dimensionX + grow;
			this.f_104339_ = minY + dimensionY + grow;
			this.f_104340_ = minZ + dimensionZ + grow;
		}
	}
}
