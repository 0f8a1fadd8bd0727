/*
 * Registers bean water as two fluids, a source and a flowing variant, and on the client sets the
 * same block render type for both during setup. The client handler is a nested class subscribed
 * only for the client distribution, so its render calls are not subscribed on a dedicated server.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.fluid.BeanWaterFluid;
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

public class BeanssssssssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beanssssssss");
	public static final RegistryObject<FlowingFluid> BEAN_WATER = REGISTRY.register("bean_water", () -> new BeanWaterFluid.Source());
	/**
	 * The source and flowing states are separate registry entries with separate names, and each
	 * needs its own RegistryObject.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BEAN_WATER = REGISTRY.register("flowing_bean_water", () -> new BeanWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, or still and flowing bean water would render
			// differently. get() works because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(BEAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAN_WATER.get(), RenderType.m_110466_());
		}
	}
}
