/*
 * Renders every registered entity type through the stub client, checking texture, model and extra
 * layers, then drives the custom models' m_6973_ to check head yaw and limb swing. A model is
 * compared by rebaking its layer into a VertexConsumer: equal light lists mean the renderer drew
 * the same cubes.
 */
package net.mcreator.trakieaugi.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.trakieaugi.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeDrawsItsModelWithATextureThatExists() throws Exception {
		ModLoader loader = ModLoader.get();
		for (var entry : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
			String name = entry.getKey().path();
			EntityRenderer renderer = loader.renderers.get(entry.getValue());
			Entity entity = entry.getValue().m_20615_(new Level(true));
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			// Light 42 is recorded once per cube, so the list's length counts the cubes drawn.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), buffers, 42);
			ResourceLocation texture = renderer.m_5478_(entity);
			List<Integer> drawn = buffers.buffers.get(RenderType.m_110458_(texture)).lights;
			// Renderers that aren't LivingEntityRenderer must use the pumpkin seeds item texture
			// and draw exactly one cube.
			if (!(renderer instanceof LivingEntityRenderer living)) {
				assertEquals(new ResourceLocation("minecraft:textures/item/pumpkin_seeds.png"), texture);
				assertEquals(List.of(42), drawn);
				continue;
			}
			assertNotNull(getClass().getResource("/assets/trakie_augi/" + texture.path()), name);
			Object model = living.m_7200_();
			VertexConsumer all = new VertexConsumer();
			// Humanoid models are compared with the player main layer; others need a public static
			// LAYER_LOCATION field, or reflection throws.
			bake(model instanceof HumanoidModel ? ModelLayers.f_171162_ : (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null)).m_104306_(new PoseStack(), all, 42, 0, 1, 1, 1, 1);
			assertEquals(all.lights, drawn, name);
			// A HumanoidArmorLayer is required exactly when the type name contains kaktus.
			assertEquals(name.contains("kaktus"), living.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), name);
			// dead_tree must also draw every cube again in an eyes pass lit 15728640, whatever
			// light was passed in.
			if (name.equals("dead_tree"))
				assertEquals(Collections.nCopies(drawn.size(), 15728640), buffers.buffers.get(RenderType.m_110488_(new ResourceLocation("trakie_augi:textures/entities/giantdeadtreeeyes.png"))).lights);
		}
	}

	@Test
	void headsFollowTheLookAndLegsSwingInOppositeSets() throws Exception {
		ModelSpidoFlowa<Entity> spidoflowa = new ModelSpidoFlowa<>(bake(ModelSpidoFlowa.LAYER_LOCATION));
		Modeltiger_ant<Entity> tigerAnt = new Modeltiger_ant<>(bake(Modeltiger_ant.LAYER_LOCATION));
		Modelfernhominid<Entity> fernhominid = new Modelfernhominid<>(bake(Modelfernhominid.LAYER_LOCATION));
		for (EntityModel<Entity> model : List.of(spidoflowa, tigerAnt, fernhominid, new Modeldeadtree<>(bake(Modeldeadtree.LAYER_LOCATION)), new Modeltk17<>(bake(Modeltk17.LAYER_LOCATION)))) {
			// limbSwing 0.5, amount 1, head yaw 90 and a null entity; the head's f_104204_ must
			// come out 1.5708, that is 90 * pi / 180.
			model.m_6973_(null, 0.5F, 1, 0, 90, 0);
			assertEquals(1.5708, ((ModelPart) model.getClass().getField("head").get(model)).f_104204_, 1e-4);
		}
		// Expected swing is cos(0.5) * amount 1, about 0.8776; listed legs must alternate +swing
		// and -swing.
		float swing = (float) Math.cos(0.5F);
		ModelPart[] legs = {spidoflowa.leg1, spidoflowa.leg2, spidoflowa.leg3, spidoflowa.leg4, spidoflowa.leg5, spidoflowa.leg6, tigerAnt.leg1, tigerAnt.leg2, tigerAnt.leg3, tigerAnt.leg4};
		assertEquals(List.of(swing, -swing, swing, -swing, swing, -swing, swing, -swing, swing, -swing), Stream.of(legs).map(leg -> leg.f_104205_).toList());
		assertEquals(-fernhominid.left_arm.f_104203_, fernhominid.right_arm.f_104203_, 1e-6);
		// Amount 0 must put every leg back at 0, so angles are set afresh each call, not
		// accumulated.
		spidoflowa.m_6973_(null, 0.5F, 0, 0, 0, 0);
		tigerAnt.m_6973_(null, 0.5F, 0, 0, 0, 0);
		assertTrue(Stream.of(legs).allMatch(leg -> leg.f_104205_ == 0));
	}

	/**
	 * Bakes a new part tree from the registered layer on each call, so models don't share parts.
	 */
	private static ModelPart bake(ModelLayerLocation layer) throws Exception {
		return ModLoader.get().layers.get(layer).bakeRoot();
	}
}
