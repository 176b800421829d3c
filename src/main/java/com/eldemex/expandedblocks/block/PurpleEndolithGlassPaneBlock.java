/*
 * A purple glass pane built on the bars block, so it connects to its neighbours the way panes do.
 * It lets light through, conducts no redstone and tints beacon beams that pass through it.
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

public class PurpleEndolithGlassPaneBlock extends IronBarsBlock {
	public PurpleEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(0.5F).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> {
					// Returning false means the pane never passes redstone power between blocks.
					return false;
				}).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so only the color channels of the constant
		// affect the beam.
		return ARGB.opaque(-8568913);
	}
	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening keeps light levels unchanged as they pass through the pane.
		return 0;
	}
}
