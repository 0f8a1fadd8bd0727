/*
 * A pillar block with the same 2 and 2 settings as the log.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BeanWoodWoodBlock extends RotatedPillarBlock {
	public BeanWoodWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
