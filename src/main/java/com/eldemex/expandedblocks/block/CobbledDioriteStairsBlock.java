/*
 * Defines a stair block with a quartz map color, 1.5 hardness, 6.0 explosion resistance, drops
 * only with the correct tool, and a bass drum note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteStairsBlock extends StairBlock {
    public CobbledDioriteStairsBlock(BlockBehaviour.Properties properties) {
        // The default state of air is passed to StairBlock as the base state.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.QUARTZ)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 6.0 for every state, the same resistance given to strength in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
