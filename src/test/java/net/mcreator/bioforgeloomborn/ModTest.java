/*
 * Checks the loaded mod end to end: registration, config and creative tab; then, in Items, item
 * stats, tooltips, model properties, the JEI page and food values; and in Hive, the screen,
 * background, tooltips, escape key and slot rules of a placed hive. The mod is loaded once before
 * all tests, while JUnit builds a new ModTest for each test, so every test starts with a fresh
 * level, server player and inventory, and each Hive test places and opens its own hive at 1, 2, 3.
 */
package net.mcreator.bioforgeloomborn;

import static net.mcreator.bioforgeloomborn.init.BioforgeLoombornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bioforgeloomborn.client.gui.SilkwormHiveGUIScreen;
import net.mcreator.bioforgeloomborn.configuration.SilkConfiguration;
import net.mcreator.bioforgeloomborn.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final Inventory inventory = player.m_150109_();

	@BeforeAll
	static void load() throws Exception {
		// Registration fills shared static registries, so it runs once; tests then only read them
		// or fill fresh inventories and hives.
		ModLoader.load();
	}

	static ItemStack stack(String id) {
		// Count 2 lets a test see one item used up, as with the offhand leaves going from 2 to 1.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), 2);
	}

	/**
	 * Tooltip lines as plain strings, so tests can compare them with literal text.
	 */
	static List<String> tooltip(ItemStack stack) {
		return stack.getTooltipLines().stream().map(Component::getString).toList();
	}

	static List<Object> stats(ItemStack stack) {
		CompoundTag tag = stack.m_41784_();
		// Missing keys read as false or 0.0 through CompoundTag's getters, so an untouched stack
		// gives false, four zeros and false.
		return List.of(tag.m_128471_("Infection"), tag.m_128459_("production_per_cycle"), tag.m_128459_("food_consumption_per_cycle"), tag.m_128459_("breeding_speed_per_cycle"), tag.m_128459_("survival_cycles"),
				tag.m_128471_("Generated"));
	}

	@Test
	void loadingRegistersTheModAndItsCreativeTab() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bioforge_loomborn:silkworm_hive")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bioforge_loomborn:silkworm_hive_gui")));
		assertTrue(ModLoadingContext.get().configs.contains(SilkConfiguration.SPEC));
		// The tab is found under the mod's own id in the creative tab registry and must be the
		// same object the RegistryObject holds.
		assertSame(BioforgeLoombornModTabs.BIOFORGE_LOOMBORN.get(), Registries.f_279569_.getValue(new ResourceLocation("bioforge_loomborn:bioforge_loomborn")));
		// The list fixes the tab's order as well as its contents.
		assertEquals(List.of("Silkworm Hive", "Silkworm", "Silkworm Egg", "Covered Silkworm Egg", "Cure Leafs", "Leafs Storage Upgrade", "String Upgrade", "Cooked Silkworm", "Cooked Silkworm Egg"),
				BioforgeLoombornModTabs.BIOFORGE_LOOMBORN.get().getDisplayItems().stream().map(stack -> stack.m_41611_().getString()).toList());
		assertSame(SILKWORM.get(), BioforgeLoombornModTabs.BIOFORGE_LOOMBORN.get().icon.get().m_41720_());
	}

	@Nested
	class Items {
		@Test
		void inventoryTickGivesStartingStatsThenClampsThem() {
			// The same stat rules are checked for the silkworm and both kinds of egg.
			for (var item : List.of(SILKWORM, SILKWORM_EGG, COVERED_SILKWORM_EGG)) {
				ItemStack stack = new ItemStack(item.get());
				inventory.m_6836_(5, stack);
				inventory.tick();
				// The first tick writes starting stats: no infection, production and food
				// consumption 1.1, breeding speed and survival cycles 10.1, and Generated true.
				assertEquals(List.of(false, 1.1, 1.1, 10.1, 10.1, true), stats(stack));
				stack.m_41784_().m_128347_("production_per_cycle", 8);
				stack.m_41784_().m_128347_("food_consumption_per_cycle", 0);
				inventory.tick();
				// Production 8 comes back as 7.1 and food consumption 0 as 1.1, so a later tick
				// pulls production down to at most 7.1 and food consumption up to at least 1.1.
				assertEquals(List.of(false, 7.1, 1.1, 10.1, 10.1, true), stats(stack));
			}
		}

		@Test
		void rightClickingAnEggCoversItOnlyWithLeavesInTheOffhand() {
			ItemStack egg = new ItemStack(SILKWORM_EGG.get());
			// Infection and production are set so the test can see which stats carry over to the
			// covered egg.
			egg.m_41784_().m_128379_("Infection", true);
			egg.m_41784_().m_128347_("production_per_cycle", 3.1);
			inventory.m_6836_(0, egg);
			// The test uses slot 36 as the offhand.
			inventory.m_6836_(36, stack("string"));
			player.useItem(InteractionHand.MAIN_HAND);
			// With string in the offhand, use changes nothing: the egg stays, slot 1 stays empty
			// and the string keeps both items.
			assertEquals(List.of(1, 0, 2), List.of(egg.m_41613_(), inventory.m_8020_(1).m_41613_(), inventory.m_8020_(36).m_41613_()));
			inventory.m_6836_(36, stack("oak_leaves"));
			player.useItem(InteractionHand.MAIN_HAND);
			// With leaves in the offhand, a covered egg appears in slot 1.
			assertSame(COVERED_SILKWORM_EGG.get(), inventory.m_8020_(1).m_41720_());
			// Infection and production carry over; the other stats are 0 and Generated is false,
			// so the covered egg starts without generated stats.
			assertEquals(List.of(true, 3.1, 0.0, 0.0, 0.0, false), stats(inventory.m_8020_(1)));
			// The egg is used up and one of the two leaves is taken.
			assertEquals(List.of(0, 1), List.of(egg.m_41613_(), inventory.m_8020_(36).m_41613_()));
		}

		@Test
		void tooltipsShowStatsOrTheStringUpgradesItem() {
			// Each item lays its tooltip out differently, so a stat line sits at a different index
			// for each.
			assertEquals("Living cycles: 0", tooltip(new ItemStack(COVERED_SILKWORM_EGG.get())).get(5));
			assertEquals("Infected: false", tooltip(new ItemStack(SILKWORM_EGG.get())).get(1));
			assertEquals("Living cycles lived: 0", tooltip(new ItemStack(SILKWORM.get())).get(7));
			ItemStack upgrade = new ItemStack(STRING_UPGRADE.get());
			// With no String_ID the upgrade shows four lines.
			assertEquals(4, tooltip(upgrade).size());
			upgrade.m_41784_().map.put("String_ID", "Minecraft:String");
			// Capitals in the id still resolve to the string item, giving two lines.
			assertEquals(List.of("String Upgrade", "String give: String"), tooltip(upgrade));
			upgrade.m_41784_().map.put("String_ID", "red wool");
			// An id with a space is not a valid resource location, so the line shows Air.
			assertEquals("String give: Air", tooltip(upgrade).get(1));
		}

		@Test
		void itemModelPropertiesReadTheInfection() {
			ItemStack infected = new ItemStack(SILKWORM.get());
			infected.m_41784_().m_128379_("Infection", true);
			for (var item : List.of(SILKWORM, SILKWORM_EGG, COVERED_SILKWORM_EGG)) {
				// Takes the first property registered for each of the three items.
				var property = ItemProperties.PROPERTIES.get(item.get()).values().iterator().next();
				// The infected silkworm stack is passed even to the eggs' properties, so each
				// property reads the Infection tag regardless of item, giving 1 for true and 0 for
				// a fresh stack.
				assertEquals(List.of(1f, 0f), List.of(property.call(infected, null, null, 0), property.call(new ItemStack(item.get()), null, null, 0)));
			}
		}

		@Test
		void jeiPageTellsWhereCoveredEggsComeFrom() {
			// Reads only the first information page; its ingredient list must start with the
			// covered egg.
			var page = ModLoader.JEI.info.entrySet().iterator().next();
			assertSame(COVERED_SILKWORM_EGG.get(), ((ItemStack) page.getKey().get(0)).m_41720_());
			assertEquals("Breaking leaves may drop a covered silkworm egg.", page.getValue()[0].getString());
		}

		@Test
		void cookedItemsAndTheCoveredEggAreFood() {
			// Both cooked items must give more than 1 nutrition.
			assertTrue(COOKED_SILKWORM.get().properties.food.nutrition > 1 && COOKED_SILKWORM_EGG.get().properties.food.nutrition > 1);
			// The covered egg is food too, but gives exactly 1.
			assertEquals(1, COVERED_SILKWORM_EGG.get().properties.food.nutrition);
		}
	}

	// Each test right-clicks a hive; its screen sits at 56, 67.
	@Nested
	class Hive {
		final BlockPos pos = new BlockPos(1, 2, 3);
		final SilkwormHiveGUIScreen screen;
		final Container hive;

		/**
		 * Places the hive, uses it as the server player, and takes the screen that opened from
		 * Minecraft.INSTANCE; each Hive test builds its own.
		 */
		Hive() {
			level.setBlock(pos, BioforgeLoombornModBlocks.SILKWORM_HIVE.get());
			level.useBlock(player, pos);
			screen = (SilkwormHiveGUIScreen) Minecraft.INSTANCE.screen;
			hive = (Container) level.m_7702_(pos);
		}

		List<String> render(int mouseX, int mouseY) {
			GuiGraphics graphics = new GuiGraphics();
			// Mouse positions are offsets from 56, 67, so render(247, 20) hovers at 303, 87.
			screen.m_88315_(graphics, 56 + mouseX, 67 + mouseY, 0);
			return graphics.drawn;
		}

		@Test
		void rightClickOpensTheHiveScreen() {
			// Opening by right-click shows the hive's translated title.
			assertTrue(render(0, 0).contains("text Silkworm Hive"));
		}

		@Test
		void backgroundShowsWhetherALeafsUpgradeIsIn() {
			// The first thing drawn is the background, at 112, 67; it changes from gui1 to gui2
			// once slot 2 holds a leafs storage upgrade.
			assertTrue(render(0, 0).get(0).endsWith("/silkwork_hive_gui1.png 112 67"));
			hive.m_6836_(2, new ItemStack(LEAFS_STORAGE_UPGRADE.get()));
			assertTrue(render(0, 0).get(0).endsWith("/silkwork_hive_gui2.png 112 67"));
		}

		@Test
		void emptySlotBoxesShowTheirTooltips() {
			// Draws come in the order background, title, tooltip, so a hovered empty box adds a
			// third entry.
			assertEquals("tooltip Food slot: leaves", render(247, 20).get(2));
			assertEquals("tooltip Upgrade slot", render(246, 48).get(2));
			// Only two entries at 259, 20, so that point lies outside both boxes.
			assertEquals(2, render(259, 20).size());
			hive.m_6836_(1, stack("oak_leaves"));
			hive.m_6836_(2, new ItemStack(STRING_UPGRADE.get()));
			// Once the food and upgrade slots are filled, hovering their boxes adds no tooltip.
			assertEquals(List.of(2, 2), List.of(render(247, 20).size(), render(246, 48).size()));
		}

		@Test
		void escapeClosesTheScreen() {
			// 256 is GLFW's escape key; the screen must report it handled and be cleared from
			// Minecraft.INSTANCE afterwards.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.INSTANCE.screen);
		}

		@Test
		void slotsTakeOnlyWhatTheyAreFor() {
			// Items in order silkworm, birch leaves, leafs storage upgrade, string upgrade.
			List<ItemStack> items = List.of(new ItemStack(SILKWORM.get()), stack("birch_leaves"), new ItemStack(LEAFS_STORAGE_UPGRADE.get()), new ItemStack(STRING_UPGRADE.get()));
			// Each string is one hive slot's answer for the four items, y where it may be placed;
			// slots 3 to 5 take nothing, and slot 6 says nnnn because this fresh hive has no leafs
			// upgrade.
			assertEquals(List.of("ynnn", "nynn", "nnyy", "nnnn", "nnnn", "nnnn", "nnnn"),
					screen.menu.f_38839_.subList(0, 7).stream().map(slot -> items.stream().map(item -> slot.m_5857_(item) ? "y" : "n").reduce("", String::concat)).toList());
		}

		@Test
		void secondFoodSlotTakesLeavesOnlyWithTheLeafsUpgrade() {
			hive.m_6836_(2, new ItemStack(LEAFS_STORAGE_UPGRADE.get()));
			// With the leafs upgrade in slot 2, slot 6 accepts leaves.
			assertTrue(screen.menu.f_38839_.get(6).m_5857_(stack("oak_leaves")));
			hive.m_6836_(2, new ItemStack(STRING_UPGRADE.get()));
			// Swapping in the string upgrade closes slot 6 again, since the check runs at each
			// placement.
			assertFalse(screen.menu.f_38839_.get(6).m_5857_(stack("oak_leaves")));
		}
	}
}
