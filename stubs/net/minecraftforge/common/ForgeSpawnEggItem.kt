// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
open class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the tag, while the real spawn egg can read an entity id from it.
	 */
	fun m_43228_(tag: CompoundTag?) = type.get()
}
