/*
 * A pathfinding mob with no behaviour of its own. createAttributes supplies the attribute values
 * its entity type is given.
 */
package net.mcreator.beanssssssss.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class BeanManEntity extends PathfinderMob {
	public BeanManEntity(EntityType<BeanManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults, then sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
