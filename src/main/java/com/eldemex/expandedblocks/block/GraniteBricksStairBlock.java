/*
 * Granite brick stair built on air as its base state; the constructor sets sound, hardness and
 * note-block sound, and an override fixes blast resistance.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksStairBlock extends StairBlock {


    public GraniteBricksStairBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS)
                .strength(1.5F,6)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the same 6 passed to strength() in the constructor, so the figure does not come from
     * the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
