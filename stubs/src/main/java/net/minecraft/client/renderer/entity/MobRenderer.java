// Stand-in of Minecraft 1.19.2's MobRenderer (not the game): its render poses the model, then draws it, as the game's living-entity renderer does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Full light, no overlay, white: the values the game passes for a plain mob.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Unlike the game, this stub leaves the pose stack untransformed.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
