/*
 * Defines stone-like stairs whose map color, tuff-brick sounds, hardness 1.5, explosion resistance
 * 6.0 and bass-drum note-block sound are written onto the caller's properties, with explosion
 * resistance also pinned by an override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGraniteBrickStairsBlock extends StairBlock {
    public ChiseledGraniteBrickStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(),
                props.mapColor(MapColor.DIRT)
                        .sound(SoundType.TUFF_BRICKS)
                        .strength(1.5f, 6.0f)
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * StairBlock takes explosion resistance from its base state, which is air here, so this
     * override returns the same 6.0 passed to strength().
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
