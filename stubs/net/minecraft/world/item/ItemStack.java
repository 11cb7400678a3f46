// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	final Item item;
	int count;
	CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag.map.putAll(tag.map);
		return copy;
	}
	public Component m_41611_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return Component.m_237115_((m_41720_() instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path());
	}
	/**
	 * Takes no player or flag and starts from the name line alone; Minecraft's version takes both
	 * and adds further lines.
	 */
	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>(List.of(m_41611_()));
		IEventBus.FORGE.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
