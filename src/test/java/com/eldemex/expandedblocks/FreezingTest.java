/*
 * Checks that each cold winter oak sign (standing, wall, hanging, wall hanging) becomes its snowy
 * counterpart after one random tick and keeps every block state property. The state is moved off
 * its defaults first, so a conversion that rebuilt the default state would be caught.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezingTest {
	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void coldWinterOakSignsTurnSnowyKeepingTheirStateOnARandomTick() {
		Map<Block, Block> snowy = Map.of(ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get(), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get(),
				ExpandedBlocksModBlocks.COLD_WINTER_OAK_WALL_SIGN.get(), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_WALL_SIGN.get(),
				ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get(), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get(),
				ExpandedBlocksModBlocks.COLD_WINTER_OAK_WALL_HANGING_SIGN.get(), ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_WALL_HANGING_SIGN.get());
		snowy.forEach((cold, frozen) -> {
			// Each property (rotation or facing, attached) takes its last value, not the default.
			BlockState state = cold.defaultBlockState();
			// reduce((a, b) -> b) keeps the last of the possible values. The raw Property and the
			// Comparable cast are needed because each property's value type is unknown here, which
			// is what the suppressed warnings cover.
			for (Property property : state.getValues().keySet())
				state = state.setValue(property, (Comparable) property.getPossibleValues().stream().reduce((a, b) -> b).orElseThrow());
			ServerLevel level = new ServerLevel();
			// Flag 3 is Block.UPDATE_ALL: notify neighbours and send the change to clients.
			level.setBlock(BlockPos.ZERO, state, 3);
			assertTrue(state.isRandomlyTicking());
			// Only one random tick is given, so the change must happen on this call.
			state.randomTick(level, BlockPos.ZERO, level.getRandom());
			assertSame(frozen, level.getBlockState(BlockPos.ZERO).getBlock());
			// Comparing the whole value maps checks that every property survived, not just the
			// block type.
			assertEquals(state.getValues(), level.getBlockState(BlockPos.ZERO).getValues());
		});
	}
}
