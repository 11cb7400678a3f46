/*
 * A common-rarity food item built with values 4 and 0.4, twice those of the cooked silkworm egg.
 */
package net.mcreator.bioforgeloomborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSilkwormItem extends Item {
	public CookedSilkwormItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
