/*
 * Plain item with no behaviour of its own, built with Rarity.COMMON.
 */
package net.mcreator.bioforgeloomborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafsStorageUpgradeItem extends Item {
	public LeafsStorageUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
