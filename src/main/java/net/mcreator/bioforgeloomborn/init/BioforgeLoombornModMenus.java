/*
 * Registers the silkworm hive menu type under bioforge_loomborn. IForgeMenuType.create lets
 * SilkwormHiveGUIMenu's constructor also receive the extra data buffer that is sent when the menu
 * is opened.
 */
package net.mcreator.bioforgeloomborn.init;

import net.mcreator.bioforgeloomborn.world.inventory.SilkwormHiveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioforgeLoombornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bioforge_loomborn");
	public static final RegistryObject<MenuType<SilkwormHiveGUIMenu>> SILKWORM_HIVE_GUI = REGISTRY.register("silkworm_hive_gui", () -> IForgeMenuType.create(SilkwormHiveGUIMenu::new));
}
