/*
 * Loads the mod once through the ModLoader stub, then checks the static registries it filled: the
 * item order, the disc's sound, the tab's items and title, and that the spawn egg's kaban gets a
 * renderer with its layer and texture.
 */
package net.mcreator.kaban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.kaban.client.renderer.KabanRenderer;
import net.mcreator.kaban.entity.KabanEntity;
import net.mcreator.kaban.init.KabanModEntities;
import net.mcreator.kaban.init.KabanModItems;
import net.mcreator.kaban.init.KabanModSounds;
import net.mcreator.kaban.init.KabanModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KabanModTest {
	/**
	 * Runs only once, because a second run would add every register to the shared bus again.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void theModRegistersItsFourItems() {
		// Registries keep insertion order, so reordering the registrations in KabanModItems fails
		// this test even if the same four items remain.
		assertEquals("[kaban:siremasokabana, kaban:kaban_spawn_egg, kaban:kabanchyk_disc, kaban:prygotovanemasokabana]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void theDiscPlaysTheRegisteredSound() {
		// assertSame needs the very SoundEvent the sound register built, not an equal one.
		assertSame(KabanModSounds.KABANCHIK.get(), ((RecordItem) KabanModItems.KABANCHYK_DISC.get()).m_43051_());
	}

	@Test
	public void theTabListsTheMeatAndTheDiscAndTheEggGoesToSpawnEggsOnly() throws Exception {
		List<Item> items = new ArrayList<>();
		// The tab lambda gets null as its first argument, so it must not use that argument.
		KabanModTabs.KABANCHIK.get().displayItems.accept(null, items::add);
		assertEquals(List.of(KabanModItems.SIREMASOKABANA.get(), KabanModItems.KABANCHYK_DISC.get(), KabanModItems.PRYGOTOVANEMASOKABANA.get()), items);
		String lang = new String(getClass().getResourceAsStream("/assets/kaban/lang/en_us.json").readAllBytes());
		// This is an exact text match, so the JSON spacing around the colon matters.
		assertTrue(lang.contains("\"" + KabanModTabs.KABANCHIK.get().title.key() + "\": \"Kabanchik\""));
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		KabanModTabs.buildTabContentsVanilla(spawnEggs);
		// The event is a list, so only the spawn egg may be added here.
		assertEquals(List.of(KabanModItems.KABAN_SPAWN_EGG.get()), spawnEggs);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("kaban:kabanchik"));
		KabanModTabs.buildTabContentsVanilla(other);
		assertTrue(other.isEmpty());
	}

	@Test
	public void theSpawnEggSpawnsAKabanDrawnWithItsLayerAndTexture() {
		assertSame(KabanModEntities.KABAN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaban:kaban")));
		// Building the mob passes through the Mob stub's attribute check, so this line fails if
		// registerAttributes didn't run.
		KabanEntity kaban = (KabanEntity) ((ForgeSpawnEggItem) KabanModItems.KABAN_SPAWN_EGG.get()).type.get().m_20615_(new Level());
		// If the renderer bakes a layer that KabanModModels didn't register, the Context throws
		// here.
		KabanRenderer renderer = (KabanRenderer) ModLoader.renderers.get(KabanModEntities.KABAN.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.layers));
		ResourceLocation texture = renderer.m_5478_(kaban);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
