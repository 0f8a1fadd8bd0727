// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level
/**
 * This class is open and extends Entity directly, whereas Minecraft's Player is abstract and
 * extends LivingEntity.
 */
open class Player(level: Level) : Entity(level) { @JvmField var f_36096_: AbstractContainerMenu? = null }
class Inventory
