/*
 * Declares the mod's Forge config. The static block opens a "Block Config" section, defines four
 * values with defaults, closes the section and only then builds SPEC, so every value has to be
 * defined before the build line.
 */
package net.mcreator.bioforgeloomborn.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SilkConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SILKHIVECYCLETICKS;
	public static final ForgeConfigSpec.ConfigValue<String> STRINGITEM;
	public static final ForgeConfigSpec.ConfigValue<Double> MAXSTRINGINHIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> EGGDROPCHANCE;
	static {
		BUILDER.push("Block Config");
		// The value is stored as a Double; the default of 1200.0 ticks is 60 seconds at 20 ticks
		// per second.
		SILKHIVECYCLETICKS = BUILDER.comment("How much ticks(20 ticks = 1 second) each cycle goes?").define("Silk Hive cycle ticks", 1200.0);
		STRINGITEM = BUILDER.comment("Item that will be given from hive").define("String Item ID", "minecraft:string");
		MAXSTRINGINHIVE = BUILDER.comment("Max number of items that hive can store").define("Max Item store Silk Hive", 128.0);
		// On the stated scale, the default of 0.025 is a 2.5% chance.
		EGGDROPCHANCE = BUILDER.comment("1.0 is 100%").define("Chances of eggs droping from leaves", 0.025);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
