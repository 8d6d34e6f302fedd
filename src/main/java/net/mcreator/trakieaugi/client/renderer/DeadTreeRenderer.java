/*
 * Draws the dead tree entity with the Modeldeadtree model and a base texture, then draws the same
 * model again with an eyes texture through an added render layer.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.entity.DeadTreeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadTreeRenderer extends MobRenderer<DeadTreeEntity, Modeldeadtree<DeadTreeEntity>> {
	public DeadTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadtree(context.m_174023_(Modeldeadtree.LAYER_LOCATION)), 0.5f);
		// The eyes pass ignores its light argument and uses the fixed value 15728640 with full
		// color 1,1,1,1; the overlay still comes from LivingEntityRenderer.m_115338_(entity, 0).
		this.m_115326_(new RenderLayer<DeadTreeEntity, Modeldeadtree<DeadTreeEntity>>(this) {
			// Built once per layer instance, unlike the base texture, which m_5478_ builds anew on
			// every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("trakie_augi:textures/entities/giantdeadtreeeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeadTreeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadTreeEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/giantdeadtree.png");
	}
}
