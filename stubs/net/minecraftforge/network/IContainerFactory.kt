// Stand-in.
package net.minecraftforge.network

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
/**
 * Data is any object here; Forge passes a FriendlyByteBuf.
 */
fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory, data: Any?): T }
