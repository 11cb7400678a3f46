/*
 * An egg item that hands both of its hooks to procedures: using it runs the right-click procedure
 * on the stack in the used hand, and each inventory tick runs the tick procedure on the ticking
 * stack.
 */
package net.mcreator.bioforgeloomborn.item;

import net.mcreator.bioforgeloomborn.procedures.SilkwormEggItemInInventoryTickProcedure;
import net.mcreator.bioforgeloomborn.procedures.SilkwormEggRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilkwormEggItem extends Item {
	public SilkwormEggItem() {
		// Stacks to one like the silkworm, so each egg carries its own stats.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass's result is kept and returned unchanged, so the procedure's work does not
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read again from the hand rather than passed in, so the procedure acts on
		// the stack the player holds in that hand.
		SilkwormEggRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick the stack sits in an inventory; the tests expect the first tick to
		// write the egg's starting stats.
		SilkwormEggItemInInventoryTickProcedure.execute(itemstack);
	}
}
