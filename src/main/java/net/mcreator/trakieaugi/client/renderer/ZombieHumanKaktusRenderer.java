/*
 * Renders the zombie cactus mob as a humanoid with an armor layer, built like the other cactus
 * renderers but with its own zombie_kaktuman.png texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.ZombieHumanKaktusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHumanKaktusRenderer extends HumanoidMobRenderer<ZombieHumanKaktusEntity, HumanoidModel<ZombieHumanKaktusEntity>> {
	public ZombieHumanKaktusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Same armor setup as the other cactus renderers: two more HumanoidModel instances from
		// their own ModelLayers entries, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieHumanKaktusEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/zombie_kaktuman.png");
	}
}
