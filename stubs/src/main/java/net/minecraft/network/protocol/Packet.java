// Stand-in for Minecraft 1.20.1: the stand-in client asks it for the entity it spawns.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/**
	 * Unlike Minecraft, handles against a level and returns the entity.
	 */
	Entity handle(Level clientLevel);
}
