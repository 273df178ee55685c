/*
 * Chooses the entity's next attack state: State moves into PreviousState and PreviousState into
 * PreviousPreviousState, IA is set to 0, and the roll repeats until the new State differs from
 * both history entries.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FrozenTitanStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Rolls 0 to 4 inclusive. Only 0 (Melee) and 3 (Explode) set State, so 1, 2 and 4 leave it
		// equal to PreviousState and force a reroll.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Explode");
		}
		// Roll again while the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(entity);
		}
	}
}
