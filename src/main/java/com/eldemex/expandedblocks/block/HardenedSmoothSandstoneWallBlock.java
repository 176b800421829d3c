/*
 * Builds a wall block with the same sandstone material settings as the full block, slab and
 * stairs. It also forces the wall's states to count as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardenedSmoothSandstoneWallBlock extends WallBlock {
    public HardenedSmoothSandstoneWallBlock(BlockBehaviour.Properties properties) {
        // The chain matches the other sandstone blocks: hardness 1.05, blast resistance 2.0, drops
        // only with the correct tool, and the bass drum instrument. forceSolidOn marks each state
        // as solid whatever its shape, so checks for a solid block treat the wall as one.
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
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
