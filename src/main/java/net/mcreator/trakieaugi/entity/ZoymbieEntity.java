/*
 * A hostile ground mob, built on the server from its registered type and rebuilt on a client
 * through the packet constructor, with spawn rules and attributes fixed once by the static init
 * and createAttributes.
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

public class ZoymbieEntity extends Monster {
	public ZoymbieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrakieAugiModEntities.ZOYMBIE.get(), world);
	}

	public ZoymbieEntity(EntityType<ZoymbieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placed on solid ground under the heightmap that skips leaves; EntitiesTest expects this
		// monster check to fail in a peaceful level.
		SpawnPlacements.m_21754_(TrakieAugiModEntities.ZOYMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as ZombieHumanKaktusEntity: 20, 0.23 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3);
	}
}
