/*
 * Sets up a full cube block with the same end stone brick sounds, hardness 4.5 and blast
 * resistance 10 as the matching wall, a bass drum note-block sound, and drops only for a correct
 * tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkEndStoneTilesBlock extends Block {
    public DarkEndStoneTilesBlock(Properties props) {
        // The five suppliers are break, step, place, hit and fall: placing sounds like breaking,
        // and hitting and falling sound like stepping. Each sound is looked up by name only when
        // it is needed.
        super(props.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
