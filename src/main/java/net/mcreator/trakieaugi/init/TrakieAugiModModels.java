/*
 * Registers, on the client only, the mesh builder for each custom model's layer key so renderers
 * can bake those models later; RenderingTest looks each LAYER_LOCATION up among these
 * registrations.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.model.ModelSpidoFlowa;
import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.client.model.Modelfernhominid;
import net.mcreator.trakieaugi.client.model.Modeltiger_ant;
import net.mcreator.trakieaugi.client.model.Modeltk17;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client model classes it
 * names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with a method reference; the mesh is built when Forge asks
		// for it, not here.
		event.registerLayerDefinition(ModelSpidoFlowa.LAYER_LOCATION, ModelSpidoFlowa::createBodyLayer);
		event.registerLayerDefinition(Modelfernhominid.LAYER_LOCATION, Modelfernhominid::createBodyLayer);
		event.registerLayerDefinition(Modeltiger_ant.LAYER_LOCATION, Modeltiger_ant::createBodyLayer);
		event.registerLayerDefinition(Modeldeadtree.LAYER_LOCATION, Modeldeadtree::createBodyLayer);
		event.registerLayerDefinition(Modeltk17.LAYER_LOCATION, Modeltk17::createBodyLayer);
	}
}
