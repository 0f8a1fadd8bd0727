/*
 * A pressure plate with sensitivity EVERYTHING, so any entity can press it, and the same block set
 * type f_271198_ as the button.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BeanWoodPressurePlateBlock extends PressurePlateBlock {
	public BeanWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
