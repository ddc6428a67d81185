/*
 * Draws KeyKeeperEntity with a Modelkey_keeper baked from that model's layer key and one fixed
 * texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelkey_keeper;
import net.mcreator.ashandsnow.entity.KeyKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyKeeperRenderer extends MobRenderer<KeyKeeperEntity, Modelkey_keeper<KeyKeeperEntity>> {
	public KeyKeeperRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelkey_keeper.LAYER_LOCATION, so that layer must already
		// be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelkey_keeper<>(context.m_174023_(Modelkey_keeper.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(KeyKeeperEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/key_keeper.png.
		return new ResourceLocation("ash_and_snow:textures/entities/key_keeper.png");
	}
}
