/*
 * Builds a green glass pane that joins like bars, passes light fully, never conducts redstone and
 * gives beacon beams a fixed opaque green tint.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenEndolithGlassPaneBlock extends IronBarsBlock {
	public GreenEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the pane; hardness and resistance are
		// both 0.5.
		super(properties
				.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.GLASS)
				.strength(0.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * ARGB.opaque forces full alpha, so the beam tint is the same fixed value for every state and
	 * position.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-10126285);
	}

	/**
	 * Zero dampening lets light cross the pane at full level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
