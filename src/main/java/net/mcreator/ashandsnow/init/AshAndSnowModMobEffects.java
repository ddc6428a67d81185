/*
 * Holds the mod's single mob effect in a deferred register under ash_and_snow; FREEZING is the
 * handle that AshAndSnowModPotions reads when it builds the frost potion.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndSnowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ash_and_snow");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
