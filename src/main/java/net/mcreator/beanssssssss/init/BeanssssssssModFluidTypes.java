/*
 * Registers a single fluid type, bean_water, in its own deferred register.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.fluid.types.BeanWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanssssssssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "beanssssssss");
	/**
	 * The name bean_water is also used in the fluid and block registers. Each registry keeps its
	 * own names, so these entries do not clash.
	 */
	public static final RegistryObject<FluidType> BEAN_WATER_TYPE = REGISTRY.register("bean_water", () -> new BeanWaterFluidType());
}
