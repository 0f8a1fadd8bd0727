/*
 * A fence gate with the same 2 and 3 settings as the fence, using wood type f_61830_.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BeanWoodFenceGateBlock extends FenceGateBlock {
	public BeanWoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
