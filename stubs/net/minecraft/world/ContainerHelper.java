// Stand-in: keeps copies of the stacks in the tag.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Keeps stack copies, not Minecraft's slot-numbered item list.
	 */
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.map.put("Items", items.stream().map(ItemStack::m_41777_).toList()); }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.map.get("Items") instanceof List<?> saved) for (int i = 0; i < saved.size(); i++) items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
