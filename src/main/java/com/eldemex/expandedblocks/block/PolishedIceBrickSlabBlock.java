/*
 * Defines an ice brick slab with ice map color, glass sounds, chime instrument, hardness and
 * resistance both 0.5 and correct-tool drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceBrickSlabBlock extends SlabBlock {
    public PolishedIceBrickSlabBlock(BlockBehaviour.Properties settings) {
        // Friction 0.98, above the default 0.6, makes entities slide on the slab's top surface.
        super(settings
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME));
    }
}
