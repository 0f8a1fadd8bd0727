// Stand-in.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions
/**
 * The properties argument is ignored here, unlike Forge, whose FluidType reads its settings from
 * it.
 */
open class FluidType(properties: Properties) {
	open fun initializeClient(consumer: Consumer<IClientFluidTypeExtensions>) {}
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
abstract class ForgeFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.type.get()
	override fun m_5615_(): Fluid = properties.still.get()
	override fun m_5613_(): Fluid = properties.flowing.get()
	override fun m_6859_(): Item = properties.bucket.get()
	fun getBlock(): LiquidBlock = properties.block.get()
	class Properties(val type: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
