// Stand-in.
package net.minecraftforge.client.extensions.common

import net.minecraft.resources.ResourceLocation
interface IClientFluidTypeExtensions {
	val stillTexture: ResourceLocation
	val flowingTexture: ResourceLocation
}
