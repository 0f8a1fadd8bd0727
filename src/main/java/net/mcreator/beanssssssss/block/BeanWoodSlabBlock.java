/*
 * A slab block with 2 and 3 passed to m_60913_.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.SlabBlock;

public class BeanWoodSlabBlock extends SlabBlock {
	public BeanWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
