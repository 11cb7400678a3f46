/*
 * A hive block that carries a SilkwormHiveBlockEntity and, when used, opens that entity's menu for
 * a server-side player, sending the block's position along so the client-side menu can find the
 * same container.
 */
package net.mcreator.bioforgeloomborn.block;

import net.mcreator.bioforgeloomborn.block.entity.SilkwormHiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SilkwormHiveBlock extends Block implements EntityBlock {
	public SilkwormHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client's menu gets the position from the extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		// SUCCESS is returned on the client as well, where no screen is opened by this method, so
		// the click counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed hive gets its own entity with seven empty slots.
		return new SilkwormHiveBlockEntity(pos, state);
	}
}
