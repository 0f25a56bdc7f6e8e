package net.mcreator.updatemissing.fluid;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModFluidTypes;
import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpdatemissingModFluidTypes.BLOOD_TYPE.get(),
			() -> UpdatemissingModFluids.BLOOD.get(), () -> UpdatemissingModFluids.FLOWING_BLOOD.get()).block(() -> (LiquidBlock) UpdatemissingModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
