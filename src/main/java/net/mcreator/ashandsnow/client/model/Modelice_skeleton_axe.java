/*
 * Defines a six-part humanoid entity model whose right arm carries an axe shape built from many
 * tiny cubes, and animates it from movement and look angles. createBodyLayer describes the
 * geometry as a mesh of named parts with a 64 by 64 texture size, and the constructor takes the
 * built root part and fetches each part by those same strings. m_6973_ writes rotation angles into
 * the part fields from the walk cycle and head direction. m_7695_ then draws every top-level part
 * with the caller's pose stack, light, overlay and colour, so angles set by m_6973_ show up in the
 * next draw. Nothing is read from the entity itself, so the model works for any Entity subtype.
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
 * Generic over the entity type only to fit EntityModel; no method here calls anything on the
 * entity argument.
 */
public class Modelice_skeleton_axe<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace ash_and_snow, path modelice_skeleton_axe and layer
     * name main; any code that pairs createBodyLayer with this model has to use this same
     * location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ash_and_snow", "modelice_skeleton_axe"), "main");
    /**
     * The six part handles are assigned once in the constructor and never replaced; m_6973_
     * changes only their rotation fields, and the frost_axe child has no field of its own because
     * it is reached through rightArm.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part
     * means changing both places together; the root passed in is expected to be built from the
     * layer createBodyLayer describes.
     */
    public Modelice_skeleton_axe(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
    }

    /**
     * Builds the full geometry description. Each part gets a box whose first three floats are its
     * corner relative to the part's pivot and whose next three are its size, plus a pose giving
     * the pivot. Example: the head box starts at (-4,-8,-4) with size 8 on every axis, so it spans
     * y from -8 to 0 and sits wholly above its pivot at the origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six limbs are added to this root, so they are siblings positioned independently;
        // only the axe is nested one level deeper.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F,
                8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body shares the head's pivot at the origin but hangs 12 units downward, ending at y
        // 12, which is exactly where the leg pivots start. Its 8-wide box spans x -4 to 4.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F,
                12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The returned PartDefinition is kept because the axe below is added to it as a child, so
        // the axe follows whatever rotation m_6973_ gives rightArm and is drawn with it. Every axe
        // cube is 0.5 on each side and starts at x -1.0, making the axe a flat sheet one cube
        // thick on a 0.5 grid in y and z; runs such as the (10,4) cubes from (-5.5,-10) to
        // (-0.5,-5) step +1 in y and z, forming diagonal rows. The axe's pose offsets it by (-1.5,
        // 13.75, 4.75) and rotates it 0.9163 radians about x and 3.1416, a half turn, about z.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F,
                12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 1.0F, 0.0F));

        // The axe is built from small voxel cubes and hangs off the right arm
        rightArm.m_171599_("frost_axe", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-1.0F, -5.5F, -7.5F, 0.5F,
                0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(13, 2).m_171488_(-1.0F, -6.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-1.0F,
                -5.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-1.0F, -6.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10,
                        2).m_171488_(-1.0F, -6.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-1.0F, -6.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                                0.0F))
                .m_171514_(10, 2).m_171488_(-1.0F, -5.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 2)
                .m_171488_(-1.0F, -5.0F, -7.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -9.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -8.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10,
                        6)
                .m_171488_(-1.0F, -7.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-1.0F, -6.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-1.0F,
                        -6.5F, -7.5F, 0.5F, 0.5F,
                        0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-1.0F, -5.0F, -6.5F, 0.5F, 0.5F,
                        0.5F, new CubeDeformation(0.0F))
                .m_171514_(10,
                        6)
                .m_171488_(-1.0F, -4.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-1.0F, -5.5F, -6.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 4)
                .m_171488_(-1.0F, -4.0F, -10.5F, 0.5F, 0.5F,
                        0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, -3.5F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(10,
                        4)
                .m_171488_(-1.0F, -4.0F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, -4.5F, -10.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(7, 6)
                .m_171488_(-1.0F, -5.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(7, 6)
                .m_171488_(-1.0F, -5.0F, -8.0F,
                        0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-1.0F, -4.5F,
                        -6.0F, 0.5F, 0.5F,
                        0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 6)
                .m_171488_(-1.0F, -5.0F, -6.0F, 0.5F, 0.5F,
                        0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-1.0F, -5.5F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 6)
                .m_171488_(-1.0F, -6.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-1.0F, -6.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4,
                        6)
                .m_171488_(-1.0F, -7.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-1.0F, -7.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 6)
                .m_171488_(-1.0F, -7.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-1.0F, -7.5F, -8.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(1, 6)
                .m_171488_(-1.0F, -7.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(1, 6)
                .m_171488_(-1.0F, -7.0F, -9.5F,
                        0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.0F, -6.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(1, 6)
                .m_171488_(-1.0F, -6.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.0F, -4.0F, -6.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(1, 6)
                .m_171488_(-1.0F, -4.5F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.0F, -5.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(1, 6)
                .m_171488_(-1.0F, -4.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.0F, -4.0F, -10.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(1, 6)
                .m_171488_(-1.0F, -5.0F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 6).m_171488_(-1.0F, -5.5F, -9.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 4)
                .m_171488_(-1.0F, -5.5F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, -4.5F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(10, 4)
                .m_171488_(-1.0F, -3.5F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, -2.5F, -7.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(10, 4)
                .m_171488_(-1.0F, -1.5F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, -0.5F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(7, 2)
                .m_171488_(-1.0F, -5.0F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(7, 2).m_171488_(-1.0F, -4.0F, -8.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(7, 2)
                .m_171488_(-1.0F, -3.0F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(7, 2).m_171488_(-1.0F, 0.0F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(7, 4)
                .m_171488_(-1.0F, -2.0F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(7, 4).m_171488_(-1.0F, -1.0F, -5.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 4)
                .m_171488_(-1.0F, -6.0F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -5.5F, -9.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 4)
                .m_171488_(-1.0F, -5.0F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -4.5F, -8.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 4)
                .m_171488_(-1.0F, -4.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -3.5F, -7.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 4)
                .m_171488_(-1.0F, -3.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -2.5F, -6.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 4)
                .m_171488_(-1.0F, -2.0F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -1.5F, -5.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(1, 4)
                .m_171488_(-1.0F, -0.5F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 4).m_171488_(-1.0F, -1.0F, -5.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -6.0F, -10.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, -5.5F, -10.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -5.0F, -10.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, -4.5F, -9.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -4.0F, -9.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, -3.5F, -8.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -3.0F, -8.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, -2.5F, -7.5F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -2.0F, -7.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, -1.5F, -6.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, -1.0F, -6.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, 0.0F, -4.0F, 0.5F, 0.5F, 0.5F,
                        new CubeDeformation(0.0F))
                .m_171514_(4, 2)
                .m_171488_(-1.0F, 0.5F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(13, 4).m_171488_(-1.0F, -0.5F, -4.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(
                        0.0F))
                .m_171514_(13,
                        4)
                .m_171488_(-1.0F, -0.5F, -5.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(13, 4).m_171488_(-1.0F, 0.0F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4,
                        4)
                .m_171488_(-1.0F, 0.5F, -5.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, 13.75F, 4.75F, 0.9163F, 0.0F, 3.1416F));

        // leftArm mirrors rightArm: its pivot is at x 4.25 instead of -4.25 and its box runs from
        // x -0.25 to 1.75 where the right arm's runs from -1.75 to 0.25. In absolute terms the
        // arms cover x -6 to -4 and 4 to 6, touching the body's edges at ±4.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.25F, -1.0F, -1.0F,
                2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 1.0F, 0.0F));

        // Leg pivots sit at x ±2 and y 12, the bottom of the body; each leg box hangs 12 units
        // down from its pivot, so the feet end at y 24.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F,
                12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F,
                12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Declares the texture width and height as 64 by 64; every integer pair given to m_171514_
        // above, the largest being (56,18) and (48,20), lies within that range.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the six top-level parts is drawn in turn with the same pose stack, light,
        // overlay and colour arguments. The axe gets no call of its own because it belongs to
        // rightArm; a new top-level part added in createBodyLayer would need a field, a
        // constructor lookup and a call here before it appears.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Receives the walk-cycle position limbSwing, its strength limbSwingAmount and head angles in
     * degrees; ageInTicks and the entity are not used. Only f_104203_ is written for the limbs and
     * the body is left untouched, so every other rotation field keeps whatever value it already
     * holds between calls.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
        // The head is the only part whose f_104204_ is set, and headPitch goes through the same
        // conversion on the next line.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs take the cosine of limbSwing at frequency 1.0 with opposite signs, so they
        // always swing against each other: limbSwing 0 with limbSwingAmount 0.5 gives rightLeg 0.5
        // and leftLeg -0.5. When limbSwingAmount is 0 every limb angle set here is 0, whatever
        // limbSwing holds.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π flips the cosine's sign, so rightArm is always the negative of leftArm:
        // limbSwing 0 and amount 1 give rightArm cos(π) = -1 and leftArm 1. The arms run at
        // frequency 0.6662 while the legs run at 1.0, so the arm and leg cycles drift in and out
        // of step instead of staying locked together.
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
