/*
 * On the client, during setup, hands the SILKWORM_HIVE_GUI menu type and the SilkwormHiveGUIScreen
 * constructor to MenuScreens.m_96206_. enqueueWork runs this step on the main thread rather than
 * inside the event handler.
 */
package net.mcreator.bioforgeloomborn.init;

import net.mcreator.bioforgeloomborn.client.gui.SilkwormHiveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioforgeLoombornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BioforgeLoombornModMenus.SILKWORM_HIVE_GUI.get(), SilkwormHiveGUIScreen::new);
		});
	}
}
