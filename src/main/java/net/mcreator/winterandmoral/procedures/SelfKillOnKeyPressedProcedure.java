/*
 * Calls m_6074_ on the given entity, but only when its level's m_5776_ is false.
 */
package net.mcreator.winterandmoral.procedures;

import net.minecraft.world.entity.Entity;

public class SelfKillOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_6074_();
	}
}
