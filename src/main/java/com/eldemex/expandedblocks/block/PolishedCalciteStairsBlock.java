/*
 * Defines a stair block with calcite sounds, white map color and hardness and blast resistance
 * both 0.75, and reports that same resistance through an override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteStairsBlock extends StairBlock {
    public PolishedCalciteStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings
                .mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CALCITE)
                .strength(0.75F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 0.75, matching strength(0.75F), so blast resistance does not come from the
     * air base state handed to the parent.
     */
    @Override
    public float getExplosionResistance() {
        return 0.75F;
    }
}
