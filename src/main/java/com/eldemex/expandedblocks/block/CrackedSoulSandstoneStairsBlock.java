/*
 * A stair block with brown map colour, 0.8 hardness and blast resistance, and the bass-drum
 * note-block sound, using air's default state as its stair base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneStairsBlock extends StairBlock {
    public CrackedSoulSandstoneStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed value equal to the strength set above, so a change to one must be made to
     * the other as well.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
