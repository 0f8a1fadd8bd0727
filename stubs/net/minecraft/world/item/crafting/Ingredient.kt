// Stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.Item
class Ingredient(vararg val items: Item) {
	companion object { @JvmStatic fun m_43929_(vararg items: Item) = Ingredient(*items) }
}
