/*
 * Comendite brick slab that sets its own sound, hardness, blast resistance, bass-drum note and
 * tool requirement on the properties it is given.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ComenditeBricksSlabBlock extends SlabBlock {

    public ComenditeBricksSlabBlock(Properties properties) {
        // strength(1.5F, 6) gives hardness 1.5 and blast resistance 6; requiresCorrectToolForDrops
        // means it drops only when mined with the right tool.
        super(properties.sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F,6)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
