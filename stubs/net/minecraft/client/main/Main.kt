// Stand-in.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
object Main {
	private var modId = ""
	@JvmField val renderers = HashMap<EntityType<*>, MobRenderer<*, *>>()
	@JvmField val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	// Unlike the game's real client Main, which starts Minecraft, this main only loads the mod and
	// prints its registry ids and tab contents.
	@JvmStatic fun main(args: Array<String>) {
		load()
		IForgeRegistry.ALL.forEach { (name, registry) -> println("$name: ${registry.values.keys.filter { it.namespace == modId }}") }
		tabs.forEach { (tab, items) -> println("tab ${tab.location}: ${items.map(ForgeRegistries.ITEMS::getKey)}") }
	}
	// The real class has no such method. This one builds the mod setup that the tests inspect.
	@JvmStatic fun load() {
		if (modId != "")
			return
		val toml = Path.of(Main::class.java.getResource("/META-INF/mods.toml")!!.toURI())
		modId = Regex("modId=\"(\\w+)\"").find(Files.readString(toml))!!.groupValues[1]
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = toml.parent.parent
		for (path in Files.walk(root).toList().map { root.relativize(it).joinToString(".") }) {
			val type = if (path.endsWith(".class")) Class.forName(path.removeSuffix(".class")) else continue
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor().newInstance()
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
				bus.register(type)
		}
		(listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS) + IForgeRegistry.ALL.values).distinct().forEach(bus::post)
		bus.post(EntityAttributeCreationEvent())
		val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).layers)
		bus.post(RegisterRenderers()).renderers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
		bus.post(FMLClientSetupEvent())
		CreativeModeTabs.ALL.forEach { tabs[it] = bus.post(BuildCreativeModeTabContentsEvent(it)).items }
	}
}
