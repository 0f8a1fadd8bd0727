// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid
open class Block(properties: Properties) {
	private val defaultState = BlockState(this)
	@JvmField var item: Item? = null
	fun m_5456_() = item
	fun m_49966_() = defaultState
	class Properties {
		/**
		 * Both setters ignore their arguments, so these properties hold no settings, unlike the
		 * real block properties.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
open class BushBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(base: Supplier<BlockState>, properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
open class ButtonBlock(properties: Properties, type: BlockSetType, ticks: Int, arrows: Boolean) : Block(properties)
open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
