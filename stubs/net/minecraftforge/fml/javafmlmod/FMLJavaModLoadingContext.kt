// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus
class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		// Every caller shares one instance here, unlike Forge, which returns the loading mod's
		// context.
		@JvmStatic fun get() = INSTANCE
	}
}
