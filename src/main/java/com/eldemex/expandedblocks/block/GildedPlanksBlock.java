/*
 * Makes gilded planks a plain full block with gold map colour, cherry-wood sounds, hardness 3,
 * blast resistance 5, and a bass tone under a note block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedPlanksBlock extends Block {
	public GildedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.CHERRY_WOOD).strength(3f, 5f).instrument(NoteBlockInstrument.BASS));
	}
}
