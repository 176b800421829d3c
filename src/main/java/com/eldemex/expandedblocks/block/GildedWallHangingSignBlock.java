/*
 * Builds the wall-mounted form of the gilded hanging sign, using the gilded hanging-sign wood type
 * and hanging-sign sounds, with loot and display name taken from the standing gilded hanging sign.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedWallHangingSignBlock extends WallHangingSignBlock {
	public GildedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// GILDED_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// available; forceSolidOn makes the state count as solid.
		super(ExpandedBlocksModWoodTypes.GILDED_HANGING_SIGN_WOOD_TYPE, properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.NETHER_WOOD_HANGING_SIGN)
				.strength(3f, 5f)
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.GILDED_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.GILDED_HANGING_SIGN.get().getDescriptionId()));
	}
}
