/*
 * Declares the mod's fourteen entity types in a deferred registry under the "oryls_adventure"
 * namespace and hooks them into mod-bus lifecycle events. Each static field hands a configured
 * EntityType.Builder to register, which puts off building until Forge fills the entity registry.
 * Later, common setup runs each mob class's static init on the main thread. The attribute-creation
 * event then pairs every non-projectile type with the attributes its own class builds. The
 * RegistryObject fields are also read by the client renderer registration, so that step and both
 * handlers here depend on the registry having been filled first.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.entity.AncientGolemEntity;
import net.mcreator.orylsadventure.entity.AncientMonstrocityEntity;
import net.mcreator.orylsadventure.entity.AncientMonstrosityProjectile2Entity;
import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanProjectile2Entity;
import net.mcreator.orylsadventure.entity.IcegolemEntity;
import net.mcreator.orylsadventure.entity.PlayerdetectorEntity;
import net.mcreator.orylsadventure.entity.StoneBeastEntity;
import net.mcreator.orylsadventure.entity.StoneBruteEntity;
import net.mcreator.orylsadventure.entity.StoneCreatureEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus lifecycle events, so the subscription has to target
 * Bus.MOD rather than the default game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrylsAdventureModEntities {
	/**
	 * The namespace given here prefixes every registry name passed to register, so "stone_beast"
	 * becomes oryls_adventure:stone_beast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oryls_adventure");
	/**
	 * Every mob type is built the same way: the class constructor as factory, the same constructor
	 * again as custom client factory, velocity updates on, tracking range 64 and update interval
	 * 3. They differ only in the float pair passed to m_20699_ (here 1.5f and 2.3f) and in whether
	 * m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<StoneBeastEntity>> STONE_BEAST = register("stone_beast",
			EntityType.Builder.<StoneBeastEntity>m_20704_(StoneBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneBeastEntity::new).m_20719_()
					.m_20699_(1.5f, 2.3f));
	/**
	 * Unlike most mob types, this one and FROZEN_TITAN skip the m_20719_ call that the other mobs
	 * make.
	 */
	public static final RegistryObject<EntityType<IcegolemEntity>> ICEGOLEM = register("icegolem", EntityType.Builder.<IcegolemEntity>m_20704_(IcegolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcegolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneBruteEntity>> STONE_BRUTE = register("stone_brute",
			EntityType.Builder.<StoneBruteEntity>m_20704_(StoneBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneBruteEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneCreatureEntity>> STONE_CREATURE = register("stone_creature",
			EntityType.Builder.<StoneCreatureEntity>m_20704_(StoneCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneCreatureEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FrozenTitanBossEntity>> FROZEN_TITAN = register("frozen_titan",
			EntityType.Builder.<FrozenTitanBossEntity>m_20704_(FrozenTitanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenTitanBossEntity::new).m_20699_(2.5f, 4f));
	/**
	 * Projectiles use MISC rather than MONSTER and an update interval of 1 tick instead of 3, so
	 * their position is sent every tick; they also get no init call and no attributes further
	 * down.
	 */
	public static final RegistryObject<EntityType<FrozenTitanProjectile2Entity>> FROZEN_TITAN_PROJECTILE_2 = register("projectile_frozen_titan_projectile_2",
			EntityType.Builder.<FrozenTitanProjectile2Entity>m_20704_(FrozenTitanProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(FrozenTitanProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Saved entities are looked up by this registry id, not by the Java class, so the id string
	 * rather than the class spelling is what has to stay stable.
	 */
	public static final RegistryObject<EntityType<AncientMonstrocityEntity>> ANCIENT_MONSTROSITY = register("ancient_monstrosity",
			EntityType.Builder.<AncientMonstrocityEntity>m_20704_(AncientMonstrocityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientMonstrocityEntity::new).m_20719_()
					.m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<AncientMonstrosityProjectile2Entity>> ANCIENT_MONSTROSITY_PROJECTILE_2 = register("projectile_ancient_monstrosity_projectile_2",
			EntityType.Builder.<AncientMonstrosityProjectile2Entity>m_20704_(AncientMonstrosityProjectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientMonstrosityProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VengefulWardenEntity>> VENGEFUL_WARDEN = register("vengeful_warden",
			EntityType.Builder.<VengefulWardenEntity>m_20704_(VengefulWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengefulWardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The field and id say endstone_golem while the factory is AncientGolemEntity; attributes and
	 * renderer both reach the type through this field, so they stay paired with the right class.
	 */
	public static final RegistryObject<EntityType<AncientGolemEntity>> ENDSTONE_GOLEM = register("endstone_golem",
			EntityType.Builder.<AncientGolemEntity>m_20704_(AncientGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The three music types and PLAYERDETECTOR share the smallest float pair, 0.05f and 0.05f, yet
	 * are still MONSTER types that get init and attributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<AncientmonstrositymusicEntity>> ANCIENTMONSTROSITYMUSIC = register("ancientmonstrositymusic",
			EntityType.Builder.<AncientmonstrositymusicEntity>m_20704_(AncientmonstrositymusicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientmonstrositymusicEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<VengefulWardenMusicEntity>> VENGEFUL_WARDEN_MUSIC = register("vengeful_warden_music",
			EntityType.Builder.<VengefulWardenMusicEntity>m_20704_(VengefulWardenMusicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengefulWardenMusicEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<FrozenTitanMusicEntity>> FROZEN_TITAN_MUSIC = register("frozen_titan_music",
			EntityType.Builder.<FrozenTitanMusicEntity>m_20704_(FrozenTitanMusicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenTitanMusicEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<PlayerdetectorEntity>> PLAYERDETECTOR = register("playerdetector", EntityType.Builder.<PlayerdetectorEntity>m_20704_(PlayerdetectorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerdetectorEntity::new).m_20719_().m_20699_(0.05f, 0.05f));

	/**
	 * Takes the builder rather than a built type so that building is lazy: the supplier calls
	 * m_20712_ with the same registry name only when the registry event fires, and the returned
	 * RegistryObject resolves to that type afterwards.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can be handled on parallel worker threads, so enqueueWork moves the static
		// init calls onto the main thread, where shared game state may be touched.
		event.enqueueWork(() -> {
			// Only the twelve mob classes are initialised here. Adding a new mob type therefore
			// means adding a line both in this block and in registerAttributes.
			StoneBeastEntity.init();
			IcegolemEntity.init();
			StoneBruteEntity.init();
			StoneCreatureEntity.init();
			FrozenTitanBossEntity.init();
			AncientMonstrocityEntity.init();
			VengefulWardenEntity.init();
			AncientGolemEntity.init();
			AncientmonstrositymusicEntity.init();
			VengefulWardenMusicEntity.init();
			FrozenTitanMusicEntity.init();
			PlayerdetectorEntity.init();
		});
	}

	/**
	 * Each living entity type needs its attribute map supplied in this event. The calls to get()
	 * rely on the entity registry having been filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry takes the builder from the class's own createAttributes, finishes it with
		// m_22265_ and stores it against the registered type, so the field and class in each line
		// have to match.
		event.put(STONE_BEAST.get(), StoneBeastEntity.createAttributes().m_22265_());
		event.put(ICEGOLEM.get(), IcegolemEntity.createAttributes().m_22265_());
		event.put(STONE_BRUTE.get(), StoneBruteEntity.createAttributes().m_22265_());
		event.put(STONE_CREATURE.get(), StoneCreatureEntity.createAttributes().m_22265_());
		event.put(FROZEN_TITAN.get(), FrozenTitanBossEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MONSTROSITY.get(), AncientMonstrocityEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_WARDEN.get(), VengefulWardenEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_GOLEM.get(), AncientGolemEntity.createAttributes().m_22265_());
		event.put(ANCIENTMONSTROSITYMUSIC.get(), AncientmonstrositymusicEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_WARDEN_MUSIC.get(), VengefulWardenMusicEntity.createAttributes().m_22265_());
		event.put(FROZEN_TITAN_MUSIC.get(), FrozenTitanMusicEntity.createAttributes().m_22265_());
		event.put(PLAYERDETECTOR.get(), PlayerdetectorEntity.createAttributes().m_22265_());
	}
}
