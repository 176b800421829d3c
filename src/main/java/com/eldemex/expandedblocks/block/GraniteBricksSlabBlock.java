/*
 * Granite brick slab that sets its own tuff-brick sound, hardness 1.5, blast resistance 6 and
 * bass-drum note on the properties it is given.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksSlabBlock extends SlabBlock {

    public GraniteBricksSlabBlock(Properties properties) {
        super(properties.sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
