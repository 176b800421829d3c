/*
 * A standing snowy winter oak sign of the snowy winter oak sign wood type. It has no collision
 * box, has hardness 2 and blast resistance 3, and burns at a fixed rate on every face.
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

public class SnowyWinterOakSignBlock extends StandingSignBlock {
	public SnowyWinterOakSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through the sign. forceSolidOn still makes the state
		// report as solid.
		super(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a fixed value, so position and face never change how readily fire takes hold.
		return 20;
	}
}
