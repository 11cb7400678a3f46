/*
 * Defines the silkworm item with Rarity.COMMON and a FoodProperties. Its overridden m_6883_ passes
 * each stack to the same procedure as the eggs, so silkworm stats are seeded and clamped the same
 * way.
 */
package net.mcreator.bioforgeloomborn.item;

import net.mcreator.bioforgeloomborn.procedures.SilkwormEggItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilkwormItem extends Item {
	public SilkwormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, so the first call seeds stats and later calls clamp
		// them.
		SilkwormEggItemInInventoryTickProcedure.execute(itemstack);
	}
}
