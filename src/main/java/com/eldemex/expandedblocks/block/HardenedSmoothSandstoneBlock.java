/*
 * Builds a stone-like full block by filling in the caller's Properties before passing them to
 * Block. The settings are a white terracotta map colour, a sound set made from mod sound events,
 * hardness and blast resistance, a correct-tool requirement for drops, and the bass drum note
 * block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardenedSmoothSandstoneBlock extends Block {
    public HardenedSmoothSandstoneBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume and pitch, then break, step, place, hit and fall
        // suppliers. So the break event also plays on place, and the step event plays on hit and
        // fall. Each registry lookup happens only when the supplier is called, not when the block
        // is built. strength(1.05F, 2.0f) sets hardness to 1.05 and blast resistance to 2.0.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))
                ))
                .strength(1.05F, 2.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
