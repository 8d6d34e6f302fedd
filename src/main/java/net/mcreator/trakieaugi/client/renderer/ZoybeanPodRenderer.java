/*
 * Draws ZoybeanPodEntity with the stock HumanoidModel from a vanilla ModelLayers entry and a 0.4
 * shadow radius.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.ZoybeanPodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoybeanPodRenderer extends MobRenderer<ZoybeanPodEntity, HumanoidModel<ZoybeanPodEntity>> {
	public ZoybeanPodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
	}

	/**
	 * The texture is fixed for all instances; the entity's state never changes the path.
	 */
	@Override
	public ResourceLocation m_5478_(ZoybeanPodEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/zoybean_pod.png");
	}
}
