/*
 * Replaces the block at the given position with one fixed block type, carrying over each property
 * of the old state that the new block also defines, then gives a player entity one banana and, on
 * a separate roll, possibly a second.
 */
package net.mcreator.updatemissing.procedures;

import java.util.Map;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class JungleFruitLeavesOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so no block is replaced.
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50053_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched by name on the new block; names it lacks are skipped,
			// and a value it rejects is swallowed, leaving that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Non-player entities still trigger the block swap but receive no items.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UpdatemissingModItems.BANANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Math.random() is in [0,1), so this extra banana is given on about half of calls; a
		// player gets one or two in total.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UpdatemissingModItems.BANANA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
