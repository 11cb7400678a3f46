/*
 * Registers one creative tab for the mod. Its builder chain receives a translated title, an icon
 * supplier and an entries lambda, and is then finished with m_257652_. The lambda gets tabData and
 * adds nine entries through m_246326_ in the order written.
 */
package net.mcreator.bioforgeloomborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BioforgeLoombornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bioforge_loomborn");
	/**
	 * The icon supplier makes a new silkworm stack each time it is called and reads SILKWORM only
	 * at that point, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> BIOFORGE_LOOMBORN = REGISTRY.register("bioforge_loomborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bioforge_loomborn.bioforge_loomborn")).m_257737_(() -> new ItemStack(BioforgeLoombornModItems.SILKWORM.get()))
					.m_257501_((parameters, tabData) -> {
						// The hive entry is taken from the registered block's m_5456_, not from
						// BioforgeLoombornModItems.SILKWORM_HIVE.
						tabData.m_246326_(BioforgeLoombornModBlocks.SILKWORM_HIVE.get().m_5456_());
						tabData.m_246326_(BioforgeLoombornModItems.SILKWORM.get());
						tabData.m_246326_(BioforgeLoombornModItems.SILKWORM_EGG.get());
						tabData.m_246326_(BioforgeLoombornModItems.COVERED_SILKWORM_EGG.get());
						tabData.m_246326_(BioforgeLoombornModItems.CURE_LEAFS.get());
						tabData.m_246326_(BioforgeLoombornModItems.LEAFS_STORAGE_UPGRADE.get());
						tabData.m_246326_(BioforgeLoombornModItems.STRING_UPGRADE.get());
						tabData.m_246326_(BioforgeLoombornModItems.COOKED_SILKWORM.get());
						tabData.m_246326_(BioforgeLoombornModItems.COOKED_SILKWORM_EGG.get());
					}).m_257652_());
}
