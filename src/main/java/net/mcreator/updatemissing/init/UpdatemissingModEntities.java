/*
 * Declares 54 entity types for the updatemissing mod in one DeferredRegister and wires mod-bus
 * setup for the living ones among them. Each static field passes a configured EntityType.Builder
 * to the private register helper. That helper files a supplier which builds the type under its
 * name only when the entity-type registry is filled, and returns the RegistryObject that other
 * code uses to reach the type. Sixteen projectile types, whose names start with projectile_, use
 * MobCategory.MISC and a one-tick update interval; the other 38 are CREATURE or MONSTER types with
 * an interval of three. Those 38, and no projectile, get an init call during common setup and an
 * attribute entry in registerAttributes, whose get() calls rely on registration having already
 * run.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.entity.AlexEntity;
import net.mcreator.updatemissing.entity.AmethystSpearEntity;
import net.mcreator.updatemissing.entity.BlankEntityEntity;
import net.mcreator.updatemissing.entity.BonebowEntity;
import net.mcreator.updatemissing.entity.CollosalEntity;
import net.mcreator.updatemissing.entity.CreepigEntity;
import net.mcreator.updatemissing.entity.CrystalAppleCowEntity;
import net.mcreator.updatemissing.entity.DiamondChickenEntity;
import net.mcreator.updatemissing.entity.DiamondSpearEntity;
import net.mcreator.updatemissing.entity.EmeraldSpearEntity;
import net.mcreator.updatemissing.entity.ExperiencedEmeraldSpearEntity;
import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.GiantEntity;
import net.mcreator.updatemissing.entity.GiantHumanEntity;
import net.mcreator.updatemissing.entity.GiantWomanEntity;
import net.mcreator.updatemissing.entity.GoldenCrystalAppleCowEntity;
import net.mcreator.updatemissing.entity.GoldenSpearEntity;
import net.mcreator.updatemissing.entity.HerobrineDummyEntity;
import net.mcreator.updatemissing.entity.IronSpearEntity;
import net.mcreator.updatemissing.entity.IrritatedEnderpearlEntity;
import net.mcreator.updatemissing.entity.LightningKnifeEntity;
import net.mcreator.updatemissing.entity.LingeringBottleOfExperienceEntity;
import net.mcreator.updatemissing.entity.MobboEntity;
import net.mcreator.updatemissing.entity.MojangEntity;
import net.mcreator.updatemissing.entity.NetheriteSpearEntity;
import net.mcreator.updatemissing.entity.ObisidianBoatEntity;
import net.mcreator.updatemissing.entity.ObsidianSpearEntity;
import net.mcreator.updatemissing.entity.PireeperEntity;
import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.RedstoneBugEntity;
import net.mcreator.updatemissing.entity.RubySpearEntity;
import net.mcreator.updatemissing.entity.SharpenedBrickEntity;
import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.SoulfiredBlazeEntity;
import net.mcreator.updatemissing.entity.SteveEntity;
import net.mcreator.updatemissing.entity.StoneSpearEntity;
import net.mcreator.updatemissing.entity.TaegoreRemadeEntity;
import net.mcreator.updatemissing.entity.TechnobladeEntity;
import net.mcreator.updatemissing.entity.TheThingEntity;
import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.mcreator.updatemissing.entity.WoodenSpearEntity;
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
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom; a field declared earlier would call register while REGISTRY is still null and fail
	 * with a NullPointerException. Entries are only recorded here and reach the game registry once
	 * REGISTRY is registered with the mod event bus. Names get the updatemissing namespace, so
	 * "steve" becomes updatemissing:steve, and DeferredRegister rejects a second entry with the
	 * same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "updatemissing");
	/**
	 * Settings shared by all sixteen projectile_ fields: MobCategory.MISC, position sync every
	 * tick with velocity also sent, tracking range 64 and m_20699_(0.5f, 0.5f).
	 * WoodenSpearEntity::new appears twice but may bind to different constructors, since Java
	 * picks the overload that fits the functional interface each method expects. The one given to
	 * setCustomClientFactory is what Forge uses to build the entity on the client from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<WoodenSpearEntity>> WOODEN_SPEAR = register("projectile_wooden_spear",
			EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpearEntity>> STONE_SPEAR = register("projectile_stone_spear",
			EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC).setCustomClientFactory(StoneSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenSpearEntity>> GOLDEN_SPEAR = register("projectile_golden_spear",
			EntityType.Builder.<GoldenSpearEntity>m_20704_(GoldenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpearEntity>> IRON_SPEAR = register("projectile_iron_spear",
			EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IronSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondSpearEntity>> DIAMOND_SPEAR = register("projectile_diamond_spear",
			EntityType.Builder.<DiamondSpearEntity>m_20704_(DiamondSpearEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteSpearEntity>> NETHERITE_SPEAR = register("projectile_netherite_spear",
			EntityType.Builder.<NetheriteSpearEntity>m_20704_(NetheriteSpearEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystSpearEntity>> AMETHYST_SPEAR = register("projectile_amethyst_spear",
			EntityType.Builder.<AmethystSpearEntity>m_20704_(AmethystSpearEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSpearEntity>> EMERALD_SPEAR = register("projectile_emerald_spear",
			EntityType.Builder.<EmeraldSpearEntity>m_20704_(EmeraldSpearEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other spear entries only in line layout. The id comes from the string, not
	 * the field name, giving updatemissing:projectile_experienced_emerald_spear. Renaming the
	 * string changes the id the game stores and looks up, while renaming the field only affects
	 * Java references.
	 */
	public static final RegistryObject<EntityType<ExperiencedEmeraldSpearEntity>> EXPERIENCED_EMERALD_SPEAR = register("projectile_experienced_emerald_spear",
			EntityType.Builder.<ExperiencedEmeraldSpearEntity>m_20704_(ExperiencedEmeraldSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExperiencedEmeraldSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubySpearEntity>> RUBY_SPEAR = register("projectile_ruby_spear",
			EntityType.Builder.<RubySpearEntity>m_20704_(RubySpearEntity::new, MobCategory.MISC).setCustomClientFactory(RubySpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianSpearEntity>> OBSIDIAN_SPEAR = register("projectile_obsidian_spear",
			EntityType.Builder.<ObsidianSpearEntity>m_20704_(ObsidianSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ObsidianSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Not a spear, yet configured exactly like the spears; the projectile_ prefix is part of the
	 * name, so its id is updatemissing:projectile_sharpened_brick.
	 */
	public static final RegistryObject<EntityType<SharpenedBrickEntity>> SHARPENED_BRICK = register("projectile_sharpened_brick",
			EntityType.Builder.<SharpenedBrickEntity>m_20704_(SharpenedBrickEntity::new, MobCategory.MISC).setCustomClientFactory(SharpenedBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LingeringBottleOfExperienceEntity>> LINGERING_BOTTLE_OF_EXPERIENCE = register(
			"projectile_lingering_bottle_of_experience",
			EntityType.Builder.<LingeringBottleOfExperienceEntity>m_20704_(LingeringBottleOfExperienceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LingeringBottleOfExperienceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living types start here with MobCategory.CREATURE and setUpdateInterval(3), so position
	 * updates go out every third tick instead of every tick as for the projectiles. Velocity
	 * updates and tracking range 64 stay the same as for projectiles.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT is a MONSTER, while GIANT_HUMAN and GIANT_WOMAN use the same m_20699_(4f, 30f)
	 * arguments as CREATURE types; COLLOSAL matches GIANT in both category and arguments. Vanilla
	 * natural spawning counts entities against per-MobCategory caps, so the category decides which
	 * cap a type counts toward.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(4f, 30f));
	public static final RegistryObject<EntityType<CollosalEntity>> COLLOSAL = register("collosal",
			EntityType.Builder.<CollosalEntity>m_20704_(CollosalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosalEntity::new).m_20699_(4f, 30f));
	/**
	 * This chain and seven others add m_20719_() before m_20699_: the two apple cows,
	 * SOULFIRED_BLAZE, HEROBRINE_DUMMY, TAEGORE_REMADE, REDSTONE_BUG and OBISIDIAN_BOAT. No other
	 * type declared here makes that call.
	 */
	public static final RegistryObject<EntityType<MojangEntity>> MOJANG = register("mojang",
			EntityType.Builder.<MojangEntity>m_20704_(MojangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MojangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantHumanEntity>> GIANT_HUMAN = register("giant_human",
			EntityType.Builder.<GiantHumanEntity>m_20704_(GiantHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantHumanEntity::new).m_20699_(4f, 30f));
	public static final RegistryObject<EntityType<GiantWomanEntity>> GIANT_WOMAN = register("giant_woman",
			EntityType.Builder.<GiantWomanEntity>m_20704_(GiantWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantWomanEntity::new).m_20699_(4f, 30f));
	/**
	 * The two apple-cow types differ only in entity class and name; both are CREATURE types with
	 * m_20719_() and m_20699_(0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<CrystalAppleCowEntity>> CRYSTAL_APPLE_COW = register("crystal_apple_cow",
			EntityType.Builder.<CrystalAppleCowEntity>m_20704_(CrystalAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalAppleCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenCrystalAppleCowEntity>> GOLDEN_CRYSTAL_APPLE_COW = register("golden_crystal_apple_cow",
			EntityType.Builder.<GoldenCrystalAppleCowEntity>m_20704_(GoldenCrystalAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenCrystalAppleCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SoulfiredBlazeEntity>> SOULFIRED_BLAZE = register("soulfired_blaze",
			EntityType.Builder.<SoulfiredBlazeEntity>m_20704_(SoulfiredBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfiredBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheThingEntity>> THE_THING = register("the_thing",
			EntityType.Builder.<TheThingEntity>m_20704_(TheThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobboEntity>> MOBBO = register("mobbo", EntityType.Builder.<MobboEntity>m_20704_(MobboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineDummyEntity>> HEROBRINE_DUMMY = register("herobrine_dummy",
			EntityType.Builder.<HerobrineDummyEntity>m_20704_(HerobrineDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineDummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntityEntity>> BLANK_ENTITY = register("blank_entity",
			EntityType.Builder.<BlankEntityEntity>m_20704_(BlankEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlankEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaegoreRemadeEntity>> TAEGORE_REMADE = register("taegore_remade",
			EntityType.Builder.<TaegoreRemadeEntity>m_20704_(TaegoreRemadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaegoreRemadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Built as a CREATURE, and given an init call and an attribute entry like the mobs.
	 * EntityAttributeCreationEvent.put accepts only types of living entities, so
	 * ObisidianBoatEntity must extend LivingEntity for its put line below to compile.
	 */
	public static final RegistryObject<EntityType<ObisidianBoatEntity>> OBISIDIAN_BOAT = register("obisidian_boat",
			EntityType.Builder.<ObisidianBoatEntity>m_20704_(ObisidianBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObisidianBoatEntity::new).m_20719_().m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<CreepigEntity>> CREEPIG = register("creepig",
			EntityType.Builder.<CreepigEntity>m_20704_(CreepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepigEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<PireeperEntity>> PIREEPER = register("pireeper",
			EntityType.Builder.<PireeperEntity>m_20704_(PireeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PireeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A projectile declared among the mob fields; it follows the projectile pattern (MISC,
	 * interval 1) and, like the other projectiles, is left out of init and registerAttributes. A
	 * field's position in this list does not decide which other lists it belongs in; its category
	 * does.
	 */
	public static final RegistryObject<EntityType<IrritatedEnderpearlEntity>> IRRITATED_ENDERPEARL = register("projectile_irritated_enderpearl",
			EntityType.Builder.<IrritatedEnderpearlEntity>m_20704_(IrritatedEnderpearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IrritatedEnderpearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * ZOMBIE_ALEX and ZOMBIEALT_1 to ZOMBIEALT_9 use identical MONSTER settings with
	 * m_20699_(0.6f, 1.8f), differing only in entity class and name. Each also has a matching init
	 * call and put line, so a new variant needs all three lines to behave like these.
	 */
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
	/**
	 * Two more projectiles placed after the mobs; they repeat the projectile settings and, like
	 * the other fourteen, take no part in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightningKnifeEntity>> LIGHTNING_KNIFE = register("projectile_lightning_knife",
			EntityType.Builder.<LightningKnifeEntity>m_20704_(LightningKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(LightningKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonebowEntity>> BONEBOW = register("projectile_bonebow",
			EntityType.Builder.<BonebowEntity>m_20704_(BonebowEntity::new, MobCategory.MISC).setCustomClientFactory(BonebowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREFLY and FIREFLY_1 to FIREFLY_3 are four separate types with the same CREATURE settings
	 * and m_20699_(0.4f, 0.4f). SLENDERMAN is declared between them, which affects only
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<Firefly1Entity>> FIREFLY_1 = register("firefly_1",
			EntityType.Builder.<Firefly1Entity>m_20704_(Firefly1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Firefly1Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Firefly2Entity>> FIREFLY_2 = register("firefly_2",
			EntityType.Builder.<Firefly2Entity>m_20704_(Firefly2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Firefly2Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Firefly3Entity>> FIREFLY_3 = register("firefly_3",
			EntityType.Builder.<Firefly3Entity>m_20704_(Firefly3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Firefly3Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RascalEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TumbleweedsEntity>> TUMBLEWEEDS = register("tumbleweeds",
			EntityType.Builder.<TumbleweedsEntity>m_20704_(TumbleweedsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TumbleweedsEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Files a supplier under registryname in REGISTRY and returns the RegistryObject that later
	 * yields the built type. The builder itself is created while the class initializes, but the
	 * supplier is only called by DeferredRegister during registration. The T extends Entity bound
	 * ties the result to the builder's entity class, so STEVE.get() is typed
	 * EntityType<SteveEntity> without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, so the name passed to m_20712_
		// always matches the registry key; for STEVE both are "steve". Calling m_20712_ inside the
		// supplier rather than in the field initializer keeps that step within the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every type exists by the time this handler runs.
	 * Only the 38 living types are listed; the projectile classes have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel setup stage,
		// so these calls run one after another rather than alongside other mods' setup handlers.
		// Code inside must not assume it runs during the event handler itself.
		event.enqueueWork(() -> {
			// Calls follow the declaration order of the living fields, skipping the projectiles.
			// All of them run in one queued task, so an exception thrown by one init stops every
			// call listed after it.
			SteveEntity.init();
			AlexEntity.init();
			GiantEntity.init();
			CollosalEntity.init();
			MojangEntity.init();
			GiantHumanEntity.init();
			GiantWomanEntity.init();
			CrystalAppleCowEntity.init();
			GoldenCrystalAppleCowEntity.init();
			SoulfiredBlazeEntity.init();
			TheThingEntity.init();
			MobboEntity.init();
			HerobrineDummyEntity.init();
			BlankEntityEntity.init();
			TaegoreRemadeEntity.init();
			TechnobladeEntity.init();
			RedstoneBugEntity.init();
			ObisidianBoatEntity.init();
			CreepigEntity.init();
			PireeperEntity.init();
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
			FireflyEntity.init();
			SlendermanEntity.init();
			Firefly1Entity.init();
			Firefly2Entity.init();
			Firefly3Entity.init();
			RascalEntity.init();
			// Last init call; a living type added to the fields needs its own call here and a put
			// in registerAttributes, as each of the existing 38 has.
			TumbleweedsEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each RegistryObject.get() below
	 * already has a value; calling get() before registration throws instead. The event collects
	 * one attribute supplier per type through put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the result of the class's createAttributes() chained with
		// m_22265_(). Because put takes only living-entity types, only the 38 non-projectile types
		// appear. Entries keep the same order as init above, so a missing line stands out.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(COLLOSAL.get(), CollosalEntity.createAttributes().m_22265_());
		event.put(MOJANG.get(), MojangEntity.createAttributes().m_22265_());
		event.put(GIANT_HUMAN.get(), GiantHumanEntity.createAttributes().m_22265_());
		event.put(GIANT_WOMAN.get(), GiantWomanEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_APPLE_COW.get(), CrystalAppleCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CRYSTAL_APPLE_COW.get(), GoldenCrystalAppleCowEntity.createAttributes().m_22265_());
		event.put(SOULFIRED_BLAZE.get(), SoulfiredBlazeEntity.createAttributes().m_22265_());
		event.put(THE_THING.get(), TheThingEntity.createAttributes().m_22265_());
		event.put(MOBBO.get(), MobboEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_DUMMY.get(), HerobrineDummyEntity.createAttributes().m_22265_());
		event.put(BLANK_ENTITY.get(), BlankEntityEntity.createAttributes().m_22265_());
		event.put(TAEGORE_REMADE.get(), TaegoreRemadeEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(OBISIDIAN_BOAT.get(), ObisidianBoatEntity.createAttributes().m_22265_());
		event.put(CREEPIG.get(), CreepigEntity.createAttributes().m_22265_());
		event.put(PIREEPER.get(), PireeperEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALEX.get(), ZombieAlexEntity.createAttributes().m_22265_());
		// The nine numbered zombie variants share builder settings but are distinct types, so each
		// needs its own entry; one put does not cover the others.
		event.put(ZOMBIEALT_1.get(), Zombiealt1Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_2.get(), Zombiealt2Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_3.get(), Zombiealt3Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_4.get(), Zombiealt4Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_5.get(), Zombiealt5Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_6.get(), Zombiealt6Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_7.get(), Zombiealt7Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_8.get(), Zombiealt8Entity.createAttributes().m_22265_());
		event.put(ZOMBIEALT_9.get(), Zombiealt9Entity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(FIREFLY_1.get(), Firefly1Entity.createAttributes().m_22265_());
		event.put(FIREFLY_2.get(), Firefly2Entity.createAttributes().m_22265_());
		event.put(FIREFLY_3.get(), Firefly3Entity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
		// Last attribute entry; a living type gets attributes through this event only if its put
		// appears here, so this list must stay in step with the living fields declared above.
		event.put(TUMBLEWEEDS.get(), TumbleweedsEntity.createAttributes().m_22265_());
	}
}
