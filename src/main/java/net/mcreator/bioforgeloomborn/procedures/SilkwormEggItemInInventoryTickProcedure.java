/*
 * Seeds and then maintains the silkworm stats on an egg or silkworm stack; both item classes call
 * it from their overridden m_6883_. The Generated flag splits the two phases. Without it, defaults
 * are written and the flag is set; with it, each stat is clamped into its range.
 */
package net.mcreator.bioforgeloomborn.procedures;

import net.minecraft.world.item.ItemStack;

public class SilkwormEggItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Bounds match ItemSetProcedure: production and food 1.1 to 7.1, breeding 1.1 to 10.1, and
		// survival 10.1 to 50.1 once a value reaches an edge.
		if (itemstack.m_41784_().m_128471_("Generated")) {
			if (itemstack.m_41784_().m_128459_("production_per_cycle") <= 1) {
				itemstack.m_41784_().m_128347_("production_per_cycle", 1.1);
			}
			if (itemstack.m_41784_().m_128459_("production_per_cycle") >= 7.2) {
				itemstack.m_41784_().m_128347_("production_per_cycle", 7.1);
			}
			if (itemstack.m_41784_().m_128459_("food_consumption_per_cycle") >= 7.2) {
				itemstack.m_41784_().m_128347_("food_consumption_per_cycle", 7.1);
			}
			if (itemstack.m_41784_().m_128459_("food_consumption_per_cycle") <= 1) {
				itemstack.m_41784_().m_128347_("food_consumption_per_cycle", 1.1);
			}
			if (itemstack.m_41784_().m_128459_("breeding_speed_per_cycle") <= 1) {
				itemstack.m_41784_().m_128347_("breeding_speed_per_cycle", 1.1);
			}
			if (itemstack.m_41784_().m_128459_("breeding_speed_per_cycle") >= 10.2) {
				itemstack.m_41784_().m_128347_("breeding_speed_per_cycle", 10.1);
			}
			if (itemstack.m_41784_().m_128459_("survival_cycles") <= 10) {
				itemstack.m_41784_().m_128347_("survival_cycles", 10.1);
			}
			if (itemstack.m_41784_().m_128459_("survival_cycles") >= 50.2) {
				itemstack.m_41784_().m_128347_("survival_cycles", 50.1);
			}
		} else {
			// First tick: give the item its starting stats
			itemstack.m_41784_().m_128379_("Infection", false);
			// The defaults lie inside the clamp ranges, so the next call leaves them unchanged;
			// breeding starts at its top value 10.1 and survival at its lowest value 10.1.
			itemstack.m_41784_().m_128347_("food_consumption_per_cycle", 1.1);
			itemstack.m_41784_().m_128347_("production_per_cycle", 1.1);
			itemstack.m_41784_().m_128347_("breeding_speed_per_cycle", 10.1);
			itemstack.m_41784_().m_128347_("survival_cycles", 10.1);
			itemstack.m_41784_().m_128379_("Generated", true);
		}
	}
}
