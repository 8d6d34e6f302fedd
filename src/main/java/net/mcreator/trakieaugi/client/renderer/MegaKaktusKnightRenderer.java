/*
 * Draws MegaKaktusKnightEntity as a humanoid with a 1.0 shadow radius, twice that of most
 * renderers here. An armour layer is drawn over the body so that worn armour shows.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.MegaKaktusKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaKaktusKnightRenderer extends HumanoidMobRenderer<MegaKaktusKnightEntity, HumanoidModel<MegaKaktusKnightEntity>> {
	public MegaKaktusKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.0f);
		// The armour layer gets two extra humanoid models, each baked from its own ModelLayers
		// entry, so the armour is drawn as separate meshes rather than sharing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MegaKaktusKnightEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/mega_kaktus_knight.png");
	}
}
