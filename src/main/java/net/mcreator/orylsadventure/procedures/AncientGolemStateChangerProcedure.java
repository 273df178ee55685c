/*
 * Chooses the golem's next attack state from persistent data: it shifts State into PreviousState
 * and PreviousState into PreviousPreviousState, resets IA to 0, draws a selector, and recurses
 * until State differs from both earlier states.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AncientGolemStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Only selectors 1 and 2 assign a state; any other draw leaves State equal to the
		// PreviousState just copied, so the check below draws again.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Melee2");
		}
		// pick again if the state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			AncientGolemStateChangerProcedure.execute(entity);
		}
	}
}
