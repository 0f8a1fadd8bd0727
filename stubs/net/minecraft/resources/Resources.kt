// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
	/**
	 * An id without a colon throws here, while the real parse falls back to the minecraft
	 * namespace.
	 */
	companion object { @JvmStatic fun parse(id: String) = id.split(":").let { ResourceLocation(it[0], it[1]) } }
}
data class ResourceKey<T>(val location: ResourceLocation)
