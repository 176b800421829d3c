/*
 * An orichalcum brick slab. SlabBlock handles half and double placement, and the properties match
 * the other orichalcum blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrichalcumBrickSlabBlock extends SlabBlock {
    public OrichalcumBrickSlabBlock(BlockBehaviour.Properties settings) {
        // Destroy time 4.5 and explosion resistance 10, and it drops only when mined with the
        // correct tool.
        super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.COPPER).strength(4.5f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
