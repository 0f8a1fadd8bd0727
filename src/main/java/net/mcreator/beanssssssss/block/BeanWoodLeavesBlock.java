/*
 * A leaves block whose m_60913_ settings are 0.2 and 0.2.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BeanWoodLeavesBlock extends LeavesBlock {
	public BeanWoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
