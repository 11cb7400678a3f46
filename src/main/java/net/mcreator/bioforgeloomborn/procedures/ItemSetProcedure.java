/*
 * Clamps the four silkworm stats stored on an item stack, with the same bounds
 * SilkwormEggItemInInventoryTickProcedure applies to generated eggs.
 */
package net.mcreator.bioforgeloomborn.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemSetProcedure {
	// Keeps each stat of the item inside its allowed range
	public static void execute(ItemStack itemchecking) {
		// Each pair replaces a value at or past a bound with one just inside it: production 0
		// becomes 1.1, 8 becomes 7.1, and 7.15 stays as it is.
		if (itemchecking.m_41784_().m_128459_("production_per_cycle") <= 1) {
			itemchecking.m_41784_().m_128347_("production_per_cycle", 1.1);
		}
		if (itemchecking.m_41784_().m_128459_("production_per_cycle") >= 7.2) {
			itemchecking.m_41784_().m_128347_("production_per_cycle", 7.1);
		}
		// Here the upper check comes first; the two bounds cannot both match one value, so the
		// order does not change the result.
		if (itemchecking.m_41784_().m_128459_("food_consumption_per_cycle") >= 7.2) {
			itemchecking.m_41784_().m_128347_("food_consumption_per_cycle", 7.1);
		}
		if (itemchecking.m_41784_().m_128459_("food_consumption_per_cycle") <= 1) {
			itemchecking.m_41784_().m_128347_("food_consumption_per_cycle", 1.1);
		}
		if (itemchecking.m_41784_().m_128459_("breeding_speed_per_cycle") <= 1) {
			itemchecking.m_41784_().m_128347_("breeding_speed_per_cycle", 1.1);
		}
		if (itemchecking.m_41784_().m_128459_("breeding_speed_per_cycle") >= 10.2) {
			itemchecking.m_41784_().m_128347_("breeding_speed_per_cycle", 10.1);
		}
		// Survival cycles use a wider range: 5 becomes 10.1 and 60 becomes 50.1.
		if (itemchecking.m_41784_().m_128459_("survival_cycles") <= 10) {
			itemchecking.m_41784_().m_128347_("survival_cycles", 10.1);
		}
		if (itemchecking.m_41784_().m_128459_("survival_cycles") >= 50.2) {
			itemchecking.m_41784_().m_128347_("survival_cycles", 50.1);
		}
	}
}
