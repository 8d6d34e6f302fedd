// Stand-in for Forge 47: the client makes the entity with the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public Entity handle(Level clientLevel) {
			// Copies no position or rotation onto the new entity, unlike Forge's handler.
			return entity.m_6095_().customClientFactory.apply(this, clientLevel);
		}
	}
}
