/*
 * Declares the bean_man entity type in a deferred register. As a mod-bus subscriber, the class
 * also supplies that type's attributes when the attribute creation event fires, so BEAN_MAN.get()
 * there needs the entry to exist already.
 */
package net.mcreator.beanssssssss.init;

import net.mcreator.beanssssssss.entity.BeanManEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanssssssssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beanssssssss");
	/**
	 * The builder runs when the register creates the entry, with BeanManEntity::new as the factory
	 * and CREATURE as the category.
	 */
	public static final RegistryObject<EntityType<BeanManEntity>> BEAN_MAN = REGISTRY.register("bean_man", () -> EntityType.Builder.<BeanManEntity>m_20704_(BeanManEntity::new, MobCategory.CREATURE).m_20712_("bean_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAN_MAN.get(), BeanManEntity.createAttributes().m_22265_());
	}
}
