// Stand-in for Minecraft's BucketItem, not the real one: used on a block, it pours its fluid into the space above.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(fluid.get() instanceof ForgeFlowingFluid forgeFluid) || forgeFluid.properties.block == null)
			return InteractionResult.PASS;
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), forgeFluid.properties.block.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
