/*
 * Draws LivingPumpkinEntity with the stock HumanoidModel from a vanilla ModelLayers entry and a
 * 0.5 shadow radius.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.LivingPumpkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingPumpkinRenderer extends MobRenderer<LivingPumpkinEntity, HumanoidModel<LivingPumpkinEntity>> {
	public LivingPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, whatever its state, as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LivingPumpkinEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/living_pumpkin.png");
	}
}
