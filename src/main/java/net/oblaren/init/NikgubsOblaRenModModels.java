/*
 * Client-only registration of the layer definitions for the two entity models. Both renderers look
 * up these LAYER_LOCATION values in their constructors, so each location needs a definition
 * registered here.
 */
package net.oblaren.init;

import net.oblaren.client.model.Modelgaia_pillar;
import net.oblaren.client.model.Modelheart_of_final;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikgubsOblaRenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheart_of_final.LAYER_LOCATION, Modelheart_of_final::createBodyLayer);
		event.registerLayerDefinition(Modelgaia_pillar.LAYER_LOCATION, Modelgaia_pillar::createBodyLayer);
	}
}
