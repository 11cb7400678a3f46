// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * Drops the factory and blocks, which the game's builder keeps for the type.
		 */
		public static Builder m_155273_(BlockEntitySupplier factory, net.minecraft.world.level.block.Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataFixerType) { return new BlockEntityType<>(); }
	}
	public interface BlockEntitySupplier {
		BlockEntity create(BlockPos pos, BlockState state);
	}
}
