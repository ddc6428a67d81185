/*
 * Client-only mod-bus listener that gives each entity model class its layer definition when the
 * layer-definitions event fires. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory, so the game can bake that model from the location later. Nothing here runs on a
 * dedicated server.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.client.model.Modelbabyfrost;
import net.mcreator.ashandsnow.client.model.Modelfirebaby;
import net.mcreator.ashandsnow.client.model.Modelfireskeleton;
import net.mcreator.ashandsnow.client.model.Modelfrost_skeleton;
import net.mcreator.ashandsnow.client.model.Modelfrost_skeleton_form2;
import net.mcreator.ashandsnow.client.model.Modelfrostbody;
import net.mcreator.ashandsnow.client.model.Modelfrosthelmet;
import net.mcreator.ashandsnow.client.model.Modelice_skeleton;
import net.mcreator.ashandsnow.client.model.Modelice_skeleton_axe;
import net.mcreator.ashandsnow.client.model.Modelice_summoner;
import net.mcreator.ashandsnow.client.model.Modelice_zombie;
import net.mcreator.ashandsnow.client.model.Modelkey_keeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshAndSnowModModels {
	/**
	 * Forge calls this through the event bus; the mod's own code does not. A model whose location
	 * is not registered here has no definition to bake from, so a new model class needs its own
	 * line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so each body layer is built when the
		// event's consumer asks for it rather than at this call.
		event.registerLayerDefinition(Modelice_summoner.LAYER_LOCATION, Modelice_summoner::createBodyLayer);
		event.registerLayerDefinition(Modelice_skeleton_axe.LAYER_LOCATION, Modelice_skeleton_axe::createBodyLayer);
		event.registerLayerDefinition(Modelfirebaby.LAYER_LOCATION, Modelfirebaby::createBodyLayer);
		event.registerLayerDefinition(Modelfrost_skeleton.LAYER_LOCATION, Modelfrost_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelkey_keeper.LAYER_LOCATION, Modelkey_keeper::createBodyLayer);
		event.registerLayerDefinition(Modelbabyfrost.LAYER_LOCATION, Modelbabyfrost::createBodyLayer);
		event.registerLayerDefinition(Modelfireskeleton.LAYER_LOCATION, Modelfireskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbody.LAYER_LOCATION, Modelfrostbody::createBodyLayer);
		event.registerLayerDefinition(Modelfrost_skeleton_form2.LAYER_LOCATION, Modelfrost_skeleton_form2::createBodyLayer);
		event.registerLayerDefinition(Modelfrosthelmet.LAYER_LOCATION, Modelfrosthelmet::createBodyLayer);
		event.registerLayerDefinition(Modelice_skeleton.LAYER_LOCATION, Modelice_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelice_zombie.LAYER_LOCATION, Modelice_zombie::createBodyLayer);
	}
}
