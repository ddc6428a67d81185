/*
 * Builds and animates a humanoid entity model with a hammer attached to its right arm.
 * createBodyLayer describes six named top-level parts (two legs, two arms, head, body), with child
 * parts on both arms, against a 128 by 128 texture size. The constructor then looks those six
 * parts up by name from the baked root, so the names in both places must stay identical. Each
 * frame, m_6973_ writes rotations from the look angles and limb swing into the part fields, and
 * m_7695_ draws the six top-level parts.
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

public class Modelkey_keeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "ash_and_snow", path "modelkey_keeper" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ash_and_snow", "modelkey_keeper"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup name must match a top-level part name in createBodyLayer. Child parts such as
	 * "hammer" are not fetched here and are reachable only through their parent arm.
	 */
	public Modelkey_keeper(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 2, the bottom of the body: the body pivot is at y 22 and its box
		// ends at y -20, so 22 - 20 = 2. The left leg's boxes start one unit further left in x, so
		// with pivots at ±4 the legs span -6 to -1 and 1 to 6, symmetric about the centre.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.0F, 18.0F, -5.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-2.0F, 12.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 1.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-3.0F, 18.0F, -5.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-3.0F, 12.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 1.0F));

		// The arm pivots at about y -16.55, near the body top, tilted by 0.2182 about the last
		// axis. The left arm uses the opposite sign, and only this arm's 6-unit cube is inflated
		// by 1.0.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 42)
				.m_171488_(-6.0F, -3.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.0F, -16.5529F, 1.0456F, 0.0F, 0.0F, 0.2182F));

		// Child poses add back large offsets (y 37 or 39) while their boxes start far negative, so
		// the parts land near the arm pivot. Before rotation, this box's top is 37 - 42 = -5 from
		// the arm pivot, so changing either number alone moves the part.
		rightArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-7.0F, -42.0F, 1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(7.0F, 37.0F, -4.0F, 0.0F, 0.0F, -0.2921F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-11.0F, -24.0F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 39.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Empty pivot part that groups the hammer pieces held in the right arm
		PartDefinition hammer = rightArm.m_171599_("hammer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, 3.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// All four hammer pieces hang off the hammer pivot, so its single pose moves the whole
		// hammer together with the right arm.
		hammer.m_171599_("hammer_r1", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-1.075F, 2.549F, -15.611F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(94, 76)
				.m_171488_(-1.325F, 2.049F, -15.861F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		hammer.m_171599_("hammer_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-10.273F, -11.701F, -9.773F, 1.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 1.6948F, 0.1231F, -0.7777F));

		// The three 2×2×2 boxes reuse the same (94, 38) pair, and hammer_r4 reuses (92, 58) and
		// (84, 47) for boxes of matching size. Editing one of those pairs therefore changes every
		// box that uses it.
		hammer.m_171599_("hammer_r3", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(-1.25F, -20.201F, -14.111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 38)
				.m_171488_(-0.25F, -18.701F, -14.111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 38).m_171488_(-2.25F, -18.701F, -14.111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 58)
				.m_171488_(-2.25F, -20.201F, -18.111F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 47).m_171488_(-3.0F, -21.201F, -20.611F, 5.5F, 7.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(80, 64)
				.m_171488_(-1.75F, -19.701F, -17.111F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 17).m_171488_(-1.5F, -15.701F, -14.361F, 2.5F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 1.7453F, 0.0F, 0.0F));

		hammer.m_171599_("hammer_r4",
				CubeListBuilder.m_171558_().m_171514_(92, 58).m_171488_(-1.75F, -20.201F, 8.111F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 47).m_171488_(-2.0F, -21.201F, 5.611F, 5.5F, 7.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 5.0F, 1.3963F, 0.0F, 3.1416F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
				.m_171488_(0.0F, -3.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.8042F, 0.9723F, 0.0F, 0.0F, -0.2182F));

		// This shoulder box uses a deformation of -0.5, shrinking it, where shoulder_r1 uses +0.5.
		// The two shoulders are therefore not exact mirrors.
		leftArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(0.0F, -42.0F, 1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-7.0F, 37.0F, -4.0F, 0.0F, 0.0F, 0.2921F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(6.0F, -22.5F, -4.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 37.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// The head pivot at about y -18.1 sits at the body top (22 - 40 = -18), and its box rises
		// 8 units above that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.1049F, 1.926F));

		// The second box covers the top 7 units of the first (y -40 to -33). It is one unit deeper
		// in z and inflated by 0.5, forming an outer layer over the upper torso.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -40.0F, 0.0F, 14.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-7.0F, -40.0F, -0.5F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		// Every two-int pair used above falls inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, light, overlay and colour go to all six top-level parts. The arm
	 * children, including the hammer, are not listed here and are drawn through their parent arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A limbSwingAmount of 0 sets both legs and both arms to 0, so a still entity keeps neutral
	 * limbs. Head rotation depends only on the two look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing × 1.0, and the multipliers +1 and -1 give
		// them equal and opposite values on every frame.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a factor of 0.6662 instead of the legs' 1.0, and the right arm's argument
		// is offset by π from the left arm's.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
