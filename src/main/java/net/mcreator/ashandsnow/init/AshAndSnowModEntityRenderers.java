/*
 * Client-side wiring that pairs each of the six entity types from AshAndSnowModEntities with its
 * renderer constructor; the game later calls each constructor with a renderer context when it
 * builds its renderers.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.client.renderer.ChildofIceRenderer;
import net.mcreator.ashandsnow.client.renderer.FrostgardRenderer;
import net.mcreator.ashandsnow.client.renderer.IceNecromancerRenderer;
import net.mcreator.ashandsnow.client.renderer.IceSkeletonRenderer;
import net.mcreator.ashandsnow.client.renderer.IceZombieRenderer;
import net.mcreator.ashandsnow.client.renderer.KeyKeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: each renderer bakes its model's layer, so this runs after the layer definitions
 * are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshAndSnowModEntityRenderers {
	/**
	 * A reference like FrostgardRenderer::new fits the provider because each renderer has one
	 * constructor taking an EntityRendererProvider.Context; the get() calls rely on the entity
	 * types already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AshAndSnowModEntities.FROSTGARD.get(), FrostgardRenderer::new);
		event.registerEntityRenderer(AshAndSnowModEntities.CHILDOF_ICE.get(), ChildofIceRenderer::new);
		event.registerEntityRenderer(AshAndSnowModEntities.ICE_SKELETON.get(), IceSkeletonRenderer::new);
		event.registerEntityRenderer(AshAndSnowModEntities.ICE_NECROMANCER.get(), IceNecromancerRenderer::new);
		event.registerEntityRenderer(AshAndSnowModEntities.KEY_KEEPER.get(), KeyKeeperRenderer::new);
		event.registerEntityRenderer(AshAndSnowModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
	}
}
