package ixrizo.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import ixrizo.init.IxrizoModBlocks;
import ixrizo.init.IxrizoModFluidTypes;
import ixrizo.init.IxrizoModFluids;
import ixrizo.init.IxrizoModItems;

/**
 * Vis as a Forge flowing fluid. Both forms share one set of properties, which look up the fluid type, the two
 * fluids, the bucket and the liquid block lazily, since they are registered at different times.
 */
public abstract class VisFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so nothing is looked up until Forge asks. The cast requires
	 * IxrizoModBlocks.VIS to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IxrizoModFluidTypes.VIS_TYPE.get(), () -> IxrizoModFluids.VIS.get(),
			() -> IxrizoModFluids.FLOWING_VIS.get()).bucket(() -> IxrizoModItems.VIS_BUCKET.get()).block(() -> (LiquidBlock) IxrizoModBlocks.VIS.get());

	/**
	 * Private, so Source and Flowing are the only forms.
	 */
	private VisFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VisFluid {
		/**
		 * A source is always full, at 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VisFluid {
		/**
		 * Adds f_75948_ to the state so that each flowing state carries the amount that m_7430_
		 * reads back.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
