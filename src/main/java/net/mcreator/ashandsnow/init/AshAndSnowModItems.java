/*
 * Declares every item of the ash_and_snow namespace in one Forge deferred register: plain items
 * built from their own classes, slot variants of two armor sets, spawn eggs tied to the entity
 * register, and a block item made through the block helper. Each static field holds a
 * RegistryObject handle whose supplier runs only when the register fills the item registry, not
 * when this class loads. The spawn eggs and the block item read tab fields of AshAndSnowModTabs,
 * so those tabs must already exist; the block item reads its tab as soon as this class
 * initializes.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.item.FireballItem;
import net.mcreator.ashandsnow.item.FrostArmorArmorItem;
import net.mcreator.ashandsnow.item.FrostAxeItem;
import net.mcreator.ashandsnow.item.FrostBattleAxeItem;
import net.mcreator.ashandsnow.item.FrostHammerItem;
import net.mcreator.ashandsnow.item.FrostIngotItem;
import net.mcreator.ashandsnow.item.FrostMaceItem;
import net.mcreator.ashandsnow.item.FrostScytheItem;
import net.mcreator.ashandsnow.item.FrostStuffItem;
import net.mcreator.ashandsnow.item.FrostSwordBossItem;
import net.mcreator.ashandsnow.item.FrostSwordItem;
import net.mcreator.ashandsnow.item.IceArmorItem;
import net.mcreator.ashandsnow.item.IceAxeItem;
import net.mcreator.ashandsnow.item.IceBoneItem;
import net.mcreator.ashandsnow.item.IceHoeItem;
import net.mcreator.ashandsnow.item.IceKeyItem;
import net.mcreator.ashandsnow.item.IceNuggetItem;
import net.mcreator.ashandsnow.item.IcePickaxeItem;
import net.mcreator.ashandsnow.item.IceShovelItem;
import net.mcreator.ashandsnow.item.IceSwordItem;
import net.mcreator.ashandsnow.item.PileOfFrozenMetalItem;
import net.mcreator.ashandsnow.item.SnowballItem;
import net.mcreator.ashandsnow.item.SummonerStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndSnowModItems {
	/**
	 * Every entry below goes through this one register, so all item names share the ash_and_snow
	 * namespace and each name string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ash_and_snow");
	/**
	 * get() on these handles is meaningful only after registration has run, which is why the tab
	 * icons call it lazily instead of at class load.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> SNOWBALL = REGISTRY.register("snowball", () -> new SnowballItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the type
	 * is looked up when needed instead of here; the two ints are the egg's primary and secondary
	 * colours. The mobs tab field is read inside the supplier, so it only has to be set by the
	 * time items are registered.
	 */
	public static final RegistryObject<Item> FROSTGARD_SPAWN_EGG = REGISTRY.register("frostgard_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.FROSTGARD, -16762772, -16750392, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	public static final RegistryObject<Item> CHILDOF_ICE_SPAWN_EGG = REGISTRY.register("childof_ice_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.CHILDOF_ICE, -9862519, -16750392, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_NUGGET = REGISTRY.register("ice_nugget", () -> new IceNuggetItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> FROST_INGOT = REGISTRY.register("frost_ingot", () -> new FrostIngotItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> FROST_STUFF = REGISTRY.register("frost_stuff", () -> new FrostStuffItem());
	public static final RegistryObject<Item> ICE_SKELETON_SPAWN_EGG = REGISTRY.register("ice_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.ICE_SKELETON, -10126977, -7229511, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	/**
	 * IceArmorItem supplies one nested class per armor slot; the four registrations differ only in
	 * slot and in the name suffix, and the frost set below follows the same pattern.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	public static final RegistryObject<Item> FROST_ARMOR_ARMOR_HELMET = REGISTRY.register("frost_armor_armor_helmet", () -> new FrostArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_armor_chestplate", () -> new FrostArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_armor_leggings", () -> new FrostArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_ARMOR_ARMOR_BOOTS = REGISTRY.register("frost_armor_armor_boots", () -> new FrostArmorArmorItem.Boots());
	public static final RegistryObject<Item> FROST_SWORD_BOSS = REGISTRY.register("frost_sword_boss", () -> new FrostSwordBossItem());
	public static final RegistryObject<Item> PILE_OF_FROZEN_METAL = REGISTRY.register("pile_of_frozen_metal", () -> new PileOfFrozenMetalItem());
	public static final RegistryObject<Item> ICE_NECROMANCER_SPAWN_EGG = REGISTRY.register("ice_necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.ICE_NECROMANCER, -16751165, -16753486, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	public static final RegistryObject<Item> SUMMONER_STAFF = REGISTRY.register("summoner_staff", () -> new SummonerStaffItem());
	/**
	 * Unlike the supplier-based entries, this call passes
	 * AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS as an argument while the class
	 * initializes, so if AshAndSnowModTabs.load() has not run yet, the helper captures null for
	 * the tab.
	 */
	public static final RegistryObject<Item> ICEBLOCK = block(AshAndSnowModBlocks.ICEBLOCK, AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS);
	public static final RegistryObject<Item> ICE_KEY = REGISTRY.register("ice_key", () -> new IceKeyItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> FROST_HAMMER = REGISTRY.register("frost_hammer", () -> new FrostHammerItem());
	public static final RegistryObject<Item> KEY_KEEPER_SPAWN_EGG = REGISTRY.register("key_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.KEY_KEEPER, -16758131, -16763803, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	public static final RegistryObject<Item> ICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndSnowModEntities.ICE_ZOMBIE, -12087084, -13863494, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MOBS)));
	public static final RegistryObject<Item> FROST_MACE = REGISTRY.register("frost_mace", () -> new FrostMaceItem());
	public static final RegistryObject<Item> FROST_BATTLE_AXE = REGISTRY.register("frost_battle_axe", () -> new FrostBattleAxeItem());
	public static final RegistryObject<Item> ICE_BONE = REGISTRY.register("ice_bone", () -> new IceBoneItem());

	/**
	 * Builds a BlockItem for an already declared block and names it from the block's id through
	 * m_135815_, so the item and the block share a name. The block is read with get() inside the
	 * supplier because it exists only once the block registry is filled, which Forge does before
	 * items; the tab, by contrast, is captured when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
