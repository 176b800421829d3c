/*
 * A solid orichalcum block with the same pink colour, copper sounds, base-drum tone and strength
 * as the bars.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrichalcumBlockBlock extends Block {
    public OrichalcumBlockBlock(BlockBehaviour.Properties settings) {
        // Destroy time 4.5 and resistance 10. requiresCorrectToolForDrops means breaking it with
        // the wrong tool yields no drop.
        super(settings.mapColor(MapColor.COLOR_PINK).sound(SoundType.COPPER).strength(4.5f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
