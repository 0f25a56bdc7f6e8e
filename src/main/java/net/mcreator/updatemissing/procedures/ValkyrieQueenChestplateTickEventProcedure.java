/*
 * Each player tick at the END phase, checks whether the entity's chest slot holds
 * VALKYRIE_QUEEN_CHESTPLATE. If it does, six effects are added where m_5776_() is false, and the
 * player's m_150110_().f_35936_ is set to true, followed by m_6885_(). Otherwise the flag is set
 * to false, unless f_35937_ is true or SUN_SPIRIT_CHESTPLATE is worn. The Sun Spirit handler keeps
 * the same rule in the other direction, so each handler leaves alone the flag that the other
 * chestplate grants. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ValkyrieQueenChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against ItemStack.f_41583_ instead of a chest
		// slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UpdatemissingModItems.VALKYRIE_QUEEN_CHESTPLATE.get()) {
			// Most of these effects last only 10 ticks, so they hold only while they are re-added
			// each tick. For example, once the chestplate comes off, f_19595_ at amplifier 100
			// runs out within 10 ticks. The one 200-tick effect, f_19605_ at amplifier 2, can
			// outlast removal by up to 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, (int) 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, (int) 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 2, false, false));
			// The flag is set for any Player, without the m_5776_ guard used for the effects.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && _player.m_6844_(EquipmentSlot.CHEST).m_41720_() != UpdatemissingModItems.SUN_SPIRIT_CHESTPLATE.get()) {
			// Reached when the chestplate is absent, f_35937_ is false and the chest does not hold
			// SUN_SPIRIT_CHESTPLATE. Only then is f_35936_ set back to false, followed by
			// m_6885_().
			_player.m_150110_().f_35936_ = (false);
			_player.m_6885_();
		}
	}
}
