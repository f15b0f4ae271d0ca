/*
 * Tells the client which geometry belongs to each custom model layer. Every line links a model's
 * layer location to its createBodyLayer method, which the game calls later when it gathers layer
 * definitions, so no geometry is built inside this handler. Renderers that later bake a layer by
 * one of these locations find its geometry only because it was registered here.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.model.ModelAKUMA;
import net.mcreator.ringsaddon.client.model.ModelBugNoir;
import net.mcreator.ringsaddon.client.model.ModelFelix_suit;
import net.mcreator.ringsaddon.client.model.ModelPigella_Suit;
import net.mcreator.ringsaddon.client.model.Modelbaark;
import net.mcreator.ringsaddon.client.model.Modelcamo_horse_charged;
import net.mcreator.ringsaddon.client.model.Modelcustom_model;
import net.mcreator.ringsaddon.client.model.Modelfox_snariad;
import net.mcreator.ringsaddon.client.model.Modelhorse_miraculous_Converted;
import net.mcreator.ringsaddon.client.model.Modelkaalki;
import net.mcreator.ringsaddon.client.model.Modelpegasus_suit;
import net.mcreator.ringsaddon.client.model.Modelqueen_wasp_scarlet;
import net.mcreator.ringsaddon.client.model.Modelryuko;
import net.mcreator.ringsaddon.client.model.Modelryuko_kagami;
import net.mcreator.ringsaddon.client.model.Modelsabrina_dog;
import net.mcreator.ringsaddon.client.model.Modelscarler_cat_blanc;
import net.mcreator.ringsaddon.client.model.Modelscarlet_lady_wifi;
import net.mcreator.ringsaddon.client.model.Modelstormy_weather;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the physical client, so a dedicated server never
 * registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModModels {
	/**
	 * Forge posts this event on the mod bus while the client sets up entity rendering; layers must
	 * be registered during it, before any renderer asks for them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers the work, because each supplier
		// runs only when layer definitions are gathered. A model whose location is left out of
		// this list can't be baked.
		event.registerLayerDefinition(Modelsabrina_dog.LAYER_LOCATION, Modelsabrina_dog::createBodyLayer);
		event.registerLayerDefinition(Modelbaark.LAYER_LOCATION, Modelbaark::createBodyLayer);
		event.registerLayerDefinition(ModelFelix_suit.LAYER_LOCATION, ModelFelix_suit::createBodyLayer);
		event.registerLayerDefinition(Modelpegasus_suit.LAYER_LOCATION, Modelpegasus_suit::createBodyLayer);
		event.registerLayerDefinition(Modelfox_snariad.LAYER_LOCATION, Modelfox_snariad::createBodyLayer);
		event.registerLayerDefinition(ModelPigella_Suit.LAYER_LOCATION, ModelPigella_Suit::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_wasp_scarlet.LAYER_LOCATION, Modelqueen_wasp_scarlet::createBodyLayer);
		event.registerLayerDefinition(Modelryuko.LAYER_LOCATION, Modelryuko::createBodyLayer);
		event.registerLayerDefinition(ModelBugNoir.LAYER_LOCATION, ModelBugNoir::createBodyLayer);
		event.registerLayerDefinition(Modelcamo_horse_charged.LAYER_LOCATION, Modelcamo_horse_charged::createBodyLayer);
		event.registerLayerDefinition(Modelscarlet_lady_wifi.LAYER_LOCATION, Modelscarlet_lady_wifi::createBodyLayer);
		event.registerLayerDefinition(Modelscarler_cat_blanc.LAYER_LOCATION, Modelscarler_cat_blanc::createBodyLayer);
		event.registerLayerDefinition(Modelryuko_kagami.LAYER_LOCATION, Modelryuko_kagami::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelhorse_miraculous_Converted.LAYER_LOCATION, Modelhorse_miraculous_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkaalki.LAYER_LOCATION, Modelkaalki::createBodyLayer);
		event.registerLayerDefinition(Modelstormy_weather.LAYER_LOCATION, Modelstormy_weather::createBodyLayer);
		// Order carries no meaning here; what matters is that every location a renderer bakes
		// appears in this list.
		event.registerLayerDefinition(ModelAKUMA.LAYER_LOCATION, ModelAKUMA::createBodyLayer);
	}
}
