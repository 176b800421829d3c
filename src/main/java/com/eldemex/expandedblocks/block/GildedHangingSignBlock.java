/*
 * Configures the gilded ceiling hanging sign on the mod's gilded hanging-sign wood type, with gold
 * map colour, hardness 3, resistance 5 and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedHangingSignBlock extends CeilingHangingSignBlock {
	public GildedHangingSignBlock(BlockBehaviour.Properties properties) {
		// Its sounds come from the nether-wood hanging sign set, unlike the cherry sounds of the
		// other gilded blocks.
		super(ExpandedBlocksModWoodTypes.GILDED_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.GOLD).sound(SoundType.NETHER_WOOD_HANGING_SIGN).strength(3f, 5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
