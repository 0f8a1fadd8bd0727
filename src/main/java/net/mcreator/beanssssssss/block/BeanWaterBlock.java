/*
 * The liquid block for bean water. Its fluid comes through a lambda, so BEAN_WATER is read when
 * the lambda is called, not while this block is built.
 */
package net.mcreator.beanssssssss.block;

import net.mcreator.beanssssssss.init.BeanssssssssModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BeanWaterBlock extends LiquidBlock {
	public BeanWaterBlock() {
		super(() -> BeanssssssssModFluids.BEAN_WATER.get(), Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
