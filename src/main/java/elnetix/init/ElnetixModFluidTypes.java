package elnetix.init;

import elnetix.fluid.types.OriwaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModFluidTypes {
	/**
	 * Uses the same namespace as the fluid registry. The type and its fluids then share the
	 * elnetix:oriwater id in separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elnetix");
	public static final RegistryObject<FluidType> ORIWATER_TYPE = REGISTRY.register("oriwater", () -> new OriwaterFluidType());
}
