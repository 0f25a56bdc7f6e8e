/*
 * Supplies the game with the geometry of eleven custom models on the client. When layer
 * definitions are requested, it pairs each model's LAYER_LOCATION with that model's
 * createBodyLayer factory. The game can then build each model part from its location.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.model.ModelBrick_Converted;
import net.mcreator.updatemissing.client.model.ModelGiant;
import net.mcreator.updatemissing.client.model.ModelGiantHuman;
import net.mcreator.updatemissing.client.model.ModelTaegore;
import net.mcreator.updatemissing.client.model.Modelblaze;
import net.mcreator.updatemissing.client.model.Modelboat;
import net.mcreator.updatemissing.client.model.Modelcustom_model;
import net.mcreator.updatemissing.client.model.Modelunderwater_helmet;
import net.mcreator.updatemissing.client.model.Modelviking_helmet;
import net.mcreator.updatemissing.client.model.Modelvr_helmet;
import net.mcreator.updatemissing.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and loads only on the client, so dedicated servers never touch these
 * render classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModModels {
	/**
	 * The event is posted once while client renderers are set up; a model absent from this list
	 * has no definition under its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the geometry until the
		// game asks for it.
		event.registerLayerDefinition(ModelTaegore.LAYER_LOCATION, ModelTaegore::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelGiantHuman.LAYER_LOCATION, ModelGiantHuman::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelviking_helmet.LAYER_LOCATION, Modelviking_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelGiant.LAYER_LOCATION, ModelGiant::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelunderwater_helmet.LAYER_LOCATION, Modelunderwater_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvr_helmet.LAYER_LOCATION, Modelvr_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBrick_Converted.LAYER_LOCATION, ModelBrick_Converted::createBodyLayer);
		// Adding a model means adding one more line here with that class's own LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
	}
}
