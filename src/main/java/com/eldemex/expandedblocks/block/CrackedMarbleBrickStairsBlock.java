/*
 * Configures a stair block on the caller's properties: marble-brick sounds, light-gray map color,
 * 0.75 hardness, 3.0 blast resistance, drops only with the correct tool and a bass drum note block
 * sound, with resistance also fixed by an override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedMarbleBrickStairsBlock extends StairBlock {

    public CrackedMarbleBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is passed as the stair's base state. The sound suppliers look up the
        // mod's events in the registry only when asked, in break, step, place, hit, fall order, so
        // placing reuses the break sound and hitting and falling reuse the step sound.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                        .sound(new DeferredSoundType(
                                1.0F,
                                1.0F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")))
                        )
                        .strength(0.75F, 3.0F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the same 3.0 given as resistance to strength above; change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }
}
