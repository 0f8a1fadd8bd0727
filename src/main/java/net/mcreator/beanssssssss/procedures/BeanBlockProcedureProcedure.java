/*
 * Converts items in a player's open mod menu: when slot 1 is empty and slot 0 holds a bean block,
 * one block is taken from slot 0 and five beans are put in slot 1. A null entity ends the call at
 * once.
 */
package net.mcreator.beanssssssss.procedures;

import net.mcreator.beanssssssss.init.BeanssssssssModBlocks;
import net.mcreator.beanssssssss.init.BeanssssssssModItems;
import net.mcreator.beanssssssss.init.BeanssssssssModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BeanBlockProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conversion runs only while slot 1 is empty.
		if (new Object() {
			// Returns 0 for a non-player, a menu that is not a MenuAccessor, or a null stack, so
			// any of these counts as empty and lets the slot 0 check run.
			public int getAmount(int slotIndex) {
				if (entity instanceof Player player) {
					AbstractContainerMenu menu = player.f_36096_;
					if (menu instanceof BeanssssssssModMenus.MenuAccessor accessor) {
						ItemStack stackInSlot = accessor.getSlots().get(slotIndex).m_7993_();
						if (stackInSlot != null)
							return stackInSlot.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0) {
			// Turns one bean block in slot 0 into five beans in slot 1
			if ((entity instanceof Player player && player.f_36096_ instanceof BeanssssssssModMenus.MenuAccessor menu ? menu.getSlots().get(0)
					.m_7993_() : ItemStack.f_41583_).m_41720_() == BeanssssssssModBlocks.BEAN_BLOCK.get().m_5456_()) {
				if (entity instanceof Player player && player.f_36096_ instanceof BeanssssssssModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof Player player && player.f_36096_ instanceof BeanssssssssModMenus.MenuAccessor menu) {
					{
						// Slot 1 was found empty above, so the five beans go into an empty slot.
						ItemStack beans = new ItemStack(BeanssssssssModItems.BEAN.get());
						beans.m_41764_(5);
						menu.getSlots().get(1).m_5852_(beans);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
