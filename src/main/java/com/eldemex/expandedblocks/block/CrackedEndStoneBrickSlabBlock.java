/*
 * A slab block with sand map colour, 3.0 destroy time, 9.0 explosion resistance and a correct-tool
 * requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBrickSlabBlock extends SlabBlock {
    public CrackedEndStoneBrickSlabBlock(Properties properties) {
        // There is no sound call, so the sound type stays whatever the incoming properties carry.
        super(properties.mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
