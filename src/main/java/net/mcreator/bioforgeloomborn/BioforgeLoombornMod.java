/*
 * Mod entry point: its constructor attaches the mod's five deferred registers (blocks, block
 * entities, items, creative tabs, menus) to the mod event bus and registers the silk configuration
 * as a COMMON config.
 */
package net.mcreator.bioforgeloomborn;

import net.mcreator.bioforgeloomborn.configuration.SilkConfiguration;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModBlockEntities;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModBlocks;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModItems;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModMenus;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bioforge_loomborn")
public class BioforgeLoombornMod {
	public BioforgeLoombornMod() {
		// Registers attached to this bus are filled when the bus fires its registration events,
		// not during this constructor, so their RegistryObjects are only usable after loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BioforgeLoombornModBlocks.REGISTRY.register(bus);
		BioforgeLoombornModBlockEntities.REGISTRY.register(bus);
		BioforgeLoombornModItems.REGISTRY.register(bus);
		BioforgeLoombornModTabs.REGISTRY.register(bus);
		BioforgeLoombornModMenus.REGISTRY.register(bus);
		// Registered as COMMON, so the same config applies on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SilkConfiguration.SPEC);
	}
}
