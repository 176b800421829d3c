/*
 * A ceiling hanging sign using the purpleheart hanging-sign wood type, with hanging-sign sounds.
 * Its flammability override lets fire burn it.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleheartHangingSignBlock extends CeilingHangingSignBlock {
	public PurpleheartHangingSignBlock(BlockBehaviour.Properties properties) {
		// The same wood type is passed to the wall hanging sign, so the two placements stay
		// consistent. forceSolidOn makes the state report itself as solid whatever its shape.
		super(ExpandedBlocksModWoodTypes.PURPLEHEART_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.HANGING_SIGN).strength(2f, 3f)

						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
		
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A flammability of 20 sets how readily neighbouring fire burns the sign away; the face
		// argument is ignored, so every side gives the same value.
		return 20;
	}
}
