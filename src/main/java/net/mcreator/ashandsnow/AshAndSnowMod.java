/*
 * Mod entry point, built once by the loader: it first calls the creative tabs' load, then attaches
 * each deferred registry (sounds, blocks, items, entities, effects, potions, particles) to the mod
 * event bus, so their entries are created when the game fills the matching registries.
 */
package net.mcreator.ashandsnow;

import net.mcreator.ashandsnow.init.AshAndSnowModBlocks;
import net.mcreator.ashandsnow.init.AshAndSnowModEntities;
import net.mcreator.ashandsnow.init.AshAndSnowModItems;
import net.mcreator.ashandsnow.init.AshAndSnowModMobEffects;
import net.mcreator.ashandsnow.init.AshAndSnowModParticleTypes;
import net.mcreator.ashandsnow.init.AshAndSnowModPotions;
import net.mcreator.ashandsnow.init.AshAndSnowModSounds;
import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ash_and_snow")
public class AshAndSnowMod {
	public AshAndSnowMod() {
		// The tabs come first: the items read them as their registry class loads.
		AshAndSnowModTabs.load();
		// Each REGISTRY below only creates its entries if it is registered on this mod bus, not
		// the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AshAndSnowModSounds.REGISTRY.register(bus);
		AshAndSnowModBlocks.REGISTRY.register(bus);
		AshAndSnowModItems.REGISTRY.register(bus);
		AshAndSnowModEntities.REGISTRY.register(bus);
		AshAndSnowModMobEffects.REGISTRY.register(bus);
		AshAndSnowModPotions.REGISTRY.register(bus);
		AshAndSnowModParticleTypes.REGISTRY.register(bus);
	}
}
