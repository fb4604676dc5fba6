/*
 * Defines a music disc item that plays a sound event looked up by id from the Forge sound
 * registry.
 */
package net.mcreator.kaban.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KabanchykDiscItem extends RecordItem {
	public KabanchykDiscItem() {
		// The lambda defers that lookup until the sound is needed; the disc has comparator output
		// 0 and a length of 4000 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaban:kabanchik")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 4000);
	}
}
