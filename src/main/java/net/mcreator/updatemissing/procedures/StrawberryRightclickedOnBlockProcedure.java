/*
 * Calls m_36022_ on a player's m_150109_() to match STRAWBERRY items with a count of 1. It then
 * passes the STRAWBERRIES block's m_49966_() state to m_7731_ at the given position.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate compares items, not stacks, so a STRAWBERRY stack with any count matches.
		// Entities that are not players skip this step but still reach the block call below.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(UpdatemissingModItems.STRAWBERRY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Runs for every non-null entity, player or not. The coordinates become a BlockPos through
		// m_274561_, and the flag value 3 is passed as given.
		world.m_7731_(BlockPos.m_274561_(x, y, z), UpdatemissingModBlocks.STRAWBERRIES.get().m_49966_(), 3);
	}
}
