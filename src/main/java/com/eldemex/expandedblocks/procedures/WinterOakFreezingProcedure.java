package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WinterOakFreezingProcedure {
	/**
	 * Turns a cold winter oak sign of any of the four shapes into the snowy one of the same shape,
	 * the reverse of stripping snow off with an axe. Any other block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockCheck = world.getBlockState(BlockPos.containing(x, y, z));
		// withPropertiesOf carries over the shared state, such as rotation, facing and waterlogged.
		if (BlockCheck.getBlock() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get()) {
			world.setBlock(BlockPos.containing(x, y, z), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get().withPropertiesOf(BlockCheck), Block.UPDATE_ALL);
		} else if (BlockCheck.getBlock() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_WALL_SIGN.get()) {
			world.setBlock(BlockPos.containing(x, y, z), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_WALL_SIGN.get().withPropertiesOf(BlockCheck), Block.UPDATE_ALL);
		} else if (BlockCheck.getBlock() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get()) {
			world.setBlock(BlockPos.containing(x, y, z), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get().withPropertiesOf(BlockCheck), Block.UPDATE_ALL);
		} else if (BlockCheck.getBlock() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_WALL_HANGING_SIGN.get()) {
			world.setBlock(BlockPos.containing(x, y, z), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_WALL_HANGING_SIGN.get().withPropertiesOf(BlockCheck), Block.UPDATE_ALL);
		}
	}
}
