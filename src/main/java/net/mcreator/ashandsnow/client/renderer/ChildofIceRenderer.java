/*
 * Draws ChildofIceEntity with a Modelbabyfrost baked from that model's layer key and one fixed
 * texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelbabyfrost;
import net.mcreator.ashandsnow.entity.ChildofIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChildofIceRenderer extends MobRenderer<ChildofIceEntity, Modelbabyfrost<ChildofIceEntity>> {
	public ChildofIceRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelbabyfrost.LAYER_LOCATION, so that layer must already
		// be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelbabyfrost<>(context.m_174023_(Modelbabyfrost.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ChildofIceEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/childof_ice.png.
		return new ResourceLocation("ash_and_snow:textures/entities/childof_ice.png");
	}
}
