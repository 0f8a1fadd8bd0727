// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
open class Item(private val properties: Properties) {
	fun m_41470_() = properties.remainder
	fun m_41459_() = properties.stackSize
	class Properties {
		var remainder: Item? = null
		var stackSize = 64
		fun m_41495_(item: Item) = apply { remainder = item }
		fun m_41487_(size: Int) = apply { stackSize = size }
		/**
		 * Ignores the rarity it is given, unlike the real properties.
		 */
		fun m_41497_(rarity: Rarity) = this
	}
}
enum class Rarity { COMMON }
object Items { @JvmField val f_42446_ = Item(Properties().m_41487_(16)) }
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}
open class ArmorItem(private val material: ArmorMaterial, private val type: Type, properties: Properties) : Item(properties) {
	fun m_40401_() = material
	fun m_266204_() = type
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
class ItemStack(private val item: Item?, private var count: Int) {
	constructor(item: Item) : this(item, 1)
	/**
	 * An empty stack yields null here, while the real stack reports air.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_41764_(count: Int) {
		this.count = count
	}
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256839_ = key("food_and_drinks")
	@JvmField val f_256731_ = key("spawn_eggs")
	/**
	 * Only six tabs, fewer than the game's own creative tabs.
	 */
	val ALL = listOf(f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256731_)
	private fun key(id: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", id))
}
