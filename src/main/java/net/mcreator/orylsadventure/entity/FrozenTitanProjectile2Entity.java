/*
 * An AbstractArrow that supplies its matching mod item for display and attaches two procedures to
 * impacts. m_6123_ runs FrozenTitanProjectileWhenHitPlayerProcedure with the projectile's world,
 * coordinates and owner. m_5790_ runs FrozenTitanSmallFireballProcedure on the entity taken from
 * the hit result. The third constructor takes owner and starting point from a LivingEntity.
 */
package net.mcreator.orylsadventure.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.procedures.FrozenTitanProjectileWhenHitPlayerProcedure;
import net.mcreator.orylsadventure.procedures.FrozenTitanSmallFireballProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The frozen titan's fireball. It drops nothing when picked up.
 */
public class FrozenTitanProjectile2Entity extends AbstractArrow implements ItemSupplier {
	public FrozenTitanProjectile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered type is used instead.
		super(OrylsAdventureModEntities.FROZEN_TITAN_PROJECTILE_2.get(), world);
	}

	public FrozenTitanProjectile2Entity(EntityType<? extends FrozenTitanProjectile2Entity> type, Level world) {
		super(type, world);
	}

	// Starts at the shooter, which owns it (the projectile never hits its owner)
	public FrozenTitanProjectile2Entity(EntityType<? extends FrozenTitanProjectile2Entity> type, LivingEntity entity, Level world) {
		super(type, world);
		this.m_5602_(entity);
		this.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the matching mod item is built on each call.
		return new ItemStack(OrylsAdventureModItems.FROZEN_TITAN_PROJECTILE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after super.m_6123_. The procedure gets this projectile's world and coordinates
		// plus m_37282_, not the player passed in.
		FrozenTitanProjectileWhenHitPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super.m_5790_ runs first. The procedure then receives only the entity from
		// result.m_82443_.
		FrozenTitanSmallFireballProcedure.execute(result.m_82443_());
	}
}
