/*
 * Builds the mod's entity renderers on the client side and renders each entity once. Afterwards
 * the tests check the arm pose a humanoid renderer picks, particle lifetimes and the safe-zone
 * turret's laser. Rendering draws nothing, so the tests read the state the render calls leave
 * behind: the model's arm pose field, the render types requested from the buffer source, and the
 * particle engine's lists.
 */
package net.mcreator.winterandmoral;

import static net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities.*;
import static net.minecraft.client.model.HumanoidModel.ArmPose.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	// Builds a fresh renderer map from a new context on each call, so no renderer state is shared
	// between calls.
	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	// Spawns an entity of type t on the client level and gives it held in the main hand when held
	// is not null. It then renders the entity once and returns the arm pose its humanoid model was
	// left with.
	static Object pose(ExampleHost h, EntityType<?> t, ItemStack held) {
		LivingEntity e = (LivingEntity) t.m_20615_(h.clientLevel);
		if (held != null)
			e.m_21008_(InteractionHand.MAIN_HAND, held);
		LivingEntityRenderer r = (LivingEntityRenderer) renderers().get(t);
		r.m_7392_(e, 0, 0, new PoseStack(), null, 0);
		return ((HumanoidModel) r.m_7200_()).f_102816_;
	}

	@Test
	void everyEntityRendersAndLayersAndParticlesAreRegistered() throws Exception {
		ExampleHost h = ExampleHost.start();
		Map<EntityType<?>, EntityRenderer<?>> rs = renderers();
		// There is one renderer per registered entity type, and 42 matches the entity_type count
		// checked at boot.
		assertEquals(42, rs.size());
		// Each entity is rendered once with a null buffer source.
		rs.forEach((t, r) -> ((EntityRenderer) r).m_7392_(t.m_20615_(h.clientLevel), 0, 0.5f, new PoseStack(), null, 0xF000F0));
		assertEquals(7, ExampleHost.LAYERS.layers.size());
		ParticleEngine pe = Minecraft.m_91087_().f_91061_;
		pe.particles.clear();
		assertEquals(5, pe.providers.size());
		// Each of the 5 providers spawns one particle at height 64, leaving exactly 5.
		pe.providers.keySet().forEach(p -> assertNotNull(pe.m_107370_((SimpleParticleType) p, 0, 64, 0, 0.1, 0.1, 0)));
		assertEquals(5, pe.particles.size());
		// 100 particle ticks are enough for every one of those particles to expire.
		for (int i = 0; i < 100; i++)
			pe.m_107388_();
		assertTrue(pe.particles.isEmpty());
	}

	@Test
	void onlyScavsAndPlayersHoldingGunsTakeTheBowPose() throws Exception {
		ExampleHost h = ExampleHost.start();
		// For these mobs the pose follows the entity type, not the item: the AK scav aims with
		// nothing held, while HIDE holding an AK_74 does not.
		assertEquals(BOW_AND_ARROW, pose(h, AK_SCAV.get(), null));
		assertEquals(EMPTY, pose(h, COMBAT_KNIFE_SCAV.get(), null));
		assertEquals(EMPTY, pose(h, HIDE.get(), new ItemStack(WinterAndMoral3ModItems.AK_74.get())));
		PlayerRenderer pr = new PlayerRenderer(new EntityRendererProvider.Context(), false);
		// For the player the held item decides the pose: the KSG gives the bow pose and the knife
		// gives the plain item pose.
		h.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WinterAndMoral3ModItems.KEL_TEC_KSG.get()));
		pr.m_7392_(h.clientPlayer, 0, 0, new PoseStack(), null, 0);
		assertEquals(BOW_AND_ARROW, pr.m_7200_().f_102816_);
		h.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WinterAndMoral3ModItems.KNIFE.get()));
		pr.m_7392_(h.clientPlayer, 0, 0, new PoseStack(), null, 0);
		assertEquals(ITEM, pr.m_7200_().f_102816_);
	}

	@Test
	void safeZoneLaserDrawsByDayOnly() throws Exception {
		ExampleHost h = ExampleHost.start();
		EntityRenderer r = renderers().get(SAFEZONE_TURRET.get());
		Entity e = SAFEZONE_TURRET.get().m_20615_(h.clientLevel);
		RenderType laser = RenderType.m_110488_(new ResourceLocation("winter_and_moral_3:textures/entities/safezone_turret_lazer.png"));
		// Each time pairs with one character of the mask 11000110. The laser is drawn up to 12541
		// and from 23461 on, and not in between. 30000 and 42000 behave like 6000 and 18000 one
		// 24000-tick day later.
		long[] times = {0, 12541, 12542, 18000, 23460, 23461, 30000, 42000};
		for (int i = 0; i < times.length; i++) {
			h.clientLevel.setDayTime(times[i]);
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source records every render type asked for and hands back an empty
			// consumer, so the test can see whether the laser's type was requested.
			r.m_7392_(e, 0, 0, new PoseStack(), t -> {
				drawn.add(t);
				return new VertexConsumer() {
				};
			}, 0);
			assertEquals("11000110".charAt(i) == '1', drawn.contains(laser), "time " + times[i]);
		}
	}
}
