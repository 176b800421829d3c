/*
 * Provides stairs for marble bricks, configuring properties the same way as the brick block and
 * passing air as the stair base state. StairBlock reads explosion resistance from that base state,
 * so the class overrides the resistance getter to return the value from its own properties.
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

public class MarbleBrickStairsBlock extends StairBlock {

    public MarbleBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is only the base state that StairBlock delegates to. The look, sounds and strength
        // come from the property chain that follows it.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                        .sound(new DeferredSoundType(1.0F, 1.0F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step"))))
                        .strength(0.75f, 3f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 3, matching the resistance set in the constructor. Without this override, StairBlock
     * would report the zero resistance of its air base.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
}
