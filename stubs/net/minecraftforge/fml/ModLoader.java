// Forge stand-in: loads the Kaban mod as Forge does.
package net.minecraftforge.fml;

import net.mcreator.kaban.KabanMod;
import net.mcreator.kaban.init.KabanModEntities;
import net.mcreator.kaban.init.KabanModEntityRenderers;
import net.mcreator.kaban.init.KabanModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new KabanMod();
		// Fills registers in KabanMod's bus order; Forge fills them by registry instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(DeferredRegister::fill);
		KabanModEntities.registerAttributes(new EntityAttributeCreationEvent());
		KabanModModels.registerLayerDefinitions(layers);
		KabanModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
