// Stand-in for Minecraft 1.20.1: may not spawn in a peaceful level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Skips the darkness check that Minecraft also applies.
		return !level.peaceful && m_217057_(type, level);
	}
}
