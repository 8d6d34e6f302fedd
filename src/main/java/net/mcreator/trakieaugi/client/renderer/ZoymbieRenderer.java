/*
 * Draws ZoymbieEntity with Modelfernhominid, a 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelfernhominid;
import net.mcreator.trakieaugi.entity.ZoymbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoymbieRenderer extends MobRenderer<ZoymbieEntity, Modelfernhominid<ZoymbieEntity>> {
	public ZoymbieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelfernhominid.LAYER_LOCATION, which has to be
		// registered before this constructor runs.
		super(context, new Modelfernhominid(context.m_174023_(Modelfernhominid.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZoymbieEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/zoymbie.png");
	}
}
