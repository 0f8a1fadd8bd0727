/*
 * Renders the bean man mob: the model is built from the layer found under
 * ModelbeanMan.LAYER_LOCATION, and m_5478_ returns one fixed texture path whatever the entity.
 */
package net.mcreator.beanssssssss.client.renderer;

import net.mcreator.beanssssssss.client.model.ModelbeanMan;
import net.mcreator.beanssssssss.entity.BeanManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanManRenderer extends MobRenderer<BeanManEntity, ModelbeanMan<BeanManEntity>> {
	public BeanManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes. The layer lookup only works once
		// BeanssssssssModModels has registered that layer definition.
		super(context, new ModelbeanMan<>(context.m_174023_(ModelbeanMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanManEntity entity) {
		return ResourceLocation.parse("beanssssssss:textures/entities/bean_man_texture.png");
	}
}
