/*
 * Draws FrostgardEntity with a Modelfrost_skeleton_form2 baked from that model's layer key and one
 * fixed texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelfrost_skeleton_form2;
import net.mcreator.ashandsnow.entity.FrostgardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostgardRenderer extends MobRenderer<FrostgardEntity, Modelfrost_skeleton_form2<FrostgardEntity>> {
	public FrostgardRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelfrost_skeleton_form2.LAYER_LOCATION, so that layer
		// must already be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelfrost_skeleton_form2<>(context.m_174023_(Modelfrost_skeleton_form2.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FrostgardEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/frostgard.png.
		return new ResourceLocation("ash_and_snow:textures/entities/frostgard.png");
	}
}
