// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator again on each call, with null parameters; Minecraft builds a tab's
	 * contents once beforehand and then returns them.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
