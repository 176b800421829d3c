/*
 * A cyan wall block with dripstone sounds, 1.5 hardness, 6.0 blast resistance, correct-tool drops
 * and the bass-drum note-block sound, plus forceSolidOn so it counts as solid although its shape
 * is not a full cube.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutComenditeWallBlock extends WallBlock {
    public CutComenditeWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
