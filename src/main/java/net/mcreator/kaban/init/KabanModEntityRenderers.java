/*
 * Links the mob's entity type to its renderer on the client side. KabanRenderer::new is called
 * later with a context, and by then the model layer registered by KabanModModels must already
 * exist.
 */
package net.mcreator.kaban.init;

import net.mcreator.kaban.client.renderer.KabanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KabanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KabanModEntities.KABAN.get(), KabanRenderer::new);
	}
}
