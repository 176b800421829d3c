/*
 * Defines a button that uses the stone block set type and a press time of 20 ticks. It adds the
 * stone variant's sounds, strength and a no-collision setting to the properties passed in.
 * Pressing, powering and release timing all come from the parent button.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Holds nothing but its constructor, so all button logic is inherited.
 */
public class DarkEndStoneButtonBlock extends ButtonBlock {
    /**
     * The block set type supplies the press and release click sounds. The 20 is how many game
     * ticks the button stays pressed, one second at the normal rate. noCollision lets entities
     * walk through it. The break, step and place sounds come from the stone set, resolved only
     * when played.
     */
    public DarkEndStoneButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties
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
        );
    }
}
