/*
 * Defines a stair block with magenta map color, 1.5 hardness, 6.0 explosion resistance,
 * correct-tool drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledPurpurStairsBlock extends StairBlock {
    public CobbledPurpurStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is handed to StairBlock as the base state.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_MAGENTA)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 6.0 for every state, equal to the second strength argument in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
