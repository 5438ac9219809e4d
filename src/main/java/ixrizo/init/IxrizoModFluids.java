/*
 * Registers the source and flowing forms of the vis fluid under separate ids, and on the client
 * gives both the same render layer during client setup.
 */
package ixrizo.init;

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

import ixrizo.fluid.VisFluid;

public class IxrizoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ixrizo");
	public static final RegistryObject<FlowingFluid> VIS = REGISTRY.register("vis", () -> new VisFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIS = REGISTRY.register("flowing_vis", () -> new VisFluid.Flowing());
	
	/**
	 * Only this nested handler is client-only. The outer registers stay loaded on both sides,
	 * while this class, which touches rendering types, is subscribed only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are set separately; if either were left out, it would
			// render with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(VIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIS.get(), RenderType.m_110466_());
		}
	}
}
