/*
 * While the world flag ZombieApocMode is true, every living-entity tick tests the entity against
 * seven types. For Zombie, ZombieVillager, ZombifiedPiglin, Skeleton and WitherSkeleton, it calls
 * m_20095_, passes 2 to m_22100_ on attribute f_22279_ and on Forge's ATTACK_RANGE, and adds two
 * 60-tick effects. GiantEntity and CollosalEntity get only m_20095_ and the effects. The type
 * tests are separate ifs, not else-ifs, so an entity that is an instance of more than one checked
 * type runs every matching block in turn.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.mcreator.updatemissing.entity.CollosalEntity;
import net.mcreator.updatemissing.entity.GiantEntity;
import net.mcreator.updatemissing.network.UpdatemissingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieApocolypseProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's f_19853_ level is passed as the world, so the flag is looked up in the
		// level where the entity is ticking.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// WorldVariables.get(world) is read on every tick of every living entity; when the flag is
		// false nothing below runs. Values set through m_22100_ while the flag was true are not
		// reset here after it becomes false.
		if (UpdatemissingModVariables.WorldVariables.get(world).ZombieApocMode) {
			// Each of the five blocks for built-in types does the same four steps in this order:
			// m_20095_, the f_22279_ attribute, ATTACK_RANGE, then the two effects.
			if (entity instanceof Zombie) {
				// m_20095_ runs on both sides, outside the m_5776_ guard that limits the effect
				// calls.
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(2);
				// ATTACK_RANGE is changed only when m_21051_ returns an instance for it; an entity
				// without that attribute skips this step and still gets the effects.
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21051_(ForgeMod.ATTACK_RANGE.get()) != null)
					_livingEntity3.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
				// Both effects use 60 ticks at amplifier 1 with both flags false, and they are
				// re-added on each tick while the mode is on.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			// Same steps as the Zombie block. The pattern variables get distinct names only so
			// that each block binds its own.
			if (entity instanceof ZombieVillager) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(2);
				if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21051_(ForgeMod.ATTACK_RANGE.get()) != null)
					_livingEntity13.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			if (entity instanceof ZombifiedPiglin) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(2);
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21051_(ForgeMod.ATTACK_RANGE.get()) != null)
					_livingEntity23.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			// Skeleton and WitherSkeleton get the same four steps and values as the zombie types.
			if (entity instanceof Skeleton) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(2);
				if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21051_(ForgeMod.ATTACK_RANGE.get()) != null)
					_livingEntity33.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			if (entity instanceof WitherSkeleton) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(2);
				if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21051_(ForgeMod.ATTACK_RANGE.get()) != null)
					_livingEntity43.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			// GiantEntity gets m_20095_ and the two effects but no attribute changes.
			if (entity instanceof GiantEntity) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			// CollosalEntity is handled like GiantEntity: no attribute values are passed, only
			// m_20095_ and the same two 60-tick effects.
			if (entity instanceof CollosalEntity) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
		}
	}
}
