// Stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.Entity
/**
 * Declares no members, while the real EntityModel requires animation and rendering methods.
 */
abstract class EntityModel<T : Entity>
