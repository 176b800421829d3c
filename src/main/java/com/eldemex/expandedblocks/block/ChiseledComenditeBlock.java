/*
 * A cyan stone-like block with dripstone sound that drops only when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledComenditeBlock extends Block {
    public ChiseledComenditeBlock(BlockBehaviour.Properties settings) {
        // Strength 1.5 is the mining time and 6.0 the explosion resistance; the basedrum
        // instrument applies to a note block standing on this block.
        super(settings.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5f,6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
