/*
 * A goal-less PathfinderMob with fixed attributes, spawned through Forge's NetworkHooks. Its only
 * logic is createAttributes, which builds on Mob.m_21552_, and init is an empty hook.
 */
package net.mcreator.orylsadventure.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A still marker with no goals; the attack procedures leave it out of their targets.
 */
public class AncientmonstrositymusicEntity extends PathfinderMob {
	public AncientmonstrositymusicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered type; the spawn packet's contents
		// are not read.
		this(OrylsAdventureModEntities.ANCIENTMONSTROSITYMUSIC.get(), world);
	}

	public AncientmonstrositymusicEntity(EntityType<AncientmonstrositymusicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain going:
		// f_22279_ 0, f_22276_ 10, f_22284_ 0, f_22281_ 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
