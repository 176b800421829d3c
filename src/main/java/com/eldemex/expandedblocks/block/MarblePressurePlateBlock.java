/*
 * Creates a marble pressure plate by handing a stone block set type to PressurePlateBlock, which
 * detects entities and emits redstone power. The constructor sets marble sounds, colour, strength
 * and tool rule, removes collision and forces the state to count as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarblePressurePlateBlock extends PressurePlateBlock {

    public MarblePressurePlateBlock(BlockBehaviour.Properties properties) {
        // The stone set type makes the plate react only to living entities, as vanilla stone
        // plates do, and provides its click sounds. noCollision lets entities move into the thin
        // plate, while forceSolidOn keeps the state reporting solid anyway.
        super(BlockSetType.STONE,
                properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                        .sound(new DeferredSoundType(1.0F, 1.0F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))))
                        .strength(0.75f, 3f)
                        .requiresCorrectToolForDrops()
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .forceSolidOn());
    }
}
