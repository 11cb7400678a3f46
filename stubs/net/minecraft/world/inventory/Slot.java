// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	/**
	 * Keeps nothing, unlike the game's slot, which holds its container, index and position.
	 */
	public Slot(net.minecraft.world.Container container, int index, int x, int y) {}
	public boolean m_5857_(net.minecraft.world.item.ItemStack stack) { return true; }
}
