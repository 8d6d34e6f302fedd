/*
 * A hostile mob type with no goals of its own and the largest stats in these files. Its static
 * hooks register ground spawning and build its attributes.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegaKaktusKnightEntity extends Monster {
	/**
	 * The spawn message is not read; the type is always MEGA_KAKTUS_KNIGHT.
	 */
	public MegaKaktusKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrakieAugiModEntities.MEGA_KAKTUS_KNIGHT.get(), world);
	}

	public MegaKaktusKnightEntity(EntityType<MegaKaktusKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Must run after entity registration because of the .get() call. Spawns are filtered by
		// Monster::m_219013_ on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TrakieAugiModEntities.MEGA_KAKTUS_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The highest f_22276_ here at 80, double DeadTreeEntity's 40, and the highest f_22281_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
