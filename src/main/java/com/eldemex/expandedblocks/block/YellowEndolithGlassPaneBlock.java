/*
 * Makes a yellow glass pane that uses iron-bars connection logic to join neighbouring panes and
 * walls. It is see-through, never conducts redstone, lets light pass and tints beacon beams.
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

public class YellowEndolithGlassPaneBlock extends IronBarsBlock {
	public YellowEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GLASS).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader levelreader, BlockPos blockpos, BlockPos beaconpos) {
		// ARGB.opaque forces full alpha on the packed color, so the beam tint is never partly
		// transparent.
		return ARGB.opaque(-1908172);
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 0 lets light cross the pane with no loss of level.
		return 0;
	}
}
