// Stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
abstract class Fluid { abstract fun m_6859_(): Item }
abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}
