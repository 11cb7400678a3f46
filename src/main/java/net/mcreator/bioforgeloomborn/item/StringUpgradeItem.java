/*
 * Plain item; ShowCyclesProcedure reads its String_ID tag to build its tooltip.
 */
package net.mcreator.bioforgeloomborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StringUpgradeItem extends Item {
	public StringUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
