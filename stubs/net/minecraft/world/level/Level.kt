// Stand-in.
package net.minecraft.world.level

/**
 * This class is open and takes no arguments, whereas Minecraft's Level is abstract.
 */
open class Level
