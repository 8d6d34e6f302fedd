/*
 * Renders the TK17 entity with the Modeltk17 model baked from its LAYER_LOCATION, the tk-17.png
 * texture and a 0.6f shadow radius.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modeltk17;
import net.mcreator.trakieaugi.entity.TK17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TK17Renderer extends MobRenderer<TK17Entity, Modeltk17<TK17Entity>> {
	public TK17Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltk17(context.m_174023_(Modeltk17.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TK17Entity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/tk-17.png");
	}
}
