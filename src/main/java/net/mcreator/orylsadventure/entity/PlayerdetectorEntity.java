/*
 * A mob with a single goal that picks the nearest player as its target. Each m_6075_ call, after
 * the superclass work, hands the world, the mob's three coordinate values and the mob itself to
 * PlayerdetectorOnTickUpdateProcedure. Attributes come from createAttributes, built on
 * Mob.m_21552_.
 */
package net.mcreator.orylsadventure.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.procedures.PlayerdetectorOnTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Targets the nearest player but has no attack goal; its on-tick procedure does the hitting.
 */
public class PlayerdetectorEntity extends Monster {
	public PlayerdetectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered PLAYERDETECTOR type is passed
		// on.
		this(OrylsAdventureModEntities.PLAYERDETECTOR.get(), world);
	}

	public PlayerdetectorEntity(EntityType<PlayerdetectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, both flags false. Nothing is added to f_21345_, so the only goal this class
		// adds is a target goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this
		// mob.
		PlayerdetectorOnTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.3 and f_22276_ 10; f_22284_ and f_22281_ stay at 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
