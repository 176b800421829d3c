/*
 * A stair block with fixed colour, sound and hardness. It also overrides getExplosionResistance to
 * return a constant rather than read the value from its properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteTileStairsBlock extends StairBlock {
    public CrackedDioriteTileStairsBlock(Properties properties) {
        // The base state given to StairBlock is air's default state. The strength call sets 1.5
        // destroy time and 6.0 resistance.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6.0, the same number given to strength above, so changing one without the other
     * makes them disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
