// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 36); }
	/**
	 * Not a game method: it calls the held item's use handler directly.
	 */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) { return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand); }
}
