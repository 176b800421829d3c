/*
 * Stair form of the chiseled crimson block, built on an air base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCrimsonStairsBlock extends StairBlock {
    public ChiseledCrimsonStairsBlock(BlockBehaviour.Properties settings) {
        // Air is the base state that StairBlock forwards some behaviour to.
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.CRIMSON_STEM)
                .sound(SoundType.NETHER_WOOD)
                .strength(2.0f,3.0f)
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock takes its explosion resistance from its base, which would give air's 0; returning
     * 3 matches the strength chain's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
}
