/*
 * Declares every item of the mod in a deferred register. These are standalone items (the bean,
 * four armour pieces, the bean water bucket, the dimension item and a spawn egg) plus one block
 * item for each block in BeanssssssssModBlocks except bean_water and bean_dimension_portal. Block
 * items go through the two block helpers, which name the item from the block's id and put off
 * looking up the block until the item supplier runs. Entries are handed to the register in field
 * order.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.item.BeanArmorArmorItem;
import net.mcreator.beanssssssss.item.BeanDimensionItem;
import net.mcreator.beanssssssss.item.BeanItem;
import net.mcreator.beanssssssss.item.BeanWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanssssssssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beanssssssss");
	/**
	 * Static initializers run top to bottom, so BeanssssssssModBlocks is loaded here. Only its
	 * RegistryObject handles are touched, not the blocks themselves.
	 */
	public static final RegistryObject<Item> BEAN_BLOCK = block(BeanssssssssModBlocks.BEAN_BLOCK);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEAN_ARMOR_ARMOR_HELMET = REGISTRY.register("bean_armor_armor_helmet", () -> new BeanArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BEAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bean_armor_armor_chestplate", () -> new BeanArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bean_armor_armor_leggings", () -> new BeanArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BEAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("bean_armor_armor_boots", () -> new BeanArmorArmorItem.Boots());
	public static final RegistryObject<Item> BEAN_WATER_BUCKET = REGISTRY.register("bean_water_bucket", () -> new BeanWaterItem());
	public static final RegistryObject<Item> BEAN_DIMENSION = REGISTRY.register("bean_dimension", () -> new BeanDimensionItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the entity type, so the entity does
	 * not need to be registered yet. The two ints are the colour arguments ForgeSpawnEggItem
	 * takes.
	 */
	public static final RegistryObject<Item> BEAN_MAN_SPAWN_EGG = REGISTRY.register("bean_man_spawn_egg", () -> new ForgeSpawnEggItem(BeanssssssssModEntities.BEAN_MAN, -6400976, -13492476, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_PLANT = block(BeanssssssssModBlocks.BEAN_PLANT);
	public static final RegistryObject<Item> BEAN_WOOD_LOG = block(BeanssssssssModBlocks.BEAN_WOOD_LOG);
	public static final RegistryObject<Item> BEAN_WOOD_WOOD = block(BeanssssssssModBlocks.BEAN_WOOD_WOOD);
	public static final RegistryObject<Item> BEAN_WOOD_PLANKS = block(BeanssssssssModBlocks.BEAN_WOOD_PLANKS);
	public static final RegistryObject<Item> BEAN_WOOD_LEAVES = block(BeanssssssssModBlocks.BEAN_WOOD_LEAVES);
	public static final RegistryObject<Item> BEAN_WOOD_STAIRS = block(BeanssssssssModBlocks.BEAN_WOOD_STAIRS);
	public static final RegistryObject<Item> BEAN_WOOD_SLAB = block(BeanssssssssModBlocks.BEAN_WOOD_SLAB);
	public static final RegistryObject<Item> BEAN_WOOD_FENCE = block(BeanssssssssModBlocks.BEAN_WOOD_FENCE);
	public static final RegistryObject<Item> BEAN_WOOD_FENCE_GATE = block(BeanssssssssModBlocks.BEAN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BEAN_WOOD_PRESSURE_PLATE = block(BeanssssssssModBlocks.BEAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEAN_WOOD_BUTTON = block(BeanssssssssModBlocks.BEAN_WOOD_BUTTON);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read now because the id is fixed when the block is declared. block.get()
		// has to wait inside the supplier, because the block exists only after block registration,
		// which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
