/*
 * A plain block with two client-only static hooks that give both the placed block and its item one
 * colour, FoliageColor.m_46106_(). The colour ignores state, position, stack and tint index.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SoulFruitBlock extends Block {
	public SoulFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), UpdatemissingModBlocks.SOUL_FRUIT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), UpdatemissingModBlocks.SOUL_FRUIT.get());
	}
}
