/*
 * Client-side render hook that gives a bow-and-arrow arm pose to entities of the minecraft:scav
 * tag while their main hand holds one of fourteen listed guns or bows. The render event supplies
 * the entity and its humanoid model. The public overload applies the same rule without an event.
 * Both paths funnel into the private method, which checks the tag and then the held item.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HoldGunEntityProcedure {
	/**
	 * Runs before each living entity is drawn. Renderers whose model is not a HumanoidModel are
	 * skipped, since only that model carries the f_102816_ arm-pose field written below.
	 */
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent.Pre<?, ?> event) {
		EntityModel<?> entityModel = event.getRenderer().m_7200_();
		if (entityModel instanceof HumanoidModel<?> humanoidModel) {
			execute(event, event.getEntity(), humanoidModel);
		}
	}

	public static void execute(Entity entity, HumanoidModel<?> Model) {
		execute(null, entity, Model);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel<?> Model) {
		if (entity == null || Model == null)
			return;
		// Only entities in the scav tag get the gun-holding pose
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:scav"))))
			return;
		// Non-living entities, which can only arrive through the public overload, keep the
		// f_41583_ fallback stack for the comparison.
		ItemStack mainHandItem = ItemStack.f_41583_;
		if (entity instanceof LivingEntity livingEntity)
			mainHandItem = livingEntity.m_21205_();
		if ((mainHandItem).m_41720_() == WinterAndMoral3ModItems.M_1911.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.MODDED_AKM.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.AJM.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.AK_74.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.MILITARY_COMPOUND_BOW.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.RSASS.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.MODDED_RIFLE.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.VULKA.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.MAGNUM.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.RUGER_LCP.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.STI_DVC_LIMITED_CUSTOM.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.M_60.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.MODDED_PISTOL.get()
				|| (mainHandItem).m_41720_() == WinterAndMoral3ModItems.KEL_TEC_KSG.get()) {
			// The pose is only ever set, never reset. When no listed item is held, the field keeps
			// whatever value the renderer already gave it for this frame.
			Model.f_102816_ = HumanoidModel.ArmPose.BOW_AND_ARROW;
		}
	}
}
