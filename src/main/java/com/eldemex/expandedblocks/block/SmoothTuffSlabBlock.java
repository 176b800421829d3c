/*
 * Builds a tuff slab using the same properties as the full tuff block, so colour, sound, hardness,
 * resistance, drop rule and instrument all match.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothTuffSlabBlock extends SlabBlock {
    public SmoothTuffSlabBlock (BlockBehaviour.Properties properties) {
        // This chain repeats the full tuff block's exactly; if one changes, the slab and block
        // will differ in how they break and sound.
        super(properties.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
