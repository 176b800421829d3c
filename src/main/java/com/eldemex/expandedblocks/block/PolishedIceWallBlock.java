/*
 * Gives a WallBlock the polished ice brick settings and adds forceSolidOn, so the wall counts as
 * solid despite its thin shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceWallBlock extends WallBlock {
	public PolishedIceWallBlock(BlockBehaviour.Properties properties) {
		// Because of requiresCorrectToolForDrops, breaking the wall without the right tool drops
		// no item.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
