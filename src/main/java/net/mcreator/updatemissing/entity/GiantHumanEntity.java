/*
 * Defines a neutral-type pathfinding mob that fights hostile creatures rather than players. It
 * does not extend Zombie, so all of its behaviour comes from the goals it registers itself: a
 * melee attack with a custom reach, wandering, retaliation, looking around, floating, removing
 * three kinds of block, and targeting monsters, ghasts and the mod's other giants. A static init
 * registers a spawn rule that checks the material of the block underneath and a light-style
 * threshold. Its attribute builder adds no extra attribute, unlike the two zombie-based giants.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantHumanEntity extends PathfinderMob {
	public GiantHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatemissingModEntities.GIANT_HUMAN.get(), world);
	}

	public GiantHumanEntity(EntityType<GiantHumanEntity> type, Level world) {
		super(type, world);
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
		super.m_8099_();
		// The melee goal moves at a speed modifier of 1.2, and its true flag keeps it chasing a
		// target even when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach grows with this mob's width and the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's width squared plus the target's width. For example, a
				// width of 2 against a target 0.6 wide gives 2 * 2 + 0.6 = 4.6.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The retaliation goal lives in the target selector, unlike the movement goals around it.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// These block-removal goals use a speed modifier of 3 and a vertical search range of 16,
		// both much lower than the values the zombie giants use.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_49999_, this, 3, 16));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50050_, this, 3, 16));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50086_, this, 3, 16));
		// The first flag is true, so a target must be visible before it is chosen, while the
		// second flag leaves reachability unchecked.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// CollosalEntity and GiantEntity extend Zombie, and so also match the Monster goal above.
		// These entries differ from it only in their priority numbers.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CollosalEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GiantEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Giant.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		// This returns a different MobType constant from the one the two zombie-based giants
		// return.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// A spawn is allowed only when the block directly below pos has material f_76315_ and
		// m_45524_(pos, 0) is above 8, so a value of 9 passes and 8 fails. There is no difficulty
		// check, so peaceful difficulty does not block spawning.
		SpawnPlacements.m_21754_(UpdatemissingModEntities.GIANT_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This mob has a higher f_22279_ than the zombie giants (0.3 against 0.1) and an f_22277_
		// of 100. The builder ends without adding f_22287_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
