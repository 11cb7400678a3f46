/*
 * Tells whether the container at the floored coordinates has an empty upgrade slot (slot 2); gives
 * false when no container is there.
 */
package net.mcreator.bioforgeloomborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class IfItemAirUpgradeProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		// The hive's upgrade slot is empty.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container hive && hive.m_8020_(2).m_41619_();
	}
}
