/*
 * A bush-type plant block whose properties get only the no-argument m_60910_ setting.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.BushBlock;

public class BeanPlantBlock extends BushBlock {
	public BeanPlantBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
