/*
 * Builds the standing gilded sign on the mod's gilded sign wood type, with gold map colour,
 * cherry-wood sounds, hardness 3, resistance 5, no collision, a bass tone and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedSignBlock extends StandingSignBlock {
	public GildedSignBlock(BlockBehaviour.Properties properties) {
		super(ExpandedBlocksModWoodTypes.GILDED_SIGN_WOOD_TYPE, properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
