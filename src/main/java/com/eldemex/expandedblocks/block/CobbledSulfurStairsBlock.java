/*
 * Defines a stair block with yellow map color, 2.0 hardness, 6.0 explosion resistance,
 * correct-tool drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSulfurStairsBlock extends StairBlock {
    public CobbledSulfurStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is passed to StairBlock as the base state.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 6.0 for every state, the same explosion resistance passed to strength in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
