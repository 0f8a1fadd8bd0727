/*
 * Stairs whose base state is the default state of the BEAN_WOOD_PLANKS entry. The supplier puts
 * off that lookup until the stairs ask for it.
 */
package net.mcreator.beanssssssss.block;

import net.mcreator.beanssssssss.init.BeanssssssssModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BeanWoodStairsBlock extends StairBlock {
	public BeanWoodStairsBlock() {
		super(() -> BeanssssssssModBlocks.BEAN_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
