/*
 * Declares the mod's items in a deferred register under the namespace kaban. Each supplier runs
 * only when the register fires, so items are built at registration time and not when this class
 * loads. REGISTRY must be attached to the mod event bus for any of these items to exist.
 */
package net.mcreator.kaban.init;

import net.mcreator.kaban.item.KabanchykDiscItem;
import net.mcreator.kaban.item.PrygotovanemasokabanaItem;
import net.mcreator.kaban.item.SiremasokabanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KabanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaban");
	public static final RegistryObject<Item> SIREMASOKABANA = REGISTRY.register("siremasokabana", () -> new SiremasokabanaItem());
	/**
	 * The egg receives the entity RegistryObject and not the type itself, so the entity does not
	 * have to exist yet when this item is built. Both colors are -1, which packs every channel at
	 * full value.
	 */
	public static final RegistryObject<Item> KABAN_SPAWN_EGG = REGISTRY.register("kaban_spawn_egg", () -> new ForgeSpawnEggItem(KabanModEntities.KABAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KABANCHYK_DISC = REGISTRY.register("kabanchyk_disc", () -> new KabanchykDiscItem());
	public static final RegistryObject<Item> PRYGOTOVANEMASOKABANA = REGISTRY.register("prygotovanemasokabana", () -> new PrygotovanemasokabanaItem());
}
