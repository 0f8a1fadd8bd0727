/*
 * One armour material shared by four pieces. Each nested class passes its ArmorItem.Type to the
 * common constructor, which pairs it with MATERIAL and default item properties. Per-piece values
 * come from arrays indexed by the type's ordinal, so the array order must follow the enum order:
 * helmet, chestplate, leggings, boots.
 */
package net.mcreator.beanssssssss.item;

import net.mcreator.beanssssssss.init.BeanssssssssModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BeanArmorArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// In that order the values are 11×15=165, 16×15=240, 15×15=225 and 13×15=195.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Each call builds a new Ingredient from the BEAN entry, so that item must already be
			// registered.
			return Ingredient.m_43929_(BeanssssssssModItems.BEAN.get());
		}

		@Override
		public String m_6082_() {
			// The test expects this exact string from all four pieces.
			return "bean_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BeanArmorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends BeanArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BeanArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BeanArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BeanArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
