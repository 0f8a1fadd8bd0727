/*
 * A plain block with 2 and 3 passed to m_60913_, like the fence.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.Block;

public class BeanWoodPlanksBlock extends Block {
	public BeanWoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
