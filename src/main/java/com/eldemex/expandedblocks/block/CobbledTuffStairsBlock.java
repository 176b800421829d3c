/*
 * Defines a stair block with gray terracotta map color, tuff sounds, 2.0 hardness, 6.0 explosion
 * resistance, correct-tool drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledTuffStairsBlock extends StairBlock {
    public CobbledTuffStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is given to StairBlock as its base state, and the tuff sound is set
        // on the properties.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 6.0 for every state, the same explosion resistance set through strength in
     * the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
