/*
 * A stair block with the dark end stone sound set, 5.0 hardness, 10.0 blast resistance,
 * correct-tool drops and the bass-drum note-block sound, using air's default state as its stair
 * base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkEndCobblestoneStairsBlock extends StairBlock {
    public DarkEndCobblestoneStairsBlock(BlockBehaviour.Properties props) {
        // The sound suppliers follow the break, step, place, hit, fall order after volume and
        // pitch; the step event is reused for hit and fall, and the registry lookups are deferred
        // until a sound is requested.
        super(Blocks.AIR.defaultBlockState(), props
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

    /**
     * Equals the 10.0 resistance passed to strength above, so the two must be edited together.
     */
    @Override
    public float getExplosionResistance() {
        return 10.0f;
    }
}
