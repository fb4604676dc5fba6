/*
 * Defines a custom creative tab and puts the spawn egg into a vanilla tab. The custom tab is built
 * by its supplier with a translated title, an icon and three items in a fixed order. Each item is
 * read with get() inside a lambda, so nothing is resolved before the items are registered. The
 * event handler below runs for each tab being filled but acts on only one key.
 */
package net.mcreator.kaban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KabanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaban");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier is called only when the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> KABANCHIK = REGISTRY.register("kabanchik", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaban.kabanchik"))
			.m_257737_(() -> new ItemStack(KabanModItems.SIREMASOKABANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KabanModItems.SIREMASOKABANA.get());
				tabData.m_246326_(KabanModItems.KABANCHYK_DISC.get());
				tabData.m_246326_(KabanModItems.PRYGOTOVANEMASOKABANA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is this vanilla constant receives the spawn egg, and every other
		// tab passes through unchanged. That is why the egg never appears in the custom tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KabanModItems.KABAN_SPAWN_EGG.get());
		}
	}
}
