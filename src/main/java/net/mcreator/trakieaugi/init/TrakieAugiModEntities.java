/*
 * Declares the mod's custom entity types in one deferred registry under the "trakie_augi"
 * namespace, and handles two mod-bus events that must see those types. Each static field hands a
 * configured builder to register, which holds off building until the registry fills that entry.
 * The two handlers then look the built types up through the same RegistryObject fields. Common
 * setup runs each mob's static init on the main thread, and attribute creation pairs each type
 * with the attribute set its own class supplies. The projectile type is the one entry that gets
 * neither init nor attributes.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.entity.DeadTreeEntity;
import net.mcreator.trakieaugi.entity.EvilHumanKaktusWarriorEntity;
import net.mcreator.trakieaugi.entity.HumanKaktusEntity;
import net.mcreator.trakieaugi.entity.LivingMelonEntity;
import net.mcreator.trakieaugi.entity.LivingPumpkinEntity;
import net.mcreator.trakieaugi.entity.MegaKaktusKnightEntity;
import net.mcreator.trakieaugi.entity.PumpkinsproutEntity;
import net.mcreator.trakieaugi.entity.PumpkinsproutEntityProjectile;
import net.mcreator.trakieaugi.entity.SpidoflowaEntity;
import net.mcreator.trakieaugi.entity.TK17Entity;
import net.mcreator.trakieaugi.entity.TigerAntEntity;
import net.mcreator.trakieaugi.entity.VegePigEntity;
import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.mcreator.trakieaugi.entity.ZombieHumanKaktusEntity;
import net.mcreator.trakieaugi.entity.ZoybeanPodEntity;
import net.mcreator.trakieaugi.entity.ZoymbieEntity;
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
public class TrakieAugiModEntities {
	/**
	 * Entries added by register become real types only once this register is attached to an event
	 * bus and its registry event has run. Until then, get() on any field below has no value to
	 * return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trakie_augi");
	/**
	 * Every entry follows the same chain. First come the constructor and mob category, then
	 * velocity syncing to clients, and then the distance over which clients keep tracking the
	 * entity. After that come the ticks between position updates, the factory the client uses to
	 * create its copy, and last the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<LivingPumpkinEntity>> LIVING_PUMPKIN = register("living_pumpkin",
			EntityType.Builder.<LivingPumpkinEntity>m_20704_(LivingPumpkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingPumpkinEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LivingMelonEntity>> LIVING_MELON = register("living_melon",
			EntityType.Builder.<LivingMelonEntity>m_20704_(LivingMelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingMelonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HumanKaktusEntity>> HUMAN_KAKTUS = register("human_kaktus",
			EntityType.Builder.<HumanKaktusEntity>m_20704_(HumanKaktusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(HumanKaktusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 130, the largest in this set (the next largest is 88), so clients keep
	 * this monster in view from farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<MegaKaktusKnightEntity>> MEGA_KAKTUS_KNIGHT = register("mega_kaktus_knight", EntityType.Builder.<MegaKaktusKnightEntity>m_20704_(MegaKaktusKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(MegaKaktusKnightEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<DeadTreeEntity>> DEAD_TREE = register("dead_tree",
			EntityType.Builder.<DeadTreeEntity>m_20704_(DeadTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3)
					.setCustomClientFactory(DeadTreeEntity::new).m_20699_(1f, 3f));
	/**
	 * A tracking range of only 14, the smallest here, so clients stop tracking the pod at a far
	 * shorter distance than the 64 that many entries use.
	 */
	public static final RegistryObject<EntityType<ZoybeanPodEntity>> ZOYBEAN_POD = register("zoybean_pod",
			EntityType.Builder.<ZoybeanPodEntity>m_20704_(ZoybeanPodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3)
					.setCustomClientFactory(ZoybeanPodEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<WhiteFlyEntity>> WHITE_FLY = register("white_fly",
			EntityType.Builder.<WhiteFlyEntity>m_20704_(WhiteFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFlyEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<VegePigEntity>> VEGE_PIG = register("vege_pig",
			EntityType.Builder.<VegePigEntity>m_20704_(VegePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PumpkinsproutEntity>> PUMPKINSPROUT = register("pumpkinsprout",
			EntityType.Builder.<PumpkinsproutEntity>m_20704_(PumpkinsproutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinsproutEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * Registered under "projectile_pumpkinsprout", which puts the words in a different order from
	 * the field name, so that string is the id the game stores and looks up. An update interval of
	 * 1 sends its position every tick, rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<PumpkinsproutEntityProjectile>> PUMPKINSPROUT_PROJECTILE = register("projectile_pumpkinsprout",
			EntityType.Builder.<PumpkinsproutEntityProjectile>m_20704_(PumpkinsproutEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PumpkinsproutEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of three entries that also call m_20719_ before m_20699_; the other two are
	 * TK_17 and EVIL_HUMAN_KAKTUS_WARRIOR.
	 */
	public static final RegistryObject<EntityType<TigerAntEntity>> TIGER_ANT = register("tiger_ant",
			EntityType.Builder.<TigerAntEntity>m_20704_(TigerAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(TigerAntEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ZombieHumanKaktusEntity>> ZOMBIE_HUMAN_KAKTUS = register("zombie_human_kaktus",
			EntityType.Builder.<ZombieHumanKaktusEntity>m_20704_(ZombieHumanKaktusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHumanKaktusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidoflowaEntity>> SPIDOFLOWA = register("spidoflowa",
			EntityType.Builder.<SpidoflowaEntity>m_20704_(SpidoflowaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SpidoflowaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<ZoymbieEntity>> ZOYMBIE = register("zoymbie",
			EntityType.Builder.<ZoymbieEntity>m_20704_(ZoymbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoymbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TK17Entity>> TK_17 = register("tk_17",
			EntityType.Builder.<TK17Entity>m_20704_(TK17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TK17Entity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EvilHumanKaktusWarriorEntity>> EVIL_HUMAN_KAKTUS_WARRIOR = register("evil_human_kaktus_warrior",
			EntityType.Builder.<EvilHumanKaktusWarriorEntity>m_20704_(EvilHumanKaktusWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(EvilHumanKaktusWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry asks for the value,
	 * not while the static fields are being set up. The same string serves as both the registry
	 * key and the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods off the main thread, so the
		// init calls are queued to run later on the main thread. All fifteen run in this fixed
		// order, and PUMPKINSPROUT_PROJECTILE has no init.
		event.enqueueWork(() -> {
			LivingPumpkinEntity.init();
			LivingMelonEntity.init();
			HumanKaktusEntity.init();
			MegaKaktusKnightEntity.init();
			DeadTreeEntity.init();
			ZoybeanPodEntity.init();
			WhiteFlyEntity.init();
			VegePigEntity.init();
			PumpkinsproutEntity.init();
			TigerAntEntity.init();
			ZombieHumanKaktusEntity.init();
			SpidoflowaEntity.init();
			ZoymbieEntity.init();
			TK17Entity.init();
			EvilHumanKaktusWarriorEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry has been filled, so get() on each field returns
	 * the built type here. Each class creates its own attribute builder, and the result of
	 * m_22265_ on it is what is stored for that type. Adding a new mob field without a matching
	 * line here leaves that type with no attributes stored by this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_PUMPKIN.get(), LivingPumpkinEntity.createAttributes().m_22265_());
		event.put(LIVING_MELON.get(), LivingMelonEntity.createAttributes().m_22265_());
		event.put(HUMAN_KAKTUS.get(), HumanKaktusEntity.createAttributes().m_22265_());
		event.put(MEGA_KAKTUS_KNIGHT.get(), MegaKaktusKnightEntity.createAttributes().m_22265_());
		event.put(DEAD_TREE.get(), DeadTreeEntity.createAttributes().m_22265_());
		event.put(ZOYBEAN_POD.get(), ZoybeanPodEntity.createAttributes().m_22265_());
		event.put(WHITE_FLY.get(), WhiteFlyEntity.createAttributes().m_22265_());
		event.put(VEGE_PIG.get(), VegePigEntity.createAttributes().m_22265_());
		event.put(PUMPKINSPROUT.get(), PumpkinsproutEntity.createAttributes().m_22265_());
		event.put(TIGER_ANT.get(), TigerAntEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUMAN_KAKTUS.get(), ZombieHumanKaktusEntity.createAttributes().m_22265_());
		event.put(SPIDOFLOWA.get(), SpidoflowaEntity.createAttributes().m_22265_());
		event.put(ZOYMBIE.get(), ZoymbieEntity.createAttributes().m_22265_());
		event.put(TK_17.get(), TK17Entity.createAttributes().m_22265_());
		event.put(EVIL_HUMAN_KAKTUS_WARRIOR.get(), EvilHumanKaktusWarriorEntity.createAttributes().m_22265_());
	}
}
