/*
 * Registers layer definitions for seven entity models on the client-only mod bus, pairing each
 * model's LAYER_LOCATION with its static createBodyLayer factory. The factories are passed as
 * method references, so no layer is built until the game asks for the definitions. Any renderer
 * that bakes one of these locations depends on the entry here, and a new model class needs its own
 * line in the same form.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.client.model.ModelHunt2;
import net.mcreator.winterandmoral.client.model.ModelShieldturret;
import net.mcreator.winterandmoral.client.model.ModelShieldturret3;
import net.mcreator.winterandmoral.client.model.ModelTickSpider;
import net.mcreator.winterandmoral.client.model.Modeleee;
import net.mcreator.winterandmoral.client.model.ModelsicklerIdle;
import net.mcreator.winterandmoral.client.model.Modelturret4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterAndMoral3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHunt2.LAYER_LOCATION, ModelHunt2::createBodyLayer);
		event.registerLayerDefinition(ModelsicklerIdle.LAYER_LOCATION, ModelsicklerIdle::createBodyLayer);
		event.registerLayerDefinition(Modeleee.LAYER_LOCATION, Modeleee::createBodyLayer);
		event.registerLayerDefinition(Modelturret4.LAYER_LOCATION, Modelturret4::createBodyLayer);
		event.registerLayerDefinition(ModelShieldturret3.LAYER_LOCATION, ModelShieldturret3::createBodyLayer);
		event.registerLayerDefinition(ModelShieldturret.LAYER_LOCATION, ModelShieldturret::createBodyLayer);
		event.registerLayerDefinition(ModelTickSpider.LAYER_LOCATION, ModelTickSpider::createBodyLayer);
	}
}
