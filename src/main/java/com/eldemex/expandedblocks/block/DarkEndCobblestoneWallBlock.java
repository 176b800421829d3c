/*
 * Defines a wall block that keeps all wall shape and connection logic from the parent and only
 * layers fixed properties onto those passed in by the registering code. These set the sounds,
 * hardness, tool requirement, note block instrument, map colour and solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Has no fields or overrides, so all of its behaviour beyond the constructor settings comes from
 * the parent wall.
 */
public class DarkEndCobblestoneWallBlock extends WallBlock {
    /**
     * Each setter overwrites whatever the caller already put on the same properties. The sound
     * events are fetched through suppliers only when a sound plays, so they need not exist yet
     * when the block is built. Hardness 5.0 makes this wall slower to mine than the 4.5 used by
     * its sibling blocks. forceSolidOn makes its thin wall states count as solid.
     */
    public DarkEndCobblestoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties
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
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
