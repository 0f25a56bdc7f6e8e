/*
 * Defines a plant block that inherits sugar cane behaviour, burns readily and always drops at
 * least itself. Random ticks drive its growth. Each tick counts the matching blocks below and
 * advances the inherited age property. At age 15 it places a new block above and resets the age to
 * 0. Forge hooks supply the desert plant type and the fire values.
 */
package net.mcreator.updatemissing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PalmTreeSaplingBlock extends SugarCaneBlock {

    public PalmTreeSaplingBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }

    /**
     * This is a Forge fire hook; the fixed value 100 makes this block catch fire easily wherever
     * it stands.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the loot table yields nothing, the block falls back to one item of itself, so
        // breaking it never leaves an empty drop list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.DESERT;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        // Growth only happens when the position from m_7494_ passes m_46859_; otherwise the tick
        // does nothing.
        if (world.m_46859_(blockpos.m_7494_())) {
            // Count how many blocks of this plant are stacked below
            int height;
            for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); height++)
                ;
            // height counts this block plus the matching blocks beneath it. With two matching
            // blocks below, height is 3 and growth stops, so a column is capped at three.
            if (height < 3) {
                int age = (Integer) blockstate.m_61143_(f_57164_);
                // Forge's pre-grow event can veto growth, and when it does the age stays
                // unchanged.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    if (age == 15) {
                        // The new top block is placed first; then this block's age returns to 0 so
                        // the next cycle starts over.
                        world.m_46597_(blockpos.m_7494_(), m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }
}
