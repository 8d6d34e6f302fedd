/*
 * Checks the entity classes: attributes and spawn placement for every non-MISC type, the client
 * rebuild path through Forge's spawn message for every type, and one pumpkinsprout shot.
 */
package net.mcreator.trakieaugi.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsSpawnWithTheirAttributesAndSpawnPlacement() throws Exception {
		ModLoader.get();
		Level peaceful = new Level(false);
		// Peaceful, so the spawn predicate must fail for monsters and pass for creatures.
		peaceful.peaceful = true;
		int mobs = 0;
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			if (type.category == MobCategory.MISC)
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(peaceful);
			String name = mob.getClass().getSimpleName();
			boolean monster = type.category == MobCategory.MONSTER;
			// Every mob class needs a public static no-argument createAttributes, or getMethod
			// throws NoSuchMethodException.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Exactly these keys: two for every mob plus f_22281_ for MONSTER types; an extra or
			// missing key fails.
			Set<Attribute> expected = new HashSet<>(List.of(Attributes.f_22276_, Attributes.f_22279_));
			if (monster)
				expected.add(Attributes.f_22281_);
			assertEquals(expected, attributes.values.keySet(), name);
			// Each built value must equal what m_21133_ reads back from the spawned mob.
			attributes.values.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), name));
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertEquals(!monster, ((SpawnPlacements.SpawnPredicate) placement.predicate()).test(type, peaceful), name);
			mobs++;
		}
		// 15 of the 16 types TrakieAugiModTest lists; the projectile, the one MISC type, is
		// skipped.
		assertEquals(15, mobs);
	}

	@Test
	void everyTypeIsRebuiltOnTheClientByItsCustomFactory() throws Exception {
		ModLoader.get();
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Made in a server level and handled in a separate client level; the copy must keep
			// class and type and belong to the client.
			Entity entity = type.m_20615_(new Level(false));
			Packet<?> packet = assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_(), entity.getClass().getSimpleName());
			Entity received = packet.handle(client);
			assertSame(entity.getClass(), received.getClass());
			assertSame(type, received.m_6095_());
			assertSame(client, received.m_9236_());
		}
	}

	@Test
	void pumpkinsproutFiresAProjectileThatMovesTowardItsTarget() throws Exception {
		ModLoader.get();
		Level level = new Level(false);
		Mob pumpkinsprout = TrakieAugiModEntities.PUMPKINSPROUT.get().m_20615_(level);
		LivingEntity target = TrakieAugiModEntities.VEGE_PIG.get().m_20615_(level);
		// Target at x -6, z 10: the shot's x:z ratio must be -6 / 10 = -0.6, with z positive so it
		// heads toward the target.
		target.setPos(-6, 0, 10);
		pumpkinsprout.m_6710_(target);
		pumpkinsprout.f_21345_.tick();
		// The level must hold only the projectile; the two mobs made above are not in it.
		AbstractArrow projectile = assertInstanceOf(PumpkinsproutEntityProjectile.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertEquals(-0.6, projectile.deltaMovement[0] / projectile.deltaMovement[2], 1e-9);
		assertTrue(projectile.deltaMovement[2] > 0);
	}
}
