/*
 * A brown glass pane built on the iron-bars pane shape. It lets all light through, does not carry
 * redstone, and tints a beacon beam passing through it.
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

public class SoulGlassPaneBlock extends IronBarsBlock {
	public SoulGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind the pane. The one
		// strength value sets both hardness and blast resistance to 0.3.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha of this packed colour to full, so only its RGB part tints
		// the beam.
		return ARGB.opaque(-12636378);
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 0 means light loses nothing extra as it passes through this block.
		return 0;
	}
}
