/*
 * Creates a marble button by passing a stone block set type and a press duration to ButtonBlock,
 * which handles all pressing, powering and release. The constructor only styles the properties
 * with marble sounds, colour, strength and a tool rule, and removes collision.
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

public class MarbleButtonBlock extends ButtonBlock {

    public MarbleButtonBlock(BlockBehaviour.Properties properties) {
        // 20 is the number of ticks the button stays pressed, one second at twenty ticks per
        // second. The stone set type supplies the click sounds, and, as with vanilla stone
        // buttons, arrows cannot press it. noCollision lets entities pass through the small button
        // shape.
        super(BlockSetType.STONE, 20,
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
                        .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
