/*
 * Shared properties for bean water's source and flowing fluids. PROPERTIES reaches the type, both
 * fluids, the bucket and the block through suppliers, so no registry entry is read when the class
 * loads. The private constructor means only the nested Source and Flowing classes can be built.
 */
package net.mcreator.beanssssssss.fluid;

import net.mcreator.beanssssssss.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BeanWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeanssssssssModFluidTypes.BEAN_WATER_TYPE.get(), () -> BeanssssssssModFluids.BEAN_WATER.get(), () -> BeanssssssssModFluids.FLOWING_BEAN_WATER.get())
			.bucket(() -> BeanssssssssModItems.BEAN_WATER_BUCKET.get()).block(() -> (LiquidBlock) BeanssssssssModBlocks.BEAN_WATER.get());

	private BeanWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BeanWaterFluid {
	}

	public static class Flowing extends BeanWaterFluid {
	}
}
