package net.mcreator.bioforgeloomborn.procedures;

import net.minecraft.world.level.Level;

public class IfNoLeafsProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		// The hive's upgrade slot holds no leafs storage upgrade.
		return !IfItemLeafsUpgradeProcedure.execute(world, x, y, z);
	}
}
