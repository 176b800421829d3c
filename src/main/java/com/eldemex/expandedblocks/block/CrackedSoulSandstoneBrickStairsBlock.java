/*
 * Configures a stair block with brown map color, 0.8 hardness and resistance, and a bass drum
 * note, with resistance also fixed by an override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneBrickStairsBlock extends StairBlock {

    public CrackedSoulSandstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state serves as the stair's base state; no tool requirement is added for
        // drops.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_BROWN)
                        .strength(0.8F)
                        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0.8, the resistance strength sets above; change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8F;
    }
}
