/*
 * Turns a clicked silkworm egg into a covered egg when the entity holds leaves in its offhand. A
 * new covered egg stack receives the egg's infection flag, Generated flag and four stats. A
 * one-item stack goes to a player, then m_41774_ is called with 1 on both the egg stack and the
 * leaves stack. Without leaves, nothing happens.
 */
package net.mcreator.bioforgeloomborn.procedures;

import net.mcreator.bioforgeloomborn.init.BioforgeLoombornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilkwormEggRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ and is replaced only inside the leaves branch.
		ItemStack covered_egg = ItemStack.f_41583_;
		// Leaves in the offhand cover the egg, keeping its stats
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:leaves")))) {
			covered_egg = new ItemStack(BioforgeLoombornModItems.COVERED_SILKWORM_EGG.get());
			covered_egg.m_41784_().m_128379_("Infection", itemstack.m_41784_().m_128471_("Infection"));
			// Copying Generated matters: if it is true, the covered egg's per-call procedure only
			// clamps the copied stats; if it is false, that procedure overwrites them with
			// defaults.
			covered_egg.m_41784_().m_128379_("Generated", itemstack.m_41784_().m_128471_("Generated"));
			covered_egg.m_41784_().m_128347_("production_per_cycle", itemstack.m_41784_().m_128459_("production_per_cycle"));
			covered_egg.m_41784_().m_128347_("food_consumption_per_cycle", itemstack.m_41784_().m_128459_("food_consumption_per_cycle"));
			covered_egg.m_41784_().m_128347_("breeding_speed_per_cycle", itemstack.m_41784_().m_128459_("breeding_speed_per_cycle"));
			covered_egg.m_41784_().m_128347_("survival_cycles", itemstack.m_41784_().m_128459_("survival_cycles"));
			// Only players receive the covered egg; the two m_41774_ calls below still run for any
			// living entity.
			if (entity instanceof Player _player) {
				// A separate stack with count 1 is handed to giveItemToPlayer, so covered_egg
				// itself is not given out.
				ItemStack _setstack = (covered_egg).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(itemstack).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
