package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.entity.AlexEntity;
import net.mcreator.updatemissing.entity.CollosalEntity;
import net.mcreator.updatemissing.entity.DiamondChickenEntity;
import net.mcreator.updatemissing.entity.GiantEntity;
import net.mcreator.updatemissing.entity.GiantHumanEntity;
import net.mcreator.updatemissing.entity.GiantWomanEntity;
import net.mcreator.updatemissing.entity.MojangEntity;
import net.mcreator.updatemissing.entity.SteveEntity;
import net.mcreator.updatemissing.entity.ZombieAlexEntity;
import net.mcreator.updatemissing.entity.Zombiealt1Entity;
import net.mcreator.updatemissing.entity.Zombiealt2Entity;
import net.mcreator.updatemissing.entity.Zombiealt3Entity;
import net.mcreator.updatemissing.entity.Zombiealt4Entity;
import net.mcreator.updatemissing.entity.Zombiealt5Entity;
import net.mcreator.updatemissing.entity.Zombiealt6Entity;
import net.mcreator.updatemissing.entity.Zombiealt7Entity;
import net.mcreator.updatemissing.entity.Zombiealt8Entity;
import net.mcreator.updatemissing.entity.Zombiealt9Entity;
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
public class UpdatemissingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "updatemissing");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken", EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieAlexEntity>> ZOMBIE_ALEX = register("zombie_alex",
			EntityType.Builder.<ZombieAlexEntity>m_20704_(ZombieAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt1Entity>> ZOMBIEALT_1 = register("zombiealt_1",
			EntityType.Builder.<Zombiealt1Entity>m_20704_(Zombiealt1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt2Entity>> ZOMBIEALT_2 = register("zombiealt_2",
			EntityType.Builder.<Zombiealt2Entity>m_20704_(Zombiealt2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt3Entity>> ZOMBIEALT_3 = register("zombiealt_3",
			EntityType.Builder.<Zombiealt3Entity>m_20704_(Zombiealt3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt4Entity>> ZOMBIEALT_4 = register("zombiealt_4",
			EntityType.Builder.<Zombiealt4Entity>m_20704_(Zombiealt4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt5Entity>> ZOMBIEALT_5 = register("zombiealt_5",
			EntityType.Builder.<Zombiealt5Entity>m_20704_(Zombiealt5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt6Entity>> ZOMBIEALT_6 = register("zombiealt_6",
			EntityType.Builder.<Zombiealt6Entity>m_20704_(Zombiealt6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt7Entity>> ZOMBIEALT_7 = register("zombiealt_7",
			EntityType.Builder.<Zombiealt7Entity>m_20704_(Zombiealt7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt8Entity>> ZOMBIEALT_8 = register("zombiealt_8",
			EntityType.Builder.<Zombiealt8Entity>m_20704_(Zombiealt8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiealt9Entity>> ZOMBIEALT_9 = register("zombiealt_9",
			EntityType.Builder.<Zombiealt9Entity>m_20704_(Zombiealt9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiealt9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(4f, 30f));
	public static final RegistryObject<EntityType<CollosalEntity>> COLLOSAL = register("collosal",
			EntityType.Builder.<CollosalEntity>m_20704_(CollosalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollosalEntity::new).m_20699_(4f, 30f));
	public static final RegistryObject<EntityType<MojangEntity>> MOJANG = register("mojang",
			EntityType.Builder.<MojangEntity>m_20704_(MojangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MojangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantHumanEntity>> GIANT_HUMAN = register("giant_human",
			EntityType.Builder.<GiantHumanEntity>m_20704_(GiantHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantHumanEntity::new).m_20699_(4f, 30f));
	public static final RegistryObject<EntityType<GiantWomanEntity>> GIANT_WOMAN = register("giant_woman",
			EntityType.Builder.<GiantWomanEntity>m_20704_(GiantWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantWomanEntity::new).m_20699_(4f, 30f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SteveEntity.init();
			AlexEntity.init();
			DiamondChickenEntity.init();
			ZombieAlexEntity.init();
			Zombiealt1Entity.init();
			Zombiealt2Entity.init();
			Zombiealt3Entity.init();
			Zombiealt4Entity.init();
			Zombiealt5Entity.init();
			Zombiealt6Entity.init();
			Zombiealt7Entity.init();
			Zombiealt8Entity.init();
			Zombiealt9Entity.init();
			GiantEntity.init();
			CollosalEntity.init();
			MojangEntity.init();
			GiantHumanEntity.init();
			GiantWomanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALEX.get(), ZombieAlexEntity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_1.get(), Zombiealt1Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_2.get(), Zombiealt2Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_3.get(), Zombiealt3Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_4.get(), Zombiealt4Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_5.get(), Zombiealt5Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_6.get(), Zombiealt6Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_7.get(), Zombiealt7Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_8.get(), Zombiealt8Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_9.get(), Zombiealt9Entity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(COLLOSAL.get(), CollosalEntity.createAttributes().m_22265_());
		event.put(MOJANG.get(), MojangEntity.createAttributes().m_22265_());
		event.put(GIANT_HUMAN.get(), GiantHumanEntity.createAttributes().m_22265_());
		event.put(GIANT_WOMAN.get(), GiantWomanEntity.createAttributes().m_22265_());
	}
}
