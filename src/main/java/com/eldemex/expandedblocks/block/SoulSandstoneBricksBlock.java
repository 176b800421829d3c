/*
 * A full soul sandstone bricks block, brown on maps and sounding a bass drum. The one strength
 * value sets both hardness and blast resistance to 0.8.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneBricksBlock extends Block {
	public SoulSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
