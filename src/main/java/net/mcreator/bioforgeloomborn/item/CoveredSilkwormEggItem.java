/*
 * Defines the covered silkworm egg item with Rarity.COMMON and a FoodProperties. Its overridden
 * m_6883_ passes each stack to SilkwormEggItemInInventoryTickProcedure, which seeds or clamps the
 * stored stats.
 */
package net.mcreator.bioforgeloomborn.item;

import net.mcreator.bioforgeloomborn.procedures.SilkwormEggItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoveredSilkwormEggItem extends Item {
	public CoveredSilkwormEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, so stats are seeded on the first call and clamped on
		// later ones.
		SilkwormEggItemInInventoryTickProcedure.execute(itemstack);
	}
}
