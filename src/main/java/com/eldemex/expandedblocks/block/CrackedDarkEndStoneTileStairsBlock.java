/*
 * Defines a stair block with map color WOOD, hardness 4.5, blast resistance 10.0, correct-tool
 * drops, a bass drum and custom sounds. Its base state is air, which is why explosion resistance
 * is pinned to 10.0 by override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedDarkEndStoneTileStairsBlock extends StairBlock {
    public CrackedDarkEndStoneTileStairsBlock(Properties properties) {
        // Sound suppliers run in break, step, place, hit, fall order, so place sounds like
        // breaking and hit and fall sound like stepping; each id is resolved through the registry
        // lazily rather than during construction.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock otherwise returns the explosion resistance of its base block, here air; the fixed
     * 10.0F keeps the value equal to the one passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10.0F;
    }
}
