/*
 * Registers eight sound events under ash_and_snow in a deferred register: ambient, hurt and death
 * sounds for the frostgard and ashmane names, plus the frost and fire shoot sounds.
 */
package net.mcreator.ashandsnow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndSnowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ash_and_snow");
	/**
	 * Each entry repeats its registry name as the path of its ResourceLocation, so the event's
	 * location and its registry name agree. When adding a sound, keep both strings identical,
	 * since the game looks the sound up by that location.
	 */
	public static final RegistryObject<SoundEvent> FROSTGARD_AMBIENT = REGISTRY.register("frostgard_ambient", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "frostgard_ambient")));
	public static final RegistryObject<SoundEvent> FROSTGARD_HURT = REGISTRY.register("frostgard_hurt", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "frostgard_hurt")));
	public static final RegistryObject<SoundEvent> FROSTGARD_DEATH = REGISTRY.register("frostgard_death", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "frostgard_death")));
	public static final RegistryObject<SoundEvent> FROST_SHOOT = REGISTRY.register("frost_shoot", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "frost_shoot")));
	public static final RegistryObject<SoundEvent> ASHMANE_AMBIENT = REGISTRY.register("ashmane_ambient", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "ashmane_ambient")));
	public static final RegistryObject<SoundEvent> ASHMANE_HURT = REGISTRY.register("ashmane_hurt", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "ashmane_hurt")));
	public static final RegistryObject<SoundEvent> ASHMANE_DEATH = REGISTRY.register("ashmane_death", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "ashmane_death")));
	public static final RegistryObject<SoundEvent> FIRE_SHOOT = REGISTRY.register("fire_shoot", () -> new SoundEvent(new ResourceLocation("ash_and_snow", "fire_shoot")));
}
