/*
 * Defines the standing amber sign with bamboo-wood sounds and no collision box. It shares its wood
 * type with AmberWallSignBlock and reports a fixed flammability to fire.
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

public class AmberSignBlock extends StandingSignBlock {
	public AmberSignBlock(BlockBehaviour.Properties properties) {
		// AMBER_SIGN_WOOD_TYPE is the same constant AmberWallSignBlock passes, so standing and
		// wall signs stay one family. noCollision lets entities walk through the sign.
		super(ExpandedBlocksModWoodTypes.AMBER_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 20 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
