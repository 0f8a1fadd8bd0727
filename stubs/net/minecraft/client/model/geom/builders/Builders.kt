// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*
class CubeListBuilder {
	// Both methods ignore their arguments and record no cubes, unlike the real builder.
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	val children = HashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = children.getOrPut(name) { PartDefinition() }
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = ModelPart(mesh.m_171576_())
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh) }
}
