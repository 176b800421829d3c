/*
 * Defines a stair block with dirt map color, 1.5 hardness, 6.0 explosion resistance, correct-tool
 * drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGraniteStairsBlock extends StairBlock {
    public CobbledGraniteStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state fills StairBlock's base-state argument.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.DIRT)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Gives a fixed 6.0 for all states, matching the resistance passed to strength in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
