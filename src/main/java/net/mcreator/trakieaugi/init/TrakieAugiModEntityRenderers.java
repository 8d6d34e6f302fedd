/*
 * Binds each entity type from TrakieAugiModEntities to the renderer that draws it. It subscribes
 * only on the client distribution, so none of the renderer classes are touched on a dedicated
 * server. All work happens in one handler for the renderer registration event, which fires after
 * the entity registry is filled, so every RegistryObject field can be resolved with get() there.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.renderer.DeadTreeRenderer;
import net.mcreator.trakieaugi.client.renderer.EvilHumanKaktusWarriorRenderer;
import net.mcreator.trakieaugi.client.renderer.HumanKaktusRenderer;
import net.mcreator.trakieaugi.client.renderer.LivingMelonRenderer;
import net.mcreator.trakieaugi.client.renderer.LivingPumpkinRenderer;
import net.mcreator.trakieaugi.client.renderer.MegaKaktusKnightRenderer;
import net.mcreator.trakieaugi.client.renderer.PumpkinsproutRenderer;
import net.mcreator.trakieaugi.client.renderer.SpidoflowaRenderer;
import net.mcreator.trakieaugi.client.renderer.TK17Renderer;
import net.mcreator.trakieaugi.client.renderer.TigerAntRenderer;
import net.mcreator.trakieaugi.client.renderer.VegePigRenderer;
import net.mcreator.trakieaugi.client.renderer.WhiteFlyRenderer;
import net.mcreator.trakieaugi.client.renderer.ZombieHumanKaktusRenderer;
import net.mcreator.trakieaugi.client.renderer.ZoybeanPodRenderer;
import net.mcreator.trakieaugi.client.renderer.ZoymbieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference rather than an instance. The event
		// calls it later with the rendering context, so renderers are not built at registration
		// time.
		event.registerEntityRenderer(TrakieAugiModEntities.LIVING_PUMPKIN.get(), LivingPumpkinRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.LIVING_MELON.get(), LivingMelonRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.HUMAN_KAKTUS.get(), HumanKaktusRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.MEGA_KAKTUS_KNIGHT.get(), MegaKaktusKnightRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.DEAD_TREE.get(), DeadTreeRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ZOYBEAN_POD.get(), ZoybeanPodRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.WHITE_FLY.get(), WhiteFlyRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.VEGE_PIG.get(), VegePigRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINSPROUT.get(), PumpkinsproutRenderer::new);
		// The projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer. That renderer draws the item the entity supplies as a flat sprite,
		// which requires PumpkinsproutEntityProjectile to be an item-supplying entity.
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINSPROUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TIGER_ANT.get(), TigerAntRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ZOMBIE_HUMAN_KAKTUS.get(), ZombieHumanKaktusRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.SPIDOFLOWA.get(), SpidoflowaRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ZOYMBIE.get(), ZoymbieRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TK_17.get(), TK17Renderer::new);
		// Sixteen types are bound here, one more than receive init or attributes, because the
		// projectile is included.
		event.registerEntityRenderer(TrakieAugiModEntities.EVIL_HUMAN_KAKTUS_WARRIOR.get(), EvilHumanKaktusWarriorRenderer::new);
	}
}
