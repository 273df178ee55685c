// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// max health 20, armor 0, movement speed 0.1, attack damage 1, Forge's attack range 3
	public static AttributeSupplier.Builder m_36340_() {
		// Lacks attack speed and luck, which Minecraft's Player adds.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(ForgeMod.ATTACK_RANGE.get());
	}

	// After the living tick: held items, cooldowns, then touching what is within 1 block.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		// Only the held stacks get inventoryTick here; Minecraft ticks every inventory slot.
		ItemStack main = inventory.m_36056_();
		if (!main.m_41619_())
			main.m_41720_().m_6883_(main, f_19853_, this, inventory.f_35977_, true);
		ItemStack off = inventory.m_8020_(Inventory.SLOT_OFFHAND);
		if (!off.m_41619_())
			off.m_41720_().m_6883_(off, f_19853_, this, Inventory.SLOT_OFFHAND, false);
		cooldowns.m_41518_();
		// The box grows by 1 on every axis; Minecraft's grows only 0.5 vertically.
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this)) {
			if (!entity.m_213877_())
				entity.m_6123_(this);
		}
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(Inventory.SLOT_OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : Inventory.SLOT_OFFHAND, stack);
	}
}
