/*
 * Defines a full cyan block with dripstone block sounds, hardness 1.5 and blast resistance 6.0,
 * dropping only with the correct tool and giving note blocks a bass drum.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCutComenditeBlock extends Block {
    public CrackedCutComenditeBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
