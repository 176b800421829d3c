// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public final class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return definition.getOwner();
	}

	public boolean is(Block block) {
		return getBlock() == block;
	}

	public boolean is(TagKey<Block> tag) {
		return BlockTags.contains(tag, getBlock());
	}

	/**
	 * This stub only matches Blocks.AIR, while Minecraft marks every block built as air, including
	 * cave and void air.
	 */
	public boolean isAir() {
		return getBlock() == Blocks.AIR;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + definition.getOwner());
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + definition.getOwner());
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + definition.getOwner());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.get(changed);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return getBlock().properties().mapColor.apply(this);
	}

	public SoundType getSoundType() {
		return getBlock().properties().soundType;
	}

	public NoteBlockInstrument instrument() {
		return getBlock().properties().instrument;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return getBlock().properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock().properties().requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return getBlock().properties().ignitedByLava;
	}

	public boolean isRandomlyTicking() {
		return getBlock().properties().isRandomlyTicking;
	}

	public int getLightEmission() {
		return getBlock().properties().lightEmission.applyAsInt(this);
	}

	public int getLightDampening() {
		return getBlock().getLightDampening(this);
	}

	public PushReaction getPistonPushReaction() {
		return getBlock().properties().pushReaction;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return getBlock().properties().isRedstoneConductor.test(this, level, pos);
	}

	public boolean canOcclude() {
		return getBlock().properties().canOcclude;
	}

	/**
	 * This stub counts any non-air block with collision as sturdy on every face. Minecraft
	 * compares the block's shape on that face, so a slab or a fence is not sturdy on every side
	 * there.
	 */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		return !isAir() && getBlock().properties().hasCollision;
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return getBlock().canSurvive(this, level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock().rotate(this, rotation);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock().randomTick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		getBlock().entityInside(this, level, pos, entity, effectApplier, pastEdges);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction direction) {
		return getBlock().getFlammability(this, level, pos, direction);
	}

	@Override
	public String toString() {
		return getBlock() + (values.isEmpty() ? "" : values.toString());
	}
}
