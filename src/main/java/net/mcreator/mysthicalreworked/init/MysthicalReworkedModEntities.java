/*
 * Declares every entity type of the mod in one DeferredRegister and hooks two mod-bus events that
 * finish setting up the living ones. Each static field calls register, which queues a supplier
 * that completes its builder under the given name only when the registry fires. The fields are
 * then read through get() by the setup and attribute handlers below and by the renderer class. The
 * four projectile types use MobCategory.MISC and get neither init nor attributes, while the
 * thirteen MONSTER types appear in both handler lists.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.mcreator.mysthicalreworked.entity.MagicStaffEntity;
import net.mcreator.mysthicalreworked.entity.ManaShooterEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeBombEntity;
import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.mcreator.mysthicalreworked.entity.SulfuricBombEntity;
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
public class MysthicalReworkedModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, so every
	 * register call below reads REGISTRY and would hit null if it were declared later. Every entry
	 * is namespaced under mysthical_reworked.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mysthical_reworked");
	/**
	 * Projectile builders share one pattern: MISC category, a client factory so the client can
	 * build the entity from a spawn packet, velocity updates on, tracking range 64 and update
	 * interval 1, so motion is sent every tick rather than every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<ManaShooterEntity>> MANA_SHOOTER = register("projectile_mana_shooter",
			EntityType.Builder.<ManaShooterEntity>m_20704_(ManaShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ManaShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MandrakeBombEntity>> MANDRAKE_BOMB = register(
			"projectile_mandrake_bomb",
			EntityType.Builder.<MandrakeBombEntity>m_20704_(MandrakeBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MandrakeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfuricBombEntity>> SULFURIC_BOMB = register(
			"projectile_sulfuric_bomb",
			EntityType.Builder.<SulfuricBombEntity>m_20704_(SulfuricBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SulfuricBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder and IMP's add m_20719_ to the chain; the other monster builders share
	 * category, tracking range 64 and interval 3, and vary only in entity class, name and the two
	 * floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherrackMonsterEntity>> NETHERRACK_MONSTER = register(
			"netherrack_monster",
			EntityType.Builder.<NetherrackMonsterEntity>m_20704_(NetherrackMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackMonsterEntity::new)
					.m_20719_().m_20699_(1.8f, 2.2f));
	/**
	 * Tracking range 100 instead of the usual 64, so clients keep receiving updates for this type
	 * from farther away than for the other mobs.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MandrakeeEntity>> MANDRAKE = register("mandrake",
			EntityType.Builder.<MandrakeeEntity>m_20704_(MandrakeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrakeeEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<AlchemistEntity>> ALCHEMIST = register("alchemist",
			EntityType.Builder.<AlchemistEntity>m_20704_(AlchemistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlchemistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FailedhomunculiEntity>> FAILEDHOMUNCULI = register("failedhomunculi",
			EntityType.Builder.<FailedhomunculiEntity>m_20704_(FailedhomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedhomunculiEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PigHomunculiEntity>> PIG_HOMUNCULI = register("pig_homunculi",
			EntityType.Builder.<PigHomunculiEntity>m_20704_(PigHomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigHomunculiEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<ChestHomunculiEntity>> CHEST_HOMUNCULI = register("chest_homunculi",
			EntityType.Builder.<ChestHomunculiEntity>m_20704_(ChestHomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestHomunculiEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<BoxerHomunculiEntity>> BOXER_HOMUNCULI = register(
			"boxer_homunculi",
			EntityType.Builder.<BoxerHomunculiEntity>m_20704_(BoxerHomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxerHomunculiEntity::new).m_20699_(0.7f, 1.0f));
	/**
	 * A separate type from PIG_HOMUNCULI with identical builder settings; being its own registry
	 * entry, it needs its own line in init, registerAttributes and the renderer registration.
	 */
	public static final RegistryObject<EntityType<PigHomunculi1Entity>> PIG_HOMUNCULI_1 = register(
			"pig_homunculi_1",
			EntityType.Builder.<PigHomunculi1Entity>m_20704_(PigHomunculi1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigHomunculi1Entity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<CowHomunculiEntity>> COW_HOMUNCULI = register("cow_homunculi",
			EntityType.Builder.<CowHomunculiEntity>m_20704_(CowHomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowHomunculiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveHomunculiEntity>> EXPLOSIVE_HOMUNCULI = register(
			"explosive_homunculi",
			EntityType.Builder.<ExplosiveHomunculiEntity>m_20704_(ExplosiveHomunculiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveHomunculiEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * Same settings as EXPLOSIVE_HOMUNCULI but a distinct type, so it too has its own init call,
	 * attribute entry and renderer.
	 */
	public static final RegistryObject<EntityType<ExplosiveHomunculi1Entity>> EXPLOSIVE_HOMUNCULI_1 = register(
			"explosive_homunculi_1",
			EntityType.Builder.<ExplosiveHomunculi1Entity>m_20704_(ExplosiveHomunculi1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveHomunculi1Entity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayGolemEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Uses the projectile_ prefix like the other three MISC types and is left out of init and
	 * registerAttributes, which cover only the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MagicStaffEntity>> MAGIC_STAFF = register(
			"projectile_magic_staff",
			EntityType.Builder.<MagicStaffEntity>m_20704_(MagicStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the prebuilt builder and the name in a supplier; m_20712_ is applied only when the
	 * DeferredRegister runs it during registration, so class loading prepares configuration but
	 * creates no EntityType, and the returned RegistryObject holds no value until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the static init calls run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// Thirteen calls, one per MONSTER type and in the same order as registerAttributes;
			// projectile types have no init here.
			NetherrackMonsterEntity.init();
			ImpEntity.init();
			MandrakeeEntity.init();
			AlchemistEntity.init();
			FailedhomunculiEntity.init();
			PigHomunculiEntity.init();
			ChestHomunculiEntity.init();
			BoxerHomunculiEntity.init();
			PigHomunculi1Entity.init();
			CowHomunculiEntity.init();
			ExplosiveHomunculiEntity.init();
			ExplosiveHomunculi1Entity.init();
			ClayGolemEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types exist, so each get() resolves to a registered type.
	 * For example, NetherrackMonsterEntity.createAttributes() is followed by m_22265_() and the
	 * result is stored against NETHERRACK_MONSTER.get(); every MONSTER type declared above gets
	 * one such put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERRACK_MONSTER.get(), NetherrackMonsterEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(MANDRAKE.get(), MandrakeeEntity.createAttributes().m_22265_());
		event.put(ALCHEMIST.get(), AlchemistEntity.createAttributes().m_22265_());
		event.put(FAILEDHOMUNCULI.get(), FailedhomunculiEntity.createAttributes().m_22265_());
		event.put(PIG_HOMUNCULI.get(), PigHomunculiEntity.createAttributes().m_22265_());
		event.put(CHEST_HOMUNCULI.get(), ChestHomunculiEntity.createAttributes().m_22265_());
		event.put(BOXER_HOMUNCULI.get(), BoxerHomunculiEntity.createAttributes().m_22265_());
		event.put(PIG_HOMUNCULI_1.get(), PigHomunculi1Entity.createAttributes().m_22265_());
		event.put(COW_HOMUNCULI.get(), CowHomunculiEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HOMUNCULI.get(), ExplosiveHomunculiEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HOMUNCULI_1.get(), ExplosiveHomunculi1Entity.createAttributes().m_22265_());
		event.put(CLAY_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
	}
}
