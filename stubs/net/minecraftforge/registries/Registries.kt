// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.IEventBus
class IForgeRegistry {
	val values = LinkedHashMap<ResourceLocation, Any>()
	/**
	 * An unknown value throws NoSuchElementException here, unlike Forge, which returns null.
	 */
	fun getKey(value: Any) = values.keys.first { values[it] === value }
	companion object {
		@JvmField val ALL = LinkedHashMap<String, IForgeRegistry>()
		@JvmStatic fun of(name: String) = ALL.getOrPut(name) { IForgeRegistry() }
	}
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry.of("minecraft:block")
	@JvmField val ITEMS = IForgeRegistry.of("minecraft:item")
	@JvmField val FLUIDS = IForgeRegistry.of("minecraft:fluid")
	@JvmField val ENTITY_TYPES = IForgeRegistry.of("minecraft:entity_type")
	@JvmField val MENU_TYPES = IForgeRegistry.of("minecraft:menu")
	object Keys { @JvmField val FLUID_TYPES = ResourceKey<Any>(ResourceLocation("forge", "fluid_type")) }
}
class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun fill(registry: IForgeRegistry) = registry.values.put(id, supplier.get().also { value = it }!!)
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(private val registry: IForgeRegistry, private val modid: String) {
	private val entries = ArrayList<RegistryObject<*>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Entries fill only when this registry object itself is posted, unlike Forge, which fills them
	 * on its RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { entry -> entry.fill(registry) } }
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry, modid: String) = DeferredRegister<T>(registry, modid)
		@JvmStatic fun <T> create(key: ResourceKey<*>, modid: String) = DeferredRegister<T>(IForgeRegistry.of(key.location.toString()), modid)
	}
}
