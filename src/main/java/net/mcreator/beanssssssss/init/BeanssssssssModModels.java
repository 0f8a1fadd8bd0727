/*
 * Registers the bean man model's layer definition on the client, so that BeanManRenderer can look
 * it up by ModelbeanMan.LAYER_LOCATION.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.client.model.ModelbeanMan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeanssssssssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by Forge when layers are built,
		// not here.
		event.registerLayerDefinition(ModelbeanMan.LAYER_LOCATION, ModelbeanMan::createBodyLayer);
	}
}
