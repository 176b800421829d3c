/*
 * A wall block that applies a fixed quartz map colour, tuff-brick sounds, hardness, tool rule and
 * base-drum instrument on top of the properties it receives.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBrickWallBlock extends WallBlock {
    public CrackedDioriteBrickWallBlock(Properties properties) {
        // strength(1.5F, 6.0F) gives 1.5 destroy time and 6.0 explosion resistance. forceSolidOn
        // makes every wall state count as solid, whatever its thin shape.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
