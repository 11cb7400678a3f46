/*
 * Adds stat lines to item tooltips on the client. The Forge tooltip event goes through
 * onItemTooltip into the private execute, which picks lines by item. Eggs and covered eggs show
 * infection and four stats, and silkworms add two progress counters. The string upgrade shows
 * either the item named by its String_ID tag or usage help. Any other item gets no lines.
 */
package net.mcreator.bioforgeloomborn.procedures;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShowCyclesProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the private overload accepts a null event and
	 * never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the stack is read.
		if (tooltip == null)
			return;
		// Eggs and covered eggs share one branch, since both carry the same four stats.
		if (itemstack.m_41720_() == BioforgeLoombornModItems.SILKWORM_EGG.get() || itemstack.m_41720_() == BioforgeLoombornModItems.COVERED_SILKWORM_EGG.get()) {
			if (itemstack.m_41784_().m_128471_("Infection")) {
				tooltip.add(Component.m_237113_("Infected: true"));
			} else {
				tooltip.add(Component.m_237113_("Infected: false"));
			}
			// The ##.## pattern shows at most two decimals and drops trailing zeros, so 7.456
			// shows as 7.46 and 2.0 as 2.
			tooltip.add(Component.m_237113_("Production per cycle: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("production_per_cycle"))));
			tooltip.add(Component.m_237113_("Food consumption per cycle: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("food_consumption_per_cycle"))));
			tooltip.add(Component.m_237113_("Breeding cycles: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("breeding_speed_per_cycle"))));
			tooltip.add(Component.m_237113_("Living cycles: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("survival_cycles"))));
		} else if (itemstack.m_41720_() == BioforgeLoombornModItems.SILKWORM.get()) {
			if (itemstack.m_41784_().m_128471_("Infection")) {
				tooltip.add(Component.m_237113_("Infected: true"));
			} else {
				tooltip.add(Component.m_237113_("Infected: false"));
			}
			tooltip.add(Component.m_237113_("Production per cycle: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("production_per_cycle"))));
			tooltip.add(Component.m_237113_("Food consumption per cycle: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("food_consumption_per_cycle"))));
			tooltip.add(Component.m_237113_("Breeding cycles: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("breeding_speed_per_cycle"))));
			// Silkworms also show progress counters read from breeding_cycle and
			// survival_cycles_lived, next to the limits they count towards.
			tooltip.add(Component.m_237113_("Breeding cycles made: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("breeding_cycle"))));
			tooltip.add(Component.m_237113_("Living cycles: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("survival_cycles"))));
			tooltip.add(Component.m_237113_("Living cycles lived: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("survival_cycles_lived"))));
		} else if (itemstack.m_41720_() == BioforgeLoombornModItems.STRING_UPGRADE.get()) {
			// An empty String_ID means the tag is not set, so help text is shown instead of an
			// item name.
			if (!itemstack.m_41784_().m_128461_("String_ID").equals("")) {
				// The ID is lowercased with Locale.ENGLISH so case mapping does not follow the
				// default locale, then looked up in the item registry and shown by display name;
				// for example "Minecraft:String" is looked up as "minecraft:string".
				tooltip.add(Component
						.m_237113_("String give: " + new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(itemstack.m_41784_().m_128461_("String_ID").toLowerCase(Locale.ENGLISH)))).m_41611_().getString()));
			} else {
				tooltip.add(Component.m_237113_("This item used for changing item id that will be given by silkworms"));
				tooltip.add(Component.m_237113_("In order to work it needs NBT tag {String_ID:\"Item_ID\"}"));
				tooltip.add(Component.m_237113_("Usually this item used for modpacks or servers"));
			}
		}
	}
}
