// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20529_, LivingEntity.m_21183_().m_22265_());
	}

	// Throws for a type that never got attributes: such a living entity cannot be built.
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("entity type " + type + " has no attributes");
		return supplier;
	}

	// Stand-in for EntityAttributeCreationEvent.put: once per type.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.containsKey(type))
			throw new IllegalStateException("attributes of entity type " + type + " are already set");
		SUPPLIERS.put(type, supplier);
	}
}
