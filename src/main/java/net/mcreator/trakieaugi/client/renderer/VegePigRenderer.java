/*
 * Draws VegePigEntity with the stock HumanoidModel from a vanilla ModelLayers entry and a 0.45
 * shadow radius.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.VegePigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegePigRenderer extends MobRenderer<VegePigEntity, HumanoidModel<VegePigEntity>> {
	public VegePigRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.45f);
	}

	/**
	 * Every instance shares this texture; the entity passed in has no effect on the returned path.
	 */
	@Override
	public ResourceLocation m_5478_(VegePigEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/vege_pig.png");
	}
}
