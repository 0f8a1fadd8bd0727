/*
 * A plain block whose properties get only the no-argument m_60910_ setting.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.Block;

public class BeanDimensionPortalBlock extends Block {
	public BeanDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
