// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory
class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) { fun m_38946_() {} }
/**
 * This is an interface here, whereas Minecraft's Slot is a concrete class.
 */
interface Slot {
	fun m_7993_(): ItemStack
	fun m_6201_(count: Int): ItemStack
	fun m_5852_(stack: ItemStack)
}
