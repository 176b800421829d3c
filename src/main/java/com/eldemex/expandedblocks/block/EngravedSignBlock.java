/*
 * Configures the standing engraved sign on the mod's engraved sign wood type, with gray map
 * colour, cherry-wood sounds, hardness 2, resistance 3, no collision, a bass tone and forced
 * solidity.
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

public class EngravedSignBlock extends StandingSignBlock {
	public EngravedSignBlock(BlockBehaviour.Properties properties) {
		// EngravedWallSignBlock borrows this block's loot table and description id, so both sign
		// forms share this block's drops and name.
		super(ExpandedBlocksModWoodTypes.ENGRAVED_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
