/*
 * Declares the blood fluid as a ForgeFlowingFluid split into a Source and a Flowing variant that
 * share one PROPERTIES object. Its suppliers link the fluid type, both fluid registry entries and
 * the block, and they put off each lookup until Forge calls them.
 */
package net.mcreator.updatemissing.fluid;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModFluidTypes;
import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the BLOOD block entry to LiquidBlock, so that entry must be a
	 * LiquidBlock or the call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpdatemissingModFluidTypes.BLOOD_TYPE.get(),
			() -> UpdatemissingModFluids.BLOOD.get(), () -> UpdatemissingModFluids.FLOWING_BLOOD.get()).block(() -> (LiquidBlock) UpdatemissingModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads back the f_75948_ value added to the state definition above, so each flowing
			// state reports its own number while a source always reports 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
