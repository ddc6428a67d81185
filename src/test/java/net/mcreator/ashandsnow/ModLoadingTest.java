/*
 * Walks each init class's public RegistryObject fields by reflection and compares them with the
 * Forge registry that class fills, after one Main.load(). For each class it checks every field's
 * namespace and identity, the field count against a fixed table, and that the registry holds no
 * entries beyond those fields; afterwards every registered entity type must have attributes.
 */
package net.mcreator.ashandsnow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.ashandsnow.init.AshAndSnowModBlocks;
import net.mcreator.ashandsnow.init.AshAndSnowModEntities;
import net.mcreator.ashandsnow.init.AshAndSnowModItems;
import net.mcreator.ashandsnow.init.AshAndSnowModMobEffects;
import net.mcreator.ashandsnow.init.AshAndSnowModParticleTypes;
import net.mcreator.ashandsnow.init.AshAndSnowModPotions;
import net.mcreator.ashandsnow.init.AshAndSnowModSounds;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Loaded as the stand-in game loads it, every id an init class names is registered under the
	 * mod's namespace, and every entity type has attributes.
	 */
	@Test
	void loadingRegistersEveryIdTheInitClassesName() throws Exception {
		Main.load();
		// Pairs each init class with the one registry its fields should land in.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(AshAndSnowModItems.class, ForgeRegistries.ITEMS, AshAndSnowModBlocks.class, ForgeRegistries.BLOCKS, AshAndSnowModEntities.class,
				ForgeRegistries.ENTITY_TYPES, AshAndSnowModMobEffects.class, ForgeRegistries.MOB_EFFECTS, AshAndSnowModPotions.class, ForgeRegistries.POTIONS,
				AshAndSnowModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, AshAndSnowModSounds.class, ForgeRegistries.SOUND_EVENTS);
		// Adding or removing a registration means updating the matching count here.
		Map<Class<?>, Integer> counts = Map.of(AshAndSnowModItems.class, 36, AshAndSnowModBlocks.class, 1, AshAndSnowModEntities.class, 6, AshAndSnowModMobEffects.class, 1,
				AshAndSnowModPotions.class, 1, AshAndSnowModParticleTypes.class, 1, AshAndSnowModSounds.class, 8);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int count = 0;
			// getFields sees only public fields, and the exact type check skips any field declared
			// as a subtype of RegistryObject.
			for (Field field : entry.getKey().getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				// get(null) reads a static field; an instance field would make it throw.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("ash_and_snow", object.getId().m_135827_(), field.getName());
				// The registry must return the very object the field holds for that id.
				assertSame(object.get(), entry.getValue().getValue(object.getId()), field.getName());
				count++;
			}
			assertEquals(counts.get(entry.getKey()), count, entry.getKey().getSimpleName());
			// The registry must hold exactly as many keys as the class has fields, so nothing else
			// may register into it.
			assertEquals(count, entry.getValue().getKeys().size(), entry.getKey().getSimpleName());
		}
		// An entity type left out of the attribute creation event fails here.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(Main.ATTRIBUTES.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}
}
