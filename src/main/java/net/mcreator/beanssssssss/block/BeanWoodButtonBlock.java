/*
 * A button of block set type f_271198_. Under ButtonBlock's constructor, 30 is how many ticks it
 * stays pressed and true lets arrows press it.
 */
package net.mcreator.beanssssssss.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BeanWoodButtonBlock extends ButtonBlock {
	public BeanWoodButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
