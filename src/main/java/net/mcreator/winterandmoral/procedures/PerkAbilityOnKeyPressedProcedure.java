/*
 * When the off-hand stack's item is ARTIK_DEVICE, MINDFLAYERPERK or TICKSPIDER_PERK, this sets the
 * stack's 'triggered' boolean. Procedures such as ArtikActivateProcedure and
 * MindFlayerScriptToolProcedure read and clear that flag. Any other off-hand stack is left
 * unchanged.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerkAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the perk tool in the off hand acts on its next inventory tick
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21206_().m_41720_() == WinterAndMoral3ModItems.ARTIK_DEVICE.get() || _livEnt.m_21206_().m_41720_() == WinterAndMoral3ModItems.MINDFLAYERPERK.get()
				|| _livEnt.m_21206_().m_41720_() == WinterAndMoral3ModItems.TICKSPIDER_PERK.get()))
			_livEnt.m_21206_().m_41784_().m_128379_("triggered", true);
	}
}
