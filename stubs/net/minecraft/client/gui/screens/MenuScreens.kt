// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
object MenuScreens {
	private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	// Replaces an earlier constructor for the same type without error, unlike Minecraft, which
	// throws on a duplicate registration.
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) = SCREENS.put(type, constructor)
	fun interface ScreenConstructor<M : AbstractContainerMenu> { fun create(menu: M, inventory: Inventory, title: Component?): AbstractContainerScreen<M> }
}
