/*
 * An entity model with one cube part. createBodyLayer describes the mesh, the constructor fetches
 * the part from the baked root, and rendering passes straight through to it, so both places must
 * use the same name, body.
 */
package net.mcreator.beanssssssss.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelbeanMan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("beanssssssss:modelbean_man"), "main");
	public final ModelPart body;

	public ModelbeanMan(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at corner (-4, -16, -4) and measures 8 by 16 by 8, so it spans -4 to 4 in
		// x and z and -16 to 0 in y. Its pivot sits at (0, 24, 0).
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size for this layer.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Empty, so the body never moves with limb swing, age or head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Pose, buffer, light, overlay and colour go to the body part unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
