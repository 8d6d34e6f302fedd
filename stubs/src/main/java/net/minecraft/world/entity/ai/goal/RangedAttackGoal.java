// Stand-in for Minecraft 1.20.1: each tick, attacks the mob's target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	/**
	 * Ignores speed, interval and radius, which the real goal uses.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		if (target != null)
			mob.m_6504_(target, 1.0F);
	}
}
