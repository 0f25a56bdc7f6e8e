/*
 * Recolours a clicked plank block into one of five coloured plank blocks from
 * UpdatemissingModBlocks. The colour is chosen by the vanilla item in the stack returned by
 * m_21206_. Each of the five independent branches checks that item, checks the clicked block
 * against the same ten candidates (nine vanilla blocks plus PALM_PLANKS), wears the brush stack,
 * then writes the new block while carrying over matching state properties.
 */
package net.mcreator.updatemissing.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PaintbrushRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity fall back to ItemStack.f_41583_, whose item matches
		// none of the five compared items, so nothing happens for them. The first branch selects
		// RED_PLANKS.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42497_) {
			// The test uses the blockstate parameter, not a fresh world read. Any block outside
			// these ten candidates leaves both the world and the brush untouched.
			if (((blockstate.m_60734_() == Blocks.f_50741_) || (blockstate.m_60734_() == Blocks.f_50742_) || (blockstate.m_60734_() == Blocks.f_50743_) || (blockstate.m_60734_() == Blocks.f_50744_)
					|| (blockstate.m_60734_() == Blocks.f_50745_) || (blockstate.m_60734_() == Blocks.f_50655_) || (blockstate.m_60734_() == Blocks.f_50656_) || (blockstate.m_60734_() == Blocks.f_220865_)
					|| (blockstate.m_60734_() == Blocks.f_50705_) || (blockstate.m_60734_() == UpdatemissingModBlocks.PALM_PLANKS.get()))) {
				{
					ItemStack _ist = (itemstack);
					// The brush is passed in as itemstack and is changed in place. Only when
					// m_220157_ with 1 and a fresh RandomSource returns true is the stack shrunk
					// by one and m_41721_ set to 0. On false the block still changes.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The double coordinates are turned into a BlockPos, and the current state there
				// is read to supply the properties to copy.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = UpdatemissingModBlocks.RED_PLANKS.get().m_49966_();
				BlockState oldBlock = world.m_8055_(pos);
				// The loop walks every property of the old state. For each one it looks up a
				// property with the same name in the new block's state definition, so only names
				// that both blocks share can carry over.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					Property _sp = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A name missing from the new block's definition yields null and is skipped,
					// leaving that property at the new block's default.
					if (_sp != null && newBlock.m_61143_(_sp) != null)
						try {
							// Setting uses a raw cast, so a value the target property does not
							// allow throws. The empty catch swallows that, and the property keeps
							// its default while the other properties are still copied.
							newBlock = newBlock.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newBlock, 3);
			}
		}
		// Same steps as the first branch, but this item selects GREEN_PLANKS.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42496_) {
			if (((blockstate.m_60734_() == Blocks.f_50741_) || (blockstate.m_60734_() == Blocks.f_50742_) || (blockstate.m_60734_() == Blocks.f_50743_) || (blockstate.m_60734_() == Blocks.f_50744_)
					|| (blockstate.m_60734_() == Blocks.f_50745_) || (blockstate.m_60734_() == Blocks.f_50655_) || (blockstate.m_60734_() == Blocks.f_50656_) || (blockstate.m_60734_() == Blocks.f_220865_)
					|| (blockstate.m_60734_() == Blocks.f_50705_) || (blockstate.m_60734_() == UpdatemissingModBlocks.PALM_PLANKS.get()))) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = UpdatemissingModBlocks.GREEN_PLANKS.get().m_49966_();
				BlockState oldBlock = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					Property _sp = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && newBlock.m_61143_(_sp) != null)
						try {
							newBlock = newBlock.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newBlock, 3);
			}
		}
		// Same steps again, with this item selecting YELLOW_PLANKS.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42539_) {
			if (((blockstate.m_60734_() == Blocks.f_50741_) || (blockstate.m_60734_() == Blocks.f_50742_) || (blockstate.m_60734_() == Blocks.f_50743_) || (blockstate.m_60734_() == Blocks.f_50744_)
					|| (blockstate.m_60734_() == Blocks.f_50745_) || (blockstate.m_60734_() == Blocks.f_50655_) || (blockstate.m_60734_() == Blocks.f_50656_) || (blockstate.m_60734_() == Blocks.f_220865_)
					|| (blockstate.m_60734_() == Blocks.f_50705_) || (blockstate.m_60734_() == UpdatemissingModBlocks.PALM_PLANKS.get()))) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = UpdatemissingModBlocks.YELLOW_PLANKS.get().m_49966_();
				BlockState oldBlock = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					Property _sp = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && newBlock.m_61143_(_sp) != null)
						try {
							newBlock = newBlock.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newBlock, 3);
			}
		}
		// Same steps again, with this item selecting PURPLE_PLANKS.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42537_) {
			if (((blockstate.m_60734_() == Blocks.f_50741_) || (blockstate.m_60734_() == Blocks.f_50742_) || (blockstate.m_60734_() == Blocks.f_50743_) || (blockstate.m_60734_() == Blocks.f_50744_)
					|| (blockstate.m_60734_() == Blocks.f_50745_) || (blockstate.m_60734_() == Blocks.f_50655_) || (blockstate.m_60734_() == Blocks.f_50656_) || (blockstate.m_60734_() == Blocks.f_220865_)
					|| (blockstate.m_60734_() == Blocks.f_50705_) || (blockstate.m_60734_() == UpdatemissingModBlocks.PALM_PLANKS.get()))) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = UpdatemissingModBlocks.PURPLE_PLANKS.get().m_49966_();
				BlockState oldBlock = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					Property _sp = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && newBlock.m_61143_(_sp) != null)
						try {
							newBlock = newBlock.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newBlock, 3);
			}
		}
		// Same steps again, with this item selecting ORANGE_PLANKS. All five checks run in order,
		// whatever happened earlier.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42536_) {
			if (((blockstate.m_60734_() == Blocks.f_50741_) || (blockstate.m_60734_() == Blocks.f_50742_) || (blockstate.m_60734_() == Blocks.f_50743_) || (blockstate.m_60734_() == Blocks.f_50744_)
					|| (blockstate.m_60734_() == Blocks.f_50745_) || (blockstate.m_60734_() == Blocks.f_50655_) || (blockstate.m_60734_() == Blocks.f_50656_) || (blockstate.m_60734_() == Blocks.f_220865_)
					|| (blockstate.m_60734_() == Blocks.f_50705_) || (blockstate.m_60734_() == UpdatemissingModBlocks.PALM_PLANKS.get()))) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = UpdatemissingModBlocks.ORANGE_PLANKS.get().m_49966_();
				BlockState oldBlock = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					Property _sp = newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && newBlock.m_61143_(_sp) != null)
						try {
							newBlock = newBlock.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newBlock, 3);
			}
		}
	}
}
