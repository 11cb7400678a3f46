/*
 * Registers the mod's items in one deferred register and, on the client, attaches model properties
 * to three of them. Each plain item comes from a constructor supplier, while the hive's item is
 * built by block() from the block registered in BioforgeLoombornModBlocks and shares its name.
 * clientLoad runs at client setup and gives the silkworm, the egg and the covered egg each a named
 * property whose value comes from the same procedure.
 */
package net.mcreator.bioforgeloomborn.init;

import net.mcreator.bioforgeloomborn.item.CookedSilkwormEggItem;
import net.mcreator.bioforgeloomborn.item.CookedSilkwormItem;
import net.mcreator.bioforgeloomborn.item.CoveredSilkwormEggItem;
import net.mcreator.bioforgeloomborn.item.CureLeafsItem;
import net.mcreator.bioforgeloomborn.item.LeafsStorageUpgradeItem;
import net.mcreator.bioforgeloomborn.item.SilkwormEggItem;
import net.mcreator.bioforgeloomborn.item.SilkwormItem;
import net.mcreator.bioforgeloomborn.item.StringUpgradeItem;
import net.mcreator.bioforgeloomborn.procedures.SilkwormPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioforgeLoombornModItems {
	/**
	 * REGISTRY must stay the first field, because the static initialisers below, including
	 * block(), use it in declaration order and would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bioforge_loomborn");
	public static final RegistryObject<Item> SILKWORM = REGISTRY.register("silkworm", () -> new SilkwormItem());
	public static final RegistryObject<Item> SILKWORM_EGG = REGISTRY.register("silkworm_egg", () -> new SilkwormEggItem());
	public static final RegistryObject<Item> SILKWORM_HIVE = block(BioforgeLoombornModBlocks.SILKWORM_HIVE);
	public static final RegistryObject<Item> COVERED_SILKWORM_EGG = REGISTRY.register("covered_silkworm_egg", () -> new CoveredSilkwormEggItem());
	public static final RegistryObject<Item> CURE_LEAFS = REGISTRY.register("cure_leafs", () -> new CureLeafsItem());
	public static final RegistryObject<Item> LEAFS_STORAGE_UPGRADE = REGISTRY.register("leafs_storage_upgrade", () -> new LeafsStorageUpgradeItem());
	public static final RegistryObject<Item> STRING_UPGRADE = REGISTRY.register("string_upgrade", () -> new StringUpgradeItem());
	public static final RegistryObject<Item> COOKED_SILKWORM = REGISTRY.register("cooked_silkworm", () -> new CookedSilkwormItem());
	public static final RegistryObject<Item> COOKED_SILKWORM_EGG = REGISTRY.register("cooked_silkworm_egg", () -> new CookedSilkwormEggItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's path comes from the block's id via m_135815_. block.get() stays inside the
		// supplier, so the block is looked up only when the item is created, not while this class
		// initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations out of the event handler and onto the main client
		// thread.
		event.enqueueWork(() -> {
			// Each lambda ignores the world, entity and id arguments and returns the procedure's
			// number for the stack, cast to float.
			ItemProperties.register(SILKWORM.get(), new ResourceLocation("bioforge_loomborn:silkworm_infected"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SilkwormPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(SILKWORM_EGG.get(), new ResourceLocation("bioforge_loomborn:silkworm_egg_infections"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SilkwormPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(COVERED_SILKWORM_EGG.get(), new ResourceLocation("bioforge_loomborn:covered_silkworm_egg_infesc"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SilkwormPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
