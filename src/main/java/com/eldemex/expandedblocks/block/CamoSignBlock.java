/*
 * Standing sign of the camo wood type. The constructor passes CAMO_SIGN_WOOD_TYPE and a property
 * chain to StandingSignBlock, which supplies placement, rotation and text editing. The class
 * itself only overrides flammability, with a fixed value.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CamoSignBlock extends StandingSignBlock {
	public CamoSignBlock(BlockBehaviour.Properties properties) {
		// Standing camo sign on CAMO_SIGN_WOOD_TYPE. noCollision lets entities walk through it.
		super(ExpandedBlocksModWoodTypes.CAMO_SIGN_WOOD_TYPE, properties.mapColor(MapColor.PLANT).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * The same value is returned for every state, position and face; a higher number lets fire
	 * burn the block away sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same fire chance as the other camo blocks.
		return 20;
	}
}
