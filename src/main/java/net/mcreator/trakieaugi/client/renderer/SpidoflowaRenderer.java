/*
 * Renders the Spidoflowa entity with the ModelSpidoFlowa model baked from its LAYER_LOCATION and
 * one fixed texture, with a wide 1.2f shadow radius.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.ModelSpidoFlowa;
import net.mcreator.trakieaugi.entity.SpidoflowaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidoflowaRenderer extends MobRenderer<SpidoflowaEntity, ModelSpidoFlowa<SpidoflowaEntity>> {
	public SpidoflowaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpidoFlowa(context.m_174023_(ModelSpidoFlowa.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpidoflowaEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/spidoflowa.png");
	}
}
