/*
 * Listens for PlayerDestroyItemEvent. When the destroyed original stack is one of four vanilla
 * armor items, there is a one-in-five chance of putting a replacement vanilla item into the
 * matching armor slot. The public two-argument execute runs the same logic without an event, and
 * the event argument is never read. Players get the replacement written straight into armor list
 * index 0 to 3, and other living entities get it through m_8061_ with the named EquipmentSlot.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainmailBreaktestProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		execute(event, event.getEntity(), event.getOriginal());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch draws its own Math.random(), and a stack holds one item, so at most one
		// branch can fire. A roll below 0.2 succeeds: 0.13 replaces the piece, 0.27 does not.
		if (itemstack.m_41720_() == Items.f_42471_ && Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 here lines up with FEET in the non-player path, just as 1, 2 and 3
					// line up with LEGS, CHEST and HEAD in the branches below. Whatever sits in
					// the slot is overwritten.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					// The direct list write bypasses the inventory's own setters, so m_6596_() is
					// called afterwards.
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42470_ && Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42469_ && Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42468_ && Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
				}
			}
		}
	}
}
