/*
 * A fluid type for bean water with default properties. Its client extension gives the still and
 * flowing texture locations in the beanssssssss namespace.
 */
package net.mcreator.beanssssssss.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BeanWaterFluidType extends FluidType {
	public BeanWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call of initializeClient hands the consumer a new anonymous extension. The test
		// resolves these ids to textures/block/bean_water_still.png and
		// textures/block/bean_water_flowing.png under assets/beanssssssss, and both files must
		// exist there.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("beanssssssss:block/bean_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("beanssssssss:block/bean_water_flowing");
			}
		});
	}
}
