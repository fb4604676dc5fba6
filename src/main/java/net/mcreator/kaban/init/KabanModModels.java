/*
 * Registers the model's layer definition on the client so the game can bake it. The renderer asks
 * for the same LAYER_LOCATION, and without this registration that request would find nothing.
 */
package net.mcreator.kaban.init;

import net.mcreator.kaban.client.model.Modelkabanera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KabanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkabanera.LAYER_LOCATION, Modelkabanera::createBodyLayer);
	}
}
