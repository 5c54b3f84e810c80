/*
 * Fluid type built from default FluidType properties with nothing customized.
 */
package elnetix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OriwaterFluidType extends FluidType {
	public OriwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
