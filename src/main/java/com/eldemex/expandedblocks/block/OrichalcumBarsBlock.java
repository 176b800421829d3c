/*
 * Orichalcum bars: pane-style connections from IronBarsBlock, with pink map colour, copper sounds
 * and a base-drum tone.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrichalcumBarsBlock extends IronBarsBlock {
    public OrichalcumBarsBlock(BlockBehaviour.Properties settings) {
        // strength(4.5f, 10) gives destroy time 4.5 and explosion resistance 10. Nothing drops
        // unless it is mined with the correct tool.
        super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.COPPER).strength(4.5f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
