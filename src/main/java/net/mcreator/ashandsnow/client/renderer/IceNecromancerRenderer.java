/*
 * Draws IceNecromancerEntity with a Modelice_summoner baked from that model's layer key and one
 * fixed texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelice_summoner;
import net.mcreator.ashandsnow.entity.IceNecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceNecromancerRenderer extends MobRenderer<IceNecromancerEntity, Modelice_summoner<IceNecromancerEntity>> {
	public IceNecromancerRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelice_summoner.LAYER_LOCATION, so that layer must
		// already be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelice_summoner<>(context.m_174023_(Modelice_summoner.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(IceNecromancerEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/ice_necromancer.png.
		return new ResourceLocation("ash_and_snow:textures/entities/ice_necromancer.png");
	}
}
