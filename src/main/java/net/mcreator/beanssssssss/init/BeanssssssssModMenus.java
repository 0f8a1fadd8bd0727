/*
 * Registers one menu type, bean_block_gui. Its factory ignores the extra data and builds a
 * BeanBlockGUIMenu from the window id and inventory. MenuAccessor exposes a menu's slots as a map
 * keyed by integer.
 */
package net.mcreator.beanssssssss.init;

import java.util.Map;
import net.mcreator.beanssssssss.world.inventory.BeanBlockGUIMenu;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BeanssssssssModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beanssssssss");
	public static final RegistryObject<MenuType<BeanBlockGUIMenu>> BEAN_BLOCK_GUI = REGISTRY.register("bean_block_gui", () -> IForgeMenuType.create((id, inv, extraData) -> new BeanBlockGUIMenu(id, inv)));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
