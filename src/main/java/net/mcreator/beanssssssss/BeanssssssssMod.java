/*
 * Mod entry point: constructing this @Mod class fetches the mod event bus and attaches seven
 * deferred registers to it, for blocks, items, fluids, fluid types, tabs, entities and menus, so
 * their entries are created when the bus fires registry events.
 */
package net.mcreator.beanssssssss;

import net.mcreator.beanssssssss.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beanssssssss")
public class BeanssssssssMod {
	public BeanssssssssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeanssssssssModBlocks.REGISTRY.register(bus);
		BeanssssssssModItems.REGISTRY.register(bus);
		BeanssssssssModFluids.REGISTRY.register(bus);
		BeanssssssssModFluidTypes.REGISTRY.register(bus);
		BeanssssssssModTabs.REGISTRY.register(bus);
		BeanssssssssModEntities.REGISTRY.register(bus);
		BeanssssssssModMenus.REGISTRY.register(bus);
	}
}
