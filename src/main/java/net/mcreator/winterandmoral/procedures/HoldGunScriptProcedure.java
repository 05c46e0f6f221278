/*
 * Gives a bow-and-arrow arm pose to every rendered player whose main hand holds one of fourteen
 * listed guns or bows. Unlike the entity variant, it has no tag filter. The render event passes
 * the player and the renderer's model into the private method. The public overload does the same
 * without an event.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoldGunScriptProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderPlayerEvent.Pre event) {
		// The model is used as a raw HumanoidModel with no instanceof check; a null model is
		// rejected in execute.
		HumanoidModel playerModel = event.getRenderer().m_7200_();
		execute(event, event.getEntity(), playerModel);
	}

	public static void execute(Entity entity, HumanoidModel Model) {
		execute(null, entity, Model);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel Model) {
		if (entity == null || Model == null)
			return;
		// Each operand recomputes the main-hand item, and the || chain stops at the first match. A
		// held M_1911 therefore costs one lookup, while an unlisted item is checked against all
		// fourteen. A non-living entity falls back to f_41583_ in every operand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.M_1911.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MODDED_AKM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.AJM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.AK_74.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MILITARY_COMPOUND_BOW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.RSASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MODDED_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.VULKA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MAGNUM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.RUGER_LCP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.STI_DVC_LIMITED_CUSTOM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.M_60.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MODDED_PISTOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.KEL_TEC_KSG.get())) {
			// Only ever set here. When nothing listed is held, the field is left as the renderer
			// had it.
			Model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
		}
	}
}
