/*
 * A slab block with the same dark end stone sound set, 5.0 hardness, 10.0 blast resistance,
 * correct-tool drops and bass-drum note-block sound as DarkEndCobblestoneBlock, with half and
 * double slabs from SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkEndCobblestoneSlabBlock extends SlabBlock {
    public DarkEndCobblestoneSlabBlock(BlockBehaviour.Properties props) {
        // The break, step, place, hit and fall suppliers follow a volume and pitch of 1.0; the
        // step event serves hit and fall too, and each supplier looks its sound event up by
        // identifier only when asked, so the registry need not hold it yet while blocks are being
        // constructed.
        super(props
                .mapColor(MapColor.WOOD)
                .sound(new DeferredSoundType(
                        1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step"))
                ))
                .strength(5.0f, 10.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
