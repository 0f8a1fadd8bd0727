/*
 * Links the bean block GUI menu type to its screen on the client, and declares an interface that
 * takes an element type, a name and a state object.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.client.gui.BeanBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeanssssssssModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeanssssssssModMenus.BEAN_BLOCK_GUI.get(), BeanBlockGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
