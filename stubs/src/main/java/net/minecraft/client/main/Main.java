// Stand-in for Minecraft 1.20.1's client: makes, sends to a client, renders and prints one entity of every type.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args and opens no window, unlike Minecraft's client Main, which parses launch
	 * options and starts the game.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.get();
		Level server = new Level(false), client = new Level(true);
		Map<ResourceLocation, EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.entries;
		types.forEach((name, type) -> {
			Entity received = type.m_20615_(server).m_5654_().handle(client);
			EntityRenderer renderer = loader.renderers.get(type);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.m_7392_(received, 0, 1, new PoseStack(), buffers, 15728880);
			ResourceLocation texture = renderer.m_5478_(received);
			String health = received instanceof LivingEntity living ? " health " + living.m_21133_(Attributes.f_22276_) : "";
			String found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "exists" : "missing";
			StringBuilder drawn = new StringBuilder();
			buffers.buffers.forEach((renderType, cubes) -> drawn.append(" | " + renderType.name() + " " + renderType.texture() + ": " + cubes.lights.size() + " cubes"));
			System.out.println(name + " " + type.category + " " + type.width + "x" + type.height + health + " client " + received.getClass().getSimpleName()
					+ " renderer " + renderer.getClass().getSimpleName() + " texture " + texture + " (" + found + ")" + drawn);
		});
		Mob pumpkinsprout = (Mob) types.get(new ResourceLocation("trakie_augi", "pumpkinsprout")).m_20615_(server);
		LivingEntity target = (LivingEntity) types.get(new ResourceLocation("trakie_augi", "living_pumpkin")).m_20615_(server);
		target.setPos(8, 0, 0);
		pumpkinsprout.m_6710_(target);
		pumpkinsprout.f_21345_.tick();
		for (Entity fired : server.entities)
			System.out.println("pumpkinsprout fires " + fired.getClass().getSimpleName() + " at a target 8 blocks east, moving " + Arrays.toString(((AbstractArrow) fired).deltaMovement));
	}
}
