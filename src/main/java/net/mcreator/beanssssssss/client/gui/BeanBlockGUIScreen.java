/*
 * A container screen for BeanBlockGUIMenu that hands the menu, inventory and title to its base
 * class and adds no drawing of its own.
 */
package net.mcreator.beanssssssss.client.gui;

import net.mcreator.beanssssssss.world.inventory.BeanBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeanBlockGUIScreen extends AbstractContainerScreen<BeanBlockGUIMenu> {
	public BeanBlockGUIScreen(BeanBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so this hook draws nothing with the GuiGraphics, partial ticks or mouse position
	 * it receives.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
