/*
 * Maps the Infection flag of a stack to a number: 1.0 when set, 0 otherwise.
 */
package net.mcreator.bioforgeloomborn.procedures;

import net.minecraft.world.item.ItemStack;

public class SilkwormPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Infection")) {
			return 1.0;
		}
		return 0;
	}
}
