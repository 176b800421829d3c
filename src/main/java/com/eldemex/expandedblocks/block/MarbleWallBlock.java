/*
 * Defines a plain marble wall. WallBlock works out post and side connections from neighbours, and
 * the constructor supplies marble sounds, colour, strength, tool rule and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleWallBlock extends WallBlock {

    public MarbleWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the state count as solid whatever its thin shape. The sound suppliers
        // resolve the marble ids only when played, with break reused for place and step for hit
        // and fall, and 3 is the blast resistance.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))))
                .strength(0.75f, 3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
