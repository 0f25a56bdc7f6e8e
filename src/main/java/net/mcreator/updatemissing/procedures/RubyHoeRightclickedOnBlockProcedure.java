package net.mcreator.updatemissing.procedures;

import java.util.Map;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * If the entity holds the ruby hoe, checks the eight blocks around x, z at height y. It replaces
 * each one whose material is f_76314_ or f_76315_ and whose block directly above is f_50016_. A
 * replaced block becomes Blocks.f_50093_ and keeps any same-named properties of the old state. The
 * eight neighbours sit in distinct columns, and writes only happen at height y. So one replacement
 * never changes the test for another, and the fixed order has no effect on the result.
 */
public class RubyHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity's item comes from m_21205_. Any other entity falls back to
		// ItemStack.f_41583_, whose item is compared the same way, so the hoe check only passes
		// for a living holder.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UpdatemissingModItems.RUBY_HOE.get()) {
			// Neighbour at x + 1; each world.m_8055_ call reads the state again rather than
			// reusing a local.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					// The new state starts from the default state of Blocks.f_50093_ and only
					// takes values copied below.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies properties by name. Each property of the old state is looked up by
					// its m_61708_ name in the new block's definition via m_61081_, and set if the
					// new state has it. For example, an old state with no properties leaves the
					// default unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Raw types let any value through at compile time. A same-named
								// property whose value does not fit throws, the exception is
								// swallowed, and that property keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The assembled state is written at the neighbour position with flag 3; the
					// same step ends every one of the eight branches.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Neighbour at x - 1, with the same material test and the same empty-above check as
			// the first branch.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Neighbour at z + 1.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Neighbour at z - 1.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The four diagonal neighbours follow, starting with x + 1, z + 1.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal x + 1, z - 1.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal x - 1, z + 1.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal x - 1, z - 1, the last of the eight.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
