/*
 * Runs one growth check for a tomato crop block at the given coordinates, based on light, the
 * support blocks below, water and nearby crops. A crop in darkness without sky view, or one whose
 * block below lacks the farmland tag, is removed. A mature crop then spawns its loot table through
 * a silent server command, any other stage drops one seed item, and the break sound plays. In
 * enough light the code instead works out a growth chance from hydration and the 3x3 support
 * patch, halves it when crops crowd it, and on a random roll moves the crop one stage toward
 * mature.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TomatoSeedsGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		ItemStack SeedItem = ItemStack.EMPTY;
		BlockState Seeds = Blocks.AIR.defaultBlockState();
		BlockState Stage1 = Blocks.AIR.defaultBlockState();
		BlockState Stage2 = Blocks.AIR.defaultBlockState();
		BlockState Stage3 = Blocks.AIR.defaultBlockState();
		BlockState Stage4 = Blocks.AIR.defaultBlockState();
		BlockState Stage5 = Blocks.AIR.defaultBlockState();
		BlockState Stage6 = Blocks.AIR.defaultBlockState();
		BlockState Mature = Blocks.AIR.defaultBlockState();
		String LootTable = "";
		String SupportBlock = "";
		String CropTag = "";

		// The loot table text starts with a space because it is appended straight after the
		// coordinates of the loot spawn command below.
		LootTable = " loot expanded_blocks:blocks/tomato_seeds_mature";
		SupportBlock = "expanded_blocks:farmlands";
		CropTag = "expanded_blocks:tomato_crops";
		// The stage states are looked up on every call, and the growth step below compares only
		// their blocks, not full states.
		SeedItem = new ItemStack(ExpandedBlocksModBlocks.TOMATO_SEEDS.get());
		Seeds = (ExpandedBlocksModBlocks.TOMATO_SEEDS.get()).defaultBlockState();
		Stage1 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_1.get()).defaultBlockState();
		Stage2 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_2.get()).defaultBlockState();
		Stage3 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_3.get()).defaultBlockState();
		Stage4 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_4.get()).defaultBlockState();
		Stage5 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_5.get()).defaultBlockState();
		Stage6 = (ExpandedBlocksModBlocks.TOMATO_SEEDS_STAGE_6.get()).defaultBlockState();
		Mature = (ExpandedBlocksModBlocks.TOMATO_SEEDS_MATURE.get()).defaultBlockState();
		// A missing support tag alone breaks the crop, while darkness (light 7 or less above)
		// breaks it only together with no sky view.
		if (((world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) <= 7)
				&& !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) || !world
						.getBlockState(BlockPos.containing(x, y - 1, z))
						.is(BlockTags.create(Identifier.parse(SupportBlock.toLowerCase(Locale.ENGLISH))))) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Mature.getBlock()) {
				// Mature crops run loot spawn at the crop's position with owner-level permission
				// and suppressed output, so the drops come from the mature loot table instead of a
				// seed.
				if (world instanceof ServerLevel serverLevel)
					serverLevel.getServer().getCommands()
							.performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL,
											new Vec3(x, y, z), Vec2.ZERO, serverLevel,
											LevelBasedPermissionSet.OWNER, "",
											Component.literal(""), serverLevel.getServer(), null)
											.withSuppressedOutput(),
									"loot spawn " + x + " " + y + " " + z + LootTable);
			} else {
				if (world instanceof ServerLevel serverLevel) {
					// Younger stages drop one seed item that can be picked up at once.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, SeedItem);
					entityToSpawn.setPickUpDelay(0);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Drops are off here because the items were already spawned above.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				// With a null player the server plays the sound to everyone nearby, while a client
				// plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
							.getValue(Identifier.parse("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
							.getValue(Identifier.parse("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// Rain always counts as hydrated. Otherwise any water block in the 7x7 area, on the
			// support layer or the crop layer, does.
			if (world instanceof Level _level && _level.isRaining()) {
				// Reached only with light 9 or more above the crop, so at light 8 a supported crop
				// neither breaks nor grows.
				hydrated = true;
			} else {
				hydrated = false;
				{
					// Scans rows 3 to -3 and columns -3 to 3. The break leaves only the inner
					// loop, and the outer while then stops because hydrated is set.
					row = 3;
					while (!(hydrated || (row <= -4))) {
						{
							count = -3;
							for (int index = 0; index < 4 - (-3); index++) {
								if ((world.getBlockState(BlockPos.containing(x + count, y - 1, z + row))
										.getBlock() == Blocks.WATER)
										|| (world.getBlockState(BlockPos.containing(x + count, y, z + row))
												.getBlock() == Blocks.WATER)) {
									hydrated = true;
									break;
								}
								count = count + 1;
							}
						}
						row = row - 1;
					}
				}
			}
			// Each support-tagged block in the 3x3 patch under the crop adds 0.75 when hydrated or
			// 0.25 when dry. The centre is included, so points range from 0.25 up to 6.75 hydrated
			// or 2.25 dry.
			points = 0;
			{
				row = 1;
				if (hydrated) {
					while (!(row <= -2)) {
						{
							count = -1;
							for (int index = 0; index < 2 - (-1); index++) {
								if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row))
										.is(BlockTags.create(Identifier.parse(SupportBlock.toLowerCase(Locale.ENGLISH))))) {
									points = points + 0.75;
								}
								count = count + 1;
							}
						}
						row = row - 1;
					}
				} else {
					while (!(row <= -2)) {
						{
							count = -1;
							for (int index = 0; index < 2 - (-1); index++) {
								if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row))
										.is(BlockTags.create(Identifier.parse(SupportBlock.toLowerCase(Locale.ENGLISH))))) {
									points = points + 0.25;
								}
								count = count + 1;
							}
						}
						row = row - 1;
					}
				}
			}
			// Turns points into a chance per call. A hydrated full patch gives 25/6.75 = 3.7,
			// floored to 3, so 1/4. A dry full patch gives 1/(11+1) = 1/12, and only the dry
			// centre gives 1/101. Points is never zero here because the block beneath already
			// passed the support check.
			points = 1 / (Math.floor(25 / points) + 1);
			// A crop-tagged block on any diagonal halves the chance. Otherwise, crops on both an x
			// side and a z side halve it, so the penalty applies at most once.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))
					.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))
					|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))
							.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))
							|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))
									.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))
									|| world
											.getBlockState(BlockPos.containing(x - 1, y, z - 1))
											.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))))) {
				points = points / 2;
			} else {
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))
						.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))
						|| world.getBlockState(BlockPos.containing(x - 1, y, z))
								.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH)))))
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))
								.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH))))
								|| world.getBlockState(BlockPos.containing(x, y, z - 1))
										.is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(Locale.ENGLISH)))))) {
					points = points / 2;
				}
			}
			// Math.random returns a value in [0, 1), so the crop advances with probability points.
			rand = Math.random();
			if (rand <= points) {
				// A successful roll moves the crop exactly one stage, and a mature crop or any
				// other block matches no case and stays as it is.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Seeds.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage1, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage1.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage2, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage2.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage3, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage3.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage4, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage4.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage5, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage5.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage6, Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage6.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Mature, Block.UPDATE_ALL);
				}
			}
		}
	}
}
