// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
