/*
 * Builds tuff stairs on an air base state with the tuff block's colour, sound, 1.5 hardness and
 * 6.0 resistance. An override returns the explosion resistance directly.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothTuffStairsBlock extends StairBlock {
    public SmoothTuffStairsBlock (BlockBehaviour.Properties properties) {
        // The stair's base state is air, so tuff traits come only from this properties chain,
        // including the tuff sound and the 6.0 resistance.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6.0, matching strength(1.5f, 6.0f), so explosions treat these stairs like other tuff
     * pieces rather than using a figure derived from the air base state.
     */
    public float getExplosionResistance(){
        return 6.0f;
    }

}
