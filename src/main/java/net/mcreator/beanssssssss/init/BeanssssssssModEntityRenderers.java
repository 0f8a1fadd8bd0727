/*
 * Binds the bean man entity type to BeanManRenderer on the client.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.client.renderer.BeanManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeanssssssssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BEAN_MAN.get() works here because renderer registration comes after the registries are
		// filled. The constructor reference is called with a context each time renderers are
		// created.
		event.registerEntityRenderer(BeanssssssssModEntities.BEAN_MAN.get(), BeanManRenderer::new);
	}
}
