/*
 * Loads the mod and compares one string listing every registered entity type's category, size,
 * fire immunity, tracking range and update interval.
 */
package net.mcreator.trakieaugi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TrakieAugiModTest {
	@Test
	void loadingRegistersEveryTypeWithItsSettings() throws Exception {
		// The result is unused; the call loads the mod so the registry holds its types before
		// being read.
		ModLoader.get();
		StringBuilder types = new StringBuilder();
		// Each line reads name, category, width x height, "fireImmune" only when set, tracking
		// range, interval; tiger_ant gives "CREATURE 1.0x0.8 fireImmune 86 3".
		ForgeRegistries.ENTITY_TYPES.entries.forEach((name, type) -> types.append(name + " " + type.category + " " + type.width + "x" + type.height
				+ (type.fireImmune ? " fireImmune " : " ") + type.trackingRange + " " + type.updateInterval + "\n"));
		// Order must match the registry map's order; the projectile is the one MISC type and the
		// one with interval 1.
		assertEquals("""
				trakie_augi:living_pumpkin CREATURE 1.0x1.0 64 3
				trakie_augi:living_melon CREATURE 1.0x1.0 64 3
				trakie_augi:human_kaktus CREATURE 0.6x1.8 60 3
				trakie_augi:mega_kaktus_knight MONSTER 2.0x2.9 130 3
				trakie_augi:dead_tree MONSTER 1.0x3.0 88 3
				trakie_augi:zoybean_pod CREATURE 0.8x0.9 14 3
				trakie_augi:white_fly CREATURE 1.4x1.0 64 3
				trakie_augi:vege_pig CREATURE 0.9x0.9 64 3
				trakie_augi:pumpkinsprout CREATURE 0.7x1.3 64 3
				trakie_augi:projectile_pumpkinsprout MISC 0.5x0.5 64 1
				trakie_augi:tiger_ant CREATURE 1.0x0.8 fireImmune 86 3
				trakie_augi:zombie_human_kaktus MONSTER 0.6x1.8 60 3
				trakie_augi:spidoflowa MONSTER 1.6x2.5 80 3
				trakie_augi:zoymbie MONSTER 0.6x1.8 64 3
				trakie_augi:tk_17 MONSTER 0.7x1.9 fireImmune 64 3
				trakie_augi:evil_human_kaktus_warrior CREATURE 0.6x1.8 fireImmune 60 3
				""", types.toString());
	}
}
