/*
 * Creates a slippery ice-colored full block with glass sounds, a chime note-block instrument and
 * hardness and resistance both 0.5, dropping only when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceBlock extends Block {
    public PolishedIceBlock(BlockBehaviour.Properties settings) {
        // Friction 0.98 is the same as ice; the default is 0.6, so the higher value lets entities
        // slide further.
        super(settings
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME));
    }
}
