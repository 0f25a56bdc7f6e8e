/*
 * Defines a wandering mob that plays chicken sounds and runs
 * DiamondChickenOnEntityTickUpdateProcedure with its level and coordinates on every m_8119_ call.
 * The packet constructor rebuilds it from the registered DIAMOND_CHICKEN type, m_8099_ gives it
 * three goals, and createAttributes supplies its base attribute values.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.procedures.DiamondChickenOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondChickenEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives. The packet's contents are ignored; only the registered
	 * type and the level are used.
	 */
	public DiamondChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatemissingModEntities.DIAMOND_CHICKEN.get(), world);
	}

	public DiamondChickenEntity(EntityType<DiamondChickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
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
		// Goal priorities run from 1 to 3, and the goal selector prefers the lower number when
		// goals compete, so strolling outranks looking around, which outranks floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge sound registry rather than keeping it.
		// All three sound methods use the vanilla chicken events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super.m_8119_() on every call and receives the level and the
		// current x, y, z coordinates.
		DiamondChickenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes with 0.25, 4, 0, 0
		// and 16. TumbleweedsEntity uses the same list except 0.3 for f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
