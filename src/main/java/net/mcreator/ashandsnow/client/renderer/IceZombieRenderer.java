/*
 * Draws IceZombieEntity with a Modelice_zombie baked from that model's layer key and one fixed
 * texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelice_zombie;
import net.mcreator.ashandsnow.entity.IceZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends MobRenderer<IceZombieEntity, Modelice_zombie<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelice_zombie.LAYER_LOCATION, so that layer must already
		// be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelice_zombie<>(context.m_174023_(Modelice_zombie.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/ice_zombie.png.
		return new ResourceLocation("ash_and_snow:textures/entities/ice_zombie.png");
	}
}
