/*
 * Draws IceSkeletonEntity with a Modelice_skeleton baked from that model's layer key and one fixed
 * texture.
 */
package net.mcreator.ashandsnow.client.renderer;

import net.mcreator.ashandsnow.client.model.Modelice_skeleton;
import net.mcreator.ashandsnow.entity.IceSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSkeletonRenderer extends MobRenderer<IceSkeletonEntity, Modelice_skeleton<IceSkeletonEntity>> {
	public IceSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by Modelice_skeleton.LAYER_LOCATION, so that layer must
		// already be registered; 0.5F is MobRenderer's shadow radius.
		super(context, new Modelice_skeleton<>(context.m_174023_(Modelice_skeleton.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(IceSkeletonEntity entity) {
		// The same texture for every instance; the colon splits it into namespace ash_and_snow and
		// path textures/entities/ice_skeleton.png.
		return new ResourceLocation("ash_and_snow:textures/entities/ice_skeleton.png");
	}
}
