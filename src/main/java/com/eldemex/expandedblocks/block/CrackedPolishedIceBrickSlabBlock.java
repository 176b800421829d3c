/*
 * Configures a slab with ice map color, glass sounds, 0.5 hardness and resistance, drops that need
 * the correct tool, and a chime note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPolishedIceBrickSlabBlock extends SlabBlock {

    public CrackedPolishedIceBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Friction 0.98, above the default 0.6, makes entities slide on it like ice.
        super(properties
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME));
    }
}
