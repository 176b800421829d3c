/*
 * Defines a full sandstone-style block with its own sound set taken from the mod's registered
 * sound events, hardness 1.05, explosion resistance 2.0 and bass-drum note-block sound. It drops
 * an item only when it is broken with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledHardenedSandstoneBlock extends Block {
    public ChiseledHardenedSandstoneBlock(BlockBehaviour.Properties props) {
        // DeferredSoundType takes volume and pitch, then suppliers for break, step, place, hit and
        // fall, so the break sound is reused for placing and the step sound for hitting and
        // falling. Each supplier looks up its event only when the sound is needed, not while the
        // block is being built.
        super(props.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))
                ))
                .strength(1.05f, 2.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
