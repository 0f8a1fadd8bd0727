// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
open class Entity(level: Level)
open class Mob(type: EntityType<*>, level: Level) : Entity(level) {
	init {
		requireNotNull(ATTRIBUTES[type]) { "No attributes for $type" }
	}
	companion object {
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
		/**
		 * Holds only max health, 20, while the real mob defaults include more attributes.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0)
	}
}
open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
enum class MobCategory { CREATURE }
class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
