/*
 * Places the mod's blocks and items into existing creative tabs while Forge builds each tab's
 * contents. The handler is called once per tab. It compares the tab key with six tab constants
 * and, on a match, passes that group's entries to the event through m_246326_, one call at a time
 * in line order. Blocks are passed through m_5456_ on the registered block, and items are passed
 * directly. A key that matches no branch gets nothing.
 */
package net.mcreator.beanssssssss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanssssssssModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beanssssssss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude one another, so each call fills at most one tab. BEAN_BLOCK is
		// passed in two branches, so it goes into two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_PLANT.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BeanssssssssModBlocks.BEAN_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeanssssssssModItems.BEAN.get());
			tabData.m_246326_(BeanssssssssModItems.BEAN_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armour pieces are passed in helmet-to-boots order, matching the item fields.
			tabData.m_246326_(BeanssssssssModItems.BEAN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BeanssssssssModItems.BEAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BeanssssssssModItems.BEAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BeanssssssssModItems.BEAN_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BeanssssssssModItems.BEAN_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeanssssssssModItems.BEAN_MAN_SPAWN_EGG.get());
		}
	}
}
