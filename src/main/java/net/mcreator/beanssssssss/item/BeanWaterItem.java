/*
 * Defines a bucket item for the mod's bean water fluid; the constructor builds the item properties
 * and passes them, with the fluid, to BucketItem.
 */
package net.mcreator.beanssssssss.item;

import net.mcreator.beanssssssss.init.BeanssssssssModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeanWaterItem extends BucketItem {
    public BeanWaterItem() {
        super(BeanssssssssModFluids.BEAN_WATER,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
