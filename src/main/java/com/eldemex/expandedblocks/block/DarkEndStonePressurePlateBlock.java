/*
 * Defines a pressure plate that uses the stone block set type, which makes only living entities
 * press it. The stone variant's sounds, strength and solidity are chained onto the properties
 * passed in, and detection and powering come from the parent plate.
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

/**
 * Holds only a constructor, so the plate's pressed state and signal logic are inherited.
 */
public class DarkEndStonePressurePlateBlock extends PressurePlateBlock {
    /**
     * The block set type supplies the click sounds and the entity sensitivity. noCollision lets
     * entities stand in the plate's space so they can trigger it. forceSolidOn makes the flat
     * plate count as solid. Hardness is 4.5 and resistance 10.
     */
    public DarkEndStonePressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties
                .mapColor(MapColor.WOOD)
                .sound(new DeferredSoundType(
                        1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step"))
                ))
                .strength(4.5f, 10.0f)
                .requiresCorrectToolForDrops()
                .noCollision()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
