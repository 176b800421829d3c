/*
 * A cyan slab block with the same dripstone sounds, 1.5 hardness, 6.0 blast resistance,
 * correct-tool drops and bass-drum note-block sound as CutComenditeBlock, with half and double
 * slabs handled by SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutComenditeSlabBlock extends SlabBlock {
    public CutComenditeSlabBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
