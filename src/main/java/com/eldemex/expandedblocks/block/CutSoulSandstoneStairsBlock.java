/*
 * A brown stair block with 0.8 hardness and blast resistance and the bass-drum note-block sound,
 * built with air's default state as its stair base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneStairsBlock extends StairBlock {
    public CutSoulSandstoneStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the same 0.8 that is set through strength above, so keep both in step when changing
     * either.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
