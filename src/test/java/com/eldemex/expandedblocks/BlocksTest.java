/*
 * Checks the mod's blocks once the mod has been loaded for the client side. The tests cover the
 * registered count and base properties of sample blocks, overridden behaviours, dark end stone
 * placement and rotation, and custom sounds. They also cover axe stripping of snowy winter oak,
 * sign block entities and wood types, flower pots and client tint sources. modBlocks and
 * assertBlock are shared helpers. load runs once before all tests so that registries and
 * ExpandedBlocksModBlocks suppliers are filled before any test reads them.
 */
package com.eldemex.expandedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;
import com.eldemex.expandedblocks.init.ExpandedBlocksModSounds;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A single level is shared by every test as the world argument of state queries, which all use
	 * BlockPos.ZERO.
	 */
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() {
		StandInModLoader.load(Dist.CLIENT);
	}

	private static List<Block> modBlocks() {
		// Keeps only entries whose registry id has the expanded_blocks namespace, so the list
		// holds every mod block and no vanilla one.
		return BuiltInRegistries.BLOCK.listElements().filter(h -> h.key().identifier().getNamespace().equals("expanded_blocks"))
				.map(h -> h.value()).toList();
	}

	/**
	 * Resistance is read from the block; every other value comes from the default state.
	 * Flammability is asked for the upward face.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, SoundType sound, MapColor color, NoteBlockInstrument instrument, int flammability) {
		BlockState state = block.defaultBlockState();
		assertEquals(hardness, state.getDestroySpeed(LEVEL, BlockPos.ZERO));
		assertEquals(resistance, block.getExplosionResistance());
		assertSame(sound, state.getSoundType());
		assertSame(color, state.getMapColor(LEVEL, BlockPos.ZERO));
		assertSame(instrument, state.instrument());
		assertEquals(flammability, state.getFlammability(LEVEL, BlockPos.ZERO, Direction.UP));
	}

	@Test
	void everyBlockIsRegisteredWithThePropertiesOfItsClass() {
		// Pins the size of the whole mod registry, so adding or removing any block fails here.
		assertEquals(1264, modBlocks().size());
		assertBlock(ExpandedBlocksModBlocks.ALIEN_PLANKS.get(), 0.8f, 0.8f, SoundType.BAMBOO_WOOD, MapColor.TERRACOTTA_BLUE, NoteBlockInstrument.BASS, 10);
		assertBlock(ExpandedBlocksModBlocks.AMBER_SIGN.get(), 2f, 3f, SoundType.BAMBOO_WOOD, MapColor.COLOR_ORANGE, NoteBlockInstrument.BASS, 20);
		// Marble's sound is compared with itself, so only its other five values are really checked
		// here; its sound events are tested in
		// chalkMarbleAndDarkEndStoneSoundsResolveToRegisteredEvents.
		assertBlock(ExpandedBlocksModBlocks.MARBLE.get(), 0.75f, 3f, ExpandedBlocksModBlocks.MARBLE.get().defaultBlockState().getSoundType(),
				MapColor.TERRACOTTA_LIGHT_GRAY, NoteBlockInstrument.BASEDRUM, 0);
		// Marble needs the correct tool to drop anything, a property assertBlock does not cover.
		assertTrue(ExpandedBlocksModBlocks.MARBLE.get().defaultBlockState().requiresCorrectToolForDrops());
		// A row with no class is the vanilla class its name names, with no properties of its own.
		assertEquals(net.minecraft.world.level.block.SlabBlock.class, ExpandedBlocksModBlocks.ANDESITE_BRICK_SLAB.get().getClass());
		// Exact class equality, so a subclass would fail where an instanceof check would pass.
		assertEquals(net.minecraft.world.level.block.WallSignBlock.class, ExpandedBlocksModBlocks.PALM_WALL_SIGN.get().getClass());
	}

	@Test
	void overridesAnswerAsTheirClassesSay() {
		// Stairs built on air keep the resistance of their own strength.
		assertEquals(3f, ExpandedBlocksModBlocks.AMBER_STAIRS.get().getExplosionResistance());
		Block pane = ExpandedBlocksModBlocks.BLACK_ENDOLITH_GLASS_PANE.get();
		// A dampening of 0 lets light through the pane without reducing it.
		assertEquals(0, pane.defaultBlockState().getLightDampening());
		// The beacon colour is compared as a packed ARGB int with full alpha.
		assertEquals(0xFF141414, pane.getBeaconColorMultiplier(pane.defaultBlockState(), LEVEL, BlockPos.ZERO, BlockPos.ZERO));
		Set<Integer> experience = new HashSet<>();
		Block ore = ExpandedBlocksModBlocks.MARBLE_COAL_ORE.get();
		// Two hundred draws make it very likely that every possible value appears. The set must
		// equal exactly {0, 1, 2}, so a value outside that range fails as well.
		for (int i = 0; i < 200; i++)
			experience.add(ore.getExpDrop(ore.defaultBlockState(), LEVEL, BlockPos.ZERO, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(0, 1, 2), experience);
		Block salt = ExpandedBlocksModBlocks.PULVERIZED_SALT.get();
		// The dust colour of the falling salt must be the raw RGB int of the TERRACOTTA_WHITE map
		// colour.
		assertEquals(MapColor.TERRACOTTA_WHITE.col, ((net.minecraft.world.level.block.FallingBlock) salt).getDustColor(salt.defaultBlockState(), LEVEL, BlockPos.ZERO));
	}

	@Test
	void darkEndStoneTakesItsAxisFromTheClickedFaceAndTurnsWithRotation() {
		Block stone = ExpandedBlocksModBlocks.DARK_END_STONE.get();
		// The hit names EAST as the clicked face, so the pillar is placed along the X axis.
		BlockState placed = stone.getStateForPlacement(new BlockPlaceContext(
				new UseOnContext(LEVEL, ItemStack.EMPTY, new BlockHitResult(new Vec3(0, 0, 0), Direction.EAST, BlockPos.ZERO, false))));
		assertEquals(Direction.Axis.X, placed.getValue(BlockStateProperties.AXIS));
		// A quarter turn swaps X and Z, a half turn leaves X as it is, and a Y axis ignores
		// horizontal rotation, as the last line shows.
		assertEquals(Direction.Axis.Z, placed.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.X, placed.rotate(Rotation.CLOCKWISE_180).getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.Y, stone.defaultBlockState().rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
	}

	@Test
	void chalkMarbleAndDarkEndStoneSoundsResolveToRegisteredEvents() {
		// assertSame checks identity with the registered sound events, not just equal names.
		SoundType chalk = ExpandedBlocksModBlocks.BLACK_CHALK.get().defaultBlockState().getSoundType();
		assertSame(ExpandedBlocksModSounds.BLOCK_CHALK_BREAK.get(), chalk.getBreakSound());
		assertSame(ExpandedBlocksModSounds.BLOCK_CHALK_STEP.get(), chalk.getStepSound());
		SoundType marble = ExpandedBlocksModBlocks.MARBLE.get().defaultBlockState().getSoundType();
		assertSame(ExpandedBlocksModSounds.BLOCK_MARBLE_BREAK.get(), marble.getBreakSound());
		SoundType darkEndStone = ExpandedBlocksModBlocks.DARK_END_STONE.get().defaultBlockState().getSoundType();
		assertSame(ExpandedBlocksModSounds.BLOCK_DARK_END_STONE_PLACE.get(), darkEndStone.getPlaceSound());
	}

	private static UseOnContext using(ItemStack stack) {
		// Every use context built here hits the top face of BlockPos.ZERO in the shared level,
		// with the given stack in hand.
		return new UseOnContext(LEVEL, stack, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, BlockPos.ZERO, false));
	}

	@Test
	void anAxeStripsTheSnowyButtonAndPressurePlateKeepingTheirState() {
		UseOnContext axe = using(new ItemStack(ExpandedBlocksModItems.ORICHALCUM_AXE.get()));
		BlockState button = ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_BUTTON.get().defaultBlockState()
				.setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST).setValue(BlockStateProperties.POWERED, true);
		// withPropertiesOf copies facing and powered onto the cold button, so equality shows that
		// stripping keeps the whole state.
		assertEquals(ExpandedBlocksModBlocks.COLD_WINTER_OAK_BUTTON.get().withPropertiesOf(button),
				button.getBlock().getToolModifiedState(button, axe, ItemAbilities.AXE_STRIP, false));
		BlockState plate = ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_PRESSURE_PLATE.get().defaultBlockState().setValue(BlockStateProperties.POWERED, true);
		// The last argument is the simulate flag. For the plate, only the block and its powered
		// value are checked.
		BlockState stripped = plate.getBlock().getToolModifiedState(plate, axe, ItemAbilities.AXE_STRIP, false);
		assertSame(ExpandedBlocksModBlocks.COLD_WINTER_OAK_PRESSURE_PLATE.get(), stripped.getBlock());
		assertTrue(stripped.getValue(BlockStateProperties.POWERED));
		// Without an item able to strip, or for another ability, the block stays as it is.
		assertNull(button.getBlock().getToolModifiedState(button, using(new ItemStack(Items.GLASS_BOTTLE)), ItemAbilities.AXE_STRIP, false));
		assertNull(button.getBlock().getToolModifiedState(button, axe, ItemAbilities.HOE_TILL, false));
	}

	@Test
	void signsAreAttachedToTheirBlockEntityTypesAndHaveMaterials() {
		int signs = 0;
		for (Block block : modBlocks()) {
			// Standing and wall signs must accept the plain sign block entity; ceiling and wall
			// hanging signs must accept the hanging sign one. Both families add to the same count.
			if (block instanceof StandingSignBlock || block instanceof WallSignBlock) {
				assertTrue(BlockEntityType.SIGN.isValid(block.defaultBlockState()), block::toString);
				signs++;
			} else if (block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock) {
				assertTrue(BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState()), block::toString);
				signs++;
			}
		}
		// Any mod block of these four sign classes counts, so a sign added or lost anywhere
		// changes this total.
		assertEquals(64, signs);
		// Mod wood types are recognised by the expanded_blocks: prefix on their names, and each
		// must resolve a sign material through Sheets.
		List<WoodType> modTypes = WoodType.values().filter(type -> type.name().startsWith("expanded_blocks:")).toList();
		assertEquals(32, modTypes.size());
		for (WoodType type : modTypes)
			assertNotNull(Sheets.getSignMaterial(type), type::name);
	}

	@Test
	void pottedPlantsJoinTheFlowerPotUnderTheirPlantsIds() {
		// The flower pot's full-pots view maps a plant's registry id to the potted block for that
		// plant.
		Map<Identifier, Supplier<? extends Block>> pots = ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView();
		for (Block block : List.of(ExpandedBlocksModBlocks.POTTED_CACTUS_FLOWER_PLANT.get(), ExpandedBlocksModBlocks.POTTED_CHORUS_LOTUS.get(),
				ExpandedBlocksModBlocks.POTTED_DESERT_LILY.get(), ExpandedBlocksModBlocks.POTTED_DRAGON_ROSE.get(),
				ExpandedBlocksModBlocks.POTTED_GLOWING_TORCHFLOWER.get(), ExpandedBlocksModBlocks.POTTED_MINI_CACTUS.get())) {
			// The plant each pot holds gives the id to look up. The entry under that id must be
			// this exact pot, which proves the pot is registered and under the right key.
			Identifier plant = BuiltInRegistries.BLOCK.getKey(((FlowerPotBlock) block).getPotted());
			assertSame(block, pots.get(plant).get(), plant::toString);
		}
	}

	@Test
	void clientColoursTintTheListedBlocks() {
		// The BlockTintSources event fired during loading is read back, and each listed block must
		// have a tint source in it.
		RegisterColorHandlersEvent.BlockTintSources event = StandInModLoader.load(Dist.CLIENT).firedEvent(RegisterColorHandlersEvent.BlockTintSources.class);
		for (Block block : List.of(ExpandedBlocksModBlocks.WILD_CARROT.get(), ExpandedBlocksModBlocks.WILD_POTATO.get(), ExpandedBlocksModBlocks.WILD_BEETROOT.get(),
				ExpandedBlocksModBlocks.WILD_TOMATO.get(), ExpandedBlocksModBlocks.HIGH_GRASS.get(), ExpandedBlocksModBlocks.CAMO_LEAVES.get()))
			assertNotNull(event.getSources().get(block), block::toString);
	}
}
