// Stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * Runs the work at once, unlike Forge, which defers it to the main thread.
 */
class FMLClientSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
