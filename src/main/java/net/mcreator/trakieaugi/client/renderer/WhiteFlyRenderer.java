/*
 * Draws WhiteFlyEntity with the stock HumanoidModel and a 0.7 shadow radius, the widest of the
 * humanoid-model renderers here after the knight's.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteFlyRenderer extends MobRenderer<WhiteFlyEntity, HumanoidModel<WhiteFlyEntity>> {
	public WhiteFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	/**
	 * One texture for every instance, returned as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteFlyEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/white_fly.png");
	}
}
