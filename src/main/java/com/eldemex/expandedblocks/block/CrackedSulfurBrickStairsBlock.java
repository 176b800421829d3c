/*
 * A yellow stair block with 1.5 hardness, 6.0 blast resistance, correct-tool drops and the
 * bass-drum note-block sound, built with air's default state as its stair base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSulfurBrickStairsBlock extends StairBlock {
    public CrackedSulfurBrickStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the same 6.0 passed as resistance to strength above, so the two must be edited
     * together.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
