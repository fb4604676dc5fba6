/*
 * Attaches the sound, entity, item and creative-tab deferred registers to the mod event bus at
 * load. Their entries are created only later, when registration runs, so none exists yet when this
 * constructor returns.
 */
package net.mcreator.kaban;

import net.mcreator.kaban.init.KabanModEntities;
import net.mcreator.kaban.init.KabanModItems;
import net.mcreator.kaban.init.KabanModSounds;
import net.mcreator.kaban.init.KabanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaban")
public class KabanMod {
	public KabanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KabanModSounds.REGISTRY.register(bus);
		KabanModEntities.REGISTRY.register(bus);
		KabanModItems.REGISTRY.register(bus);
		KabanModTabs.REGISTRY.register(bus);
	}
}
