/*
 * A container menu that adds no slots of its own. Its constructor reads the BEAN_BLOCK_GUI entry,
 * so that menu type must already be registered.
 */
package net.mcreator.beanssssssss.world.inventory;

import net.mcreator.beanssssssss.init.BeanssssssssModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BeanBlockGUIMenu extends AbstractContainerMenu {
	public BeanBlockGUIMenu(int id, Inventory inv) {
		super(BeanssssssssModMenus.BEAN_BLOCK_GUI.get(), id);
	}
}
