// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	final BlockPos pos;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	/**
	 * Does nothing here; the game marks the chunk as changed.
	 */
	public void m_6596_() {}
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
}
