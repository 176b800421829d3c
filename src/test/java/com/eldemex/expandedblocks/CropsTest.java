/*
 * Runs two crops through assertCrop. It checks growth through every stage on farmland, the dry
 * versus hydrated growth rate, bone meal advances, and breaking once the farmland is gone. Each
 * stage list runs from the seed block to the mature block, and assertCrop depends on that order
 * throughout. All growth comes from randomTick, which first checks that the block ticks randomly.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropsTest {
	private static final BlockPos POS = BlockPos.ZERO;

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/** One random tick, which the engine gives only to blocks that tick randomly. */
	private static void randomTick(ServerLevel level) {
		BlockState state = level.getBlockState(POS);
		// Checking this first keeps a non-ticking block from passing silently as a crop that never
		// changes.
		assertTrue(state.isRandomlyTicking(), state.toString());
		state.randomTick(level, POS, level.getRandom());
	}

	/** Ticks the first stage 3000 times, setting it back after each growth: dry gives about 250, hydrated 750. */
	private static boolean growsOftenOver3000Ticks(ServerLevel level, List<Supplier<? extends Block>> stages) {
		int grown = 0;
		for (int tick = 0; tick < 3000; tick++) {
			// Resetting to the first stage before each tick makes the 3000 trials independent, so
			// grown counts the ticks that advanced the crop at all.
			level.setBlock(POS, stages.get(0).get().defaultBlockState(), 3);
			randomTick(level);
			if (level.getBlockState(POS).getBlock() != stages.get(0).get())
				grown++;
		}
		// The 500 cut-off lies between the dry and hydrated expectations, so a dry crop should
		// land below it and a hydrated one above.
		return grown > 500;
	}

	private static void assertCrop(List<Supplier<? extends Block>> stages, Block farmland, String lootTable) {
		// Growth: on a 3x3 of farmland in full light the crop passes through every stage in order.
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(new BlockPos(x, -1, z), farmland.defaultBlockState(), 3);
		level.setBlock(POS, stages.get(0).get().defaultBlockState(), 3);
		List<Block> seen = new ArrayList<>(List.of(stages.get(0).get()));
		Block mature = stages.get(stages.size() - 1).get();
		// The loop stops at maturity or after 2000 ticks. A block joins seen only when it changes,
		// so a skipped stage leaves a gap and fails the comparison below.
		for (int tick = 0; tick < 2000 && seen.get(seen.size() - 1) != mature; tick++) {
			randomTick(level);
			if (level.getBlockState(POS).getBlock() != seen.get(seen.size() - 1))
				seen.add(level.getBlockState(POS).getBlock());
		}
		assertEquals(stages.stream().map(Supplier::get).toList(), seen);
		// Air around the crop leaves it dry (about 1 tick in 12 grows it); water within three blocks
		// hydrates it (about 1 in 4).
		assertFalse(growsOftenOver3000Ticks(level, stages));
		// The water is three blocks along x from the farmland under the crop. The level is
		// otherwise the same as in the dry run, so hydration is the only difference.
		level.setBlock(new BlockPos(3, -1, 0), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(growsOftenOver3000Ticks(level, stages));
		// Bone meal moves every stage but the mature one on by one or two.
		assertFalse(mature instanceof BonemealableBlock);
		// The mature stage is left out because it takes no bone meal. Each other stage is placed
		// fresh and fed once.
		for (int i = 0; i < stages.size() - 1; i++) {
			BlockState state = stages.get(i).get().defaultBlockState();
			level.setBlock(POS, state, 3);
			BonemealableBlock block = (BonemealableBlock) state.getBlock();
			assertTrue(block.isValidBonemealTarget(level, POS, state) && block.isBonemealSuccess(level, level.getRandom(), POS, state));
			block.performBonemeal(level, level.getRandom(), POS, state);
			int next = seen.indexOf(level.getBlockState(POS).getBlock());
			// For the tomato's eight stages, stage 0 may go to 1 or 2, but stage 6 may only reach
			// 7, since min(6+2, 7) is 7.
			assertTrue(next == i + 1 || next == Math.min(i + 2, stages.size() - 1), "stage " + i + " to " + next);
		}
		// With no farmland below, a young crop breaks and drops one seed item; a mature one runs its loot table.
		level = new ServerLevel();
		// A fresh level has no farmland, so the next random tick breaks this young stage.
		level.setBlock(POS, stages.get(1).get().defaultBlockState(), 3);
		randomTick(level);
		assertTrue(level.getBlockState(POS).isAir());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities().get(0));
		assertEquals(1, level.entities().size());
		assertFalse(drop.getItem().isEmpty());
		// The only drop must be the first stage's item, the seed, with exactly one crop-break
		// sound played.
		assertSame(stages.get(0).get().asItem(), drop.getItem().getItem());
		assertEquals(List.of(SoundEvents.CROP_BREAK), level.sounds());
		level.setBlock(POS, mature.defaultBlockState(), 3);
		randomTick(level);
		assertTrue(level.getBlockState(POS).isAir());
		// The mature stage drops nothing itself; instead a loot spawn command at the origin names
		// its table, whose JSON must exist in the resources.
		assertEquals(List.of("loot spawn 0.0 0.0 0.0 loot expanded_blocks:" + lootTable), level.getServer().getCommands().performed());
		assertNotNull(CropsTest.class.getClassLoader().getResource("data/expanded_blocks/loot_table/" + lootTable + ".json"));
	}

	@Test
	void tomatoGrowsOnFarmlandBreaksWithoutItAndTakesBoneMeal() {
		// Tomato has eight stages: seeds, six numbered stages and the mature stage. It grows on
		// vanilla farmland.
		assertCrop(List.of(ExpandedBlocksModBlocks.TOMATO_SEEDS, ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_1, ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_2,
				ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_3, ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_4, ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_5,
				ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_6, ExpandedBlocksModBlocks.TOMATO_SEEDS_MATURE), Blocks.FARMLAND, "blocks/tomato_seeds_mature");
	}

	@Test
	void amberGrowsOnEndFarmlandBreaksWithoutItAndTakesBoneMeal() {
		// Amber has four stages, ending in the bush, and uses END_FARMLAND as its ground.
		assertCrop(List.of(ExpandedBlocksModBlocks.AMBER_SEEDS, ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_1, ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_2,
				ExpandedBlocksModBlocks.AMBER_BUSH), ExpandedBlocksModBlocks.END_FARMLAND.get(), "blocks/amber_bush");
	}
}
