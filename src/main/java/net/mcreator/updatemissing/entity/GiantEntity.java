/*
 * Defines a zombie-based boss mob with block-removing and target goals, including a goal that
 * targets villagers. It shows a green progress bar to players: the bar's viewer set is updated as
 * players are added or removed, and its fill is refreshed on every m_8024_ call. Being hurt and
 * colliding with a player are handed to shared external procedures. A static init registers an
 * on-ground spawn rule that never allows spawning on peaceful difficulty.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.procedures.GiantEntityIsHurtProcedure;
import net.mcreator.updatemissing.procedures.GiantPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantEntity extends Zombie {
	/**
	 * The bar is created as an instance field, so it is built from m_5446_() during construction,
	 * before the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatemissingModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
		// This type uses 500 for this inherited value, while CollosalEntity uses 550.
		f_21364_ = 500;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super is called first so the inherited zombie goals remain in place. Block goals take
		// priorities 1 to 6 and target goals take 7 to 11, and each selector compares only its own
		// numbers.
		super.m_8099_();
		// Each block-removal goal uses a speed modifier of 100 and a vertical search range of 15.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_49999_, this, 100, 15));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50154_, this, 100, 15));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50705_, this, 100, 15));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50652_, this, 100, 15));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50086_, this, 100, 15));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50050_, this, 100, 15));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GiantHumanEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GiantWomanEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:giantambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:giantdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs unconditionally before super, so it fires even when super then
		// refuses the damage.
		GiantEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GiantPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// This answers false unconditionally.
		return false;
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar's fill is the ratio m_21223_() / m_21233_() in float arithmetic; for example,
		// 300 over 600 gives 0.5. Super runs first, so the ratio reads the values after this
		// tick's inherited update.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// The paired overrides add a player to the bar here and remove them in m_6452_, which
		// keeps the bar's viewer set in step with the players these calls report.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	public static void init() {
		// This must run after the GIANT entry is registered, because it calls get() on it. The
		// predicate short-circuits, so on peaceful difficulty the Monster and Mob checks are never
		// evaluated, and both of those checks must pass for a spawn to be allowed.
		SpawnPlacements.m_21754_(UpdatemissingModEntities.GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are identical to CollosalEntity's except for f_22277_, which is 64 here. The
		// final call adds f_22287_ with no explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
