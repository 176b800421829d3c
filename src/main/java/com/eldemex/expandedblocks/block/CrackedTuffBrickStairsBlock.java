/*
 * A grey stair block with tuff-brick sounds, 1.5 hardness, 6.0 blast resistance, correct-tool
 * drops and the bass-drum note-block sound, whose stair base state is air's default state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTuffBrickStairsBlock extends StairBlock {
    public CrackedTuffBrickStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Hard-coded to the 6.0 resistance given to strength above, so a change to one must be
     * mirrored in the other to keep explosions consistent.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
