/*
 * Runs after one Main.load() and reads the registries and the init classes' RegistryObject fields
 * to check what the registrations produced. Spawn eggs, tiers and armour slots are compared with
 * expected tables, the potion test drives FreezingMobEffect directly on a fresh ice zombie, and
 * the particle test calls the registered provider with a one-sprite set. All tests read the static
 * maps Main fills, so they depend on that load having run first.
 */
package net.mcreator.ashandsnow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ashandsnow.client.model.Modelfrost_skeleton_form2;
import net.mcreator.ashandsnow.client.particle.IceParticleParticle;
import net.mcreator.ashandsnow.init.AshAndSnowModBlocks;
import net.mcreator.ashandsnow.init.AshAndSnowModEntities;
import net.mcreator.ashandsnow.init.AshAndSnowModItems;
import net.mcreator.ashandsnow.init.AshAndSnowModMobEffects;
import net.mcreator.ashandsnow.init.AshAndSnowModParticleTypes;
import net.mcreator.ashandsnow.init.AshAndSnowModPotions;
import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.mcreator.ashandsnow.item.FrostArmorArmorItem;
import net.mcreator.ashandsnow.item.IceArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items, tabs, potion, particle, sounds and model layers, as the stand-in game loads them.
 */
class ModContentTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns at once after a first success, so sharing it with other test classes
		// costs nothing; @BeforeAll runs it before any test here.
		Main.load();
	}

	@Test
	void itemsSpawnTheirMobsAndCarryTheirTabsTiersAndSlots() {
		// Each egg maps to its entity and the two ints m_43211_ must return for indexes 0 and 1;
		// Map.of keeps no fixed order, so each entry is checked on its own.
		Map<RegistryObject<Item>, Object[]> eggs = Map.of(AshAndSnowModItems.FROSTGARD_SPAWN_EGG, new Object[] { AshAndSnowModEntities.FROSTGARD, -16762772, -16750392 },
				AshAndSnowModItems.CHILDOF_ICE_SPAWN_EGG, new Object[] { AshAndSnowModEntities.CHILDOF_ICE, -9862519, -16750392 }, AshAndSnowModItems.ICE_SKELETON_SPAWN_EGG,
				new Object[] { AshAndSnowModEntities.ICE_SKELETON, -10126977, -7229511 }, AshAndSnowModItems.ICE_NECROMANCER_SPAWN_EGG,
				new Object[] { AshAndSnowModEntities.ICE_NECROMANCER, -16751165, -16753486 }, AshAndSnowModItems.KEY_KEEPER_SPAWN_EGG,
				new Object[] { AshAndSnowModEntities.KEY_KEEPER, -16758131, -16763803 }, AshAndSnowModItems.ICE_ZOMBIE_SPAWN_EGG,
				new Object[] { AshAndSnowModEntities.ICE_ZOMBIE, -12087084, -13863494 });
		eggs.forEach((egg, expected) -> {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
			// Identity, not equality: the egg must point at the very entity type the
			// RegistryObject holds.
			assertSame(((RegistryObject<?>) expected[0]).get(), item.getDefaultType(), egg.getId().toString());
			assertEquals(expected[1], item.m_43211_(0));
			assertEquals(expected[2], item.m_43211_(1));
			// Every egg, whatever its mob, must sit in the mobs tab.
			assertSame(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS, item.m_41471_());
		});
		BlockItem iceblock = (BlockItem) AshAndSnowModItems.ICEBLOCK.get();
		// The block item must wrap the very block registered as ICEBLOCK, and share its id.
		assertSame(AshAndSnowModBlocks.ICEBLOCK.get(), iceblock.m_40614_());
		assertEquals(AshAndSnowModBlocks.ICEBLOCK.getId(), AshAndSnowModItems.ICEBLOCK.getId());
		assertSame(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS, iceblock.m_41471_());
		assertInstanceOf(AxeItem.class, AshAndSnowModItems.ICE_AXE.get());
		// IceAxeItem passes Tiers.IRON and FrostSwordItem Tiers.DIAMOND, so changing either
		// constructor fails these checks.
		assertSame(Tiers.IRON, ((TieredItem) AshAndSnowModItems.ICE_AXE.get()).m_43314_());
		assertInstanceOf(SwordItem.class, AshAndSnowModItems.FROST_SWORD.get());
		assertSame(Tiers.DIAMOND, ((TieredItem) AshAndSnowModItems.FROST_SWORD.get()).m_43314_());
		// The three lists are parallel by index, so helmet, chestplate, leggings, boots must stay
		// in the order HEAD, CHEST, LEGS, FEET.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> ice = List.of(AshAndSnowModItems.ICE_ARMOR_HELMET, AshAndSnowModItems.ICE_ARMOR_CHESTPLATE, AshAndSnowModItems.ICE_ARMOR_LEGGINGS,
				AshAndSnowModItems.ICE_ARMOR_BOOTS);
		List<RegistryObject<Item>> frost = List.of(AshAndSnowModItems.FROST_ARMOR_ARMOR_HELMET, AshAndSnowModItems.FROST_ARMOR_ARMOR_CHESTPLATE,
				AshAndSnowModItems.FROST_ARMOR_ARMOR_LEGGINGS, AshAndSnowModItems.FROST_ARMOR_ARMOR_BOOTS);
		for (int i = 0; i < slots.size(); i++) {
			// assertInstanceOf returns the value cast, so the piece can be read as an ArmorItem
			// straight away.
			ArmorItem icePiece = assertInstanceOf(IceArmorItem.class, ice.get(i).get());
			// IceArmorItem passes IRON for every slot; the frost set is expected to carry DIAMOND
			// instead.
			assertSame(ArmorMaterials.IRON, icePiece.m_40401_());
			assertSame(slots.get(i), icePiece.m_40402_());
			ArmorItem frostPiece = assertInstanceOf(FrostArmorArmorItem.class, frost.get(i).get());
			assertSame(ArmorMaterials.DIAMOND, frostPiece.m_40401_());
			assertSame(slots.get(i), frostPiece.m_40402_());
		}
		// Covers every registered item, not only those named above: any whose m_41471_ is null
		// fails here.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBars() {
		// Each tab mapped to the item its icon stack must hold.
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS, AshAndSnowModItems.FROST_SWORD,
				AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS, AshAndSnowModItems.FROSTGARD_SPAWN_EGG, AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS, AshAndSnowModItems.FROST_INGOT);
		icons.forEach((tab, icon) -> {
			assertSame(icon.get(), tab.m_40787_().m_41720_(), tab.m_40783_());
			// None of the three tabs may have a search bar; the tab's m_40783_ labels any failure.
			assertFalse(tab.hasSearchBar(), tab.m_40783_());
		});
	}

	@Test
	void frostPotionFreezesAMobEachTick() {
		// Only the first effect of the potion is checked; get(0) throws if the potion carries
		// none.
		MobEffectInstance instance = AshAndSnowModPotions.FROST.get().m_43488_().get(0);
		MobEffect freezing = AshAndSnowModMobEffects.FREEZING.get();
		assertSame(freezing, instance.m_19544_());
		// 3600 ticks at 20 per second is three minutes; amplifier 0 is the first level.
		assertEquals(3600, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
		assertFalse(instance.m_19571_());
		assertTrue(instance.m_19572_());
		LivingEntity mob = AshAndSnowModEntities.ICE_ZOMBIE.get().m_20615_(Main.LEVEL);
		// FreezingMobEffect returns true for any duration and amplifier, so m_6742_ runs every
		// tick the effect lasts.
		assertTrue(freezing.m_6584_(3600, 0));
		// On a fresh mob, max(current, m_146891_() + 2) picks the second term: with m_146891_() at
		// N, the mob ends at N + 2.
		freezing.m_6742_(mob, 0);
		assertEquals(mob.m_146891_() + 2, mob.m_146888_());
		// Raised well above that, the value stays at N + 60, since max never lowers it.
		mob.m_146917_(mob.m_146891_() + 60);
		freezing.m_6742_(mob, 0);
		assertEquals(mob.m_146891_() + 60, mob.m_146888_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void iceParticleProviderMakesTheParticleWithASpriteFromItsSet() {
		SimpleParticleType type = AshAndSnowModParticleTypes.ICE_PARTICLE.get();
		assertTrue(type.m_123742_());
		// A sprite made here, so the identity check later proves the particle took it from the
		// set.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("ash_and_snow", "ice_particle"));
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type);
		// The set ignores its random source and always hands back that sprite; the provider then
		// gets position 1, 2, 3 and speed 0.25, 0.5, 0.75.
		TextureSheetParticle particle = (TextureSheetParticle) registration.m_107419_(random -> sprite).m_6966_(type, Main.LEVEL, 1.0, 2.0, 3.0, 0.25, 0.5, 0.75);
		assertInstanceOf(IceParticleParticle.class, particle);
		// The six fields must hold the six numbers in argument order, so a swapped pair fails.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.25, 0.5, 0.75), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertSame(sprite, particle.f_108321_);
	}

	@Test
	void soundEventsSitAtTheirOwnIds() {
		// Each sound event must report the very id it is registered under, so one whose m_11660_
		// differs from its key fails.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void allTwelveLayersAreRegisteredAndBake() {
		// Twelve counts the layers of every mod on the class path, since LAYER_DEFINITIONS is
		// shared; adding or removing a model changes it.
		assertEquals(12, Main.LAYER_DEFINITIONS.size());
		assertTrue(Main.LAYER_DEFINITIONS.containsKey(Modelfrost_skeleton_form2.LAYER_LOCATION));
		// Baking each definition catches one whose mesh builder throws or returns null.
		Main.LAYER_DEFINITIONS.forEach((layer, definition) -> assertNotNull(definition.get().m_171564_(), layer.toString()));
	}
}
