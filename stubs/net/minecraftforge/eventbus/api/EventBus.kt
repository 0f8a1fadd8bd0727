// Stand-in.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	fun addListener(listener: Consumer<Any>) = listeners.add(listener)
	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
	/**
	 * Returns the posted event here, unlike Forge, whose post returns whether the event was
	 * cancelled.
	 */
	fun <E : Any> post(event: E) = event.also { listeners.forEach { listener -> listener.accept(it) } }
}
