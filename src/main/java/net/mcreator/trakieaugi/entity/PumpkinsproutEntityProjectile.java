/*
 * An arrow-type projectile fired by PumpkinsproutEntity, which also supplies an item stack through
 * ItemSupplier. Three constructors cover the client spawn message, the registry factory and an
 * owned launch from a shooter.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PumpkinsproutEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PumpkinsproutEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and always uses the PUMPKINSPROUT_PROJECTILE type.
		super(TrakieAugiModEntities.PUMPKINSPROUT_PROJECTILE.get(), world);
	}

	public PumpkinsproutEntityProjectile(EntityType<? extends PumpkinsproutEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PumpkinsproutEntity's attack, so the shooting mob becomes the owner.
	 */
	public PumpkinsproutEntityProjectile(EntityType<? extends PumpkinsproutEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of Items.f_42577_ on each call instead of handing out a shared one.
		return new ItemStack(Items.f_42577_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}
}
