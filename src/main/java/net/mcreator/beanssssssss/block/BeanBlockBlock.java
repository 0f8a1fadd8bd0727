/*
 * A plain block built from fresh properties, with 1 and 10 passed to m_60913_.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.Block;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
