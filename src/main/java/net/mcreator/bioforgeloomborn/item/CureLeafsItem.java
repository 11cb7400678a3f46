/*
 * A plain common-rarity item with no behaviour of its own.
 */
package net.mcreator.bioforgeloomborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CureLeafsItem extends Item {
	public CureLeafsItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
