/*
 * Defines a wandering mob animated with GeckoLib whose animation and texture names are kept in
 * synchronised entity data. m_8097_ seeds ANIMATION with undefined and TEXTURE with tumbleweeds;
 * getTexture and getSyncedAnimation read them back, and setAnimation writes ANIMATION. The single
 * procedure controller reads a different value: the plain field animationprocedure, which
 * procedurePredicate plays once and then clears back to empty.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TumbleweedsEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are defined on this class with the string serializer, so each holds a string
	 * in the entity's synchronised data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TumbleweedsEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TumbleweedsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One animation cache per entity instance, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the synchronised data, so setting it affects only the entity object it is set
	 * on. The value empty means no animation is requested.
	 */
	public String animationprocedure = "empty";

	public TumbleweedsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatemissingModEntities.TUMBLEWEEDS.get(), world);
	}

	public TumbleweedsEntity(EntityType<TumbleweedsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tumbleweeds");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only two goals, at priorities 1 and 2; unlike DiamondChickenEntity, there is no
		// look-around goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound comes from this mod's own namespace, updatemissing:tumbleweedmove1,
		// while the hurt and death sounds use the generic vanilla events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:tumbleweedmove1"));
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
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Cases: if a name is set and the controller is stopped, the name is queued to play once.
		// If the controller is still stopped right after that, the field resets to empty and the
		// controller is force-reset. If the field is empty, the method returns STOP. If a name is
		// set while the controller is still running, nothing changes and the method returns
		// CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synchronised value changes; animationprocedure, which the controller reads, is
		// left as it is.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and uses a transition time of 4 ticks when it blends
		// into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
