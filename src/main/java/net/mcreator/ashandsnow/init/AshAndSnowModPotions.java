/*
 * Registers the frost potion, which applies the FREEZING effect for 3600 ticks (180 seconds at 20
 * ticks per second) at amplifier 0 (level I), not ambient and with particles shown; the effect
 * handle is read inside the supplier.
 */
package net.mcreator.ashandsnow.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndSnowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ash_and_snow");
	public static final RegistryObject<Potion> FROST = REGISTRY.register("frost",
			() -> new Potion(new MobEffectInstance(AshAndSnowModMobEffects.FREEZING.get(), 3600, 0, false, true)));
}
