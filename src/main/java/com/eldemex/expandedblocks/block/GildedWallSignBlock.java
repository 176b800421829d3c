/*
 * Builds the wall form of the gilded sign on the gilded sign wood type, without collision, and
 * borrows loot and display name from the standing gilded sign.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedWallSignBlock extends WallSignBlock {
	public GildedWallSignBlock(BlockBehaviour.Properties properties) {
		// GILDED_SIGN.get() is read during construction, so the standing sign must exist first;
		// breaking this block then drops that sign's loot.
		super(ExpandedBlocksModWoodTypes.GILDED_SIGN_WOOD_TYPE, properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.CHERRY_WOOD)
				.strength(3f, 5f)
				.noCollision()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.GILDED_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.GILDED_SIGN.get().getDescriptionId()));
	}
}
