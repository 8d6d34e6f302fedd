/*
 * A ranged mob that fires PumpkinsproutEntityProjectile at whatever hurts it. The goal setup adds
 * a ranged-attack goal and a hurt-by target goal. When the attack goal fires, it calls the attack
 * method, which builds a projectile owned by this mob, aims it at the target and adds it to the
 * level.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PumpkinsproutEntity extends PathfinderMob implements RangedAttackMob {
	public PumpkinsproutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from PUMPKINSPROUT.
		this(TrakieAugiModEntities.PUMPKINSPROUT.get(), world);
	}

	public PumpkinsproutEntity(EntityType<PumpkinsproutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, a fixed 20-tick interval and a 10-block radius, so at most one shot per
		// second while the target is within range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Both goals sit at priority 1 in their separate selectors. HurtByTargetGoal is the only
		// targeting goal added here.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// This mob is passed as the shooter, so the three-argument projectile constructor records
		// it as the owner.
		PumpkinsproutEntityProjectile projectile = new PumpkinsproutEntityProjectile(TrakieAugiModEntities.PUMPKINSPROUT_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile's own starting height, while dx and dz use this mob's
		// position.
		double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim gets an extra 0.2 times Mth.m_14116_ of dx*dx + dz*dz, a lift that
		// grows with horizontal range; for dx 6 and dz 8 that sum is 100. The last two arguments,
		// 1.6 and 12.0, are the same for every shot.
		projectile.m_6686_(dx, dy + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile enters the level only here, after its motion is set, so it appears
		// already moving.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TrakieAugiModEntities.PUMPKINSPROUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.25);
	}
}
