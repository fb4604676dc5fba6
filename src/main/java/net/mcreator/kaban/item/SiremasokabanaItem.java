/*
 * A plain item with no behaviour, built from Properties given 64 and COMMON rarity.
 */
package net.mcreator.kaban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiremasokabanaItem extends Item {
	public SiremasokabanaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
