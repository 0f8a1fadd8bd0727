/*
 * Declares every block of the mod in one Forge deferred register under the namespace beanssssssss.
 * Each field pairs a registry name with a supplier. The supplier runs only when the block registry
 * fires for a register attached to the mod event bus, so no block is built while this class loads.
 * BeanssssssssModItems reuses these fields to make block items, and get() on any of them works
 * only after that registry event has run.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.block.BeanBlockBlock;
import net.mcreator.beanssssssss.block.BeanDimensionPortalBlock;
import net.mcreator.beanssssssss.block.BeanPlantBlock;
import net.mcreator.beanssssssss.block.BeanWaterBlock;
import net.mcreator.beanssssssss.block.BeanWoodButtonBlock;
import net.mcreator.beanssssssss.block.BeanWoodFenceBlock;
import net.mcreator.beanssssssss.block.BeanWoodFenceGateBlock;
import net.mcreator.beanssssssss.block.BeanWoodLeavesBlock;
import net.mcreator.beanssssssss.block.BeanWoodLogBlock;
import net.mcreator.beanssssssss.block.BeanWoodPlanksBlock;
import net.mcreator.beanssssssss.block.BeanWoodPressurePlateBlock;
import net.mcreator.beanssssssss.block.BeanWoodSlabBlock;
import net.mcreator.beanssssssss.block.BeanWoodStairsBlock;
import net.mcreator.beanssssssss.block.BeanWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanssssssssModBlocks {
	/**
	 * Nothing below reaches the game until this register is subscribed to the mod event bus; then
	 * all entries are added together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beanssssssss");
	/**
	 * Each supplier must build a fresh instance. Registry names must stay lowercase and unique
	 * within this register, or registration fails.
	 */
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
	public static final RegistryObject<Block> BEAN_WATER = REGISTRY.register("bean_water", () -> new BeanWaterBlock());
	public static final RegistryObject<Block> BEAN_DIMENSION_PORTAL = REGISTRY.register("bean_dimension_portal", () -> new BeanDimensionPortalBlock());
	public static final RegistryObject<Block> BEAN_PLANT = REGISTRY.register("bean_plant", () -> new BeanPlantBlock());
	public static final RegistryObject<Block> BEAN_WOOD_LOG = REGISTRY.register("bean_wood_log", () -> new BeanWoodLogBlock());
	public static final RegistryObject<Block> BEAN_WOOD_WOOD = REGISTRY.register("bean_wood_wood", () -> new BeanWoodWoodBlock());
	public static final RegistryObject<Block> BEAN_WOOD_PLANKS = REGISTRY.register("bean_wood_planks", () -> new BeanWoodPlanksBlock());
	public static final RegistryObject<Block> BEAN_WOOD_LEAVES = REGISTRY.register("bean_wood_leaves", () -> new BeanWoodLeavesBlock());
	public static final RegistryObject<Block> BEAN_WOOD_STAIRS = REGISTRY.register("bean_wood_stairs", () -> new BeanWoodStairsBlock());
	public static final RegistryObject<Block> BEAN_WOOD_SLAB = REGISTRY.register("bean_wood_slab", () -> new BeanWoodSlabBlock());
	public static final RegistryObject<Block> BEAN_WOOD_FENCE = REGISTRY.register("bean_wood_fence", () -> new BeanWoodFenceBlock());
	public static final RegistryObject<Block> BEAN_WOOD_FENCE_GATE = REGISTRY.register("bean_wood_fence_gate", () -> new BeanWoodFenceGateBlock());
	public static final RegistryObject<Block> BEAN_WOOD_PRESSURE_PLATE = REGISTRY.register("bean_wood_pressure_plate", () -> new BeanWoodPressurePlateBlock());
	/**
	 * BeanssssssssModItems and BeanssssssssModTabs refer to these blocks by field, so renaming or
	 * removing a field needs matching edits there.
	 */
	public static final RegistryObject<Block> BEAN_WOOD_BUTTON = REGISTRY.register("bean_wood_button", () -> new BeanWoodButtonBlock());
}
