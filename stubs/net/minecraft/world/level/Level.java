// Stand-in: holds blocks, block entities and dropped items.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
	final Map<BlockPos, Block> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
		entities.remove(pos);
		if (block instanceof EntityBlock entityBlock) entities.put(pos, entityBlock.m_142194_(pos, block.state));
	}
	/**
	 * Always the main hand and a null hit result; an empty position throws here, where the game
	 * would find air.
	 */
	public InteractionResult useBlock(Player player, BlockPos pos) { return blocks.get(pos).m_6227_(blocks.get(pos).state, this, pos, player, InteractionHand.MAIN_HAND, null); }
}
