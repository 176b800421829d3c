/*
 * Configures a slippery blue ice brick slab with glass sounds and a chime note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceBrickSlabBlock extends SlabBlock {

    public BlueIceBrickSlabBlock(BlockBehaviour.Properties properties) {
        // strength(2.8F) sets both the break time and the blast resistance to 2.8. A friction of
        // 0.989 is well above the 0.6 default, so entities slide far on top.
        super(
                properties
                        .mapColor(MapColor.ICE)
                        .sound(SoundType.GLASS)
                        .strength(2.8F)
                        .requiresCorrectToolForDrops()
                        .friction(0.989F)
                        .instrument(NoteBlockInstrument.CHIME)
        );
    }

}
