/*
 * Checks bone meal on the mod's spreading plants and on end moss. The boneMeal helper takes the
 * same three steps as the bone meal item: a target check, a success roll, then the growth. Each
 * plant is tested on a fresh ServerLevel: first with no neighbour it could spread to, then with
 * two supported neighbours, to show which one it picks.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpreadingPlantsTest {
	private static final BlockPos POS = BlockPos.ZERO;

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/** Uses bone meal on the block at POS as the bone meal item does; whether the block took it. */
	private static boolean boneMeal(ServerLevel level) {
		BlockState state = level.getBlockState(POS);
		BonemealableBlock block = (BonemealableBlock) state.getBlock();
		if (!block.isValidBonemealTarget(level, POS, state) || !block.isBonemealSuccess(level, level.getRandom(), POS, state))
			return false;
		block.performBonemeal(level, level.getRandom(), POS, state);
		return true;
	}

	@Test
	void boneMealSpreadsEachPlantToItsFirstFreeSupportedNeighbour() {
		for (Block plant : List.of(ExpandedBlocksModBlocks.AMBER_PATCH.get(), ExpandedBlocksModBlocks.AMBER_WEEDS.get(), ExpandedBlocksModBlocks.CACTUS_FRUIT_PLANT.get(),
				ExpandedBlocksModBlocks.CRIMSON_SPROUTS.get(), ExpandedBlocksModBlocks.DUNE_GRASS.get(), ExpandedBlocksModBlocks.TALL_CHORUS_WEEDS.get(),
				ExpandedBlocksModBlocks.TALL_END_WEEDS.get())) {
			ServerLevel level = new ServerLevel();
			// End stone under the plant gives it its own support.
			level.setBlock(POS.below(), Blocks.END_STONE.defaultBlockState(), 3);
			level.setBlock(POS, plant.defaultBlockState(), 3);
			// No neighbour stands on a solid block (and the block above, which tall end weeds' check looks at, is taken).
			level.setBlock(POS.above(), Blocks.END_STONE.defaultBlockState(), 3);
			// Every neighbour at y 0 lacks a block under it, so no spread is possible and bone
			// meal must be refused.
			assertFalse(boneMeal(level), plant.toString());
			// Freeing the block above again before the next step, so that spot cannot be what
			// blocks the spread.
			level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), 3);
			// Neighbours in the checks' order are z+1, z-1, x+1, x-1: the first two have nothing below, the last two have.
			level.setBlock(new BlockPos(1, -1, 0), Blocks.END_STONE.defaultBlockState(), 3);
			level.setBlock(new BlockPos(-1, -1, 0), Blocks.END_STONE.defaultBlockState(), 3);
			assertTrue(boneMeal(level), plant.toString());
			// Both x+1 and x-1 now have end stone below. The plant must land on x+1, the first of
			// the two in check order.
			assertSame(plant, level.getBlockState(new BlockPos(1, 0, 0)).getBlock(), plant.toString());
			// The other neighbours and the block above stay air, so exactly one new plant is
			// placed.
			for (BlockPos other : List.of(new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(-1, 0, 0), POS.above()))
				assertTrue(level.getBlockState(other).isAir(), plant + " at " + other);
		}
	}

	@Test
	void boneMealTurnsTheFirstEndStoneOrEndWeedsNeighbourIntoEndMoss() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, ExpandedBlocksModBlocks.END_MOSS.get().defaultBlockState(), 3);
		// End moss with no end stone or end weeds beside it refuses bone meal.
		assertFalse(boneMeal(level));
		level.setBlock(new BlockPos(0, 0, -1), ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 0, 0), Blocks.END_STONE.defaultBlockState(), 3);
		// z-1 comes before x+1 in check order, so the end weeds block becomes end moss and the end
		// stone at x+1 is left alone.
		assertTrue(boneMeal(level));
		assertSame(ExpandedBlocksModBlocks.END_MOSS.get(), level.getBlockState(new BlockPos(0, 0, -1)).getBlock());
		assertSame(Blocks.END_STONE, level.getBlockState(new BlockPos(1, 0, 0)).getBlock());
	}
}
