// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Always passes, even for food; the game's item starts eating when the player can eat and
	 * fails otherwise.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		public FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
