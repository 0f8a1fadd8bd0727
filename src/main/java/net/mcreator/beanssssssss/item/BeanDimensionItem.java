/*
 * An item built with m_41487_(1) on otherwise default properties.
 */
package net.mcreator.beanssssssss.item;

import net.minecraft.world.item.Item;

public class BeanDimensionItem extends Item {
	public BeanDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
