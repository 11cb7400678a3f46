// Stand-in: slots 0 to 35, then the offhand; slot 0 is the selected one.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	final NonNullList<ItemStack> items = NonNullList.m_122780_(37, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Slot 0 always counts as selected and the offhand ticks as slot 36, where the game uses the
	 * chosen hotbar slot.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == 0);
	}
}
