/*
 * A projectile built on AbstractArrow that adds no hit behaviour of its own. Both constructors
 * reach the same superclass call with this projectile's registered type, and m_5654_ routes
 * spawning through Forge's NetworkHooks. As an ItemSupplier it answers m_7846_ with a new stack of
 * the matching mod item.
 */
package net.mcreator.orylsadventure.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain projectile with no procedure of its own. It drops nothing when picked up.
 */
public class AncientMonstrosityProjectile2Entity extends AbstractArrow implements ItemSupplier {
	public AncientMonstrosityProjectile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message packet is not read; the type is fetched from the registry object, so
		// this path always builds this projectile's own type.
		super(OrylsAdventureModEntities.ANCIENT_MONSTROSITY_PROJECTILE_2.get(), world);
	}

	public AncientMonstrosityProjectile2Entity(EntityType<? extends AncientMonstrosityProjectile2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OrylsAdventureModItems.ANCIENT_MONSTROSITY_PROJECTILE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
