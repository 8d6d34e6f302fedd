/*
 * Draws TigerAntEntity with Modeltiger_ant, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modeltiger_ant;
import net.mcreator.trakieaugi.entity.TigerAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerAntRenderer extends MobRenderer<TigerAntEntity, Modeltiger_ant<TigerAntEntity>> {
	public TigerAntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from whatever layer is registered under
		// Modeltiger_ant.LAYER_LOCATION, so that key has to be registered before renderers are
		// built.
		super(context, new Modeltiger_ant(context.m_174023_(Modeltiger_ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerAntEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/tiger_ant.png");
	}
}
