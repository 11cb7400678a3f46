/*
 * Menu for a hive: it reads the hive's position from the extra data, looks up the container there
 * in the player's level, then adds the seven hive slots, 27 main inventory slots and 9 hotbar
 * slots, in that order, so menu slots 0 to 6 are the hive's. Each hive slot asks mayPlace what it
 * accepts; slot 6 takes leaves only while slot 2 holds a leafs storage upgrade, and this is
 * checked anew at each placement using the stored position.
 */
package net.mcreator.bioforgeloomborn.world.inventory;

import java.util.HashMap;

import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModItems;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModMenus;
import net.mcreator.bioforgeloomborn.procedures.IfItemLeafsUpgradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilkwormHiveGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	// Hive slots: 0 worm, 1 food, 2 upgrade (in the screen's tooltip boxes), 3 egg, 4 and 5 output, 6 food.
	private static final int[] SLOT_X = {120, 239, 238, 170, 170, 170, 215}, SLOT_Y = {30, 12, 40, 12, 30, 48, 12};
	public final Level world;
	public final Player entity;
	/**
	 * Kept so mayPlace can look up the hive's upgrade slot again at each placement.
	 */
	public int x, y, z;
	private final Container internal;

	public SilkwormHiveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BioforgeLoombornModMenus.SILKWORM_HIVE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Client and server each look up the container in their own level at the same position;
		// slots then read and write that container's stacks.
		this.internal = (Container) world.m_7702_(pos);
		for (int si = 0; si < 7; ++si) {
			// A copy of si for the anonymous slot to capture, since the loop variable changes.
			int slot = si;
			this.m_38897_(new Slot(internal, si, SLOT_X[si], SLOT_Y[si]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return mayPlace(slot, stack);
				}
			});
		}
		// Main inventory indices 9 to 35 in three rows of nine, 18 pixels apart; for example si 1,
		// sj 2 gives index 2 + 2 * 9 = 20 at 100, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 64 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row below the main inventory, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 64 + si * 18, 142));
	}

	private boolean mayPlace(int slot, ItemStack stack) {
		// Leaves are any item in the forge:leaves tag, worked out once per call and shared by
		// slots 1 and 6.
		boolean leaves = stack.m_204117_(ItemTags.create(new ResourceLocation("forge:leaves")));
		// The egg and output slots (3 to 5) are only taken from.
		return switch (slot) {
			case 0 -> stack.m_150930_(BioforgeLoombornModItems.SILKWORM.get());
			case 1 -> leaves;
			case 2 -> stack.m_150930_(BioforgeLoombornModItems.LEAFS_STORAGE_UPGRADE.get()) || stack.m_150930_(BioforgeLoombornModItems.STRING_UPGRADE.get());
			// The upgrade is checked only when something is placed, so taking the upgrade out
			// stops new leaves but leaves those already in slot 6.
			case 6 -> leaves && IfItemLeafsUpgradeProcedure.execute(world, x, y, z);
			default -> false;
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
