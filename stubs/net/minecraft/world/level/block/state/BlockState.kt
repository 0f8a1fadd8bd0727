// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
class BlockState(private val block: Block) { fun m_60734_() = block }
