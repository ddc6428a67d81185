/*
 * Defines a six-part skeleton model with an axe held in its right hand, and swings its head and
 * limbs from the walk values it is given. createBodyLayer builds the mesh once, and the
 * constructor then pulls each named part out of the baked root and keeps it in a field. Each frame
 * the animation method writes rotations into those parts, and the render method then draws them.
 * The part names given in createBodyLayer and in the constructor must stay the same, because they
 * are the only link between the two.
 */
package net.mcreator.ashandsnow.client.model;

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

/**
 * The entity argument of the animation method is never read, so any Entity subtype can use this
 * model, and all of them will animate the same way.
 */
public class Modelice_skeleton<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ash_and_snow", "modelice_skeleton"), "main");
	/**
	 * The six part fields are set once in the constructor and never replaced, though the animation
	 * method changes their rotation values on every call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer.
	 * frost_axe is not looked up because it hangs under rightArm and comes along with that part.
	 */
	public Modelice_skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");

	}

	/**
	 * Builds the mesh the constructor's root is baked from. In each cube the first three numbers
	 * place its corner relative to the part's pivot, and the next three give its size. For
	 * example, the head spans y from -8 to 0 and sits on the body, which spans y from 0 to 12. The
	 * legs pivot at y 12 and reach down to y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is at the origin, so head yaw and pitch turn it about the point where
		// it meets the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body keeps a zero pose and the animation method never changes it. It is the fixed
		// frame the other parts are placed around.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm is kept in a local variable so the axe can be added under it. Its cube starts at
		// -1.75 with width 2 and pivots at -4.25, so it spans x from -6.0 to -4.0, just outside
		// the body's edge at -4.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 1.0F, 0.0F));

		// The axe is built from small voxel cubes attached to the right arm
		rightArm.m_171599_("frost_axe", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-1.0F, -5.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 2).m_171488_(-1.0F, -6.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -5.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -6.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -6.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -6.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -5.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-1.0F, -5.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -6.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -6.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -5.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -4.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -5.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -4.0F, -10.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -3.5F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -4.0F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -4.5F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 6).m_171488_(-1.0F, -5.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 6).m_171488_(-1.0F, -5.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -4.5F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -5.0F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -5.5F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -6.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -6.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -7.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -7.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -7.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-1.0F, -7.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -7.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -7.0F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -6.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -6.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -4.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -4.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -5.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -4.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -4.0F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -5.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 6).m_171488_(-1.0F, -5.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -5.5F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -4.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -3.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -2.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -1.5F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.0F, -0.5F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-1.0F, -5.0F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-1.0F, -4.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-1.0F, -3.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-1.0F, 0.0F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-1.0F, -2.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-1.0F, -1.0F, -5.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -6.0F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -5.5F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -5.0F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -4.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -4.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -3.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -3.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -2.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -2.0F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, -1.5F, -5.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 4).m_171488_(-1.0F, -0.5F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 4).m_171488_(-1.0F, -1.0F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -6.0F, -10.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -5.5F, -10.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -5.0F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -4.5F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -4.0F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -3.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -3.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -2.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -2.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -1.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, -1.0F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, 0.0F, -4.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-1.0F, 0.5F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 4).m_171488_(-1.0F, -0.5F, -4.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 4).m_171488_(-1.0F, -0.5F, -5.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 4).m_171488_(-1.0F, 0.0F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.0F, 0.5F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.75F, 3.75F, 0.6981F, 0.0F, 3.1416F));

		// This mirrors the right arm: the cube starts at -0.25 with width 2 and pivots at 4.25, so
		// it spans x from 4.0 to 6.0. It has no child part.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 1.0F, 0.0F));

		// Each leg pivots at hip height y 12, 2 units off centre. The two legs are identical
		// except for their x sign and texture offset.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left leg pivot sits at x 2.0, the mirror of the right leg's -2.0. Together the two
		// 2-wide leg cubes fill x from -3 to 3 under the body.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The two 64 values sent with the mesh must match the size of the texture that the offsets
		// above were chosen for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, buffer, light, overlay and colour.
	 * The axe is not listed, because it is drawn through rightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only rotations and never positions. When limbSwingAmount is 0 all four limbs get 0,
	 * whatever limbSwing is, so a standing entity keeps its limbs straight while its head still
	 * follows yaw and pitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians, so a
		// 90° yaw becomes about 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same degree-to-radian step as the yaw is used, so a 45° pitch becomes about 0.785.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing at a rate of 1.0, while the arms use the slower rate of 0.6662.
		// For example, with limbSwing = π and limbSwingAmount = 0.5, the right leg gets cos(π)·0.5
		// = -0.5.
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, because cos(x+π) = -cos(x). The right arm therefore always
		// swings opposite the left arm with the same size.
		rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// For example, with limbSwing = π and an amount of 1, the angle is about 2.093, whose
		// cosine is about -0.5. The right arm then gets about +0.5.
		leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by -1.0 gives the left leg the right leg's value with its sign flipped. In
		// the example above, the left leg gets +0.5 while the right leg gets -0.5.
		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
