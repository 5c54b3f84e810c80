/*
 * Defines a Forge fluid as a source and a flowing variant that share one PROPERTIES object tying
 * together the fluid type, both variants, the bucket item and the liquid block.
 */
package elnetix.fluid;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModFluidTypes;
import elnetix.init.ElnetixModFluids;
import elnetix.init.ElnetixModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OriwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry object is looked up only when Forge asks for it,
	 * after registration; a direct get() here would run at class load, before the registries are
	 * filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElnetixModFluidTypes.ORIWATER_TYPE.get(), () -> ElnetixModFluids.ORIWATER.get(),
			() -> ElnetixModFluids.FLOWING_ORIWATER.get()).bucket(() -> ElnetixModItems.ORIWATER_BUCKET.get()).block(() -> (LiquidBlock) ElnetixModBlocks.ORIWATER.get());

	/**
	 * Private: only the nested Source and Flowing classes can subclass it.
	 */
	private OriwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OriwaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OriwaterFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
