// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid
class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}
object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = FLUIDS.put(fluid, type)
}
