/*
 * A stair block with sand colour, 3.0 destroy time and 9.0 resistance. Its getExplosionResistance
 * override returns a fixed value instead of the one from its properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBrickStairsBlock extends StairBlock {
    public CrackedEndStoneBrickStairsBlock(Properties properties) {
        // The sound is left to the incoming properties, and the stair's base state is air's
        // default state.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 9.0, matching the strength call, so keep the two in step when editing.
     */
    @Override
    public float getExplosionResistance() {
        return 9.0F;
    }
}
