/*
 * Lets a player eat one of five mushroom items on a right-click: two vanilla blocks and the mod's
 * BLUE_MUSHROOM, GLOOMSHROOM and GLOWSHROOM. The subscribed event handler filters by hand, then
 * calls the private execute. Execute checks the stack from m_21205_ against each item in turn. A
 * match raises two food-data values by one each, removes one matching item from the inventory, and
 * in four of the five cases rolls a 30% chance of a mob effect.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedMushroomEatProdProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_() are ignored, and the event itself
		// is never cancelled or changed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers without an event: it forwards null as the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, which matches none of the five
		// items. Each branch is its own if and re-reads the held stack.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50073_.m_5456_())) {
			// The first food value, m_38702_, is raised by one and capped at 20. For example, 19
			// becomes 20 and 20 stays 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1), 20));
			// The second value, m_38722_, is raised by one but capped at the first value just
			// written. With 5 and 5 the result is 6 and 6, while 20 and 20 stay 20 and 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1), _player.m_36324_().m_38702_()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50073_);
				// The predicate matches by item alone, and 1 limits the removal to one matching
				// item. The third argument comes from the player's f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Math.random() < 0.3 gives a 30% roll. The effect is only added where
			// f_19853_.m_5776_() is false, lasting 120 ticks at amplifier 1 with both boolean
			// flags false.
			if ((Math.random() < 0.3) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
		}
		// Same food and removal steps for the second vanilla block's item, but this branch has no
		// effect roll.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50072_.m_5456_())) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1), 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1), _player.m_36324_().m_38702_()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50072_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// BLUE_MUSHROOM follows the same steps as the first branch, including the same effect,
		// f_19614_.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (UpdatemissingModBlocks.BLUE_MUSHROOM.get().m_5456_())) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1), 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1), _player.m_36324_().m_38702_()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UpdatemissingModBlocks.BLUE_MUSHROOM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((Math.random() < 0.3) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
		}
		// GLOOMSHROOM follows the same steps but rolls for f_19613_ instead.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (UpdatemissingModBlocks.GLOOMSHROOM.get().m_5456_())) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1), 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1), _player.m_36324_().m_38702_()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UpdatemissingModBlocks.GLOOMSHROOM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((Math.random() < 0.3) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
		}
		// GLOWSHROOM follows the same steps but rolls for f_19616_.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (UpdatemissingModBlocks.GLOWSHROOM.get().m_5456_())) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1), 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1), _player.m_36324_().m_38702_()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UpdatemissingModBlocks.GLOWSHROOM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((Math.random() < 0.3) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 1, false, false));
		}
	}
}
