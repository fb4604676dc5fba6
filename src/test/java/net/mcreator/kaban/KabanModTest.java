package net.mcreator.kaban;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KabanModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void theModRegistersItsFourItems() {
		assertEquals("[kaban:siremasokabana, kaban:kaban_spawn_egg, kaban:kabanchyk_disc, kaban:prygotovanemasokabana]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
