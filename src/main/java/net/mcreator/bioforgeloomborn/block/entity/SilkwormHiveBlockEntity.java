/*
 * Holds a hive's seven item slots, saves and loads them with the block's NBT through
 * ContainerHelper, and acts as the menu provider that builds a SilkwormHiveGUIMenu for a player.
 * The menu gets a buffer holding only this entity's position, which its constructor reads back to
 * find this same container in the player's level.
 */
package net.mcreator.bioforgeloomborn.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModBlockEntities;
import net.mcreator.bioforgeloomborn.world.inventory.SilkwormHiveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SilkwormHiveBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at seven stacks, all starting empty; slot numbers follow the menu's layout (0 worm, 1
	 * food, 2 upgrade, 3 egg, 4 and 5 output, 6 food), and the procedures read slots 1 and 2 by
	 * these numbers.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(7, ItemStack.f_41583_);

	public SilkwormHiveBlockEntity(BlockPos position, BlockState state) {
		super(BioforgeLoombornModBlockEntities.SILKWORM_HIVE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// ContainerHelper fills this existing list in place, so stacks keeps its size of seven
		// after loading.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saves after the superclass's data so both end up in the same compound.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to 6 throws from the list, so callers must keep to the seven slots.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		// Marking the entity changed after each set makes the new contents part of the next save.
		this.m_6596_();
	}

	@Override
	public Component m_5446_() {
		// The title is a translation key, turned into text from the mod's language file.
		return Component.m_237115_("block.bioforge_loomborn.silkworm_hive");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes just this entity's position; the menu constructor reads one position back in the
		// same order.
		return new SilkwormHiveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
