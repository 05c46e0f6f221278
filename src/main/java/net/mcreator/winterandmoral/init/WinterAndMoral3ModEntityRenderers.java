/*
 * Binds a renderer to each listed mod entity type on the client so that those entities can be
 * drawn. Forge calls registerEntityRenderers during client setup with a RegisterRenderers event.
 * Each line looks up an entity type from WinterAndMoral3ModEntities and hands the event a
 * constructor reference, which the game later calls with a renderer context to build the renderer.
 * Creatures get their own renderer classes, while the twelve projectile-like types share the
 * vanilla ThrownItemRenderer. An entity type added to WinterAndMoral3ModEntities needs a line
 * here, or it has no renderer.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.client.renderer.AegisVOIDDSTurretRenderer;
import net.mcreator.winterandmoral.client.renderer.AkScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.AkScavRenderer;
import net.mcreator.winterandmoral.client.renderer.CombatKnifeScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.CombatKnifeScavRenderer;
import net.mcreator.winterandmoral.client.renderer.CrowbarScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.CrowbarScavRenderer;
import net.mcreator.winterandmoral.client.renderer.HangerRenderer;
import net.mcreator.winterandmoral.client.renderer.HideRenderer;
import net.mcreator.winterandmoral.client.renderer.LeadPipeScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.LeadPipeScavRenderer;
import net.mcreator.winterandmoral.client.renderer.LocustSwarmRenderer;
import net.mcreator.winterandmoral.client.renderer.M1911ScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.M1911ScavRenderer;
import net.mcreator.winterandmoral.client.renderer.MindFlayerRenderer;
import net.mcreator.winterandmoral.client.renderer.PARAGONTickRenderer;
import net.mcreator.winterandmoral.client.renderer.RugerScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.RugerScavRenderer;
import net.mcreator.winterandmoral.client.renderer.SafezoneTurretRenderer;
import net.mcreator.winterandmoral.client.renderer.SeekerPARAGONTICKRenderer;
import net.mcreator.winterandmoral.client.renderer.ShadowHunterRenderer;
import net.mcreator.winterandmoral.client.renderer.SicklerHuntRenderer;
import net.mcreator.winterandmoral.client.renderer.SicklerIdleRenderer;
import net.mcreator.winterandmoral.client.renderer.SkinnerRenderer;
import net.mcreator.winterandmoral.client.renderer.SledgeQueenRenderer;
import net.mcreator.winterandmoral.client.renderer.SovereignsThrallRenderer;
import net.mcreator.winterandmoral.client.renderer.SpearScavNightRenderer;
import net.mcreator.winterandmoral.client.renderer.SpearScavRenderer;
import net.mcreator.winterandmoral.client.renderer.YosefRenderer;
import net.mcreator.winterandmoral.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this class on a dedicated server, where the client renderer
 * classes it imports are absent. The MOD bus is used because RegisterRenderers is posted there
 * rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WinterAndMoral3ModEntityRenderers {
	// Must stay static, because the EventBusSubscriber annotation registers the class itself and
	// Forge then subscribes only its static methods.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after registries are filled, so each get() returns the registered type.
		// The constructor reference is stored and invoked later, not here.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SKINNER.get(), SkinnerRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.HIDE.get(), HideRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SHADOW_HUNTER.get(), ShadowHunterRenderer::new);
		// PARAGON_TICK and SEEKER_PARAGONTICK are distinct entity types, each bound to its own
		// renderer class.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.PARAGON_TICK.get(), PARAGONTickRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SEEKER_PARAGONTICK.get(),
				SeekerPARAGONTICKRenderer::new);
		// The idle and hunt Sickler forms are separate entity types, each with its own renderer.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SICKLER_IDLE.get(), SicklerIdleRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SICKLER_HUNT.get(), SicklerHuntRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.AEGIS_VOIDDS_TURRET.get(),
				AegisVOIDDSTurretRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so the entity class must supply one. It
		// is reused for SMALL_BULLET_PROJECTILE, FIRE, the thrown knife, dagger and axe,
		// CROSSLINK, IMPACT, the grenade, dynamite and fire bomb, GIFT_PROJECTILE and
		// ARBITER_BULLET.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SMALL_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.MIND_FLAYER.get(), MindFlayerRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SOVEREIGNS_THRALL.get(), SovereignsThrallRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.THROWING_KNIFE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.RITUAL_DAGGER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.LOCUST_SWARM.get(), LocustSwarmRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.CROSSLINK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.HANGER.get(), HangerRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SLEDGE_QUEEN.get(), SledgeQueenRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.YOSEF.get(), YosefRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.HUNTING_AXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.IMPACT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.FIRE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.GIFT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The day scav types start here, and each weapon variant has a separate entity type and
		// renderer class.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.COMBAT_KNIFE_SCAV.get(), CombatKnifeScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.LEAD_PIPE_SCAV.get(), LeadPipeScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SPEAR_SCAV.get(), SpearScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.CROWBAR_SCAV.get(), CrowbarScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.AK_SCAV.get(), AkScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.RUGER_SCAV.get(), RugerScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.M_1911_SCAV.get(), M1911ScavRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SAFEZONE_TURRET.get(), SafezoneTurretRenderer::new);
		// The seven night scav types mirror the seven day ones, each with its own Night renderer.
		// Adding a weapon variant therefore takes two lines, one for each type.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.COMBAT_KNIFE_SCAV_NIGHT.get(),
				CombatKnifeScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.AK_SCAV_NIGHT.get(), AkScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.LEAD_PIPE_SCAV_NIGHT.get(),
				LeadPipeScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.SPEAR_SCAV_NIGHT.get(), SpearScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.CROWBAR_SCAV_NIGHT.get(),
				CrowbarScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.RUGER_SCAV_NIGHT.get(), RugerScavNightRenderer::new);
		event.registerEntityRenderer(WinterAndMoral3ModEntities.M_1911_SCAV_NIGHT.get(), M1911ScavNightRenderer::new);
		// ARBITER_BULLET is the only projectile listed after the scavs, and it also uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(WinterAndMoral3ModEntities.ARBITER_BULLET.get(), ThrownItemRenderer::new);
	}
}
