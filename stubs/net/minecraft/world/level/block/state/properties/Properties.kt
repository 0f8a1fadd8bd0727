// Stand-in.
package net.minecraft.world.level.block.state.properties

class WoodType { companion object { @JvmField val f_61830_ = WoodType() } }
class BlockSetType { companion object { @JvmField val f_271198_ = BlockSetType() } }
