/*
 * Renders the human cactus mob as a humanoid with an armor layer, set up exactly like
 * EvilHumanKaktusWarriorRenderer, texture included.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.HumanKaktusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanKaktusRenderer extends HumanoidMobRenderer<HumanKaktusEntity, HumanoidModel<HumanKaktusEntity>> {
	public HumanKaktusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed up to MobRenderer, the same as the other humanoid
		// renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HumanKaktusEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/kaktusman.png");
	}
}
