// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
/**
 * Silently overwrites attributes that an entity type already has, whereas Forge throws on such a
 * duplicate.
 */
class EntityAttributeCreationEvent { fun put(type: EntityType<out Mob>, attributes: AttributeSupplier) = Mob.ATTRIBUTES.put(type, attributes) }
