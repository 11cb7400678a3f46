/*
 * JEI plugin, identified by the id from getPluginUid, that attaches one information page to the
 * covered silkworm egg. registerRecipes builds a new stack of that item and links it to the
 * translated text under jei.bioforge_loomborn.egg_drop.
 */
package net.mcreator.bioforgeloomborn.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BioforgeLoombornModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("bioforge_loomborn:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(BioforgeLoombornModItems.COVERED_SILKWORM_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.bioforge_loomborn.egg_drop"));
	}
}
