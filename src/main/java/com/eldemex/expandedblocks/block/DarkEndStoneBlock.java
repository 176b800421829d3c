/*
 * Defines a plain block that carries the shared axis property, so it can lie along X, Y or Z like
 * a pillar. The parent Block constructor builds the state definition through
 * createBlockStateDefinition, so the axis exists before this constructor sets Y as the default. On
 * placement the axis comes from the clicked face. On rotation the vanilla pillar helper swaps X
 * and Z.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkEndStoneBlock extends Block {
    /**
     * Reuses the vanilla axis property rather than a new one, so the pillar rotation helper, which
     * reads that same property, finds it on these states.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

    /**
     * Same sound set as the other stone variants, with hardness 4.5 and explosion resistance 10.
     * Drops need the correct tool, and a note block above plays the bass drum.
     */
    public DarkEndStoneBlock(BlockBehaviour.Properties properties) {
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
                .strength(4.5f, 10.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // States that don't come through getStateForPlacement start upright along Y.
        this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever the parent declares before adding the axis, so no inherited property is
        // lost.
        super.createBlockStateDefinition(builder);
        builder.add(AXIS);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For a plain block the parent returns its default state, so only the axis differs from
        // the default here.
        BlockState state = super.getStateForPlacement(context);
        // Passes a null through unchanged, so a placement the parent refuses stays refused.
        if (state == null) return null;
        // The axis follows the clicked face. Clicking the top or bottom of a block gives Y, an
        // east or west face gives X, and a north or south face gives Z.
        return state.setValue(AXIS, context.getClickedFace().getAxis());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // A quarter turn either way swaps X and Z and leaves Y alone. A half turn or no rotation
        // leaves the axis as it was.
        return RotatedPillarBlock.rotatePillar(state, rot);
    }
}
