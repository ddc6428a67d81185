/*
 * Checks, after one Main.load(), the files behind the registrations: sounds.json entries and their
 * .ogg files, lang keys for the three tabs, the ice particle's first texture and each renderer's
 * entity texture. Paths are built from registry ids and resource locations, then looked up through
 * the class loader.
 */
package net.mcreator.ashandsnow;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ashandsnow.init.AshAndSnowModParticleTypes;
import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * The files the game looks up for what the mod registers are on the class path.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void resourcesExistForWhatTheModRegisters() throws Exception {
		Main.load();
		// read fails the test at once if sounds.json is absent.
		String sounds = read("assets/ash_and_snow/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Matches the id's path as a key whose object starts with "sounds": [ and captures the
			// first name listed; later names, and entries that put another key before sounds, are
			// not seen.
			Matcher entry = Pattern.compile("\"" + id.m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), "sounds.json has " + id);
			// A name without a namespace parses into the minecraft namespace, so its file is then
			// sought under assets/minecraft.
			ResourceLocation sound = new ResourceLocation(entry.group(1));
			// For example ash_and_snow:ice/hit is looked for at
			// assets/ash_and_snow/sounds/ice/hit.ogg.
			exists("assets/" + sound.m_135827_() + "/sounds/" + sound.m_135815_() + ".ogg");
		}
		String lang = read("assets/ash_and_snow/lang/en_us.json");
		for (CreativeModeTab tab : new CreativeModeTab[] { AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS, AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS,
				AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS })
			assertTrue(lang.contains("\"itemGroup." + tab.m_40783_() + "\":"), tab.m_40783_());
		// Main.sprites builds the set from the particle JSON; the random source answers 0 to any
		// bound, so the set hands back its first sprite and only that file is checked.
		ResourceLocation sprite = Main.sprites(AshAndSnowModParticleTypes.ICE_PARTICLE.getId()).m_213979_(bound -> 0).m_118413_();
		exists("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
		for (var entry : Main.RENDERERS.entrySet()) {
			// Each renderer is asked for the texture of a fresh entity of its type; the path is
			// used as is, so it must already include its folder and the .png ending.
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(Main.LEVEL));
			exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		}
	}

	private static String read(String path) throws Exception {
		// try-with-resources closes the stream; a missing file fails the assertion before anything
		// is read.
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void exists(String path) {
		// Checks only that the resource is found, not its contents.
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}
}
