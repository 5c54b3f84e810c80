/*
 * Registers the oriwater source fluid and its flowing form in the fluid registry under the elnetix
 * namespace. On the client, during setup, it then assigns both fluids the render layer returned by
 * RenderType.m_110466_. The two RegistryObjects resolve only once the deferred register has run,
 * so get() must not be called before then.
 */
package elnetix.init;

import elnetix.fluid.OriwaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elnetix");
	public static final RegistryObject<FlowingFluid> ORIWATER = REGISTRY.register("oriwater", () -> new OriwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORIWATER = REGISTRY.register("flowing_oriwater", () -> new OriwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so both lines are needed for source and flowing
			// oriwater blocks to render in the same layer.
			ItemBlockRenderTypes.setRenderLayer(ORIWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORIWATER.get(), RenderType.m_110466_());
		}
	}

}
