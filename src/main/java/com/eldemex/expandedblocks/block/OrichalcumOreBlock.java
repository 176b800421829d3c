/*
 * An orichalcum ore block with sand map colour and nether-ore sounds, as hard as the refined
 * orichalcum blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrichalcumOreBlock extends Block {
    public OrichalcumOreBlock(BlockBehaviour.Properties settings) {
        // Destroy time 4.5 and resistance 10, and it yields drops only with the correct tool.
        super(settings.mapColor(MapColor.SAND).sound(SoundType.NETHER_ORE).strength(4.5f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
