/*
 * A plain green plank block with nether-wood sounds and a bass tone. Unlike the murky planks, it
 * sets no lava ignition and no flammability override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NoxiousPlanksBlock extends Block {
    public NoxiousPlanksBlock(BlockBehaviour.Properties settings) {
        // strength(2, 3) gives a destroy time of 2 and an explosion resistance of 3.
        super(settings.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2, 3).instrument(NoteBlockInstrument.BASS));
    }
}
