/*
 * Configures blue brick stairs with the same strength, drop rule and note as the blue bricks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBrickStairsBlock extends StairBlock {

    public BlueBrickStairsBlock(BlockBehaviour.Properties properties) {
        super(
                Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_CYAN)
                        .strength(2F, 6F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * StairBlock reports its base state's explosion resistance, and the base here is air. This
     * override restores the 6 given in strength(2F, 6F).
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }

}
