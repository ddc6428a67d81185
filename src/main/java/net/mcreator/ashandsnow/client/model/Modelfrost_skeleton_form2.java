/*
 * Defines a skeleton-shaped entity model with six top-level parts and a staff held in its right
 * arm, and poses the head and limbs each frame. createBodyLayer builds the part tree and cube
 * geometry. The constructor then takes the six named parts from the root it is given, m_6973_ sets
 * their rotations from movement and look inputs, and m_7695_ draws them. The part names in
 * createBodyLayer and in the constructor must match, since the constructor finds parts only by
 * name.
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
 * The entity passed to m_6973_ is never read, so posing depends only on the numeric inputs.
 */
public class Modelfrost_skeleton_form2<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "ash_and_snow" namespace, a path and the "main" layer name,
	 * so the definition from createBodyLayer and the model built from it can be paired through
	 * this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ash_and_snow", "modelfrost_skeleton_form_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * root must hold children with exactly these six names. The arm children (shoulders, forearms,
	 * staff) are not fetched here because they move and render through their parent arm.
	 */
	public Modelfrost_skeleton_form2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head has two cubes: an 8 by 8 by 8 block, and a taller block above it that is grown
		// by 0.5 on each side and drawn from texture region (0, 50).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Worked number: the body pivot at y -7 plus the spine cube from y 0 to 15 spans y -7 to
		// 8, ending at the legs' pivot at y 8. The 9 by 5 by 5 chest cube is repeated with -0.2
		// deformation, which draws a slightly smaller copy from (36, 43) inside the first. Three
		// 1-unit strips at y 2, 4 and 6 all reuse texture region (0, 38).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(36, 54)
						.m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-1.0F, 0.0F, -0.25F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-1.0F, -4.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-4.0F, 13.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
						.m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 38)
						.m_171488_(-4.5F, 6.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-4.5F, 4.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// leftArm mirrors this pose, with x moved from -5 to 5 and the last two rotation values
		// negated. m_6973_ overwrites only f_104203_ on the arms, so the other pose values given
		// here stay in effect.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-1.5872F, -1.9962F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.303F, -0.0393F, 0.2122F));

		// The large pose y of 28.0114 is mostly cancelled by the cube's y of -29.6522, so the
		// shoulder sits near the arm pivot rather than far below it.
		rightArm.m_171599_("rightShoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(6.7346F, -29.6522F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(4.7385F, 28.0114F, 0.0F, 0.0F, 0.0F, -0.48F));

		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.8257F, 1.8722F, -0.3186F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7615F, 4.0114F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The staff is built under rightArm, so it swings with that arm, and leftArm has no
		// matching child. Its cubes line up along z: a shaft 13 long from z -10.3186 to 2.6814, a
		// 1-deep collar from -11.3186 to -10.3186, a 3-wide block from -14.3186 to -11.3186, and
		// two end caps beyond 2.6814.
		rightArm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(25, 5)
				.m_171488_(-6.0757F, -15.8778F, -10.3186F, 1.5F, 1.5F, 13.0F, new CubeDeformation(0.0F)).m_171514_(29, 20)
				.m_171488_(-6.3257F, -16.1278F, -11.3186F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
				.m_171488_(-6.8257F, -16.6278F, -14.3186F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 32)
				.m_171488_(-6.3257F, -16.1278F, 2.6814F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 35)
				.m_171488_(-6.0757F, -15.8778F, 3.1814F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7385F, 27.0114F, -5.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.4128F, -1.9962F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.303F, 0.0393F, -0.2122F));

		leftArm.m_171599_("leftShoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-9.7346F, -29.6522F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.7385F, 28.0114F, 0.0F, 0.0F, 0.0F, 0.48F));

		leftArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.1743F, 1.8722F, -0.3186F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7615F, 4.0114F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Each leg has a bone 16 long and a 4 by 7 by 4 cube around its top that is grown by 0.2.
		// The legs pivot 2 units either side of the centre.
		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 18)
						.m_171488_(-1.1736F, 0.0076F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-2.1736F, -0.9924F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 20)
						.m_171488_(-0.8264F, 0.015F, -1.1717F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-1.8264F, -0.985F, -2.1717F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.0F, 8.0F, 0.0F));
		// The two 64s set the texture size that the cube texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg uses the same value with the sign flipped, so the legs move in opposite
		// directions. A limbSwingAmount of 0 leaves both legs at 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, and the right arm's argument is offset by π from
		// the left arm's.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly, and all get the same light, overlay and
		// colour values.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
