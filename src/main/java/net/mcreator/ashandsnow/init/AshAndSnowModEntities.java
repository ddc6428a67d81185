/*
 * Declares six monster entity types and their attributes. Each field holds a builder that is
 * configured when this class loads but built only when the deferred register, attached to the mod
 * bus by the main class, fills the entity type registry. registerAttributes then reads the filled
 * entries, so it depends on that registration having happened, and it gives all six the same
 * Monster attribute set.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.entity.ChildofIceEntity;
import net.mcreator.ashandsnow.entity.FrostgardEntity;
import net.mcreator.ashandsnow.entity.IceNecromancerEntity;
import net.mcreator.ashandsnow.entity.IceSkeletonEntity;
import net.mcreator.ashandsnow.entity.IceZombieEntity;
import net.mcreator.ashandsnow.entity.KeyKeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the mod bus on both sides: every living entity type needs its attributes before the game
 * can spawn it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshAndSnowModEntities {
	/**
	 * Entries here are created lazily, so calling get() on any field below before the registry has
	 * been filled throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ash_and_snow");
	/**
	 * All six types use MobCategory.MONSTER and the same pair 0.6F and 1.8F; each builder is
	 * configured here at class load but not built.
	 */
	public static final RegistryObject<EntityType<FrostgardEntity>> FROSTGARD = register("frostgard", EntityType.Builder.<FrostgardEntity>m_20704_(FrostgardEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ChildofIceEntity>> CHILDOF_ICE = register("childof_ice", EntityType.Builder.<ChildofIceEntity>m_20704_(ChildofIceEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<IceSkeletonEntity>> ICE_SKELETON = register("ice_skeleton", EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<IceNecromancerEntity>> ICE_NECROMANCER = register("ice_necromancer", EntityType.Builder.<IceNecromancerEntity>m_20704_(IceNecromancerEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<KeyKeeperEntity>> KEY_KEEPER = register("key_keeper", EntityType.Builder.<KeyKeeperEntity>m_20704_(KeyKeeperEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie", EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));

	/**
	 * The builder runs only inside the supplier, when the entity type registry fills.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and goes into the builder call, so the two
		// always match; for example "frostgard" yields the id ash_and_snow:frostgard.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A type added above also needs its own put here; the six puts mirror the six fields one for
	 * one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered; each
		// put builds a fresh supplier from Monster's defaults, so the types share values but not
		// instances.
		event.put(FROSTGARD.get(), Monster.m_33035_().m_22265_());
		event.put(CHILDOF_ICE.get(), Monster.m_33035_().m_22265_());
		event.put(ICE_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(ICE_NECROMANCER.get(), Monster.m_33035_().m_22265_());
		event.put(KEY_KEEPER.get(), Monster.m_33035_().m_22265_());
		event.put(ICE_ZOMBIE.get(), Monster.m_33035_().m_22265_());
	}
}
