/*
 * Registers the mod's eight entity types through one deferred register under the "ringsaddon"
 * namespace: six small projectile types and two monster types. Each entry is handed to the
 * register as a supplier, so no type is built until the registry asks for it. On the mod event bus
 * the class also handles common setup, where it runs each monster's own init, and attribute
 * creation, where it supplies each monster's attribute map.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.entity.BaarkEntity;
import net.mcreator.ringsaddon.entity.HorseShoe2Entity;
import net.mcreator.ringsaddon.entity.KaalkiEntity;
import net.mcreator.ringsaddon.entity.LadywifiphoneEntity;
import net.mcreator.ringsaddon.entity.MegaCataclysmEntity;
import net.mcreator.ringsaddon.entity.NewButterflyRingEntity;
import net.mcreator.ringsaddon.entity.PresentEntity;
import net.mcreator.ringsaddon.entity.StormyWeathersUmbrellaEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsaddonModEntities {
	/**
	 * Entries only become real registry entries once this register is attached to the mod event
	 * bus; calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ringsaddon");
	/**
	 * The six projectile entries share one template: MISC category, a custom client factory,
	 * velocity sync, a tracking range of 64, an update every tick and a 0.5 by 0.5 size. Only the
	 * entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<PresentEntity>> PRESENT = register("projectile_present",
			EntityType.Builder.<PresentEntity>m_20704_(PresentEntity::new, MobCategory.MISC).setCustomClientFactory(PresentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewButterflyRingEntity>> NEW_BUTTERFLY_RING = register("projectile_new_butterfly_ring",
			EntityType.Builder.<NewButterflyRingEntity>m_20704_(NewButterflyRingEntity::new, MobCategory.MISC).setCustomClientFactory(NewButterflyRingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LadywifiphoneEntity>> LADYWIFIPHONE = register("projectile_ladywifiphone",
			EntityType.Builder.<LadywifiphoneEntity>m_20704_(LadywifiphoneEntity::new, MobCategory.MISC).setCustomClientFactory(LadywifiphoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorseShoe2Entity>> HORSE_SHOE_2 = register("projectile_horse_shoe_2",
			EntityType.Builder.<HorseShoe2Entity>m_20704_(HorseShoe2Entity::new, MobCategory.MISC).setCustomClientFactory(HorseShoe2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaCataclysmEntity>> MEGA_CATACLYSM = register("projectile_mega_cataclysm",
			EntityType.Builder.<MegaCataclysmEntity>m_20704_(MegaCataclysmEntity::new, MobCategory.MISC).setCustomClientFactory(MegaCataclysmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormyWeathersUmbrellaEntity>> STORMY_WEATHERS_UMBRELLA = register("projectile_stormy_weathers_umbrella",
			EntityType.Builder.<StormyWeathersUmbrellaEntity>m_20704_(StormyWeathersUmbrellaEntity::new, MobCategory.MISC).setCustomClientFactory(StormyWeathersUmbrellaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monsters differ from the projectiles in three ways: MONSTER category, an update every
	 * third tick instead of every tick, and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<BaarkEntity>> BAARK = register("baark",
			EntityType.Builder.<BaarkEntity>m_20704_(BaarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BAARK; only the entity class and registry name change.
	 */
	public static final RegistryObject<EntityType<KaalkiEntity>> KAALKI = register("kaalki",
			EntityType.Builder.<KaalkiEntity>m_20704_(KaalkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaalkiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is used for the register entry and for the build step, so the two
	 * names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda delays it until the registry fires; the cast is unchecked but
		// holds because the builder is typed with the same T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			BaarkEntity.init();
			KaalkiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires; each
		// monster type needs its own put call.
		event.put(BAARK.get(), BaarkEntity.createAttributes().m_22265_());
		event.put(KAALKI.get(), KaalkiEntity.createAttributes().m_22265_());
	}
}
