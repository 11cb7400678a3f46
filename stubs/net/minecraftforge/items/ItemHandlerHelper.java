// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Fills only an empty slot, never merging into matching stacks as Forge does.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < 36; i++)
			if (inventory.m_8020_(i).m_41619_()) {
				inventory.m_6836_(i, stack);
				return;
			}
		player.m_9236_().drops.add(stack);
	}
}
