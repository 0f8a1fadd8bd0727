// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.PartDefinition
import net.minecraft.resources.ResourceLocation
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class ModelPart(private val part: PartDefinition) {
	fun m_171324_(name: String) = ModelPart(part.children[name]!!)
	/**
	 * Draws nothing, while the real part renders its cubes.
	 */
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class PartPose { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() } }
