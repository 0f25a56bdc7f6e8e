/*
 * Gives a player entity one stack of the DUPEHACK block's item through
 * ItemHandlerHelper.giveItemToPlayer. Any entity that is not a player, and a null entity, receives
 * nothing.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SharingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UpdatemissingModBlocks.DUPEHACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
