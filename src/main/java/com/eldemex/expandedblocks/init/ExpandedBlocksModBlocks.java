/*
 * Declares every block in the expanded_blocks namespace and connects the mod's sign blocks to the
 * game's sign machinery. Each public static field calls register, which passes a name and a
 * constructor that takes BlockBehaviour.Properties to one shared DeferredRegister. The blocks are
 * built later, when that register's registration pass runs, so until then each field is only a
 * handle. Blocks with simple shapes use vanilla classes directly, and blocks with their own
 * behaviour come from the mod's block package. On the client, a nested listener adds tint sources
 * and adds sign wood types to the renderer's material sheets, while registerSigns adds the mod's
 * sign blocks to the vanilla sign and hanging-sign block entity types.
 */
package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.block.AlienPlanksBlock;
import com.eldemex.expandedblocks.block.AmberBushBlock;
import com.eldemex.expandedblocks.block.AmberButtonBlock;
import com.eldemex.expandedblocks.block.AmberDoorBlock;
import com.eldemex.expandedblocks.block.AmberFenceBlock;
import com.eldemex.expandedblocks.block.AmberFenceGateBlock;
import com.eldemex.expandedblocks.block.AmberHangingSignBlock;
import com.eldemex.expandedblocks.block.AmberPatchBlock;
import com.eldemex.expandedblocks.block.AmberPlanksBlock;
import com.eldemex.expandedblocks.block.AmberPressurePlateBlock;
import com.eldemex.expandedblocks.block.AmberSeedsBlock;
import com.eldemex.expandedblocks.block.AmberSeedsStage1Block;
import com.eldemex.expandedblocks.block.AmberSeedsStage2Block;
import com.eldemex.expandedblocks.block.AmberSignBlock;
import com.eldemex.expandedblocks.block.AmberSlabBlock;
import com.eldemex.expandedblocks.block.AmberStairsBlock;
import com.eldemex.expandedblocks.block.AmberTrapdoorBlock;
import com.eldemex.expandedblocks.block.AmberWallHangingSignBlock;
import com.eldemex.expandedblocks.block.AmberWallSignBlock;
import com.eldemex.expandedblocks.block.AmberWeedsBlock;
import com.eldemex.expandedblocks.block.AndesiteBrickWallBlock;
import com.eldemex.expandedblocks.block.AndesiteMosaicWallBlock;
import com.eldemex.expandedblocks.block.AutumnButtonBlock;
import com.eldemex.expandedblocks.block.AutumnPressurePlateBlock;
import com.eldemex.expandedblocks.block.AutumnStairsBlock;
import com.eldemex.expandedblocks.block.AzureButtonBlock;
import com.eldemex.expandedblocks.block.AzureHangingSignBlock;
import com.eldemex.expandedblocks.block.AzurePressurePlateBlock;
import com.eldemex.expandedblocks.block.AzureSignBlock;
import com.eldemex.expandedblocks.block.AzureWallHangingSignBlock;
import com.eldemex.expandedblocks.block.AzureWallSignBlock;
import com.eldemex.expandedblocks.block.BlackChalkBlock;
import com.eldemex.expandedblocks.block.BlackEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.BlackWalnutButtonBlock;
import com.eldemex.expandedblocks.block.BlackWalnutPressurePlateBlock;
import com.eldemex.expandedblocks.block.BlueBrickSlabBlock;
import com.eldemex.expandedblocks.block.BlueBrickStairsBlock;
import com.eldemex.expandedblocks.block.BlueBrickWallBlock;
import com.eldemex.expandedblocks.block.BlueBricksBlock;
import com.eldemex.expandedblocks.block.BlueChalkBlock;
import com.eldemex.expandedblocks.block.BlueEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.BlueIceBrickSlabBlock;
import com.eldemex.expandedblocks.block.BlueIceBrickWallBlock;
import com.eldemex.expandedblocks.block.BlueIceBricksBlock;
import com.eldemex.expandedblocks.block.BlueIceSlabBlock;
import com.eldemex.expandedblocks.block.BlueIceWallBlock;
import com.eldemex.expandedblocks.block.BogOakStairsBlock;
import com.eldemex.expandedblocks.block.BrownChalkBlock;
import com.eldemex.expandedblocks.block.BrownEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.CactusFruitPlantBlock;
import com.eldemex.expandedblocks.block.CamoLeavesBlock;
import com.eldemex.expandedblocks.block.CamoSignBlock;
import com.eldemex.expandedblocks.block.ChalkBlock;
import com.eldemex.expandedblocks.block.ChalkButtonBlock;
import com.eldemex.expandedblocks.block.ChalkPressurePlateBlock;
import com.eldemex.expandedblocks.block.ChalkSlabBlock;
import com.eldemex.expandedblocks.block.ChalkStairsBlock;
import com.eldemex.expandedblocks.block.ChalkWallBlock;
import com.eldemex.expandedblocks.block.CharcoalBlockBlock;
import com.eldemex.expandedblocks.block.ChiseledAcaciaStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledAmberPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledAmberSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledAmberStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledAutumnStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledBambooPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledBambooSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledBambooStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledBirchStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledBogOakStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledCamoPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledCamoSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledCamoStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledCherryPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledCherrySlabBlock;
import com.eldemex.expandedblocks.block.ChiseledCherryStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledChorusPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledChorusSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledComenditeBlock;
import com.eldemex.expandedblocks.block.ChiseledCrimsonPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledCrimsonSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledCrimsonStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledDioriteBlock;
import com.eldemex.expandedblocks.block.ChiseledEbonyPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledEbonySlabBlock;
import com.eldemex.expandedblocks.block.ChiseledEbonyStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledEngravedPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledEngravedSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledEngravedStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledGildedPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledGildedSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledGildedStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledGraniteBlock;
import com.eldemex.expandedblocks.block.ChiseledGraniteBrickSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledGraniteBrickStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledGraniteBrickWallBlock;
import com.eldemex.expandedblocks.block.ChiseledHardenedSandstoneBlock;
import com.eldemex.expandedblocks.block.ChiseledJungleStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledMangroveStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledMossyMurkyPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledMossyMurkySlabBlock;
import com.eldemex.expandedblocks.block.ChiseledMossyMurkyStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledMurkyPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledMurkySlabBlock;
import com.eldemex.expandedblocks.block.ChiseledMurkyStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledPaleOakStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledPalmPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledPalmSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledPalmStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledRedheartPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledRedheartSlabBlock;
import com.eldemex.expandedblocks.block.ChiseledRedheartStairsBlock;
import com.eldemex.expandedblocks.block.ChiseledRottenPlanksBlock;
import com.eldemex.expandedblocks.block.ChiseledRottenSlabBlock;
import com.eldemex.expandedblocks.block.ChorusHangingSignBlock;
import com.eldemex.expandedblocks.block.ChorusThornflowerBlock;
import com.eldemex.expandedblocks.block.ChorusWallHangingSignBlock;
import com.eldemex.expandedblocks.block.ChorusWoodSignBlock;
import com.eldemex.expandedblocks.block.ChorusWoodWallSignBlock;
import com.eldemex.expandedblocks.block.CobbledDioriteStairsBlock;
import com.eldemex.expandedblocks.block.CobbledDioriteWallBlock;
import com.eldemex.expandedblocks.block.CobbledDripstoneBlock;
import com.eldemex.expandedblocks.block.CobbledDripstoneSlabBlock;
import com.eldemex.expandedblocks.block.CobbledDripstoneWallBlock;
import com.eldemex.expandedblocks.block.CobbledGraniteBlock;
import com.eldemex.expandedblocks.block.CobbledGraniteSlabBlock;
import com.eldemex.expandedblocks.block.CobbledGraniteStairsBlock;
import com.eldemex.expandedblocks.block.CobbledGraniteWallBlock;
import com.eldemex.expandedblocks.block.CobbledMarbleBlock;
import com.eldemex.expandedblocks.block.CobbledMarbleSlabBlock;
import com.eldemex.expandedblocks.block.CobbledMarbleStairsBlock;
import com.eldemex.expandedblocks.block.CobbledMarbleWallBlock;
import com.eldemex.expandedblocks.block.CobbledPurpurBlock;
import com.eldemex.expandedblocks.block.CobbledPurpurSlabBlock;
import com.eldemex.expandedblocks.block.CobbledPurpurStairsBlock;
import com.eldemex.expandedblocks.block.CobbledPurpurWallBlock;
import com.eldemex.expandedblocks.block.CobbledSulfurBlock;
import com.eldemex.expandedblocks.block.CobbledSulfurSlabBlock;
import com.eldemex.expandedblocks.block.CobbledSulfurStairsBlock;
import com.eldemex.expandedblocks.block.CobbledSulfurWallBlock;
import com.eldemex.expandedblocks.block.CobbledTuffBlock;
import com.eldemex.expandedblocks.block.CobbledTuffSlabBlock;
import com.eldemex.expandedblocks.block.CobbledTuffStairsBlock;
import com.eldemex.expandedblocks.block.CobbledTuffWallBlock;
import com.eldemex.expandedblocks.block.ColdWinterOakHangingSignBlock;
import com.eldemex.expandedblocks.block.ColdWinterOakSignBlock;
import com.eldemex.expandedblocks.block.ColdWinterOakWallHangingSignBlock;
import com.eldemex.expandedblocks.block.ColdWinterOakWallSignBlock;
import com.eldemex.expandedblocks.block.ComenditeBlock;
import com.eldemex.expandedblocks.block.ComenditeBrickWallBlock;
import com.eldemex.expandedblocks.block.ComenditeBricksBlock;
import com.eldemex.expandedblocks.block.ComenditeBrickSlabBlock;
import com.eldemex.expandedblocks.block.ComenditeSlabBlock;
import com.eldemex.expandedblocks.block.ComenditeWallBlock;
import com.eldemex.expandedblocks.block.CrackedAndesiteBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedAndesiteMosaicWallBlock;
import com.eldemex.expandedblocks.block.CrackedBlueIceBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedBlueIceBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedBlueIceBricksBlock;
import com.eldemex.expandedblocks.block.CrackedCalciteBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedCalciteBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedCalciteBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedChiseledGraniteBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedChiseledGraniteBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedChiseledGraniteBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedCinnabarBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedCinnabarBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedCinnabarBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedCinnabarBricksBlock;
import com.eldemex.expandedblocks.block.CrackedComenditeBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedComenditeBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedComenditeBricksBlock;
import com.eldemex.expandedblocks.block.CrackedCutComenditeBlock;
import com.eldemex.expandedblocks.block.CrackedCutComenditeSlabBlock;
import com.eldemex.expandedblocks.block.CrackedCutComenditeWallBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneTileSlabBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneTileStairsBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneTileWallBlock;
import com.eldemex.expandedblocks.block.CrackedDarkEndStoneTilesBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteBricksBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteTileSlabBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteTileStairsBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteTileWallBlock;
import com.eldemex.expandedblocks.block.CrackedDioriteTilesBlock;
import com.eldemex.expandedblocks.block.CrackedDripstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedDripstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedDripstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedEndStoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedEndStoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedEndStoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedEndStoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedGraniteBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedGraniteBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedGraniteBricksBlock;
import com.eldemex.expandedblocks.block.CrackedHardenedSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedHardenedSandstoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedHardenedSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedHardenedSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedMarbleBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedMarbleBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedMarbleBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedMarbleBricksBlock;
import com.eldemex.expandedblocks.block.CrackedPolishedIceBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedPolishedIceBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedPolishedIceBricksBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.CrackedRedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CrackedSmoothDripstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSmoothDripstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedSmoothDripstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.CrackedSoulSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CrackedStoneBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedSulfurBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedSulfurBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedSulfurBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedSulfurBricksBlock;
import com.eldemex.expandedblocks.block.CrackedTuffBrickSlabBlock;
import com.eldemex.expandedblocks.block.CrackedTuffBrickStairsBlock;
import com.eldemex.expandedblocks.block.CrackedTuffBrickWallBlock;
import com.eldemex.expandedblocks.block.CrackedTuffBricksBlock;
import com.eldemex.expandedblocks.block.CrimsonSproutsBlock;
import com.eldemex.expandedblocks.block.CutComenditeBlock;
import com.eldemex.expandedblocks.block.CutComenditeSlabBlock;
import com.eldemex.expandedblocks.block.CutComenditeWallBlock;
import com.eldemex.expandedblocks.block.CutRedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CutSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CutSoulSandstoneBlock;
import com.eldemex.expandedblocks.block.CutSoulSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.CutSoulSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.CutSoulSandstoneWallBlock;
import com.eldemex.expandedblocks.block.CyanChalkBlock;
import com.eldemex.expandedblocks.block.CyanEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.DarkEndCobblestoneBlock;
import com.eldemex.expandedblocks.block.DarkEndCobblestoneSlabBlock;
import com.eldemex.expandedblocks.block.DarkEndCobblestoneStairsBlock;
import com.eldemex.expandedblocks.block.DarkEndCobblestoneWallBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneBrickWallBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneBricksBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneButtonBlock;
import com.eldemex.expandedblocks.block.DarkEndStonePressurePlateBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneSlabBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneStairsBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneTileSlabBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneTileStairsBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneTileWallBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneTilesBlock;
import com.eldemex.expandedblocks.block.DarkEndStoneWallBlock;
import com.eldemex.expandedblocks.block.DarkOrichalcumOreBlock;
import com.eldemex.expandedblocks.block.DioriteBrickSlabBlock;
import com.eldemex.expandedblocks.block.DioriteBrickStairsBlock;
import com.eldemex.expandedblocks.block.DioriteBrickWallBlock;
import com.eldemex.expandedblocks.block.DioriteBricksBlock;
import com.eldemex.expandedblocks.block.DioriteTileSlabBlock;
import com.eldemex.expandedblocks.block.DioriteTileStairsBlock;
import com.eldemex.expandedblocks.block.DioriteTileWallBlock;
import com.eldemex.expandedblocks.block.DragonfireBlock;
import com.eldemex.expandedblocks.block.DripstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.DripstoneBricksBlock;
import com.eldemex.expandedblocks.block.DripstoneSlabBlock;
import com.eldemex.expandedblocks.block.DripstoneWallBlock;
import com.eldemex.expandedblocks.block.DuneGrassBlock;
import com.eldemex.expandedblocks.block.EbonyButtonBlock;
import com.eldemex.expandedblocks.block.EbonyDoorBlock;
import com.eldemex.expandedblocks.block.EbonyFenceBlock;
import com.eldemex.expandedblocks.block.EbonyFenceGateBlock;
import com.eldemex.expandedblocks.block.EbonyHangingSignBlock;
import com.eldemex.expandedblocks.block.EbonyPlanksBlock;
import com.eldemex.expandedblocks.block.EbonyPressurePlateBlock;
import com.eldemex.expandedblocks.block.EbonySignBlock;
import com.eldemex.expandedblocks.block.EbonyWallHangingSignBlock;
import com.eldemex.expandedblocks.block.EbonyWallSignBlock;
import com.eldemex.expandedblocks.block.EndMossBlock;
import com.eldemex.expandedblocks.block.EndWeedRootsBlock;
import com.eldemex.expandedblocks.block.EngravedFenceBlock;
import com.eldemex.expandedblocks.block.EngravedFenceGateBlock;
import com.eldemex.expandedblocks.block.EngravedHangingSignBlock;
import com.eldemex.expandedblocks.block.EngravedPlanksBlock;
import com.eldemex.expandedblocks.block.EngravedPressurePlateBlock;
import com.eldemex.expandedblocks.block.EngravedSignBlock;
import com.eldemex.expandedblocks.block.EngravedSlabBlock;
import com.eldemex.expandedblocks.block.EngravedStairsBlock;
import com.eldemex.expandedblocks.block.EngravedTrapdoorBlock;
import com.eldemex.expandedblocks.block.EngravedWallHangingSignBlock;
import com.eldemex.expandedblocks.block.EngravedWallSignBlock;
import com.eldemex.expandedblocks.block.FrozenBrickSlabBlock;
import com.eldemex.expandedblocks.block.FrozenBrickStairsBlock;
import com.eldemex.expandedblocks.block.FrozenBrickWallBlock;
import com.eldemex.expandedblocks.block.FrozenBricksBlock;
import com.eldemex.expandedblocks.block.GildedBulbBlock;
import com.eldemex.expandedblocks.block.GildedButtonBlock;
import com.eldemex.expandedblocks.block.GildedDoorBlock;
import com.eldemex.expandedblocks.block.GildedFenceBlock;
import com.eldemex.expandedblocks.block.GildedFenceGateBlock;
import com.eldemex.expandedblocks.block.GildedHangingSignBlock;
import com.eldemex.expandedblocks.block.GildedPlanksBlock;
import com.eldemex.expandedblocks.block.GildedPressurePlateBlock;
import com.eldemex.expandedblocks.block.GildedSignBlock;
import com.eldemex.expandedblocks.block.GildedSlabBlock;
import com.eldemex.expandedblocks.block.GildedStairsBlock;
import com.eldemex.expandedblocks.block.GildedTrapdoorBlock;
import com.eldemex.expandedblocks.block.GildedWallHangingSignBlock;
import com.eldemex.expandedblocks.block.GildedWallSignBlock;
import com.eldemex.expandedblocks.block.GraniteBricksBlock;
import com.eldemex.expandedblocks.block.GraniteBrickSlabBlock;
import com.eldemex.expandedblocks.block.GraniteBrickStairsBlock;
import com.eldemex.expandedblocks.block.GrayChalkBlock;
import com.eldemex.expandedblocks.block.GrayEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.GreenChalkBlock;
import com.eldemex.expandedblocks.block.GreenEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.HardenedCrackedSandstoneBlock;
import com.eldemex.expandedblocks.block.HardenedCrackedSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.HardenedCrackedSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.HardenedCrackedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.HardenedCutSandstoneBlock;
import com.eldemex.expandedblocks.block.HardenedCutSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.HardenedCutSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.HardenedCutSandstoneWallBlock;
import com.eldemex.expandedblocks.block.HardenedSandBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.HardenedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.HardenedSmoothSandstoneBlock;
import com.eldemex.expandedblocks.block.HardenedSmoothSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.HardenedSmoothSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.HardenedSmoothSandstoneWallBlock;
import com.eldemex.expandedblocks.block.HaySlabBlock;
import com.eldemex.expandedblocks.block.HayStairsBlock;
import com.eldemex.expandedblocks.block.HiddenSnowTrapdoorBlock;
import com.eldemex.expandedblocks.block.HighGrassBlock;
import com.eldemex.expandedblocks.block.HighGrassPlantBlock;
import com.eldemex.expandedblocks.block.HollowCactusBlockBlock;
import com.eldemex.expandedblocks.block.HollowStrippedCactusBlockBlock;
import com.eldemex.expandedblocks.block.LightBlueChalkBlock;
import com.eldemex.expandedblocks.block.LightBlueEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.LightGrayChalkBlock;
import com.eldemex.expandedblocks.block.LightGrayEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.LimeChalkBlock;
import com.eldemex.expandedblocks.block.LimeEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.MagentaChalkBlock;
import com.eldemex.expandedblocks.block.MagentaEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.MahoganyPlanksBlock;
import com.eldemex.expandedblocks.block.MarbleBlock;
import com.eldemex.expandedblocks.block.MarbleBrickSlabBlock;
import com.eldemex.expandedblocks.block.MarbleBrickStairsBlock;
import com.eldemex.expandedblocks.block.MarbleBrickWallBlock;
import com.eldemex.expandedblocks.block.MarbleBricksBlock;
import com.eldemex.expandedblocks.block.MarbleButtonBlock;
import com.eldemex.expandedblocks.block.MarbleCoalOreBlock;
import com.eldemex.expandedblocks.block.MarblePressurePlateBlock;
import com.eldemex.expandedblocks.block.MarbleSlabBlock;
import com.eldemex.expandedblocks.block.MarbleStairsBlock;
import com.eldemex.expandedblocks.block.MarbleWallBlock;
import com.eldemex.expandedblocks.block.MolderPlanksBlock;
import com.eldemex.expandedblocks.block.MossyMurkyButtonBlock;
import com.eldemex.expandedblocks.block.MossyMurkyFenceBlock;
import com.eldemex.expandedblocks.block.MossyMurkyFenceGateBlock;
import com.eldemex.expandedblocks.block.MossyMurkyPlanksBlock;
import com.eldemex.expandedblocks.block.MossyMurkyPressurePlateBlock;
import com.eldemex.expandedblocks.block.MossyMurkySlabBlock;
import com.eldemex.expandedblocks.block.MossyMurkyStairsBlock;
import com.eldemex.expandedblocks.block.MurkyButtonBlock;
import com.eldemex.expandedblocks.block.MurkyFenceBlock;
import com.eldemex.expandedblocks.block.MurkyFenceGateBlock;
import com.eldemex.expandedblocks.block.MurkyPlanksBlock;
import com.eldemex.expandedblocks.block.MurkyPressurePlateBlock;
import com.eldemex.expandedblocks.block.MurkySlabBlock;
import com.eldemex.expandedblocks.block.MurkyStairsBlock;
import com.eldemex.expandedblocks.block.NoxiousPlanksBlock;
import com.eldemex.expandedblocks.block.OrangeChalkBlock;
import com.eldemex.expandedblocks.block.OrangeEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.OrichalcumBarsBlock;
import com.eldemex.expandedblocks.block.OrichalcumBlockBlock;
import com.eldemex.expandedblocks.block.OrichalcumBrickSlabBlock;
import com.eldemex.expandedblocks.block.OrichalcumBricksBlock;
import com.eldemex.expandedblocks.block.OrichalcumOreBlock;
import com.eldemex.expandedblocks.block.PackedEndolithBlock;
import com.eldemex.expandedblocks.block.PackedEndolithSlabBlock;
import com.eldemex.expandedblocks.block.PackedEndolithStairsBlock;
import com.eldemex.expandedblocks.block.PackedEndolithWallBlock;
import com.eldemex.expandedblocks.block.PackedIceSlabBlock;
import com.eldemex.expandedblocks.block.PolishedCalciteStairsBlock;
import com.eldemex.expandedblocks.block.PolishedCalciteWallBlock;
import com.eldemex.expandedblocks.block.PolishedComenditeBlock;
import com.eldemex.expandedblocks.block.PolishedComenditeSlabBlock;
import com.eldemex.expandedblocks.block.PolishedComenditeWallBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStoneBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStoneButtonBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStonePressurePlateBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStoneSlabBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStoneStairsBlock;
import com.eldemex.expandedblocks.block.PolishedDarkEndStoneWallBlock;
import com.eldemex.expandedblocks.block.PolishedDeepslateButtonBlock;
import com.eldemex.expandedblocks.block.PolishedDeepslatePressurePlateBlock;
import com.eldemex.expandedblocks.block.PolishedDioriteWallBlock;
import com.eldemex.expandedblocks.block.PolishedEndStoneBlock;
import com.eldemex.expandedblocks.block.PolishedEndStoneSlabBlock;
import com.eldemex.expandedblocks.block.PolishedEndStoneStairsBlock;
import com.eldemex.expandedblocks.block.PolishedEndStoneWallBlock;
import com.eldemex.expandedblocks.block.PolishedIceBlock;
import com.eldemex.expandedblocks.block.PolishedIceBrickSlabBlock;
import com.eldemex.expandedblocks.block.PolishedIceBrickWallBlock;
import com.eldemex.expandedblocks.block.PolishedIceBricksBlock;
import com.eldemex.expandedblocks.block.PolishedIceSlabBlock;
import com.eldemex.expandedblocks.block.PolishedIceWallBlock;
import com.eldemex.expandedblocks.block.PolishedMarbleBlock;
import com.eldemex.expandedblocks.block.PolishedMarbleSlabBlock;
import com.eldemex.expandedblocks.block.PolishedMarbleStairsBlock;
import com.eldemex.expandedblocks.block.PolishedMarbleWallBlock;
import com.eldemex.expandedblocks.block.PolishedPurpurBlock;
import com.eldemex.expandedblocks.block.PolishedPurpurSlabBlock;
import com.eldemex.expandedblocks.block.PolishedPurpurStairsBlock;
import com.eldemex.expandedblocks.block.PolishedPurpurWallBlock;
import com.eldemex.expandedblocks.block.PolishedSaltBlock;
import com.eldemex.expandedblocks.block.PolishedSaltSlabBlock;
import com.eldemex.expandedblocks.block.PolishedSaltWallBlock;
import com.eldemex.expandedblocks.block.PolishedStoneWallBlock;
import com.eldemex.expandedblocks.block.PottedCactusFlowerPlantBlock;
import com.eldemex.expandedblocks.block.PottedChorusLotusBlock;
import com.eldemex.expandedblocks.block.PottedDesertLilyBlock;
import com.eldemex.expandedblocks.block.PottedDragonRoseBlock;
import com.eldemex.expandedblocks.block.PottedGlowingTorchflowerBlock;
import com.eldemex.expandedblocks.block.PottedMiniCactusBlock;
import com.eldemex.expandedblocks.block.PulverizedSaltBlock;
import com.eldemex.expandedblocks.block.PurpleChalkBlock;
import com.eldemex.expandedblocks.block.PurpleEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.PurpleheartButtonBlock;
import com.eldemex.expandedblocks.block.PurpleheartHangingSignBlock;
import com.eldemex.expandedblocks.block.PurpleheartPressurePlateBlock;
import com.eldemex.expandedblocks.block.PurpleheartSignBlock;
import com.eldemex.expandedblocks.block.PurpleheartWallHangingSignBlock;
import com.eldemex.expandedblocks.block.PurpleheartWallSignBlock;
import com.eldemex.expandedblocks.block.PurpurBrickSlabBlock;
import com.eldemex.expandedblocks.block.PurpurBrickStairsBlock;
import com.eldemex.expandedblocks.block.PurpurBrickWallBlock;
import com.eldemex.expandedblocks.block.PurpurBricksBlock;
import com.eldemex.expandedblocks.block.QuartzBrickWallBlock;
import com.eldemex.expandedblocks.block.QuartzWallBlock;
import com.eldemex.expandedblocks.block.RawOrichalcumBlockBlock;
import com.eldemex.expandedblocks.block.RedChalkBlock;
import com.eldemex.expandedblocks.block.RedEndolithGlassPaneBlock;
import com.eldemex.expandedblocks.block.RedSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.RedheartButtonBlock;
import com.eldemex.expandedblocks.block.RedheartHangingSignBlock;
import com.eldemex.expandedblocks.block.RedheartSignBlock;
import com.eldemex.expandedblocks.block.RedheartWallHangingSignBlock;
import com.eldemex.expandedblocks.block.RedheartWallSignBlock;
import com.eldemex.expandedblocks.block.RoyalHangingSignBlock;
import com.eldemex.expandedblocks.block.RoyalSignBlock;
import com.eldemex.expandedblocks.block.RoyalWallHangingSignBlock;
import com.eldemex.expandedblocks.block.RoyalWallSignBlock;
import com.eldemex.expandedblocks.block.SmolderingEndStoneBlock;
import com.eldemex.expandedblocks.block.SmoothCinnabarBlock;
import com.eldemex.expandedblocks.block.SmoothCinnabarSlabBlock;
import com.eldemex.expandedblocks.block.SmoothCinnabarStairsBlock;
import com.eldemex.expandedblocks.block.SmoothCinnabarWallBlock;
import com.eldemex.expandedblocks.block.SmoothComenditeBlock;
import com.eldemex.expandedblocks.block.SmoothComenditeSlabBlock;
import com.eldemex.expandedblocks.block.SmoothComenditeWallBlock;
import com.eldemex.expandedblocks.block.SmoothDarkEndStoneBlock;
import com.eldemex.expandedblocks.block.SmoothDarkEndStoneSlabBlock;
import com.eldemex.expandedblocks.block.SmoothDarkEndStoneStairsBlock;
import com.eldemex.expandedblocks.block.SmoothDarkEndStoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothDeepslateBlock;
import com.eldemex.expandedblocks.block.SmoothDeepslateButtonBlock;
import com.eldemex.expandedblocks.block.SmoothDeepslatePressurePlateBlock;
import com.eldemex.expandedblocks.block.SmoothDeepslateSlabBlock;
import com.eldemex.expandedblocks.block.SmoothDeepslateWallBlock;
import com.eldemex.expandedblocks.block.SmoothDioriteBlock;
import com.eldemex.expandedblocks.block.SmoothDioriteSlabBlock;
import com.eldemex.expandedblocks.block.SmoothDioriteStairsBlock;
import com.eldemex.expandedblocks.block.SmoothDioriteWallBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneBricksBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneSlabBlock;
import com.eldemex.expandedblocks.block.SmoothDripstoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothEndStoneBlock;
import com.eldemex.expandedblocks.block.SmoothEndStoneSlabBlock;
import com.eldemex.expandedblocks.block.SmoothEndStoneStairsBlock;
import com.eldemex.expandedblocks.block.SmoothEndStoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothEndolithBlock;
import com.eldemex.expandedblocks.block.SmoothEndolithSlabBlock;
import com.eldemex.expandedblocks.block.SmoothEndolithStairsBlock;
import com.eldemex.expandedblocks.block.SmoothEndolithWallBlock;
import com.eldemex.expandedblocks.block.SmoothGraniteBlock;
import com.eldemex.expandedblocks.block.SmoothGraniteSlabBlock;
import com.eldemex.expandedblocks.block.SmoothGraniteStairsBlock;
import com.eldemex.expandedblocks.block.SmoothMarbleBlock;
import com.eldemex.expandedblocks.block.SmoothMarbleButtonBlock;
import com.eldemex.expandedblocks.block.SmoothMarblePressurePlateBlock;
import com.eldemex.expandedblocks.block.SmoothMarbleSlabBlock;
import com.eldemex.expandedblocks.block.SmoothMarbleStairsBlock;
import com.eldemex.expandedblocks.block.SmoothMarbleWallBlock;
import com.eldemex.expandedblocks.block.SmoothPurpurBlock;
import com.eldemex.expandedblocks.block.SmoothPurpurSlabBlock;
import com.eldemex.expandedblocks.block.SmoothPurpurStairsBlock;
import com.eldemex.expandedblocks.block.SmoothPurpurWallBlock;
import com.eldemex.expandedblocks.block.SmoothQuartzWallBlock;
import com.eldemex.expandedblocks.block.SmoothRedSandstoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothSaltBlock;
import com.eldemex.expandedblocks.block.SmoothSaltSlabBlock;
import com.eldemex.expandedblocks.block.SmoothSaltWallBlock;
import com.eldemex.expandedblocks.block.SmoothSandstoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothSoulSandstoneBlock;
import com.eldemex.expandedblocks.block.SmoothSoulSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.SmoothSoulSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.SmoothSoulSandstoneWallBlock;
import com.eldemex.expandedblocks.block.SmoothStoneButtonBlock;
import com.eldemex.expandedblocks.block.SmoothStonePressurePlateBlock;
import com.eldemex.expandedblocks.block.SmoothStoneStairsBlock;
import com.eldemex.expandedblocks.block.SmoothSulfurBlock;
import com.eldemex.expandedblocks.block.SmoothSulfurSlabBlock;
import com.eldemex.expandedblocks.block.SmoothSulfurStairsBlock;
import com.eldemex.expandedblocks.block.SmoothSulfurWallBlock;
import com.eldemex.expandedblocks.block.SmoothTuffBlock;
import com.eldemex.expandedblocks.block.SmoothTuffSlabBlock;
import com.eldemex.expandedblocks.block.SmoothTuffStairsBlock;
import com.eldemex.expandedblocks.block.SmoothTuffWallBlock;
import com.eldemex.expandedblocks.block.SnowBrickSlabBlock;
import com.eldemex.expandedblocks.block.SnowBrickStairsBlock;
import com.eldemex.expandedblocks.block.SnowBrickWallBlock;
import com.eldemex.expandedblocks.block.SnowBricksBlock;
import com.eldemex.expandedblocks.block.SnowSlabBlock;
import com.eldemex.expandedblocks.block.SnowStairsBlock;
import com.eldemex.expandedblocks.block.SnowyChiseledSpruceStairsBlock;
import com.eldemex.expandedblocks.block.SnowySpruceStairsBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakButtonBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakHangingSignBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakPressurePlateBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakSignBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakWallHangingSignBlock;
import com.eldemex.expandedblocks.block.SnowyWinterOakWallSignBlock;
import com.eldemex.expandedblocks.block.SoulGlassPaneBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneBrickSlabBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneBrickStairsBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneBrickWallBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneBricksBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneSlabBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneStairsBlock;
import com.eldemex.expandedblocks.block.SoulSandstoneWallBlock;
import com.eldemex.expandedblocks.block.SparkleweedBlock;
import com.eldemex.expandedblocks.block.StoneWallBlock;
import com.eldemex.expandedblocks.block.StringlessHaySlabBlock;
import com.eldemex.expandedblocks.block.StringlessHayStairsBlock;
import com.eldemex.expandedblocks.block.StrippedCactusEpidermisSlabBlock;
import com.eldemex.expandedblocks.block.StrippedCactusEpidermisStairsBlock;
import com.eldemex.expandedblocks.block.StrippedCactusEpidermisWallBlock;
import com.eldemex.expandedblocks.block.StrippedOakWoodStairsBlock;
import com.eldemex.expandedblocks.block.SugarBlockBlock;
import com.eldemex.expandedblocks.block.TallChorusWeedsBlock;
import com.eldemex.expandedblocks.block.TallEndWeedsBlock;
import com.eldemex.expandedblocks.block.TomatoSeedsBlock;
import com.eldemex.expandedblocks.block.TomatoSeedsMatureBlock;
import com.eldemex.expandedblocks.block.TomatoSeedsStage1Block;
import com.eldemex.expandedblocks.block.TomatoSeedsStage2Block;
import com.eldemex.expandedblocks.block.TomatoSeedsStage3Block;
import com.eldemex.expandedblocks.block.TomatoSeedsStage4Block;
import com.eldemex.expandedblocks.block.TomatoSeedsStage5Block;
import com.eldemex.expandedblocks.block.TomatoSeedsStage6Block;
import com.eldemex.expandedblocks.block.WildBeetrootBlock;
import com.eldemex.expandedblocks.block.WildCarrotBlock;
import com.eldemex.expandedblocks.block.WildPotatoBlock;
import com.eldemex.expandedblocks.block.WildTomatoBlock;
import com.eldemex.expandedblocks.block.YellowChalkBlock;
import com.eldemex.expandedblocks.block.YellowEndolithGlassPaneBlock;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpandedBlocksModBlocks {
   /**
    * Every field below registers through this one register, so all ids share the expanded_blocks
    * namespace: the name "amber_slab" becomes expanded_blocks:amber_slab. Static fields initialise
    * from top to bottom, so this declaration must stay above the first register call. If it were
    * moved lower, register would read a null REGISTRY and class initialisation would fail with a
    * NullPointerException. The register builds nothing by itself; blocks only come into being when
    * its registration pass runs.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_blocks");

   /**
    * The four chorus sign blocks come from classes of their own and are paired in registerSigns.
    * The standing and wall sign go into BlockEntityType.SIGN, and the two hanging variants go into
    * BlockEntityType.HANGING_SIGN. That method reads each handle by its field name, so renaming or
    * removing any of these four fields means editing registerSigns as well.
    */
   public static final DeferredBlock<Block> CHORUS_WOOD_SIGN = register("chorus_wood_sign", ChorusWoodSignBlock::new);
   /**
    * The wall sign is a block of its own with a separate id, not a state of CHORUS_WOOD_SIGN. It
    * therefore has to be passed to BlockEntityType.SIGN next to the standing sign, or wall-mounted
    * chorus signs would not be in that type's set of accepted blocks.
    */
   public static final DeferredBlock<Block> CHORUS_WOOD_WALL_SIGN = register("chorus_wood_wall_sign", ChorusWoodWallSignBlock::new);
   /**
    * In registerSigns the ceiling hanging sign goes into BlockEntityType.HANGING_SIGN, not SIGN. A
    * block entity type accepts only the blocks added to its set, so each sign block must be added
    * to the type whose entity it creates.
    */
   public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
   /**
    * The four chorus ids are chorus_wood_sign, chorus_wood_wall_sign, chorus_hanging_sign and
    * chorus_wall_hanging_sign. The id is the only thing that ties a block to its models, textures
    * and loot data, so those files must use these exact names.
    */
   public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);

   // Ebony
   public static final DeferredBlock<Block> EBONY_SIGN = register("ebony_sign", EbonySignBlock::new);
   /**
    * Ebony signs use the plain pattern ebony_sign and ebony_wall_sign, and registerSigns passes
    * this block and the standing sign to BlockEntityType.SIGN together. The rest of the ebony wood
    * set, from EBONY_BUTTON to EBONY_WOOD, is declared further down. Apart from the ladder,
    * leaves, log, sapling, slab, stairs, trapdoor and wood, it uses classes of its own.
    */
   public static final DeferredBlock<Block> EBONY_WALL_SIGN = register("ebony_wall_sign", EbonyWallSignBlock::new);
   /**
    * With EBONY_WALL_HANGING_SIGN this forms the pair that registerSigns adds to
    * BlockEntityType.HANGING_SIGN. Both blocks must stay in that call for either ceiling-hung or
    * wall-hung ebony signs to be accepted by the type.
    */
   public static final DeferredBlock<Block> EBONY_HANGING_SIGN = register("ebony_hanging_sign", EbonyHangingSignBlock::new);
   /**
    * The constructor reference wraps to a second line only for width. Like every field here, this
    * is a call to register that runs while the class initialises and returns a handle, not a block
    * that has already been built.
    */
   public static final DeferredBlock<Block> EBONY_WALL_HANGING_SIGN = register("ebony_wall_hanging_sign",
         EbonyWallHangingSignBlock::new);

    // Royal
   public static final DeferredBlock<Block> ROYAL_SIGN = register("royal_sign", RoyalSignBlock::new);
   /**
    * The royal signs use classes of their own, but the other royal wood shapes declared further
    * down do not. The button, door, fence, fence gate, pressure plate, slab, stairs and trapdoor
    * there are vanilla classes, and where a BlockSetType or WoodType is needed it is oak.
    * registerSigns pairs these four sign blocks the same way it pairs the other families.
    */
   public static final DeferredBlock<Block> ROYAL_WALL_SIGN = register("royal_wall_sign", RoyalWallSignBlock::new);
   public static final DeferredBlock<Block> ROYAL_HANGING_SIGN = register("royal_hanging_sign", RoyalHangingSignBlock::new);
   /**
    * The wall hanging variant is the fourth member of the royal quartet. registerSigns passes it
    * to HANGING_SIGN with ROYAL_HANGING_SIGN, leaving ROYAL_SIGN and ROYAL_WALL_SIGN for the plain
    * sign type.
    */
   public static final DeferredBlock<Block> ROYAL_WALL_HANGING_SIGN = register("royal_wall_hanging_sign",
         RoyalWallHangingSignBlock::new);

    // Engraved
   public static final DeferredBlock<Block> ENGRAVED_SIGN = register("engraved_sign", EngravedSignBlock::new);
   /**
    * The engraved signs are custom classes, and the engraved wood entries further down are split.
    * ENGRAVED_BUTTON and ENGRAVED_DOOR are vanilla classes with oak settings, while the fence,
    * fence gate, planks, pressure plate, slab, stairs and trapdoor have classes of their own.
    * Because the class is chosen per entry, changing one member does not affect the others.
    */
   public static final DeferredBlock<Block> ENGRAVED_WALL_SIGN = register("engraved_wall_sign", EngravedWallSignBlock::new);
   /**
    * This is paired with ENGRAVED_WALL_HANGING_SIGN for the hanging-sign block entity type; the
    * two ids differ only by the wall_ infix.
    */
   public static final DeferredBlock<Block> ENGRAVED_HANGING_SIGN = register("engraved_hanging_sign",
         EngravedHangingSignBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_WALL_HANGING_SIGN = register("engraved_wall_hanging_sign",
         EngravedWallHangingSignBlock::new);

    // Gilded
   public static final DeferredBlock<Block> GILDED_SIGN = register("gilded_sign", GildedSignBlock::new);
   /**
    * Apart from its ladder, leaves, log, sapling and wood, the gilded set uses classes of its own
    * throughout, including the bulb, button, door, fence, fence gate, planks, pressure plate,
    * slab, stairs and trapdoor declared further down. The log and wood, plain and stripped, are
    * RotatedPillarBlock instances.
    */
   public static final DeferredBlock<Block> GILDED_WALL_SIGN = register("gilded_wall_sign", GildedWallSignBlock::new);
   public static final DeferredBlock<Block> GILDED_HANGING_SIGN = register("gilded_hanging_sign",
         GildedHangingSignBlock::new);
   /**
    * The last of the four gilded sign blocks. registerSigns hands it to HANGING_SIGN alongside
    * GILDED_HANGING_SIGN, so removing either field means changing that call.
    */
   public static final DeferredBlock<Block> GILDED_WALL_HANGING_SIGN = register("gilded_wall_hanging_sign",
         GildedWallHangingSignBlock::new);

    // Azure
   public static final DeferredBlock<Block> AZURE_SIGN = register("azure_sign", AzureSignBlock::new);
   /**
    * The azure signs are custom classes. Further down, the azure button and pressure plate also
    * have their own classes, while the azure door, trapdoor, fence and fence gate are vanilla
    * classes using BlockSetType.OAK or WoodType.OAK for their sounds and behaviour.
    */
   public static final DeferredBlock<Block> AZURE_WALL_SIGN = register("azure_wall_sign", AzureWallSignBlock::new);
   public static final DeferredBlock<Block> AZURE_HANGING_SIGN = register("azure_hanging_sign", AzureHangingSignBlock::new);
   public static final DeferredBlock<Block> AZURE_WALL_HANGING_SIGN = register("azure_wall_hanging_sign",
         AzureWallHangingSignBlock::new);

    // Amber
   public static final DeferredBlock<Block> AMBER_SIGN = register("amber_sign", AmberSignBlock::new);
   /**
    * This is the amber sign quartet. Most amber entries further down, including the bush, button,
    * door, fences, patch, planks, pressure plate, seeds, slab, stairs, trapdoor and weeds, have
    * classes of their own. AMBER_WOOD is a RotatedPillarBlock, and AMBER_BLOCK, AMBER_GROUND,
    * AMBER_LADDER and AMBER_SHRUB are plain blocks.
    */
   public static final DeferredBlock<Block> AMBER_WALL_SIGN = register("amber_wall_sign", AmberWallSignBlock::new);
   public static final DeferredBlock<Block> AMBER_HANGING_SIGN = register("amber_hanging_sign", AmberHangingSignBlock::new);
   public static final DeferredBlock<Block> AMBER_WALL_HANGING_SIGN = register("amber_wall_hanging_sign",
         AmberWallHangingSignBlock::new);

    // Redheart Wood
    public static final DeferredBlock<Block> REDHEART_SIGN = register("redheart_sign", RedheartSignBlock::new);
   /**
    * Of the redheart wood shapes further down, only the button has a class of its own. The door,
    * trapdoor, fence gate and pressure plate are vanilla classes built with oak settings, and the
    * log and wood, plain and stripped, are RotatedPillarBlock instances.
    */
   public static final DeferredBlock<Block> REDHEART_WALL_SIGN = register("redheart_wall_sign", RedheartWallSignBlock::new);
   public static final DeferredBlock<Block> REDHEART_HANGING_SIGN = register("redheart_hanging_sign",
         RedheartHangingSignBlock::new);
   /**
    * Wall hanging variant of the redheart signs. It joins REDHEART_HANGING_SIGN in the
    * HANGING_SIGN call of registerSigns.
    */
   public static final DeferredBlock<Block> REDHEART_WALL_HANGING_SIGN = register("redheart_wall_hanging_sign",
         RedheartWallHangingSignBlock::new);

      // Camo
      public static final DeferredBlock<Block> CAMO_SIGN = register("camo_sign", CamoSignBlock::new);
      // Cacti
      public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS_SLAB = register("stripped_cactus_epidermis_slab",
            StrippedCactusEpidermisSlabBlock::new);
      /**
       * The slab and wall of the stripped cactus epidermis set are declared here, apart from the
       * rest of the set. Its stairs and the base STRIPPED_CACTUS_EPIDERMIS block appear with the
       * other stripped entries further down. Where a field sits in the file has no effect on its
       * id; only the name string does.
       */
      public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS_WALL = register("stripped_cactus_epidermis_wall",
            StrippedCactusEpidermisWallBlock::new);
      /**
       * The hollow cactus blocks, plain and stripped, come from classes of their own. The solid
       * CACTUS_BLOCK and STRIPPED_CACTUS_BLOCK further down are plain blocks with a single state.
       */
      public static final DeferredBlock<Block> HOLLOW_CACTUS_BLOCK = register("hollow_cactus_block", HollowCactusBlockBlock::new);
      public static final DeferredBlock<Block> HOLLOW_STRIPPED_CACTUS_BLOCK = register("hollow_stripped_cactus_block",
            HollowStrippedCactusBlockBlock::new);

   // Generated: the remaining rows of blocks.tsv, alphabetical
   public static final DeferredBlock<Block> ACACIA_LADDER = register("acacia_ladder", Block::new);
   /**
    * ALIEN_PLANKS has a class of its own, unlike most other single planks entries such as
    * ASH_PLANKS, BAOBAB_PLANKS or BLUE_MAHOE_PLANKS, which are plain Block instances with no
    * matching slab, stairs or fence here.
    */
   public static final DeferredBlock<Block> ALIEN_PLANKS = register("alien_planks", AlienPlanksBlock::new);
   /**
    * Block::new gives a block with exactly one state and no behaviour beyond what its properties
    * describe. This file sets no hardness, sound or light level on those properties, so a plain
    * entry takes whatever properties register passes in.
    */
   public static final DeferredBlock<Block> AMBER_BLOCK = register("amber_block", Block::new);
   public static final DeferredBlock<Block> AMBER_BUSH = register("amber_bush", AmberBushBlock::new);
   /**
    * Amber's button and its pressure plate use their own classes. Their press time and pressure
    * sensitivity are therefore set inside those classes, not in a lambda here as they are for the
    * camo, chorus, royal and winter oak buttons.
    */
   public static final DeferredBlock<Block> AMBER_BUTTON = register("amber_button", AmberButtonBlock::new);
   public static final DeferredBlock<Block> AMBER_DOOR = register("amber_door", AmberDoorBlock::new);
   public static final DeferredBlock<Block> AMBER_FENCE = register("amber_fence", AmberFenceBlock::new);
   public static final DeferredBlock<Block> AMBER_FENCE_GATE = register("amber_fence_gate", AmberFenceGateBlock::new);
   public static final DeferredBlock<Block> AMBER_GROUND = register("amber_ground", Block::new);
   public static final DeferredBlock<Block> AMBER_LADDER = register("amber_ladder", Block::new);
   public static final DeferredBlock<Block> AMBER_PATCH = register("amber_patch", AmberPatchBlock::new);
   public static final DeferredBlock<Block> AMBER_PLANKS = register("amber_planks", AmberPlanksBlock::new);
   public static final DeferredBlock<Block> AMBER_PRESSURE_PLATE = register("amber_pressure_plate",
         AmberPressurePlateBlock::new);
   /**
    * Growth stages are registered as separate blocks, amber_seeds, amber_seeds_stage_1 and
    * amber_seeds_stage_2, each with its own id and class. Whatever moves a plant from one stage to
    * the next is in those classes, not in this file.
    */
   public static final DeferredBlock<Block> AMBER_SEEDS = register("amber_seeds", AmberSeedsBlock::new);
   public static final DeferredBlock<Block> AMBER_SEEDS_STAGE_1 = register("amber_seeds_stage_1", AmberSeedsStage1Block::new);
   public static final DeferredBlock<Block> AMBER_SEEDS_STAGE_2 = register("amber_seeds_stage_2", AmberSeedsStage2Block::new);
   public static final DeferredBlock<Block> AMBER_SHRUB = register("amber_shrub", Block::new);
   public static final DeferredBlock<Block> AMBER_SLAB = register("amber_slab", AmberSlabBlock::new);
   public static final DeferredBlock<Block> AMBER_STAIRS = register("amber_stairs", AmberStairsBlock::new);
   public static final DeferredBlock<Block> AMBER_TRAPDOOR = register("amber_trapdoor", AmberTrapdoorBlock::new);
   public static final DeferredBlock<Block> AMBER_WEEDS = register("amber_weeds", AmberWeedsBlock::new);
   /**
    * RotatedPillarBlock adds an axis property with the values x, y and z, so this block has three
    * states. The state is chosen from the face clicked when the block is placed, and blockstate
    * data has to cover all three axes.
    */
   public static final DeferredBlock<Block> AMBER_WOOD = register("amber_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", Block::new);
   /**
    * SlabBlock has a type property (top, bottom or double) and a waterlogged flag, which gives 3 ×
    * 2 = 6 states for each slab in this file. A double slab is a state of the same block, not a
    * separate registry entry.
    */
   public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = register("andesite_brick_slab", SlabBlock::new);
   /**
    * StairBlock needs a base state as well as properties, so a lambda adapts its two-argument
    * constructor to the one-argument Function that register expects. A StairBlock has facing (4
    * values), half (2), shape (5) and waterlogged (2), which is 4 × 2 × 5 × 2 = 80 states.
    */
   public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * The andesite brick wall has a class of its own, while the slab and stairs above it use
    * vanilla classes. Throughout the file the class is chosen per entry, so a set can mix vanilla
    * and custom members.
    */
   public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = register("andesite_brick_wall",
         AndesiteBrickWallBlock::new);
   public static final DeferredBlock<Block> ANDESITE_MOSAIC = register("andesite_mosaic", Block::new);
   public static final DeferredBlock<Block> ANDESITE_MOSAIC_SLAB = register("andesite_mosaic_slab", SlabBlock::new);
   public static final DeferredBlock<Block> ANDESITE_MOSAIC_STAIRS = register("andesite_mosaic_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> ANDESITE_MOSAIC_WALL = register("andesite_mosaic_wall",
         AndesiteMosaicWallBlock::new);
   /**
    * Pillars use the same RotatedPillarBlock as logs and wood, so an andesite pillar can be placed
    * lying on its side along x or z as well as standing along y.
    */
   public static final DeferredBlock<Block> ANDESITE_PILLAR = register("andesite_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ASH_PLANKS = register("ash_planks", Block::new);
   /**
    * Auroralite has a full stone set of plain block, slab, stairs and wall, plus a polished set
    * with the same four shapes further down. All eight use vanilla classes or plain blocks.
    */
   public static final DeferredBlock<Block> AURORALITE = register("auroralite", Block::new);
   public static final DeferredBlock<Block> AURORALITE_SLAB = register("auroralite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> AURORALITE_STAIRS = register("auroralite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * WallBlock has an up flag, four side heights that can each be none, low or tall, and a
    * waterlogged flag, which is 2 × 3⁴ × 2 = 324 states per wall. The connections are worked out
    * from neighbouring blocks when the wall is placed or its neighbours change.
    */
   public static final DeferredBlock<Block> AURORALITE_WALL = register("auroralite_wall", WallBlock::new);
   /**
    * Autumn's button, pressure plate and stairs have classes of their own. The fence and fence
    * gate, slab, log, wood and planks use vanilla classes or plain blocks.
    */
   public static final DeferredBlock<Block> AUTUMN_BUTTON = register("autumn_button", AutumnButtonBlock::new);
   /**
    * FenceBlock has four side connection flags and a waterlogged flag, which gives 2⁵ = 32 states.
    * Its neighbours decide which sides are connected.
    */
   public static final DeferredBlock<Block> AUTUMN_FENCE = register("autumn_fence", FenceBlock::new);
   /**
    * FenceGateBlock takes a WoodType that supplies its opening and closing sounds, so this gate
    * sounds like an oak gate. Its states are facing (4) × open (2) × powered (2) × in_wall (2),
    * which is 32.
    */
   public static final DeferredBlock<Block> AUTUMN_FENCE_GATE = register("autumn_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> AUTUMN_LADDER = register("autumn_ladder", Block::new);
   /**
    * Autumn has a log and wood pair, both RotatedPillarBlock instances, and stripped versions of
    * both further down. Nothing in this file links a log to its stripped form.
    */
   public static final DeferredBlock<Block> AUTUMN_LOG = register("autumn_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> AUTUMN_PLANKS = register("autumn_planks", Block::new);
   public static final DeferredBlock<Block> AUTUMN_PRESSURE_PLATE = register("autumn_pressure_plate",
         AutumnPressurePlateBlock::new);
   public static final DeferredBlock<Block> AUTUMN_SLAB = register("autumn_slab", SlabBlock::new);
   public static final DeferredBlock<Block> AUTUMN_STAIRS = register("autumn_stairs", AutumnStairsBlock::new);
   public static final DeferredBlock<Block> AUTUMN_WOOD = register("autumn_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> AZURE_BUTTON = register("azure_button", AzureButtonBlock::new);
   /**
    * DoorBlock takes its sounds from the BlockSetType and whether a hand click opens it; with OAK,
    * a player can open it by hand. A door fills two stacked blocks told apart by the half
    * property, and facing, half, hinge, open and powered give 4 × 2 × 2 × 2 × 2 = 64 states.
    */
   public static final DeferredBlock<Block> AZURE_DOOR = register("azure_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> AZURE_FENCE = register("azure_fence", FenceBlock::new);
   public static final DeferredBlock<Block> AZURE_FENCE_GATE = register("azure_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> AZURE_LADDER = register("azure_ladder", Block::new);
   /**
    * Leaves and saplings among these entries, azure's included, are plain blocks with a single
    * state. CAMO_LEAVES is different: it has a class of its own and a tint source registered in
    * blockColorLoad.
    */
   public static final DeferredBlock<Block> AZURE_LEAVES = register("azure_leaves", Block::new);
   public static final DeferredBlock<Block> AZURE_LOG = register("azure_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> AZURE_PLANKS = register("azure_planks", Block::new);
   public static final DeferredBlock<Block> AZURE_PRESSURE_PLATE = register("azure_pressure_plate",
         AzurePressurePlateBlock::new);
   public static final DeferredBlock<Block> AZURE_SAPLING = register("azure_sapling", Block::new);
   public static final DeferredBlock<Block> AZURE_SLAB = register("azure_slab", SlabBlock::new);
   public static final DeferredBlock<Block> AZURE_STAIRS = register("azure_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * TrapDoorBlock also takes its sounds and hand-opening from the BlockSetType. Its states are
    * facing (4) × half (2) × open (2) × powered (2) × waterlogged (2), which is 64.
    */
   public static final DeferredBlock<Block> AZURE_TRAPDOOR = register("azure_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> AZURE_WOOD = register("azure_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> BAMBOO_LADDER = register("bamboo_ladder", Block::new);
   public static final DeferredBlock<Block> BAOBAB_PLANKS = register("baobab_planks", Block::new);
   public static final DeferredBlock<Block> BIRCH_LADDER = register("birch_ladder", Block::new);
   public static final DeferredBlock<Block> BLACKWOOD_PLANKS = register("blackwood_planks", Block::new);
   /**
    * Most chalk colours have classes of their own. The uncoloured CHALK set further down adds a
    * button, pressure plate, slab, stairs and wall, each also from its own class.
    */
   public static final DeferredBlock<Block> BLACK_CHALK = register("black_chalk", BlackChalkBlock::new);
   /**
    * Endolith glass comes in sixteen colours plus an uncoloured version, each as a full block and
    * a pane. The full blocks here are plain blocks with no extra state.
    */
   public static final DeferredBlock<Block> BLACK_ENDOLITH_GLASS = register("black_endolith_glass", Block::new);
   /**
    * This coloured pane has a class of its own, while the uncoloured ENDOLITH_GLASS_PANE further
    * down is a plain IronBarsBlock. The pane for each colour is chosen entry by entry.
    */
   public static final DeferredBlock<Block> BLACK_ENDOLITH_GLASS_PANE = register("black_endolith_glass_pane",
         BlackEndolithGlassPaneBlock::new);
   /**
    * Neon blocks come in sixteen colours from black to yellow, and each one is a plain block with
    * a single state and no state properties of its own.
    */
   public static final DeferredBlock<Block> BLACK_NEON_BLOCK = register("black_neon_block", Block::new);
   /**
    * Black walnut's button and pressure plate have classes of their own. Its fence, fence gate,
    * slab and stairs use vanilla classes, and the set has no door, trapdoor or sign blocks.
    */
   public static final DeferredBlock<Block> BLACK_WALNUT_BUTTON = register("black_walnut_button",
         BlackWalnutButtonBlock::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_FENCE = register("black_walnut_fence", FenceBlock::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_FENCE_GATE = register("black_walnut_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> BLACK_WALNUT_LADDER = register("black_walnut_ladder", Block::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_LEAVES = register("black_walnut_leaves", Block::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_LOG = register("black_walnut_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_PLANKS = register("black_walnut_planks", Block::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_PRESSURE_PLATE = register("black_walnut_pressure_plate",
         BlackWalnutPressurePlateBlock::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_SAPLING = register("black_walnut_sapling", Block::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_SLAB = register("black_walnut_slab", SlabBlock::new);
   public static final DeferredBlock<Block> BLACK_WALNUT_STAIRS = register("black_walnut_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> BLACK_WALNUT_WOOD = register("black_walnut_wood", RotatedPillarBlock::new);
   /**
    * Blue bricks form a four-piece set of bricks, slab, stairs and wall, and each piece comes from
    * its own class instead of SlabBlock, StairBlock or WallBlock.
    */
   public static final DeferredBlock<Block> BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
   public static final DeferredBlock<Block> BLUE_BRICK_SLAB = register("blue_brick_slab", BlueBrickSlabBlock::new);
   public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = register("blue_brick_stairs",
         BlueBrickStairsBlock::new);
   public static final DeferredBlock<Block> BLUE_BRICK_WALL = register("blue_brick_wall", BlueBrickWallBlock::new);
   public static final DeferredBlock<Block> BLUE_CHALK = register("blue_chalk", BlueChalkBlock::new);
   public static final DeferredBlock<Block> BLUE_ENDOLITH_GLASS = register("blue_endolith_glass", Block::new);
   public static final DeferredBlock<Block> BLUE_ENDOLITH_GLASS_PANE = register("blue_endolith_glass_pane",
         BlueEndolithGlassPaneBlock::new);
   /**
    * Blue ice bricks have custom classes for the bricks, slab and wall but use vanilla StairBlock
    * for the stairs. The cracked blue ice bricks further down are split the same way.
    */
   public static final DeferredBlock<Block> BLUE_ICE_BRICKS = register("blue_ice_bricks", BlueIceBricksBlock::new);
   public static final DeferredBlock<Block> BLUE_ICE_BRICK_SLAB = register("blue_ice_brick_slab",
         BlueIceBrickSlabBlock::new);
   public static final DeferredBlock<Block> BLUE_ICE_BRICK_STAIRS = register("blue_ice_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> BLUE_ICE_BRICK_WALL = register("blue_ice_brick_wall",
         BlueIceBrickWallBlock::new);
   /**
    * The blue ice slab and wall have their own classes and the blue ice stairs between them are
    * vanilla, so blue ice has shaped variants but no separate full block in this file.
    */
   public static final DeferredBlock<Block> BLUE_ICE_SLAB = register("blue_ice_slab", BlueIceSlabBlock::new);
   public static final DeferredBlock<Block> BLUE_ICE_STAIRS = register("blue_ice_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> BLUE_ICE_WALL = register("blue_ice_wall", BlueIceWallBlock::new);
   public static final DeferredBlock<Block> BLUE_MAHOE_PLANKS = register("blue_mahoe_planks", Block::new);
   public static final DeferredBlock<Block> BLUE_NEON_BLOCK = register("blue_neon_block", Block::new);
   public static final DeferredBlock<Block> BOG_OAK_LADDER = register("bog_oak_ladder", Block::new);
   public static final DeferredBlock<Block> BOG_OAK_LOG = register("bog_oak_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> BOG_OAK_PLANKS = register("bog_oak_planks", Block::new);
   public static final DeferredBlock<Block> BOG_OAK_SLAB = register("bog_oak_slab", SlabBlock::new);
   /**
    * Bog oak's stairs are the only member of its wood set with a class of its own. The log, wood,
    * slab and planks are vanilla or plain, and the stripped log and wood appear further down.
    */
   public static final DeferredBlock<Block> BOG_OAK_STAIRS = register("bog_oak_stairs", BogOakStairsBlock::new);
   public static final DeferredBlock<Block> BOG_OAK_WOOD = register("bog_oak_wood", RotatedPillarBlock::new);
   /**
    * The bone pieces are all plain single-state blocks: bone needles, bone blocks, and thick and
    * thin bones, each in plain, dragonflamed and withered forms.
    */
   public static final DeferredBlock<Block> BONE_NEEDLE = register("bone_needle", Block::new);
   public static final DeferredBlock<Block> BROWN_CHALK = register("brown_chalk", BrownChalkBlock::new);
   public static final DeferredBlock<Block> BROWN_ENDOLITH_GLASS = register("brown_endolith_glass", Block::new);
   public static final DeferredBlock<Block> BROWN_ENDOLITH_GLASS_PANE = register("brown_endolith_glass_pane",
         BrownEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> BROWN_NEON_BLOCK = register("brown_neon_block", Block::new);
   public static final DeferredBlock<Block> BUBINGA_PLANKS = register("bubinga_planks", Block::new);
   /**
    * The solid cactus block, its epidermis, and the epidermis slab, stairs and wall are vanilla or
    * plain. The stripped epidermis shapes, by contrast, use classes of their own.
    */
   public static final DeferredBlock<Block> CACTUS_BLOCK = register("cactus_block", Block::new);
   public static final DeferredBlock<Block> CACTUS_EPIDERMIS = register("cactus_epidermis", Block::new);
   public static final DeferredBlock<Block> CACTUS_EPIDERMIS_SLAB = register("cactus_epidermis_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CACTUS_EPIDERMIS_STAIRS = register("cactus_epidermis_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CACTUS_EPIDERMIS_WALL = register("cactus_epidermis_wall", WallBlock::new);
   /**
    * The cactus fruit plant comes from a class of its own. It is one of the few plant entries that
    * is not a plain block.
    */
   public static final DeferredBlock<Block> CACTUS_FRUIT_PLANT = register("cactus_fruit_plant", CactusFruitPlantBlock::new);
   /**
    * Calcite has two vanilla shape sets, one for calcite bricks and one for calcite itself, each
    * with slab, stairs and wall. The cracked calcite bricks further down are different: their
    * slab, stairs and wall use classes of their own.
    */
   public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", Block::new);
   public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", WallBlock::new);
   /**
    * ButtonBlock's middle argument is how many game ticks the button stays pressed: 30 ticks at 20
    * ticks per second is 1.5 seconds. BlockSetType.OAK gives wooden click sounds and lets arrows
    * press the button.
    */
   public static final DeferredBlock<Block> CAMO_BUTTON = register("camo_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   /**
    * The camo door is written on one line, but it is built the same way as the other oak-set
    * doors: a DoorBlock whose sounds and hand opening come from BlockSetType.OAK.
    */
   public static final DeferredBlock<Block> CAMO_DOOR = register("camo_door", p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> CAMO_FENCE = register("camo_fence", FenceBlock::new);
   public static final DeferredBlock<Block> CAMO_FENCE_GATE = register("camo_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * This is built from vanilla CeilingHangingSignBlock with the mod's
    * CAMO_HANGING_SIGN_WOOD_TYPE. The renderer uses the wood type to look up the sign texture,
    * which is why clientSetup adds the same wood type to Sheets. A CeilingHangingSignBlock has
    * rotation (16) × attached (2) × waterlogged (2) = 64 states.
    */
   public static final DeferredBlock<Block> CAMO_HANGING_SIGN = register("camo_hanging_sign",
         p -> new CeilingHangingSignBlock(ExpandedBlocksModWoodTypes.CAMO_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> CAMO_LADDER = register("camo_ladder", Block::new);
   /**
    * CAMO_LEAVES is the only leaves entry with a class of its own. blockColorLoad calls its static
    * helper, so its colour comes from a tint source and not only from its texture.
    */
   public static final DeferredBlock<Block> CAMO_LEAVES = register("camo_leaves", CamoLeavesBlock::new);
   public static final DeferredBlock<Block> CAMO_LOG = register("camo_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> CAMO_PLANKS = register("camo_planks", Block::new);
   /**
    * PressurePlateBlock takes its sensitivity from the BlockSetType. OAK's setting counts every
    * entity on the plate, not just mobs, and gives wooden sounds. The plate has two states,
    * powered and unpowered.
    */
   public static final DeferredBlock<Block> CAMO_PRESSURE_PLATE = register("camo_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> CAMO_SAPLING = register("camo_sapling", Block::new);
   public static final DeferredBlock<Block> CAMO_SLAB = register("camo_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CAMO_STAIRS = register("camo_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CAMO_TRAPDOOR = register("camo_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * This shares CAMO_HANGING_SIGN_WOOD_TYPE with the ceiling variant, so both render from one
    * hanging-sign material. WallHangingSignBlock has facing (4) × waterlogged (2) = 8 states.
    */
   public static final DeferredBlock<Block> CAMO_WALL_HANGING_SIGN = register("camo_wall_hanging_sign",
         p -> new WallHangingSignBlock(ExpandedBlocksModWoodTypes.CAMO_HANGING_SIGN_WOOD_TYPE, p));
   /**
    * This uses CAMO_SIGN_WOOD_TYPE, while its standing partner CAMO_SIGN comes from CamoSignBlock.
    * registerSigns adds both to BlockEntityType.SIGN, and only the block objects matter to that
    * call, not the class each was built from.
    */
   public static final DeferredBlock<Block> CAMO_WALL_SIGN = register("camo_wall_sign",
         p -> new WallSignBlock(ExpandedBlocksModWoodTypes.CAMO_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> CAMO_WOOD = register("camo_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> CARVED_PALE_PUMPKIN = register("carved_pale_pumpkin", Block::new);
   /**
    * The uncoloured chalk set has six members, from CHALK to CHALK_WALL, and each comes from its
    * own class. That includes the button and pressure plate, so their timing and sensitivity are
    * not set here.
    */
   public static final DeferredBlock<Block> CHALK = register("chalk", ChalkBlock::new);
   public static final DeferredBlock<Block> CHALK_BUTTON = register("chalk_button", ChalkButtonBlock::new);
   public static final DeferredBlock<Block> CHALK_PRESSURE_PLATE = register("chalk_pressure_plate",
         ChalkPressurePlateBlock::new);
   public static final DeferredBlock<Block> CHALK_SLAB = register("chalk_slab", ChalkSlabBlock::new);
   public static final DeferredBlock<Block> CHALK_STAIRS = register("chalk_stairs", ChalkStairsBlock::new);
   public static final DeferredBlock<Block> CHALK_WALL = register("chalk_wall", ChalkWallBlock::new);
   /**
    * The charcoal block has a class of its own, while the sugar block further down and the salt
    * block are a custom class and a plain block respectively.
    */
   public static final DeferredBlock<Block> CHARCOAL_BLOCK = register("charcoal_block", CharcoalBlockBlock::new);
   public static final DeferredBlock<Block> CHERRY_LADDER = register("cherry_ladder", Block::new);
   /**
    * Each chiseled wood set is a planks, slab and stairs triple, and which members use vanilla
    * classes varies from set to set. For chiseled acacia, only the stairs have a class of their
    * own.
    */
   public static final DeferredBlock<Block> CHISELED_ACACIA_PLANKS = register("chiseled_acacia_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_ACACIA_SLAB = register("chiseled_acacia_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_ACACIA_STAIRS = register("chiseled_acacia_stairs",
         ChiseledAcaciaStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_AMBER_PLANKS = register("chiseled_amber_planks",
         ChiseledAmberPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_AMBER_SLAB = register("chiseled_amber_slab",
         ChiseledAmberSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_AMBER_STAIRS = register("chiseled_amber_stairs",
         ChiseledAmberStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_ANDESITE = register("chiseled_andesite", Block::new);
   public static final DeferredBlock<Block> CHISELED_AUTUMN_PLANKS = register("chiseled_autumn_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_AUTUMN_SLAB = register("chiseled_autumn_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_AUTUMN_STAIRS = register("chiseled_autumn_stairs",
         ChiseledAutumnStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_AZURE_PLANKS = register("chiseled_azure_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_AZURE_SLAB = register("chiseled_azure_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_AZURE_STAIRS = register("chiseled_azure_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * All three chiseled bamboo pieces use classes of their own, like the chiseled camo, cherry,
    * crimson, ebony, engraved, gilded, mossy murky, murky, palm and redheart triples.
    */
   public static final DeferredBlock<Block> CHISELED_BAMBOO_PLANKS = register("chiseled_bamboo_planks",
         ChiseledBambooPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_BAMBOO_SLAB = register("chiseled_bamboo_slab",
         ChiseledBambooSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_BAMBOO_STAIRS = register("chiseled_bamboo_stairs",
         ChiseledBambooStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_BIRCH_PLANKS = register("chiseled_birch_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_BIRCH_SLAB = register("chiseled_birch_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_BIRCH_STAIRS = register("chiseled_birch_stairs",
         ChiseledBirchStairsBlock::new);
   /**
    * Chiseled black walnut is fully vanilla: a plain block, a SlabBlock and a StairBlock. The same
    * holds for chiseled azure, dark oak, oak, poplar, purpleheart, royal, silverbark, spruce,
    * swamp oak, walnut, warped and winter oak.
    */
   public static final DeferredBlock<Block> CHISELED_BLACK_WALNUT_PLANKS = register("chiseled_black_walnut_planks",
         Block::new);
   public static final DeferredBlock<Block> CHISELED_BLACK_WALNUT_SLAB = register("chiseled_black_walnut_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_BLACK_WALNUT_STAIRS = register("chiseled_black_walnut_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_BOG_OAK_PLANKS = register("chiseled_bog_oak_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_BOG_OAK_SLAB = register("chiseled_bog_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_BOG_OAK_STAIRS = register("chiseled_bog_oak_stairs",
         ChiseledBogOakStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_CAMO_PLANKS = register("chiseled_camo_planks",
         ChiseledCamoPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_CAMO_SLAB = register("chiseled_camo_slab",
         ChiseledCamoSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_CAMO_STAIRS = register("chiseled_camo_stairs",
         ChiseledCamoStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_CHERRY_PLANKS = register("chiseled_cherry_planks",
         ChiseledCherryPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_CHERRY_SLAB = register("chiseled_cherry_slab",
         ChiseledCherrySlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_CHERRY_STAIRS = register("chiseled_cherry_stairs",
         ChiseledCherryStairsBlock::new);
   /**
    * For chiseled chorus, the planks and slab have classes of their own but the stairs are
    * vanilla. Chiseled rotten is split the same way.
    */
   public static final DeferredBlock<Block> CHISELED_CHORUS_PLANKS = register("chiseled_chorus_planks",
         ChiseledChorusPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_CHORUS_SLAB = register("chiseled_chorus_slab",
         ChiseledChorusSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_CHORUS_STAIRS = register("chiseled_chorus_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * Chiseled comendite, diorite and granite each have a class of their own, while chiseled
    * andesite and chiseled soul sandstone are plain blocks.
    */
   public static final DeferredBlock<Block> CHISELED_COMENDITE = register("chiseled_comendite",
         ChiseledComenditeBlock::new);
   public static final DeferredBlock<Block> CHISELED_CRIMSON_PLANKS = register("chiseled_crimson_planks",
         ChiseledCrimsonPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_CRIMSON_SLAB = register("chiseled_crimson_slab",
         ChiseledCrimsonSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_CRIMSON_STAIRS = register("chiseled_crimson_stairs",
         ChiseledCrimsonStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_DARK_OAK_PLANKS = register("chiseled_dark_oak_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_DARK_OAK_SLAB = register("chiseled_dark_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_DARK_OAK_STAIRS = register("chiseled_dark_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_DIORITE = register("chiseled_diorite", ChiseledDioriteBlock::new);
   public static final DeferredBlock<Block> CHISELED_EBONY_PLANKS = register("chiseled_ebony_planks",
         ChiseledEbonyPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_EBONY_SLAB = register("chiseled_ebony_slab",
         ChiseledEbonySlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_EBONY_STAIRS = register("chiseled_ebony_stairs",
         ChiseledEbonyStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_ENGRAVED_PLANKS = register("chiseled_engraved_planks",
         ChiseledEngravedPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_ENGRAVED_SLAB = register("chiseled_engraved_slab",
         ChiseledEngravedSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_ENGRAVED_STAIRS = register("chiseled_engraved_stairs",
         ChiseledEngravedStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_GILDED_PLANKS = register("chiseled_gilded_planks",
         ChiseledGildedPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_GILDED_SLAB = register("chiseled_gilded_slab",
         ChiseledGildedSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_GILDED_STAIRS = register("chiseled_gilded_stairs",
         ChiseledGildedStairsBlock::new);
   /**
    * Granite has a chiseled block, chiseled bricks, and a chiseled brick slab, stairs and wall.
    * The bricks themselves are a plain block, and the three shaped pieces use classes of their
    * own.
    */
   public static final DeferredBlock<Block> CHISELED_GRANITE = register("chiseled_granite", ChiseledGraniteBlock::new);
   public static final DeferredBlock<Block> CHISELED_GRANITE_BRICKS = register("chiseled_granite_bricks", Block::new);
   public static final DeferredBlock<Block> CHISELED_GRANITE_BRICK_SLAB = register("chiseled_granite_brick_slab",
         ChiseledGraniteBrickSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_GRANITE_BRICK_STAIRS = register("chiseled_granite_brick_stairs",
         ChiseledGraniteBrickStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_GRANITE_BRICK_WALL = register("chiseled_granite_brick_wall",
         ChiseledGraniteBrickWallBlock::new);
   /**
    * Chiseled hardened sandstone belongs to the hardened sandstone family further down, where the
    * base, bricks, cracked, cut and smooth forms all use classes of their own.
    */
   public static final DeferredBlock<Block> CHISELED_HARDENED_SANDSTONE = register("chiseled_hardened_sandstone",
         ChiseledHardenedSandstoneBlock::new);
   public static final DeferredBlock<Block> CHISELED_JUNGLE_PLANKS = register("chiseled_jungle_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_JUNGLE_SLAB = register("chiseled_jungle_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_JUNGLE_STAIRS = register("chiseled_jungle_stairs",
         ChiseledJungleStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_MANGROVE_PLANKS = register("chiseled_mangrove_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_MANGROVE_SLAB = register("chiseled_mangrove_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_MANGROVE_STAIRS = register("chiseled_mangrove_stairs",
         ChiseledMangroveStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_MOSSY_MURKY_PLANKS = register("chiseled_mossy_murky_planks",
         ChiseledMossyMurkyPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_MOSSY_MURKY_SLAB = register("chiseled_mossy_murky_slab",
         ChiseledMossyMurkySlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_MOSSY_MURKY_STAIRS = register("chiseled_mossy_murky_stairs",
         ChiseledMossyMurkyStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_MURKY_PLANKS = register("chiseled_murky_planks",
         ChiseledMurkyPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_MURKY_SLAB = register("chiseled_murky_slab",
         ChiseledMurkySlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_MURKY_STAIRS = register("chiseled_murky_stairs",
         ChiseledMurkyStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_OAK_PLANKS = register("chiseled_oak_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_OAK_SLAB = register("chiseled_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_OAK_STAIRS = register("chiseled_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_PALE_OAK_PLANKS = register("chiseled_pale_oak_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_PALE_OAK_SLAB = register("chiseled_pale_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_PALE_OAK_STAIRS = register("chiseled_pale_oak_stairs",
         ChiseledPaleOakStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_PALM_PLANKS = register("chiseled_palm_planks",
         ChiseledPalmPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_PALM_SLAB = register("chiseled_palm_slab",
         ChiseledPalmSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_PALM_STAIRS = register("chiseled_palm_stairs",
         ChiseledPalmStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_POPLAR_PLANKS = register("chiseled_poplar_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_POPLAR_SLAB = register("chiseled_poplar_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_POPLAR_STAIRS = register("chiseled_poplar_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_PURPLEHEART_PLANKS = register("chiseled_purpleheart_planks",
         Block::new);
   public static final DeferredBlock<Block> CHISELED_PURPLEHEART_SLAB = register("chiseled_purpleheart_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_PURPLEHEART_STAIRS = register("chiseled_purpleheart_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_REDHEART_PLANKS = register("chiseled_redheart_planks",
         ChiseledRedheartPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_REDHEART_SLAB = register("chiseled_redheart_slab",
         ChiseledRedheartSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_REDHEART_STAIRS = register("chiseled_redheart_stairs",
         ChiseledRedheartStairsBlock::new);
   public static final DeferredBlock<Block> CHISELED_ROTTEN_PLANKS = register("chiseled_rotten_planks",
         ChiseledRottenPlanksBlock::new);
   public static final DeferredBlock<Block> CHISELED_ROTTEN_SLAB = register("chiseled_rotten_slab",
         ChiseledRottenSlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_ROTTEN_STAIRS = register("chiseled_rotten_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_ROYAL_PLANKS = register("chiseled_royal_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_ROYAL_SLAB = register("chiseled_royal_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_ROYAL_STAIRS = register("chiseled_royal_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_SILVERBARK_PLANKS = register("chiseled_silverbark_planks",
         Block::new);
   public static final DeferredBlock<Block> CHISELED_SILVERBARK_SLAB = register("chiseled_silverbark_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_SILVERBARK_STAIRS = register("chiseled_silverbark_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * Chiseled soul sandstone is a plain block, while the other soul sandstone entries (base,
    * bricks, cut, cracked and smooth, with their slabs, stairs and walls) use classes of their
    * own.
    */
   public static final DeferredBlock<Block> CHISELED_SOUL_SANDSTONE = register("chiseled_soul_sandstone", Block::new);
   public static final DeferredBlock<Block> CHISELED_SPRUCE_PLANKS = register("chiseled_spruce_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_SPRUCE_SLAB = register("chiseled_spruce_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_SPRUCE_STAIRS = register("chiseled_spruce_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_SWAMP_OAK_PLANKS = register("chiseled_swamp_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> CHISELED_SWAMP_OAK_SLAB = register("chiseled_swamp_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_SWAMP_OAK_STAIRS = register("chiseled_swamp_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_WALNUT_PLANKS = register("chiseled_walnut_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_WALNUT_SLAB = register("chiseled_walnut_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_WALNUT_STAIRS = register("chiseled_walnut_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_WARPED_PLANKS = register("chiseled_warped_planks", Block::new);
   public static final DeferredBlock<Block> CHISELED_WARPED_SLAB = register("chiseled_warped_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_WARPED_STAIRS = register("chiseled_warped_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHISELED_WINTER_OAK_PLANKS = register("chiseled_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> CHISELED_WINTER_OAK_SLAB = register("chiseled_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CHISELED_WINTER_OAK_STAIRS = register("chiseled_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * The chorus bush, chorus lotus and chorus weeds block are plain single-state blocks. The
    * chorus thornflower and the tall chorus weeds use classes of their own.
    */
   public static final DeferredBlock<Block> CHORUS_BUSH = register("chorus_bush", Block::new);
   /**
    * The chorus button is built the same way as the oak-set buttons: 30 ticks pressed with oak
    * sounds.
    */
   public static final DeferredBlock<Block> CHORUS_BUTTON = register("chorus_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   /**
    * Chorus crust and chorus stem are RotatedPillarBlock instances, like logs and wood. Their
    * stripped versions appear further down under the same class.
    */
   public static final DeferredBlock<Block> CHORUS_CRUST = register("chorus_crust", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> CHORUS_DOOR = register("chorus_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", FenceBlock::new);
   public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> CHORUS_LADDER = register("chorus_ladder", Block::new);
   /**
    * CHORUS_LOTUS is a plain block, and the potted form POTTED_CHORUS_LOTUS is a separate registry
    * entry with a class of its own.
    */
   public static final DeferredBlock<Block> CHORUS_LOTUS = register("chorus_lotus", Block::new);
   public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", Block::new);
   public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = register("chorus_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> CHORUS_SLAB = register("chorus_slab", SlabBlock::new);
   public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CHORUS_STEM = register("chorus_stem", RotatedPillarBlock::new);
   /**
    * The chorus thornflower comes from a class of its own, so unlike the other chorus plants it
    * can have behaviour beyond its properties.
    */
   public static final DeferredBlock<Block> CHORUS_THORNFLOWER = register("chorus_thornflower", ChorusThornflowerBlock::new);
   public static final DeferredBlock<Block> CHORUS_TRAPDOOR = register("chorus_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * Chorus weeds appear in several forms: this block, SHORT_CHORUS_WEEDS and HIGH_CHORUS_WEEDS,
    * which are plain, and TALL_CHORUS_WEEDS, which has its own class. The end weeds follow the
    * same pattern.
    */
   public static final DeferredBlock<Block> CHORUS_WEEDS_BLOCK = register("chorus_weeds_block", Block::new);
   /**
    * Cobbled stone sets are a base block, slab, stairs and wall. For andesite, basalt, blackstone,
    * calcite, cinnabar and comendite all four are vanilla or plain, while granite, marble, purpur,
    * sulfur and tuff use classes of their own for all four.
    */
   public static final DeferredBlock<Block> COBBLED_ANDESITE = register("cobbled_andesite", Block::new);
   public static final DeferredBlock<Block> COBBLED_ANDESITE_SLAB = register("cobbled_andesite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_ANDESITE_STAIRS = register("cobbled_andesite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_ANDESITE_WALL = register("cobbled_andesite_wall", WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_BASALT = register("cobbled_basalt", Block::new);
   public static final DeferredBlock<Block> COBBLED_BASALT_SLAB = register("cobbled_basalt_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = register("cobbled_basalt_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_BASALT_WALL = register("cobbled_basalt_wall", WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_BLACKSTONE = register("cobbled_blackstone", Block::new);
   public static final DeferredBlock<Block> COBBLED_BLACKSTONE_SLAB = register("cobbled_blackstone_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_BLACKSTONE_STAIRS = register("cobbled_blackstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_BLACKSTONE_WALL = register("cobbled_blackstone_wall",
         WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_CALCITE = register("cobbled_calcite", Block::new);
   public static final DeferredBlock<Block> COBBLED_CALCITE_SLAB = register("cobbled_calcite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_CALCITE_STAIRS = register("cobbled_calcite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_CALCITE_WALL = register("cobbled_calcite_wall", WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_CINNABAR = register("cobbled_cinnabar", Block::new);
   public static final DeferredBlock<Block> COBBLED_CINNABAR_SLAB = register("cobbled_cinnabar_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_CINNABAR_STAIRS = register("cobbled_cinnabar_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_CINNABAR_WALL = register("cobbled_cinnabar_wall", WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_COMENDITE = register("cobbled_comendite", Block::new);
   public static final DeferredBlock<Block> COBBLED_COMENDITE_SLAB = register("cobbled_comendite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_COMENDITE_STAIRS = register("cobbled_comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_COMENDITE_WALL = register("cobbled_comendite_wall", WallBlock::new);
   public static final DeferredBlock<Block> COBBLED_DIORITE = register("cobbled_diorite", Block::new);
   public static final DeferredBlock<Block> COBBLED_DIORITE_SLAB = register("cobbled_diorite_slab", SlabBlock::new);
   /**
    * Cobbled diorite is mixed: the base and slab are vanilla, while the stairs and wall have
    * classes of their own. Cobbled dripstone is split differently, with only its stairs vanilla.
    */
   public static final DeferredBlock<Block> COBBLED_DIORITE_STAIRS = register("cobbled_diorite_stairs",
         CobbledDioriteStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_DIORITE_WALL = register("cobbled_diorite_wall",
         CobbledDioriteWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_DRIPSTONE = register("cobbled_dripstone",
         CobbledDripstoneBlock::new);
   public static final DeferredBlock<Block> COBBLED_DRIPSTONE_SLAB = register("cobbled_dripstone_slab",
         CobbledDripstoneSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_DRIPSTONE_STAIRS = register("cobbled_dripstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COBBLED_DRIPSTONE_WALL = register("cobbled_dripstone_wall",
         CobbledDripstoneWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_GRANITE = register("cobbled_granite", CobbledGraniteBlock::new);
   public static final DeferredBlock<Block> COBBLED_GRANITE_SLAB = register("cobbled_granite_slab",
         CobbledGraniteSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_GRANITE_STAIRS = register("cobbled_granite_stairs",
         CobbledGraniteStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_GRANITE_WALL = register("cobbled_granite_wall",
         CobbledGraniteWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_MARBLE = register("cobbled_marble", CobbledMarbleBlock::new);
   public static final DeferredBlock<Block> COBBLED_MARBLE_SLAB = register("cobbled_marble_slab",
         CobbledMarbleSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_MARBLE_STAIRS = register("cobbled_marble_stairs",
         CobbledMarbleStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_MARBLE_WALL = register("cobbled_marble_wall",
         CobbledMarbleWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_PURPUR = register("cobbled_purpur", CobbledPurpurBlock::new);
   public static final DeferredBlock<Block> COBBLED_PURPUR_SLAB = register("cobbled_purpur_slab",
         CobbledPurpurSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_PURPUR_STAIRS = register("cobbled_purpur_stairs",
         CobbledPurpurStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_PURPUR_WALL = register("cobbled_purpur_wall",
         CobbledPurpurWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_SULFUR = register("cobbled_sulfur", CobbledSulfurBlock::new);
   public static final DeferredBlock<Block> COBBLED_SULFUR_SLAB = register("cobbled_sulfur_slab",
         CobbledSulfurSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_SULFUR_STAIRS = register("cobbled_sulfur_stairs",
         CobbledSulfurStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_SULFUR_WALL = register("cobbled_sulfur_wall",
         CobbledSulfurWallBlock::new);
   public static final DeferredBlock<Block> COBBLED_TUFF = register("cobbled_tuff", CobbledTuffBlock::new);
   public static final DeferredBlock<Block> COBBLED_TUFF_SLAB = register("cobbled_tuff_slab",
         CobbledTuffSlabBlock::new);
   public static final DeferredBlock<Block> COBBLED_TUFF_STAIRS = register("cobbled_tuff_stairs",
         CobbledTuffStairsBlock::new);
   public static final DeferredBlock<Block> COBBLED_TUFF_WALL = register("cobbled_tuff_wall",
         CobbledTuffWallBlock::new);
   /**
    * The cold chiseled winter oak triple is fully vanilla, like its salted and snowy counterparts
    * further down.
    */
   public static final DeferredBlock<Block> COLD_CHISELED_WINTER_OAK_PLANKS = register("cold_chiseled_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> COLD_CHISELED_WINTER_OAK_SLAB = register("cold_chiseled_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> COLD_CHISELED_WINTER_OAK_STAIRS = register("cold_chiseled_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * The cold winter oak button, door, fence gate, pressure plate and trapdoor are vanilla classes
    * with oak settings, while all four of its sign blocks have classes of their own.
    */
   public static final DeferredBlock<Block> COLD_WINTER_OAK_BUTTON = register("cold_winter_oak_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> COLD_WINTER_OAK_DOOR = register("cold_winter_oak_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> COLD_WINTER_OAK_FENCE = register("cold_winter_oak_fence", FenceBlock::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_FENCE_GATE = register("cold_winter_oak_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * Unlike plain winter oak and the two salted variants, whose signs are vanilla blocks built
    * with mod wood types, the cold winter oak signs come from classes of their own. They are still
    * paired in registerSigns, and their wood types are added in clientSetup.
    */
   public static final DeferredBlock<Block> COLD_WINTER_OAK_HANGING_SIGN = register("cold_winter_oak_hanging_sign",
         ColdWinterOakHangingSignBlock::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_LADDER = register("cold_winter_oak_ladder", Block::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_PLANKS = register("cold_winter_oak_planks", Block::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_PRESSURE_PLATE = register("cold_winter_oak_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   /**
    * registerSigns puts the cold winter oak standing sign and COLD_WINTER_OAK_WALL_SIGN into
    * BlockEntityType.SIGN, one of the four winter oak variant pairs handled after the plain winter
    * oak pair.
    */
   public static final DeferredBlock<Block> COLD_WINTER_OAK_SIGN = register("cold_winter_oak_sign",
         ColdWinterOakSignBlock::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_SLAB = register("cold_winter_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_STAIRS = register("cold_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COLD_WINTER_OAK_TRAPDOOR = register("cold_winter_oak_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> COLD_WINTER_OAK_WALL_HANGING_SIGN = register("cold_winter_oak_wall_hanging_sign",
         ColdWinterOakWallHangingSignBlock::new);
   public static final DeferredBlock<Block> COLD_WINTER_OAK_WALL_SIGN = register("cold_winter_oak_wall_sign",
         ColdWinterOakWallSignBlock::new);
   /**
    * Comendite has a base block, bricks and a brick slab and wall, a pillar, a slab and a wall,
    * each from its own class. The stairs and the brick stairs are vanilla.
    */
   public static final DeferredBlock<Block> COMENDITE = register("comendite", ComenditeBlock::new);
   public static final DeferredBlock<Block> COMENDITE_BRICKS = register("comendite_bricks", ComenditeBricksBlock::new);
   public static final DeferredBlock<Block> COMENDITE_BRICK_SLAB = register("comendite_brick_slab",
         ComenditeBrickSlabBlock::new);
   public static final DeferredBlock<Block> COMENDITE_BRICK_STAIRS = register("comendite_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COMENDITE_BRICK_WALL = register("comendite_brick_wall",
         ComenditeBrickWallBlock::new);
   /**
    * The comendite pillar is a RotatedPillarBlock, so it has three axis states like the andesite,
    * diorite, granite, end stone and salt pillars.
    */
   public static final DeferredBlock<Block> COMENDITE_PILLAR = register("comendite_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> COMENDITE_SLAB = register("comendite_slab", ComenditeSlabBlock::new);
   public static final DeferredBlock<Block> COMENDITE_STAIRS = register("comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> COMENDITE_WALL = register("comendite_wall", ComenditeWallBlock::new);
   /**
    * Cracked andesite bricks and cracked andesite mosaic each have a vanilla block, slab and
    * stairs, with a wall from a class of its own.
    */
   public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = register("cracked_andesite_bricks", Block::new);
   public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICK_SLAB = register("cracked_andesite_brick_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICK_STAIRS = register("cracked_andesite_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICK_WALL = register("cracked_andesite_brick_wall",
         CrackedAndesiteBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_ANDESITE_MOSAIC = register("cracked_andesite_mosaic", Block::new);
   public static final DeferredBlock<Block> CRACKED_ANDESITE_MOSAIC_SLAB = register("cracked_andesite_mosaic_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_ANDESITE_MOSAIC_STAIRS = register("cracked_andesite_mosaic_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_ANDESITE_MOSAIC_WALL = register("cracked_andesite_mosaic_wall",
         CrackedAndesiteMosaicWallBlock::new);
   /**
    * Cracked blue ice bricks follow the blue ice brick split: custom bricks, slab and wall, with
    * vanilla stairs.
    */
   public static final DeferredBlock<Block> CRACKED_BLUE_ICE_BRICKS = register("cracked_blue_ice_bricks",
         CrackedBlueIceBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_BLUE_ICE_BRICK_SLAB = register("cracked_blue_ice_brick_slab",
         CrackedBlueIceBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_BLUE_ICE_BRICK_STAIRS = register("cracked_blue_ice_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_BLUE_ICE_BRICK_WALL = register("cracked_blue_ice_brick_wall",
         CrackedBlueIceBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = register("cracked_calcite_bricks", Block::new);
   public static final DeferredBlock<Block> CRACKED_CALCITE_BRICK_SLAB = register("cracked_calcite_brick_slab",
         CrackedCalciteBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_CALCITE_BRICK_STAIRS = register("cracked_calcite_brick_stairs",
         CrackedCalciteBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_CALCITE_BRICK_WALL = register("cracked_calcite_brick_wall",
         CrackedCalciteBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_CHISELED_GRANITE_BRICKS = register("cracked_chiseled_granite_bricks",
         Block::new);
   public static final DeferredBlock<Block> CRACKED_CHISELED_GRANITE_BRICK_SLAB = register("cracked_chiseled_granite_brick_slab",
         CrackedChiseledGraniteBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_CHISELED_GRANITE_BRICK_STAIRS = register("cracked_chiseled_granite_brick_stairs",
         CrackedChiseledGraniteBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_CHISELED_GRANITE_BRICK_WALL = register("cracked_chiseled_granite_brick_wall",
         CrackedChiseledGraniteBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_CINNABAR_BRICKS = register("cracked_cinnabar_bricks",
         CrackedCinnabarBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_CINNABAR_BRICK_SLAB = register("cracked_cinnabar_brick_slab",
         CrackedCinnabarBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_CINNABAR_BRICK_STAIRS = register("cracked_cinnabar_brick_stairs",
         CrackedCinnabarBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_CINNABAR_BRICK_WALL = register("cracked_cinnabar_brick_wall",
         CrackedCinnabarBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_COMENDITE_BRICKS = register("cracked_comendite_bricks",
         CrackedComenditeBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_COMENDITE_BRICK_SLAB = register("cracked_comendite_brick_slab",
         CrackedComenditeBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_COMENDITE_BRICK_STAIRS = register("cracked_comendite_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_COMENDITE_BRICK_WALL = register("cracked_comendite_brick_wall",
         CrackedComenditeBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_CUT_COMENDITE = register("cracked_cut_comendite",
         CrackedCutComenditeBlock::new);
   public static final DeferredBlock<Block> CRACKED_CUT_COMENDITE_SLAB = register("cracked_cut_comendite_slab",
         CrackedCutComenditeSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_CUT_COMENDITE_STAIRS = register("cracked_cut_comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_CUT_COMENDITE_WALL = register("cracked_cut_comendite_wall",
         CrackedCutComenditeWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_BRICKS = register("cracked_dark_end_stone_bricks",
         CrackedDarkEndStoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_BRICK_SLAB = register("cracked_dark_end_stone_brick_slab",
         CrackedDarkEndStoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_BRICK_STAIRS = register("cracked_dark_end_stone_brick_stairs",
         CrackedDarkEndStoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_BRICK_WALL = register("cracked_dark_end_stone_brick_wall",
         CrackedDarkEndStoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_TILES = register("cracked_dark_end_stone_tiles",
         CrackedDarkEndStoneTilesBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_TILE_SLAB = register("cracked_dark_end_stone_tile_slab",
         CrackedDarkEndStoneTileSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_TILE_STAIRS = register("cracked_dark_end_stone_tile_stairs",
         CrackedDarkEndStoneTileStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_DARK_END_STONE_TILE_WALL = register("cracked_dark_end_stone_tile_wall",
         CrackedDarkEndStoneTileWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks",
         CrackedDioriteBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_BRICK_SLAB = register("cracked_diorite_brick_slab",
         CrackedDioriteBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_BRICK_STAIRS = register("cracked_diorite_brick_stairs",
         CrackedDioriteBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_BRICK_WALL = register("cracked_diorite_brick_wall",
         CrackedDioriteBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_TILES = register("cracked_diorite_tiles",
         CrackedDioriteTilesBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_TILE_SLAB = register("cracked_diorite_tile_slab",
         CrackedDioriteTileSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_TILE_STAIRS = register("cracked_diorite_tile_stairs",
         CrackedDioriteTileStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_DIORITE_TILE_WALL = register("cracked_diorite_tile_wall",
         CrackedDioriteTileWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = register("cracked_dripstone_bricks",
         CrackedDripstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICK_SLAB = register("cracked_dripstone_brick_slab",
         CrackedDripstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICK_STAIRS = register("cracked_dripstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICK_WALL = register("cracked_dripstone_brick_wall",
         CrackedDripstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks",
         CrackedEndStoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_END_STONE_BRICK_SLAB = register("cracked_end_stone_brick_slab",
         CrackedEndStoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_END_STONE_BRICK_STAIRS = register("cracked_end_stone_brick_stairs",
         CrackedEndStoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_END_STONE_BRICK_WALL = register("cracked_end_stone_brick_wall",
         CrackedEndStoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks",
         CrackedGraniteBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_GRANITE_BRICK_SLAB = register("cracked_granite_brick_slab",
         CrackedGraniteBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_GRANITE_BRICK_STAIRS = register("cracked_granite_brick_stairs",
         CrackedGraniteBrickStairsBlock::new);
   /**
    * The cracked granite brick wall is a plain WallBlock, while the cracked granite bricks, slab
    * and stairs above it have classes of their own.
    */
   public static final DeferredBlock<Block> CRACKED_GRANITE_BRICK_WALL = register("cracked_granite_brick_wall",
         WallBlock::new);
   public static final DeferredBlock<Block> CRACKED_HARDENED_SANDSTONE_BRICKS = register("cracked_hardened_sandstone_bricks",
         CrackedHardenedSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_HARDENED_SANDSTONE_BRICK_SLAB = register("cracked_hardened_sandstone_brick_slab",
         CrackedHardenedSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_HARDENED_SANDSTONE_BRICK_STAIRS = register("cracked_hardened_sandstone_brick_stairs",
         CrackedHardenedSandstoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_HARDENED_SANDSTONE_BRICK_WALL = register("cracked_hardened_sandstone_brick_wall",
         CrackedHardenedSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_MARBLE_BRICKS = register("cracked_marble_bricks",
         CrackedMarbleBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_MARBLE_BRICK_SLAB = register("cracked_marble_brick_slab",
         CrackedMarbleBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_MARBLE_BRICK_STAIRS = register("cracked_marble_brick_stairs",
         CrackedMarbleBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_MARBLE_BRICK_WALL = register("cracked_marble_brick_wall",
         CrackedMarbleBrickWallBlock::new);
   /**
    * The cracked nether brick fence is a vanilla FenceBlock. Because FenceBlock connects to other
    * fences by tag, the tags the fence carries decide which fences it joins.
    */
   public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_FENCE = register("cracked_nether_brick_fence",
         FenceBlock::new);
   /**
    * The WoodType for this brick fence gate is OAK, so opening and closing it plays oak gate
    * sounds. The same holds for the nether brick and red nether brick gates.
    */
   public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_FENCE_GATE = register("cracked_nether_brick_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_WALL = register("cracked_nether_brick_wall",
         WallBlock::new);
   public static final DeferredBlock<Block> CRACKED_POLISHED_ICE_BRICKS = register("cracked_polished_ice_bricks",
         CrackedPolishedIceBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_POLISHED_ICE_BRICK_SLAB = register("cracked_polished_ice_brick_slab",
         CrackedPolishedIceBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_POLISHED_ICE_BRICK_STAIRS = register("cracked_polished_ice_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_POLISHED_ICE_BRICK_WALL = register("cracked_polished_ice_brick_wall",
         CrackedPolishedIceBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE = register("cracked_red_sandstone",
         CrackedRedSandstoneBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = register("cracked_red_sandstone_bricks",
         CrackedRedSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICK_SLAB = register("cracked_red_sandstone_brick_slab",
         CrackedRedSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICK_STAIRS = register("cracked_red_sandstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICK_WALL = register("cracked_red_sandstone_brick_wall",
         CrackedRedSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_SLAB = register("cracked_red_sandstone_slab",
         CrackedRedSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_STAIRS = register("cracked_red_sandstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_WALL = register("cracked_red_sandstone_wall",
         CrackedRedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE = register("cracked_sandstone",
         CrackedSandstoneBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = register("cracked_sandstone_bricks",
         CrackedSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICK_SLAB = register("cracked_sandstone_brick_slab",
         CrackedSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICK_STAIRS = register("cracked_sandstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICK_WALL = register("cracked_sandstone_brick_wall",
         CrackedSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_SLAB = register("cracked_sandstone_slab",
         CrackedSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_STAIRS = register("cracked_sandstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_SANDSTONE_WALL = register("cracked_sandstone_wall",
         CrackedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SMOOTH_DRIPSTONE_BRICKS = register("cracked_smooth_dripstone_bricks",
         CrackedSmoothDripstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_SMOOTH_DRIPSTONE_BRICK_SLAB = register("cracked_smooth_dripstone_brick_slab",
         CrackedSmoothDripstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SMOOTH_DRIPSTONE_BRICK_STAIRS = register("cracked_smooth_dripstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_SMOOTH_DRIPSTONE_BRICK_WALL = register("cracked_smooth_dripstone_brick_wall",
         CrackedSmoothDripstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE = register("cracked_soul_sandstone",
         CrackedSoulSandstoneBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_BRICKS = register("cracked_soul_sandstone_bricks",
         CrackedSoulSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_BRICK_SLAB = register("cracked_soul_sandstone_brick_slab",
         CrackedSoulSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_BRICK_STAIRS = register("cracked_soul_sandstone_brick_stairs",
         CrackedSoulSandstoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_BRICK_WALL = register("cracked_soul_sandstone_brick_wall",
         CrackedSoulSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_SLAB = register("cracked_soul_sandstone_slab",
         CrackedSoulSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_STAIRS = register("cracked_soul_sandstone_stairs",
         CrackedSoulSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_WALL = register("cracked_soul_sandstone_wall",
         CrackedSoulSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall",
         CrackedStoneBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_SULFUR_BRICKS = register("cracked_sulfur_bricks",
         CrackedSulfurBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_SULFUR_BRICK_SLAB = register("cracked_sulfur_brick_slab",
         CrackedSulfurBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_SULFUR_BRICK_STAIRS = register("cracked_sulfur_brick_stairs",
         CrackedSulfurBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_SULFUR_BRICK_WALL = register("cracked_sulfur_brick_wall",
         CrackedSulfurBrickWallBlock::new);
   public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = register("cracked_tuff_bricks",
         CrackedTuffBricksBlock::new);
   public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_SLAB = register("cracked_tuff_brick_slab",
         CrackedTuffBrickSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_STAIRS = register("cracked_tuff_brick_stairs",
         CrackedTuffBrickStairsBlock::new);
   public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_WALL = register("cracked_tuff_brick_wall",
         CrackedTuffBrickWallBlock::new);
   /**
    * The creak o lantern, pale pumpkin and carved pale pumpkin are plain blocks with a single
    * state each.
    */
   public static final DeferredBlock<Block> CREAK_O_LANTERN = register("creak_o_lantern", Block::new);
   public static final DeferredBlock<Block> CRIMSON_LADDER = register("crimson_ladder", Block::new);
   /**
    * The crimson sprouts come from a class of their own and are the only crimson entry besides the
    * crimson ladder and the chiseled crimson triple.
    */
   public static final DeferredBlock<Block> CRIMSON_SPROUTS = register("crimson_sprouts", CrimsonSproutsBlock::new);
   public static final DeferredBlock<Block> CUT_COMENDITE = register("cut_comendite", CutComenditeBlock::new);
   public static final DeferredBlock<Block> CUT_COMENDITE_SLAB = register("cut_comendite_slab",
         CutComenditeSlabBlock::new);
   public static final DeferredBlock<Block> CUT_COMENDITE_STAIRS = register("cut_comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CUT_COMENDITE_WALL = register("cut_comendite_wall",
         CutComenditeWallBlock::new);
   public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CUT_RED_SANDSTONE_WALL = register("cut_red_sandstone_wall",
         CutRedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = register("cut_sandstone_wall",
         CutSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE = register("cut_soul_sandstone",
         CutSoulSandstoneBlock::new);
   public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_SLAB = register("cut_soul_sandstone_slab",
         CutSoulSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_STAIRS = register("cut_soul_sandstone_stairs",
         CutSoulSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_WALL = register("cut_soul_sandstone_wall",
         CutSoulSandstoneWallBlock::new);
   public static final DeferredBlock<Block> CYAN_CHALK = register("cyan_chalk", CyanChalkBlock::new);
   public static final DeferredBlock<Block> CYAN_ENDOLITH_GLASS = register("cyan_endolith_glass", Block::new);
   public static final DeferredBlock<Block> CYAN_ENDOLITH_GLASS_PANE = register("cyan_endolith_glass_pane",
         CyanEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> CYAN_NEON_BLOCK = register("cyan_neon_block", Block::new);
   public static final DeferredBlock<Block> CYAN_ROSE = register("cyan_rose", Block::new);
   /**
    * Every dark end cobblestone piece (base, slab, stairs and wall) comes from its own class.
    */
   public static final DeferredBlock<Block> DARK_END_COBBLESTONE = register("dark_end_cobblestone",
         DarkEndCobblestoneBlock::new);
   public static final DeferredBlock<Block> DARK_END_COBBLESTONE_SLAB = register("dark_end_cobblestone_slab",
         DarkEndCobblestoneSlabBlock::new);
   public static final DeferredBlock<Block> DARK_END_COBBLESTONE_STAIRS = register("dark_end_cobblestone_stairs",
         DarkEndCobblestoneStairsBlock::new);
   public static final DeferredBlock<Block> DARK_END_COBBLESTONE_WALL = register("dark_end_cobblestone_wall",
         DarkEndCobblestoneWallBlock::new);
   /**
    * The dark end stone family is fully custom. The base, bricks, tiles, slabs, stairs, walls,
    * button and pressure plate each have their own class, and so do the cracked, polished and
    * smooth dark end stone sets declared elsewhere.
    */
   public static final DeferredBlock<Block> DARK_END_STONE = register("dark_end_stone", DarkEndStoneBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_BRICKS = register("dark_end_stone_bricks",
         DarkEndStoneBricksBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_BRICK_SLAB = register("dark_end_stone_brick_slab",
         DarkEndStoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_BRICK_STAIRS = register("dark_end_stone_brick_stairs",
         DarkEndStoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_BRICK_WALL = register("dark_end_stone_brick_wall",
         DarkEndStoneBrickWallBlock::new);
   /**
    * Because the dark end stone button and pressure plate use their own classes, their press time
    * and sensitivity are set in those classes rather than through a BlockSetType lambda here.
    */
   public static final DeferredBlock<Block> DARK_END_STONE_BUTTON = register("dark_end_stone_button",
         DarkEndStoneButtonBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_PRESSURE_PLATE = register("dark_end_stone_pressure_plate",
         DarkEndStonePressurePlateBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_SLAB = register("dark_end_stone_slab",
         DarkEndStoneSlabBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_STAIRS = register("dark_end_stone_stairs",
         DarkEndStoneStairsBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_TILES = register("dark_end_stone_tiles",
         DarkEndStoneTilesBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_TILE_SLAB = register("dark_end_stone_tile_slab",
         DarkEndStoneTileSlabBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_TILE_STAIRS = register("dark_end_stone_tile_stairs",
         DarkEndStoneTileStairsBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_TILE_WALL = register("dark_end_stone_tile_wall",
         DarkEndStoneTileWallBlock::new);
   public static final DeferredBlock<Block> DARK_END_STONE_WALL = register("dark_end_stone_wall",
         DarkEndStoneWallBlock::new);
   public static final DeferredBlock<Block> DARK_OAK_LADDER = register("dark_oak_ladder", Block::new);
   /**
    * Dark orichalcum ore and orichalcum ore each have a class of their own. RAW_ORICHALCUM_BLOCK
    * and ORICHALCUM_BLOCK are separate custom blocks further down.
    */
   public static final DeferredBlock<Block> DARK_ORICHALCUM_ORE = register("dark_orichalcum_ore",
         DarkOrichalcumOreBlock::new);
   /**
    * DESERT_LILY is a plain block, and its potted form POTTED_DESERT_LILY is a separate custom
    * entry. The dragon rose, glowing torchflower and mini cactus are set up the same way.
    */
   public static final DeferredBlock<Block> DESERT_LILY = register("desert_lily", Block::new);
   public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab",
         DioriteBrickSlabBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = register("diorite_brick_stairs",
         DioriteBrickStairsBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICK_WALL = register("diorite_brick_wall",
         DioriteBrickWallBlock::new);
   public static final DeferredBlock<Block> DIORITE_PILLAR = register("diorite_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> DIORITE_TILES = register("diorite_tiles", Block::new);
   public static final DeferredBlock<Block> DIORITE_TILE_SLAB = register("diorite_tile_slab",
         DioriteTileSlabBlock::new);
   public static final DeferredBlock<Block> DIORITE_TILE_STAIRS = register("diorite_tile_stairs",
         DioriteTileStairsBlock::new);
   public static final DeferredBlock<Block> DIORITE_TILE_WALL = register("diorite_tile_wall",
         DioriteTileWallBlock::new);
   /**
    * Dragonfire comes from a class of its own, so any spreading or damage it has is defined there
    * and not by its properties in this file.
    */
   public static final DeferredBlock<Block> DRAGONFIRE = register("dragonfire", DragonfireBlock::new);
   public static final DeferredBlock<Block> DRAGONFLAMED_BONE_BLOCK = register("dragonflamed_bone_block", Block::new);
   public static final DeferredBlock<Block> DRAGONFLAMED_BONE_NEEDLE = register("dragonflamed_bone_needle", Block::new);
   public static final DeferredBlock<Block> DRAGON_ROSE = register("dragon_rose", Block::new);
   public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
   public static final DeferredBlock<Block> DRIPSTONE_BRICK_SLAB = register("dripstone_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> DRIPSTONE_BRICK_STAIRS = register("dripstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> DRIPSTONE_BRICK_WALL = register("dripstone_brick_wall",
         DripstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
   public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
   /**
    * The dune grass block has a class of its own, while SHORT_DUNE_GRASS is a plain block.
    */
   public static final DeferredBlock<Block> DUNE_GRASS = register("dune_grass", DuneGrassBlock::new);
   /**
    * Ebony's button, door, fence and fence gate are custom classes, while its slab and stairs are
    * vanilla and its trapdoor is a vanilla oak-set TrapDoorBlock.
    */
   public static final DeferredBlock<Block> EBONY_BUTTON = register("ebony_button", EbonyButtonBlock::new);
   public static final DeferredBlock<Block> EBONY_DOOR = register("ebony_door", EbonyDoorBlock::new);
   public static final DeferredBlock<Block> EBONY_FENCE = register("ebony_fence", EbonyFenceBlock::new);
   public static final DeferredBlock<Block> EBONY_FENCE_GATE = register("ebony_fence_gate", EbonyFenceGateBlock::new);
   public static final DeferredBlock<Block> EBONY_LADDER = register("ebony_ladder", Block::new);
   public static final DeferredBlock<Block> EBONY_LEAVES = register("ebony_leaves", Block::new);
   public static final DeferredBlock<Block> EBONY_LOG = register("ebony_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> EBONY_PLANKS = register("ebony_planks", EbonyPlanksBlock::new);
   public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = register("ebony_pressure_plate",
         EbonyPressurePlateBlock::new);
   public static final DeferredBlock<Block> EBONY_SAPLING = register("ebony_sapling", Block::new);
   public static final DeferredBlock<Block> EBONY_SLAB = register("ebony_slab", SlabBlock::new);
   public static final DeferredBlock<Block> EBONY_STAIRS = register("ebony_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> EBONY_TRAPDOOR = register("ebony_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> EBONY_WOOD = register("ebony_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ECHO_PLANKS = register("echo_planks", Block::new);
   /**
    * Endolith has a plain base block, and its bricks come with a vanilla slab, stairs and wall.
    * The packed and smooth endolith sets further down use classes of their own.
    */
   public static final DeferredBlock<Block> ENDOLITH = register("endolith", Block::new);
   public static final DeferredBlock<Block> ENDOLITH_BRICKS = register("endolith_bricks", Block::new);
   public static final DeferredBlock<Block> ENDOLITH_BRICK_SLAB = register("endolith_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> ENDOLITH_BRICK_STAIRS = register("endolith_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> ENDOLITH_BRICK_WALL = register("endolith_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> ENDOLITH_GLASS = register("endolith_glass", Block::new);
   /**
    * IronBarsBlock is the thin connecting shape that vanilla uses for both iron bars and glass
    * panes. It joins neighbours on four sides and has a waterlogged flag, which gives 2⁵ = 32
    * states.
    */
   public static final DeferredBlock<Block> ENDOLITH_GLASS_PANE = register("endolith_glass_pane", IronBarsBlock::new);
   /**
    * End farmland is a plain block with a single state, so it has no moisture property.
    */
   public static final DeferredBlock<Block> END_FARMLAND = register("end_farmland", Block::new);
   /**
    * End moss has a class of its own, while END_MOSS_CARPET is a plain block.
    */
   public static final DeferredBlock<Block> END_MOSS = register("end_moss", EndMossBlock::new);
   public static final DeferredBlock<Block> END_MOSS_CARPET = register("end_moss_carpet", Block::new);
   public static final DeferredBlock<Block> END_STONE_PILLAR = register("end_stone_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> END_STONE_SLAB = register("end_stone_slab", SlabBlock::new);
   public static final DeferredBlock<Block> END_STONE_STAIRS = register("end_stone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> END_STONE_WALL = register("end_stone_wall", WallBlock::new);
   public static final DeferredBlock<Block> END_WEEDS_BLOCK = register("end_weeds_block", Block::new);
   /**
    * End weed roots come from a class of its own. The end weeds block and the short and high end
    * weeds are plain, and the tall end weeds have their own class.
    */
   public static final DeferredBlock<Block> END_WEED_ROOTS = register("end_weed_roots", EndWeedRootsBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_BUTTON = register("engraved_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> ENGRAVED_DOOR = register("engraved_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ENGRAVED_FENCE = register("engraved_fence", EngravedFenceBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_FENCE_GATE = register("engraved_fence_gate",
         EngravedFenceGateBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_LADDER = register("engraved_ladder", Block::new);
   public static final DeferredBlock<Block> ENGRAVED_LOG = register("engraved_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_PLANKS = register("engraved_planks", EngravedPlanksBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_PRESSURE_PLATE = register("engraved_pressure_plate",
         EngravedPressurePlateBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_SLAB = register("engraved_slab", EngravedSlabBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_STAIRS = register("engraved_stairs", EngravedStairsBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_TRAPDOOR = register("engraved_trapdoor",
         EngravedTrapdoorBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_WOOD = register("engraved_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> FROZEN_BRICKS = register("frozen_bricks", FrozenBricksBlock::new);
   public static final DeferredBlock<Block> FROZEN_BRICK_SLAB = register("frozen_brick_slab",
         FrozenBrickSlabBlock::new);
   public static final DeferredBlock<Block> FROZEN_BRICK_STAIRS = register("frozen_brick_stairs",
         FrozenBrickStairsBlock::new);
   public static final DeferredBlock<Block> FROZEN_BRICK_WALL = register("frozen_brick_wall",
         FrozenBrickWallBlock::new);
   /**
    * The gilded bulb comes from its own class, so any light or redstone behaviour it has is
    * defined there and not in this file.
    */
   public static final DeferredBlock<Block> GILDED_BULB = register("gilded_bulb", GildedBulbBlock::new);
   public static final DeferredBlock<Block> GILDED_BUTTON = register("gilded_button", GildedButtonBlock::new);
   public static final DeferredBlock<Block> GILDED_DOOR = register("gilded_door", GildedDoorBlock::new);
   public static final DeferredBlock<Block> GILDED_FENCE = register("gilded_fence", GildedFenceBlock::new);
   public static final DeferredBlock<Block> GILDED_FENCE_GATE = register("gilded_fence_gate",
         GildedFenceGateBlock::new);
   public static final DeferredBlock<Block> GILDED_LADDER = register("gilded_ladder", Block::new);
   public static final DeferredBlock<Block> GILDED_LEAVES = register("gilded_leaves", Block::new);
   public static final DeferredBlock<Block> GILDED_LOG = register("gilded_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> GILDED_PLANKS = register("gilded_planks", GildedPlanksBlock::new);
   public static final DeferredBlock<Block> GILDED_PRESSURE_PLATE = register("gilded_pressure_plate",
         GildedPressurePlateBlock::new);
   public static final DeferredBlock<Block> GILDED_SAPLING = register("gilded_sapling", Block::new);
   public static final DeferredBlock<Block> GILDED_SLAB = register("gilded_slab", GildedSlabBlock::new);
   public static final DeferredBlock<Block> GILDED_STAIRS = register("gilded_stairs", GildedStairsBlock::new);
   public static final DeferredBlock<Block> GILDED_TRAPDOOR = register("gilded_trapdoor", GildedTrapdoorBlock::new);
   public static final DeferredBlock<Block> GILDED_WOOD = register("gilded_wood", RotatedPillarBlock::new);
   /**
    * The glowing torchflower is a plain block with no light level set in this file. Its potted
    * form is a separate custom entry.
    */
   public static final DeferredBlock<Block> GLOWING_TORCHFLOWER = register("glowing_torchflower", Block::new);
   public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = register("granite_brick_slab",
         GraniteBrickSlabBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = register("granite_brick_stairs",
         GraniteBrickStairsBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICK_WALL = register("granite_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> GRANITE_PILLAR = register("granite_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> GRAY_CHALK = register("gray_chalk", GrayChalkBlock::new);
   public static final DeferredBlock<Block> GRAY_ENDOLITH_GLASS = register("gray_endolith_glass", Block::new);
   public static final DeferredBlock<Block> GRAY_ENDOLITH_GLASS_PANE = register("gray_endolith_glass_pane",
         GrayEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> GRAY_NEON_BLOCK = register("gray_neon_block", Block::new);
   public static final DeferredBlock<Block> GREEN_CHALK = register("green_chalk", GreenChalkBlock::new);
   public static final DeferredBlock<Block> GREEN_ENDOLITH_GLASS = register("green_endolith_glass", Block::new);
   public static final DeferredBlock<Block> GREEN_ENDOLITH_GLASS_PANE = register("green_endolith_glass_pane",
         GreenEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> GREEN_NEON_BLOCK = register("green_neon_block", Block::new);
   public static final DeferredBlock<Block> HANGING_GOLD = register("hanging_gold", Block::new);
   /**
    * The hardened sandstone family (cracked, cut, base, bricks and smooth, each with its slab,
    * stairs and wall) uses classes of its own for every piece.
    */
   public static final DeferredBlock<Block> HARDENED_CRACKED_SANDSTONE = register("hardened_cracked_sandstone",
         HardenedCrackedSandstoneBlock::new);
   public static final DeferredBlock<Block> HARDENED_CRACKED_SANDSTONE_SLAB = register("hardened_cracked_sandstone_slab",
         HardenedCrackedSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> HARDENED_CRACKED_SANDSTONE_STAIRS = register("hardened_cracked_sandstone_stairs",
         HardenedCrackedSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> HARDENED_CRACKED_SANDSTONE_WALL = register("hardened_cracked_sandstone_wall",
         HardenedCrackedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> HARDENED_CUT_SANDSTONE = register("hardened_cut_sandstone",
         HardenedCutSandstoneBlock::new);
   public static final DeferredBlock<Block> HARDENED_CUT_SANDSTONE_SLAB = register("hardened_cut_sandstone_slab",
         HardenedCutSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> HARDENED_CUT_SANDSTONE_STAIRS = register("hardened_cut_sandstone_stairs",
         HardenedCutSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> HARDENED_CUT_SANDSTONE_WALL = register("hardened_cut_sandstone_wall",
         HardenedCutSandstoneWallBlock::new);
   /**
    * Hardened sand has a class of its own, separate from the hardened sandstone blocks.
    */
   public static final DeferredBlock<Block> HARDENED_SAND = register("hardened_sand", HardenedSandBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE = register("hardened_sandstone",
         HardenedSandstoneBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_BRICKS = register("hardened_sandstone_bricks",
         HardenedSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_BRICK_SLAB = register("hardened_sandstone_brick_slab",
         HardenedSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_BRICK_STAIRS = register("hardened_sandstone_brick_stairs",
         HardenedSandstoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_BRICK_WALL = register("hardened_sandstone_brick_wall",
         HardenedSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_SLAB = register("hardened_sandstone_slab",
         HardenedSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_STAIRS = register("hardened_sandstone_stairs",
         HardenedSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> HARDENED_SANDSTONE_WALL = register("hardened_sandstone_wall",
         HardenedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> HARDENED_SMOOTH_SANDSTONE = register("hardened_smooth_sandstone",
         HardenedSmoothSandstoneBlock::new);
   public static final DeferredBlock<Block> HARDENED_SMOOTH_SANDSTONE_SLAB = register("hardened_smooth_sandstone_slab",
         HardenedSmoothSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> HARDENED_SMOOTH_SANDSTONE_STAIRS = register("hardened_smooth_sandstone_stairs",
         HardenedSmoothSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> HARDENED_SMOOTH_SANDSTONE_WALL = register("hardened_smooth_sandstone_wall",
         HardenedSmoothSandstoneWallBlock::new);
   /**
    * The hay slab and stairs and the stringless hay slab and stairs use classes of their own,
    * while the full STRINGLESS_HAY block is plain.
    */
   public static final DeferredBlock<Block> HAY_SLAB = register("hay_slab", HaySlabBlock::new);
   public static final DeferredBlock<Block> HAY_STAIRS = register("hay_stairs", HayStairsBlock::new);
   /**
    * The hidden snow trapdoor comes from a class of its own, unlike the oak-set trapdoors built
    * from TrapDoorBlock with a lambda.
    */
   public static final DeferredBlock<Block> HIDDEN_SNOW_TRAPDOOR = register("hidden_snow_trapdoor",
         HiddenSnowTrapdoorBlock::new);
   public static final DeferredBlock<Block> HIGH_CHORUS_WEEDS = register("high_chorus_weeds", Block::new);
   public static final DeferredBlock<Block> HIGH_END_WEEDS = register("high_end_weeds", Block::new);
   /**
    * HIGH_GRASS has a class of its own, and blockColorLoad calls its static tint helper along with
    * the one in HighGrassPlantBlock.
    */
   public static final DeferredBlock<Block> HIGH_GRASS = register("high_grass", HighGrassBlock::new);
   /**
    * The hollow oak logs, plain and stripped, are RotatedPillarBlock instances, so they take the
    * axis of the clicked face like ordinary logs.
    */
   public static final DeferredBlock<Block> HOLLOW_OAK_LOG = register("hollow_oak_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> HOLLOW_STRIPPED_OAK_LOG = register("hollow_stripped_oak_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> JUNGLE_LADDER = register("jungle_ladder", Block::new);
   public static final DeferredBlock<Block> LAVENDER = register("lavender", Block::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_CHALK = register("light_blue_chalk", LightBlueChalkBlock::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_ENDOLITH_GLASS = register("light_blue_endolith_glass",
         Block::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_ENDOLITH_GLASS_PANE = register("light_blue_endolith_glass_pane",
         LightBlueEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_NEON_BLOCK = register("light_blue_neon_block", Block::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_CHALK = register("light_gray_chalk", LightGrayChalkBlock::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_ENDOLITH_GLASS = register("light_gray_endolith_glass",
         Block::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_ENDOLITH_GLASS_PANE = register("light_gray_endolith_glass_pane",
         LightGrayEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_NEON_BLOCK = register("light_gray_neon_block", Block::new);
   public static final DeferredBlock<Block> LIME_CHALK = register("lime_chalk", LimeChalkBlock::new);
   public static final DeferredBlock<Block> LIME_ENDOLITH_GLASS = register("lime_endolith_glass", Block::new);
   public static final DeferredBlock<Block> LIME_ENDOLITH_GLASS_PANE = register("lime_endolith_glass_pane",
         LimeEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> LIME_NEON_BLOCK = register("lime_neon_block", Block::new);
   public static final DeferredBlock<Block> MAGENTA_CHALK = register("magenta_chalk", MagentaChalkBlock::new);
   public static final DeferredBlock<Block> MAGENTA_ENDOLITH_GLASS = register("magenta_endolith_glass", Block::new);
   public static final DeferredBlock<Block> MAGENTA_ENDOLITH_GLASS_PANE = register("magenta_endolith_glass_pane",
         MagentaEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> MAGENTA_NEON_BLOCK = register("magenta_neon_block", Block::new);
   public static final DeferredBlock<Block> MAHOGANY_PLANKS = register("mahogany_planks", MahoganyPlanksBlock::new);
   public static final DeferredBlock<Block> MANGROVE_LADDER = register("mangrove_ladder", Block::new);
   public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", Block::new);
   /**
    * The marble family (base, bricks, brick slab, stairs and wall, button, coal ore, pressure
    * plate, slab, stairs and wall) uses classes of its own. The cobbled, polished and smooth
    * marble sets do too.
    */
   public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
   public static final DeferredBlock<Block> MARBLE_BRICKS = register("marble_bricks", MarbleBricksBlock::new);
   public static final DeferredBlock<Block> MARBLE_BRICK_SLAB = register("marble_brick_slab",
         MarbleBrickSlabBlock::new);
   public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = register("marble_brick_stairs",
         MarbleBrickStairsBlock::new);
   public static final DeferredBlock<Block> MARBLE_BRICK_WALL = register("marble_brick_wall",
         MarbleBrickWallBlock::new);
   public static final DeferredBlock<Block> MARBLE_BUTTON = register("marble_button", MarbleButtonBlock::new);
   /**
    * Marble coal ore has a class of its own and is separate from the marble stone blocks.
    */
   public static final DeferredBlock<Block> MARBLE_COAL_ORE = register("marble_coal_ore", MarbleCoalOreBlock::new);
   public static final DeferredBlock<Block> MARBLE_PRESSURE_PLATE = register("marble_pressure_plate",
         MarblePressurePlateBlock::new);
   public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
   public static final DeferredBlock<Block> MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
   public static final DeferredBlock<Block> MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);
   public static final DeferredBlock<Block> MAROON_PLANKS = register("maroon_planks", Block::new);
   public static final DeferredBlock<Block> MINI_CACTUS = register("mini_cactus", Block::new);
   public static final DeferredBlock<Block> MOLDER_PLANKS = register("molder_planks", MolderPlanksBlock::new);
   /**
    * The mossy murky set uses classes of its own for the button, fence, fence gate, planks,
    * pressure plate, slab and stairs. Its ladder is plain, and its log and wood are
    * RotatedPillarBlock instances.
    */
   public static final DeferredBlock<Block> MOSSY_MURKY_BUTTON = register("mossy_murky_button",
         MossyMurkyButtonBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_FENCE = register("mossy_murky_fence",
         MossyMurkyFenceBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_FENCE_GATE = register("mossy_murky_fence_gate",
         MossyMurkyFenceGateBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_LADDER = register("mossy_murky_ladder", Block::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_LOG = register("mossy_murky_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_PLANKS = register("mossy_murky_planks",
         MossyMurkyPlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_PRESSURE_PLATE = register("mossy_murky_pressure_plate",
         MossyMurkyPressurePlateBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_SLAB = register("mossy_murky_slab", MossyMurkySlabBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_STAIRS = register("mossy_murky_stairs",
         MossyMurkyStairsBlock::new);
   public static final DeferredBlock<Block> MOSSY_MURKY_WOOD = register("mossy_murky_wood", RotatedPillarBlock::new);
   /**
    * Murky follows the mossy murky pattern: custom button, fence, fence gate, planks, pressure
    * plate, slab and stairs, with a RotatedPillarBlock log and wood.
    */
   public static final DeferredBlock<Block> MURKY_BUTTON = register("murky_button", MurkyButtonBlock::new);
   public static final DeferredBlock<Block> MURKY_FENCE = register("murky_fence", MurkyFenceBlock::new);
   public static final DeferredBlock<Block> MURKY_FENCE_GATE = register("murky_fence_gate", MurkyFenceGateBlock::new);
   public static final DeferredBlock<Block> MURKY_LADDER = register("murky_ladder", Block::new);
   public static final DeferredBlock<Block> MURKY_LOG = register("murky_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> MURKY_PLANKS = register("murky_planks", MurkyPlanksBlock::new);
   public static final DeferredBlock<Block> MURKY_PRESSURE_PLATE = register("murky_pressure_plate",
         MurkyPressurePlateBlock::new);
   public static final DeferredBlock<Block> MURKY_SLAB = register("murky_slab", MurkySlabBlock::new);
   public static final DeferredBlock<Block> MURKY_STAIRS = register("murky_stairs", MurkyStairsBlock::new);
   public static final DeferredBlock<Block> MURKY_WOOD = register("murky_wood", RotatedPillarBlock::new);
   /**
    * The nether brick fence gate is vanilla FenceGateBlock with WoodType.OAK, the same
    * construction as the wooden gates.
    */
   public static final DeferredBlock<Block> NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> NOXIOUS_PLANKS = register("noxious_planks", NoxiousPlanksBlock::new);
   public static final DeferredBlock<Block> OAK_LADDER = register("oak_ladder", Block::new);
   /**
    * The oak wood slab, stairs and wall, and the stripped oak wood slab and wall, are vanilla. The
    * stripped oak wood stairs have a class of their own.
    */
   public static final DeferredBlock<Block> OAK_WOOD_SLAB = register("oak_wood_slab", SlabBlock::new);
   public static final DeferredBlock<Block> OAK_WOOD_STAIRS = register("oak_wood_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> OAK_WOOD_WALL = register("oak_wood_wall", WallBlock::new);
   public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", Block::new);
   public static final DeferredBlock<Block> ORANGE_CHALK = register("orange_chalk", OrangeChalkBlock::new);
   public static final DeferredBlock<Block> ORANGE_ENDOLITH_GLASS = register("orange_endolith_glass", Block::new);
   public static final DeferredBlock<Block> ORANGE_ENDOLITH_GLASS_PANE = register("orange_endolith_glass_pane",
         OrangeEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> ORANGE_NEON_BLOCK = register("orange_neon_block", Block::new);
   /**
    * Orichalcum bars, block, bricks, brick slab and ore have classes of their own. The chain and
    * grate are plain blocks, and the brick stairs are vanilla.
    */
   public static final DeferredBlock<Block> ORICHALCUM_BARS = register("orichalcum_bars", OrichalcumBarsBlock::new);
   public static final DeferredBlock<Block> ORICHALCUM_BLOCK = register("orichalcum_block", OrichalcumBlockBlock::new);
   public static final DeferredBlock<Block> ORICHALCUM_BRICKS = register("orichalcum_bricks",
         OrichalcumBricksBlock::new);
   public static final DeferredBlock<Block> ORICHALCUM_BRICK_SLAB = register("orichalcum_brick_slab",
         OrichalcumBrickSlabBlock::new);
   public static final DeferredBlock<Block> ORICHALCUM_BRICK_STAIRS = register("orichalcum_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> ORICHALCUM_CHAIN = register("orichalcum_chain", Block::new);
   /**
    * BlockSetType.OAK lets this door open by hand and gives it wooden door sounds. The orichalcum
    * trapdoor further down is built the same way.
    */
   public static final DeferredBlock<Block> ORICHALCUM_DOOR = register("orichalcum_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ORICHALCUM_GRATE = register("orichalcum_grate", Block::new);
   public static final DeferredBlock<Block> ORICHALCUM_ORE = register("orichalcum_ore", OrichalcumOreBlock::new);
   public static final DeferredBlock<Block> ORICHALCUM_TRAPDOOR = register("orichalcum_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * All four packed endolith pieces (base, slab, stairs and wall) come from classes of their own.
    */
   public static final DeferredBlock<Block> PACKED_ENDOLITH = register("packed_endolith", PackedEndolithBlock::new);
   public static final DeferredBlock<Block> PACKED_ENDOLITH_SLAB = register("packed_endolith_slab",
         PackedEndolithSlabBlock::new);
   public static final DeferredBlock<Block> PACKED_ENDOLITH_STAIRS = register("packed_endolith_stairs",
         PackedEndolithStairsBlock::new);
   public static final DeferredBlock<Block> PACKED_ENDOLITH_WALL = register("packed_endolith_wall",
         PackedEndolithWallBlock::new);
   /**
    * The packed ice slab has a class of its own, while the packed ice stairs and wall are vanilla.
    */
   public static final DeferredBlock<Block> PACKED_ICE_SLAB = register("packed_ice_slab", PackedIceSlabBlock::new);
   public static final DeferredBlock<Block> PACKED_ICE_STAIRS = register("packed_ice_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> PACKED_ICE_WALL = register("packed_ice_wall", WallBlock::new);
   public static final DeferredBlock<Block> PALE_OAK_LADDER = register("pale_oak_ladder", Block::new);
   public static final DeferredBlock<Block> PALE_PUMPKIN = register("pale_pumpkin", Block::new);
   /**
    * The palm wood set is built entirely from vanilla classes and plain blocks, including its four
    * sign blocks. Only the chiseled palm triple uses classes of its own.
    */
   public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", FenceBlock::new);
   public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * Built with PALM_HANGING_SIGN_WOOD_TYPE. This wood type has to match the one clientSetup adds
    * to Sheets, or the renderer will have no hanging-sign material for this block.
    */
   public static final DeferredBlock<Block> PALM_HANGING_SIGN = register("palm_hanging_sign",
         p -> new CeilingHangingSignBlock(ExpandedBlocksModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> PALM_LADDER = register("palm_ladder", Block::new);
   public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", Block::new);
   public static final DeferredBlock<Block> PALM_LOG = register("palm_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", Block::new);
   public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", Block::new);
   /**
    * StandingSignBlock takes PALM_SIGN_WOOD_TYPE. It has rotation (16) × waterlogged (2) = 32
    * states, so a standing sign can face any of sixteen directions.
    */
   public static final DeferredBlock<Block> PALM_SIGN = register("palm_sign",
         p -> new StandingSignBlock(ExpandedBlocksModWoodTypes.PALM_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", SlabBlock::new);
   public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> PALM_TRAPDOOR = register("palm_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * Shares PALM_HANGING_SIGN_WOOD_TYPE with PALM_HANGING_SIGN, and both are passed to
    * HANGING_SIGN in one registerSigns call.
    */
   public static final DeferredBlock<Block> PALM_WALL_HANGING_SIGN = register("palm_wall_hanging_sign",
         p -> new WallHangingSignBlock(ExpandedBlocksModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, p));
   /**
    * WallSignBlock with PALM_SIGN_WOOD_TYPE has facing (4) × waterlogged (2) = 8 states, and
    * registerSigns puts it in BlockEntityType.SIGN with PALM_SIGN.
    */
   public static final DeferredBlock<Block> PALM_WALL_SIGN = register("palm_wall_sign",
         p -> new WallSignBlock(ExpandedBlocksModWoodTypes.PALM_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> PINE_PLANKS = register("pine_planks", Block::new);
   public static final DeferredBlock<Block> PINK_CHALK = register("pink_chalk", Block::new);
   public static final DeferredBlock<Block> PINK_ENDOLITH_GLASS = register("pink_endolith_glass", Block::new);
   public static final DeferredBlock<Block> PINK_ENDOLITH_GLASS_PANE = register("pink_endolith_glass_pane",
         IronBarsBlock::new);
   public static final DeferredBlock<Block> PINK_IVORY_PLANKS = register("pink_ivory_planks", Block::new);
   public static final DeferredBlock<Block> PINK_NEON_BLOCK = register("pink_neon_block", Block::new);
   /**
    * The polished andesite and polished granite walls are plain WallBlock instances with no
    * matching polished block or slab in this file.
    */
   public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", WallBlock::new);
   public static final DeferredBlock<Block> POLISHED_AURORALITE = register("polished_auroralite", Block::new);
   public static final DeferredBlock<Block> POLISHED_AURORALITE_SLAB = register("polished_auroralite_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_AURORALITE_STAIRS = register("polished_auroralite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_AURORALITE_WALL = register("polished_auroralite_wall",
         WallBlock::new);
   /**
    * The polished blue ice set (block, slab, stairs and wall) is fully vanilla.
    */
   public static final DeferredBlock<Block> POLISHED_BLUE_ICE = register("polished_blue_ice", Block::new);
   public static final DeferredBlock<Block> POLISHED_BLUE_ICE_SLAB = register("polished_blue_ice_slab", SlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_BLUE_ICE_STAIRS = register("polished_blue_ice_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_BLUE_ICE_WALL = register("polished_blue_ice_wall", WallBlock::new);
   /**
    * Polished calcite is mixed: the block and slab are vanilla, while the stairs and wall have
    * classes of their own.
    */
   public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", Block::new);
   public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs",
         PolishedCalciteStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall",
         PolishedCalciteWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_COMENDITE = register("polished_comendite",
         PolishedComenditeBlock::new);
   public static final DeferredBlock<Block> POLISHED_COMENDITE_SLAB = register("polished_comendite_slab",
         PolishedComenditeSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_COMENDITE_STAIRS = register("polished_comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_COMENDITE_WALL = register("polished_comendite_wall",
         PolishedComenditeWallBlock::new);
   /**
    * All six polished dark end stone entries, including the button and pressure plate, come from
    * their own classes.
    */
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE = register("polished_dark_end_stone",
         PolishedDarkEndStoneBlock::new);
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE_BUTTON = register("polished_dark_end_stone_button",
         PolishedDarkEndStoneButtonBlock::new);
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE_PRESSURE_PLATE = register("polished_dark_end_stone_pressure_plate",
         PolishedDarkEndStonePressurePlateBlock::new);
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE_SLAB = register("polished_dark_end_stone_slab",
         PolishedDarkEndStoneSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE_STAIRS = register("polished_dark_end_stone_stairs",
         PolishedDarkEndStoneStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_DARK_END_STONE_WALL = register("polished_dark_end_stone_wall",
         PolishedDarkEndStoneWallBlock::new);
   /**
    * The polished deepslate button and pressure plate have classes of their own. This file
    * registers no other polished deepslate pieces.
    */
   public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BUTTON = register("polished_deepslate_button",
         PolishedDeepslateButtonBlock::new);
   public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = register("polished_deepslate_pressure_plate",
         PolishedDeepslatePressurePlateBlock::new);
   public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall",
         PolishedDioriteWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_DRIPSTONE = register("polished_dripstone", Block::new);
   public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = register("polished_dripstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = register("polished_dripstone_wall",
         WallBlock::new);
   public static final DeferredBlock<Block> POLISHED_END_STONE = register("polished_end_stone",
         PolishedEndStoneBlock::new);
   public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = register("polished_end_stone_slab",
         PolishedEndStoneSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = register("polished_end_stone_stairs",
         PolishedEndStoneStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = register("polished_end_stone_wall",
         PolishedEndStoneWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", WallBlock::new);
   /**
    * Polished ice and polished ice bricks each have a custom block, slab and wall, with vanilla
    * stairs.
    */
   public static final DeferredBlock<Block> POLISHED_ICE = register("polished_ice", PolishedIceBlock::new);
   public static final DeferredBlock<Block> POLISHED_ICE_BRICKS = register("polished_ice_bricks",
         PolishedIceBricksBlock::new);
   public static final DeferredBlock<Block> POLISHED_ICE_BRICK_SLAB = register("polished_ice_brick_slab",
         PolishedIceBrickSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_ICE_BRICK_STAIRS = register("polished_ice_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_ICE_BRICK_WALL = register("polished_ice_brick_wall",
         PolishedIceBrickWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_ICE_SLAB = register("polished_ice_slab",
         PolishedIceSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_ICE_STAIRS = register("polished_ice_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_ICE_WALL = register("polished_ice_wall",
         PolishedIceWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE = register("polished_marble", PolishedMarbleBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = register("polished_marble_slab",
         PolishedMarbleSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = register("polished_marble_stairs",
         PolishedMarbleStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = register("polished_marble_wall",
         PolishedMarbleWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_PURPUR = register("polished_purpur", PolishedPurpurBlock::new);
   public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = register("polished_purpur_slab",
         PolishedPurpurSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = register("polished_purpur_stairs",
         PolishedPurpurStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = register("polished_purpur_wall",
         PolishedPurpurWallBlock::new);
   /**
    * Polished salt has a custom block, slab and wall with vanilla stairs, the same split as smooth
    * salt.
    */
   public static final DeferredBlock<Block> POLISHED_SALT = register("polished_salt", PolishedSaltBlock::new);
   public static final DeferredBlock<Block> POLISHED_SALT_SLAB = register("polished_salt_slab",
         PolishedSaltSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_SALT_STAIRS = register("polished_salt_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_SALT_WALL = register("polished_salt_wall",
         PolishedSaltWallBlock::new);
   /**
    * The polished stone block, slab and stairs are vanilla, and its wall has a class of its own.
    */
   public static final DeferredBlock<Block> POLISHED_STONE = register("polished_stone", Block::new);
   public static final DeferredBlock<Block> POLISHED_STONE_SLAB = register("polished_stone_slab", SlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = register("polished_stone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> POLISHED_STONE_WALL = register("polished_stone_wall",
         PolishedStoneWallBlock::new);
   public static final DeferredBlock<Block> POPLAR_LADDER = register("poplar_ladder", Block::new);
   /**
    * Each potted plant is a separate registry entry with a class of its own. The matching plants,
    * such as the chorus lotus, desert lily, dragon rose, glowing torchflower and mini cactus, are
    * registered separately as plain blocks.
    */
   public static final DeferredBlock<Block> POTTED_CACTUS_FLOWER_PLANT = register("potted_cactus_flower_plant",
         PottedCactusFlowerPlantBlock::new);
   public static final DeferredBlock<Block> POTTED_CHORUS_LOTUS = register("potted_chorus_lotus",
         PottedChorusLotusBlock::new);
   public static final DeferredBlock<Block> POTTED_DESERT_LILY = register("potted_desert_lily",
         PottedDesertLilyBlock::new);
   public static final DeferredBlock<Block> POTTED_DRAGON_ROSE = register("potted_dragon_rose",
         PottedDragonRoseBlock::new);
   public static final DeferredBlock<Block> POTTED_GLOWING_TORCHFLOWER = register("potted_glowing_torchflower",
         PottedGlowingTorchflowerBlock::new);
   public static final DeferredBlock<Block> POTTED_MINI_CACTUS = register("potted_mini_cactus",
         PottedMiniCactusBlock::new);
   /**
    * Pulverized salt has a class of its own, separate from the salt stone blocks.
    */
   public static final DeferredBlock<Block> PULVERIZED_SALT = register("pulverized_salt", PulverizedSaltBlock::new);
   /**
    * Purpleheart's button and pressure plate have classes of their own, and so do all four of its
    * sign blocks. Its door, fence gate and trapdoor are vanilla with oak settings.
    */
   public static final DeferredBlock<Block> PURPLEHEART_BUTTON = register("purpleheart_button",
         PurpleheartButtonBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_DOOR = register("purpleheart_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> PURPLEHEART_FENCE = register("purpleheart_fence", FenceBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_FENCE_GATE = register("purpleheart_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * The purpleheart signs are declared here among the other entries rather than at the top of the
    * file, but registerSigns pairs them the same way as the other families.
    */
   public static final DeferredBlock<Block> PURPLEHEART_HANGING_SIGN = register("purpleheart_hanging_sign",
         PurpleheartHangingSignBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_LADDER = register("purpleheart_ladder", Block::new);
   public static final DeferredBlock<Block> PURPLEHEART_LEAVES = register("purpleheart_leaves", Block::new);
   public static final DeferredBlock<Block> PURPLEHEART_LOG = register("purpleheart_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_PLANKS = register("purpleheart_planks", Block::new);
   public static final DeferredBlock<Block> PURPLEHEART_PRESSURE_PLATE = register("purpleheart_pressure_plate",
         PurpleheartPressurePlateBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_SAPLING = register("purpleheart_sapling", Block::new);
   /**
    * This goes into BlockEntityType.SIGN with PURPLEHEART_WALL_SIGN in registerSigns.
    */
   public static final DeferredBlock<Block> PURPLEHEART_SIGN = register("purpleheart_sign", PurpleheartSignBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_SLAB = register("purpleheart_slab", SlabBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_STAIRS = register("purpleheart_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> PURPLEHEART_TRAPDOOR = register("purpleheart_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> PURPLEHEART_WALL_HANGING_SIGN = register("purpleheart_wall_hanging_sign",
         PurpleheartWallHangingSignBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_WALL_SIGN = register("purpleheart_wall_sign",
         PurpleheartWallSignBlock::new);
   public static final DeferredBlock<Block> PURPLEHEART_WOOD = register("purpleheart_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> PURPLE_CHALK = register("purple_chalk", PurpleChalkBlock::new);
   public static final DeferredBlock<Block> PURPLE_ENDOLITH_GLASS = register("purple_endolith_glass", Block::new);
   public static final DeferredBlock<Block> PURPLE_ENDOLITH_GLASS_PANE = register("purple_endolith_glass_pane",
         PurpleEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> PURPLE_NEON_BLOCK = register("purple_neon_block", Block::new);
   /**
    * All four purpur brick pieces, and the cobbled, polished and smooth purpur sets, use classes
    * of their own.
    */
   public static final DeferredBlock<Block> PURPUR_BRICKS = register("purpur_bricks", PurpurBricksBlock::new);
   public static final DeferredBlock<Block> PURPUR_BRICK_SLAB = register("purpur_brick_slab",
         PurpurBrickSlabBlock::new);
   public static final DeferredBlock<Block> PURPUR_BRICK_STAIRS = register("purpur_brick_stairs",
         PurpurBrickStairsBlock::new);
   public static final DeferredBlock<Block> PURPUR_BRICK_WALL = register("purpur_brick_wall",
         PurpurBrickWallBlock::new);
   /**
    * The quartz brick slab and stairs are vanilla, while the quartz brick wall and the quartz wall
    * have classes of their own.
    */
   public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = register("quartz_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> QUARTZ_BRICK_STAIRS = register("quartz_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> QUARTZ_BRICK_WALL = register("quartz_brick_wall",
         QuartzBrickWallBlock::new);
   public static final DeferredBlock<Block> QUARTZ_WALL = register("quartz_wall", QuartzWallBlock::new);
   public static final DeferredBlock<Block> RAW_ORICHALCUM_BLOCK = register("raw_orichalcum_block",
         RawOrichalcumBlockBlock::new);
   /**
    * Only redheart's button has a class of its own; the remaining redheart entries below are
    * vanilla classes or plain blocks.
    */
   public static final DeferredBlock<Block> REDHEART_BUTTON = register("redheart_button", RedheartButtonBlock::new);
   public static final DeferredBlock<Block> REDHEART_DOOR = register("redheart_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> REDHEART_FENCE = register("redheart_fence", FenceBlock::new);
   public static final DeferredBlock<Block> REDHEART_FENCE_GATE = register("redheart_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> REDHEART_LADDER = register("redheart_ladder", Block::new);
   public static final DeferredBlock<Block> REDHEART_LEAVES = register("redheart_leaves", Block::new);
   public static final DeferredBlock<Block> REDHEART_LOG = register("redheart_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> REDHEART_PLANKS = register("redheart_planks", Block::new);
   public static final DeferredBlock<Block> REDHEART_PRESSURE_PLATE = register("redheart_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> REDHEART_SAPLING = register("redheart_sapling", Block::new);
   public static final DeferredBlock<Block> REDHEART_SLAB = register("redheart_slab", SlabBlock::new);
   public static final DeferredBlock<Block> REDHEART_STAIRS = register("redheart_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> REDHEART_TRAPDOOR = register("redheart_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> REDHEART_WOOD = register("redheart_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> RED_CHALK = register("red_chalk", RedChalkBlock::new);
   public static final DeferredBlock<Block> RED_ENDOLITH_GLASS = register("red_endolith_glass", Block::new);
   public static final DeferredBlock<Block> RED_ENDOLITH_GLASS_PANE = register("red_endolith_glass_pane",
         RedEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> RED_NEON_BLOCK = register("red_neon_block", Block::new);
   /**
    * The red nether brick fence and fence gate are vanilla, and the gate uses oak sounds through
    * WoodType.OAK.
    */
   public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE = register("red_nether_brick_fence",
         FenceBlock::new);
   public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE_GATE = register("red_nether_brick_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = register("red_sandstone_bricks", Block::new);
   public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_SLAB = register("red_sandstone_brick_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_STAIRS = register("red_sandstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_WALL = register("red_sandstone_brick_wall",
         RedSandstoneBrickWallBlock::new);
   /**
    * The rose and the royal flower are plain single-state blocks, and this file registers no
    * potted form of either.
    */
   public static final DeferredBlock<Block> ROSE = register("rose", Block::new);
   /**
    * The rotten wood set is fully vanilla (button, fence, fence gate, pressure plate, slab,
    * stairs, log and wood) and has no door or signs.
    */
   public static final DeferredBlock<Block> ROTTEN_BUTTON = register("rotten_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> ROTTEN_FENCE = register("rotten_fence", FenceBlock::new);
   public static final DeferredBlock<Block> ROTTEN_FENCE_GATE = register("rotten_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> ROTTEN_LADDER = register("rotten_ladder", Block::new);
   public static final DeferredBlock<Block> ROTTEN_LOG = register("rotten_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ROTTEN_PLANKS = register("rotten_planks", Block::new);
   public static final DeferredBlock<Block> ROTTEN_PRESSURE_PLATE = register("rotten_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ROTTEN_SLAB = register("rotten_slab", SlabBlock::new);
   public static final DeferredBlock<Block> ROTTEN_STAIRS = register("rotten_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> ROTTEN_WOOD = register("rotten_wood", RotatedPillarBlock::new);
   /**
    * The royal wood shapes here are vanilla with oak settings: the button stays pressed for 30
    * ticks, and the door and trapdoor open by hand.
    */
   public static final DeferredBlock<Block> ROYAL_BUTTON = register("royal_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> ROYAL_DOOR = register("royal_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ROYAL_FENCE = register("royal_fence", FenceBlock::new);
   public static final DeferredBlock<Block> ROYAL_FENCE_GATE = register("royal_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> ROYAL_FLOWER = register("royal_flower", Block::new);
   public static final DeferredBlock<Block> ROYAL_LADDER = register("royal_ladder", Block::new);
   public static final DeferredBlock<Block> ROYAL_LEAVES = register("royal_leaves", Block::new);
   public static final DeferredBlock<Block> ROYAL_LOG = register("royal_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> ROYAL_PLANKS = register("royal_planks", Block::new);
   public static final DeferredBlock<Block> ROYAL_PRESSURE_PLATE = register("royal_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ROYAL_SAPLING = register("royal_sapling", Block::new);
   public static final DeferredBlock<Block> ROYAL_SLAB = register("royal_slab", SlabBlock::new);
   public static final DeferredBlock<Block> ROYAL_STAIRS = register("royal_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> ROYAL_TRAPDOOR = register("royal_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> ROYAL_WOOD = register("royal_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> SAGE_PLANKS = register("sage_planks", Block::new);
   /**
    * The salted chiseled winter oak and salted cold chiseled winter oak triples are fully vanilla.
    */
   public static final DeferredBlock<Block> SALTED_CHISELED_WINTER_OAK_PLANKS = register("salted_chiseled_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> SALTED_CHISELED_WINTER_OAK_SLAB = register("salted_chiseled_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SALTED_CHISELED_WINTER_OAK_STAIRS = register("salted_chiseled_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SALTED_COLD_CHISELED_WINTER_OAK_PLANKS = register("salted_cold_chiseled_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> SALTED_COLD_CHISELED_WINTER_OAK_SLAB = register("salted_cold_chiseled_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SALTED_COLD_CHISELED_WINTER_OAK_STAIRS = register("salted_cold_chiseled_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   /**
    * Both salted winter oak variants are built entirely from vanilla classes. Each has its own
    * sign and hanging-sign wood types, used by the sign lambdas below.
    */
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_BUTTON = register("salted_cold_winter_oak_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_DOOR = register("salted_cold_winter_oak_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_FENCE = register("salted_cold_winter_oak_fence",
         FenceBlock::new);
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_FENCE_GATE = register("salted_cold_winter_oak_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE is shared with the matching wall hanging sign,
    * and clientSetup adds it to Sheets.
    */
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_HANGING_SIGN = register("salted_cold_winter_oak_hanging_sign",
         p -> new CeilingHangingSignBlock(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_LADDER = register("salted_cold_winter_oak_ladder",
         Block::new);
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_PLANKS = register("salted_cold_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_PRESSURE_PLATE = register("salted_cold_winter_oak_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   /**
    * This is built with SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE and, together with its wall partner,
    * makes one of the four variant SIGN pairs in registerSigns.
    */
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_SIGN = register("salted_cold_winter_oak_sign",
         p -> new StandingSignBlock(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_SLAB = register("salted_cold_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_STAIRS = register("salted_cold_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_TRAPDOOR = register("salted_cold_winter_oak_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * The wall hanging variant uses the same hanging-sign wood type as its ceiling partner, so the
    * two share one material in Sheets.
    */
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_WALL_HANGING_SIGN = register("salted_cold_winter_oak_wall_hanging_sign",
         p -> new WallHangingSignBlock(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   /**
    * The wall sign uses the plain-sign wood type of this variant, which is the one its standing
    * partner also uses.
    */
   public static final DeferredBlock<Block> SALTED_COLD_WINTER_OAK_WALL_SIGN = register("salted_cold_winter_oak_wall_sign",
         p -> new WallSignBlock(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE, p));
   /**
    * The salted winter oak set mirrors the salted cold set piece for piece, using its own two wood
    * types.
    */
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_BUTTON = register("salted_winter_oak_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_DOOR = register("salted_winter_oak_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_FENCE = register("salted_winter_oak_fence",
         FenceBlock::new);
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_FENCE_GATE = register("salted_winter_oak_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_HANGING_SIGN = register("salted_winter_oak_hanging_sign",
         p -> new CeilingHangingSignBlock(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_LADDER = register("salted_winter_oak_ladder", Block::new);
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_PLANKS = register("salted_winter_oak_planks", Block::new);
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_PRESSURE_PLATE = register("salted_winter_oak_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_SIGN = register("salted_winter_oak_sign",
         p -> new StandingSignBlock(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_SLAB = register("salted_winter_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_STAIRS = register("salted_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_TRAPDOOR = register("salted_winter_oak_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_WALL_HANGING_SIGN = register("salted_winter_oak_wall_hanging_sign",
         p -> new WallHangingSignBlock(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> SALTED_WINTER_OAK_WALL_SIGN = register("salted_winter_oak_wall_sign",
         p -> new WallSignBlock(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_SIGN_WOOD_TYPE, p));
   /**
    * The salt block, salt bricks with slab, stairs and wall, the salt pillar, and the salt slab,
    * stairs and wall are all vanilla classes or plain blocks.
    */
   public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", Block::new);
   public static final DeferredBlock<Block> SALT_BRICKS = register("salt_bricks", Block::new);
   public static final DeferredBlock<Block> SALT_BRICK_SLAB = register("salt_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SALT_BRICK_STAIRS = register("salt_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SALT_BRICK_WALL = register("salt_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> SALT_PILLAR = register("salt_pillar", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> SALT_SLAB = register("salt_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SALT_STAIRS = register("salt_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SALT_WALL = register("salt_wall", WallBlock::new);
   public static final DeferredBlock<Block> SANDSTONE_BRICKS = register("sandstone_bricks", Block::new);
   public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = register("sandstone_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = register("sandstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = register("sandstone_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> SANDY_GRASS = register("sandy_grass", Block::new);
   /**
    * The sawmill is a plain block with no state properties, so it has one state and no facing.
    */
   public static final DeferredBlock<Block> SAWMILL = register("sawmill", Block::new);
   /**
    * The sculk deepslate brick set (bricks, slab, stairs and wall) is fully vanilla.
    */
   public static final DeferredBlock<Block> SCULK_DEEPSLATE_BRICKS = register("sculk_deepslate_bricks", Block::new);
   public static final DeferredBlock<Block> SCULK_DEEPSLATE_BRICK_SLAB = register("sculk_deepslate_brick_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SCULK_DEEPSLATE_BRICK_STAIRS = register("sculk_deepslate_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SCULK_DEEPSLATE_BRICK_WALL = register("sculk_deepslate_brick_wall",
         WallBlock::new);
   /**
    * The short chorus weeds, short dune grass and short end weeds are plain single-state blocks.
    */
   public static final DeferredBlock<Block> SHORT_CHORUS_WEEDS = register("short_chorus_weeds", Block::new);
   public static final DeferredBlock<Block> SHORT_DUNE_GRASS = register("short_dune_grass", Block::new);
   public static final DeferredBlock<Block> SHORT_END_WEEDS = register("short_end_weeds", Block::new);
   /**
    * The silverbark wood set is fully vanilla and has no leaves, sapling, door, trapdoor or signs.
    */
   public static final DeferredBlock<Block> SILVERBARK_BUTTON = register("silverbark_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> SILVERBARK_FENCE = register("silverbark_fence", FenceBlock::new);
   public static final DeferredBlock<Block> SILVERBARK_FENCE_GATE = register("silverbark_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> SILVERBARK_LADDER = register("silverbark_ladder", Block::new);
   public static final DeferredBlock<Block> SILVERBARK_LOG = register("silverbark_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> SILVERBARK_PLANKS = register("silverbark_planks", Block::new);
   public static final DeferredBlock<Block> SILVERBARK_PRESSURE_PLATE = register("silverbark_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SILVERBARK_SLAB = register("silverbark_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SILVERBARK_STAIRS = register("silverbark_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SILVERBARK_WOOD = register("silverbark_wood", RotatedPillarBlock::new);
   /**
    * Smoldering end stone has a class of its own, separate from the plain and dark end stone
    * families.
    */
   public static final DeferredBlock<Block> SMOLDERING_END_STONE = register("smoldering_end_stone", SmolderingEndStoneBlock::new);
   /**
    * Smooth andesite, blackstone and calcite each have a fully vanilla block, slab, stairs and
    * wall.
    */
   public static final DeferredBlock<Block> SMOOTH_ANDESITE = register("smooth_andesite", Block::new);
   public static final DeferredBlock<Block> SMOOTH_ANDESITE_SLAB = register("smooth_andesite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_ANDESITE_STAIRS = register("smooth_andesite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_ANDESITE_WALL = register("smooth_andesite_wall", WallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_BLACKSTONE = register("smooth_blackstone", Block::new);
   public static final DeferredBlock<Block> SMOOTH_BLACKSTONE_SLAB = register("smooth_blackstone_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_BLACKSTONE_STAIRS = register("smooth_blackstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_BLACKSTONE_WALL = register("smooth_blackstone_wall", WallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CALCITE = register("smooth_calcite", Block::new);
   public static final DeferredBlock<Block> SMOOTH_CALCITE_SLAB = register("smooth_calcite_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CALCITE_STAIRS = register("smooth_calcite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_CALCITE_WALL = register("smooth_calcite_wall", WallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CINNABAR = register("smooth_cinnabar", SmoothCinnabarBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CINNABAR_SLAB = register("smooth_cinnabar_slab",
         SmoothCinnabarSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CINNABAR_STAIRS = register("smooth_cinnabar_stairs",
         SmoothCinnabarStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_CINNABAR_WALL = register("smooth_cinnabar_wall",
         SmoothCinnabarWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_COMENDITE = register("smooth_comendite", SmoothComenditeBlock::new);
   public static final DeferredBlock<Block> SMOOTH_COMENDITE_SLAB = register("smooth_comendite_slab",
         SmoothComenditeSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_COMENDITE_STAIRS = register("smooth_comendite_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_COMENDITE_WALL = register("smooth_comendite_wall",
         SmoothComenditeWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DARK_END_STONE = register("smooth_dark_end_stone",
         SmoothDarkEndStoneBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DARK_END_STONE_SLAB = register("smooth_dark_end_stone_slab",
         SmoothDarkEndStoneSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DARK_END_STONE_STAIRS = register("smooth_dark_end_stone_stairs",
         SmoothDarkEndStoneStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DARK_END_STONE_WALL = register("smooth_dark_end_stone_wall",
         SmoothDarkEndStoneWallBlock::new);
   /**
    * Smooth deepslate has a custom block, button, pressure plate, slab and wall, but vanilla
    * stairs.
    */
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE = register("smooth_deepslate", SmoothDeepslateBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_BUTTON = register("smooth_deepslate_button",
         SmoothDeepslateButtonBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_PRESSURE_PLATE = register("smooth_deepslate_pressure_plate",
         SmoothDeepslatePressurePlateBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_SLAB = register("smooth_deepslate_slab",
         SmoothDeepslateSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_STAIRS = register("smooth_deepslate_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_WALL = register("smooth_deepslate_wall",
         SmoothDeepslateWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DIORITE = register("smooth_diorite", SmoothDioriteBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DIORITE_SLAB = register("smooth_diorite_slab",
         SmoothDioriteSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DIORITE_STAIRS = register("smooth_diorite_stairs",
         SmoothDioriteStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DIORITE_WALL = register("smooth_diorite_wall",
         SmoothDioriteWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE = register("smooth_dripstone", SmoothDripstoneBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_BRICKS = register("smooth_dripstone_bricks",
         SmoothDripstoneBricksBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_BRICK_SLAB = register("smooth_dripstone_brick_slab",
         SmoothDripstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_BRICK_STAIRS = register("smooth_dripstone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_BRICK_WALL = register("smooth_dripstone_brick_wall",
         SmoothDripstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_SLAB = register("smooth_dripstone_slab",
         SmoothDripstoneSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_STAIRS = register("smooth_dripstone_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_DRIPSTONE_WALL = register("smooth_dripstone_wall",
         SmoothDripstoneWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_ENDOLITH = register("smooth_endolith", SmoothEndolithBlock::new);
   public static final DeferredBlock<Block> SMOOTH_ENDOLITH_SLAB = register("smooth_endolith_slab",
         SmoothEndolithSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_ENDOLITH_STAIRS = register("smooth_endolith_stairs",
         SmoothEndolithStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_ENDOLITH_WALL = register("smooth_endolith_wall",
         SmoothEndolithWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_END_STONE = register("smooth_end_stone", SmoothEndStoneBlock::new);
   public static final DeferredBlock<Block> SMOOTH_END_STONE_SLAB = register("smooth_end_stone_slab",
         SmoothEndStoneSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_END_STONE_STAIRS = register("smooth_end_stone_stairs",
         SmoothEndStoneStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_END_STONE_WALL = register("smooth_end_stone_wall",
         SmoothEndStoneWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_GRANITE = register("smooth_granite", SmoothGraniteBlock::new);
   public static final DeferredBlock<Block> SMOOTH_GRANITE_SLAB = register("smooth_granite_slab",
         SmoothGraniteSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_GRANITE_STAIRS = register("smooth_granite_stairs",
         SmoothGraniteStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_GRANITE_WALL = register("smooth_granite_wall", WallBlock::new);
   /**
    * All six smooth marble entries, including the button and pressure plate, come from classes of
    * their own.
    */
   public static final DeferredBlock<Block> SMOOTH_MARBLE = register("smooth_marble", SmoothMarbleBlock::new);
   public static final DeferredBlock<Block> SMOOTH_MARBLE_BUTTON = register("smooth_marble_button",
         SmoothMarbleButtonBlock::new);
   public static final DeferredBlock<Block> SMOOTH_MARBLE_PRESSURE_PLATE = register("smooth_marble_pressure_plate",
         SmoothMarblePressurePlateBlock::new);
   public static final DeferredBlock<Block> SMOOTH_MARBLE_SLAB = register("smooth_marble_slab",
         SmoothMarbleSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_MARBLE_STAIRS = register("smooth_marble_stairs",
         SmoothMarbleStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_MARBLE_WALL = register("smooth_marble_wall",
         SmoothMarbleWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_PURPUR = register("smooth_purpur", SmoothPurpurBlock::new);
   public static final DeferredBlock<Block> SMOOTH_PURPUR_SLAB = register("smooth_purpur_slab",
         SmoothPurpurSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_PURPUR_STAIRS = register("smooth_purpur_stairs",
         SmoothPurpurStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_PURPUR_WALL = register("smooth_purpur_wall",
         SmoothPurpurWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall",
         SmoothQuartzWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = register("smooth_red_sandstone_wall",
         SmoothRedSandstoneWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SALT = register("smooth_salt", SmoothSaltBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SALT_SLAB = register("smooth_salt_slab", SmoothSaltSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SALT_STAIRS = register("smooth_salt_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SMOOTH_SALT_WALL = register("smooth_salt_wall", SmoothSaltWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall",
         SmoothSandstoneWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE = register("smooth_soul_sandstone",
         SmoothSoulSandstoneBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_SLAB = register("smooth_soul_sandstone_slab",
         SmoothSoulSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = register("smooth_soul_sandstone_stairs",
         SmoothSoulSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_WALL = register("smooth_soul_sandstone_wall",
         SmoothSoulSandstoneWallBlock::new);
   /**
    * The smooth stone button, pressure plate and stairs have classes of their own, while the
    * smooth stone wall is a plain WallBlock.
    */
   public static final DeferredBlock<Block> SMOOTH_STONE_BUTTON = register("smooth_stone_button",
         SmoothStoneButtonBlock::new);
   public static final DeferredBlock<Block> SMOOTH_STONE_PRESSURE_PLATE = register("smooth_stone_pressure_plate",
         SmoothStonePressurePlateBlock::new);
   public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs",
         SmoothStoneStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", WallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SULFUR = register("smooth_sulfur", SmoothSulfurBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SULFUR_SLAB = register("smooth_sulfur_slab",
         SmoothSulfurSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SULFUR_STAIRS = register("smooth_sulfur_stairs",
         SmoothSulfurStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_SULFUR_WALL = register("smooth_sulfur_wall",
         SmoothSulfurWallBlock::new);
   public static final DeferredBlock<Block> SMOOTH_TUFF = register("smooth_tuff", SmoothTuffBlock::new);
   public static final DeferredBlock<Block> SMOOTH_TUFF_SLAB = register("smooth_tuff_slab", SmoothTuffSlabBlock::new);
   public static final DeferredBlock<Block> SMOOTH_TUFF_STAIRS = register("smooth_tuff_stairs",
         SmoothTuffStairsBlock::new);
   public static final DeferredBlock<Block> SMOOTH_TUFF_WALL = register("smooth_tuff_wall", SmoothTuffWallBlock::new);
   /**
    * The snowy chiseled spruce and snowy spruce triples each have a custom stairs class with a
    * vanilla slab and plain planks. The snowy chiseled winter oak triple is fully vanilla.
    */
   public static final DeferredBlock<Block> SNOWY_CHISELED_SPRUCE_PLANKS = register("snowy_chiseled_spruce_planks",
         Block::new);
   public static final DeferredBlock<Block> SNOWY_CHISELED_SPRUCE_SLAB = register("snowy_chiseled_spruce_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SNOWY_CHISELED_SPRUCE_STAIRS = register("snowy_chiseled_spruce_stairs",
         SnowyChiseledSpruceStairsBlock::new);
   public static final DeferredBlock<Block> SNOWY_CHISELED_WINTER_OAK_PLANKS = register("snowy_chiseled_winter_oak_planks",
         Block::new);
   public static final DeferredBlock<Block> SNOWY_CHISELED_WINTER_OAK_SLAB = register("snowy_chiseled_winter_oak_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> SNOWY_CHISELED_WINTER_OAK_STAIRS = register("snowy_chiseled_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SNOWY_SPRUCE_PLANKS = register("snowy_spruce_planks", Block::new);
   public static final DeferredBlock<Block> SNOWY_SPRUCE_SLAB = register("snowy_spruce_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SNOWY_SPRUCE_STAIRS = register("snowy_spruce_stairs",
         SnowySpruceStairsBlock::new);
   /**
    * Snowy winter oak's button, pressure plate and four sign blocks have classes of their own,
    * while its door, fence, fence gate, slab, stairs and trapdoor are vanilla.
    */
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_BUTTON = register("snowy_winter_oak_button",
         SnowyWinterOakButtonBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_DOOR = register("snowy_winter_oak_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_FENCE = register("snowy_winter_oak_fence",
         FenceBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_FENCE_GATE = register("snowy_winter_oak_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * Custom hanging sign for the snowy winter oak variant. registerSigns pairs it with
    * SNOWY_WINTER_OAK_WALL_HANGING_SIGN for HANGING_SIGN.
    */
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_HANGING_SIGN = register("snowy_winter_oak_hanging_sign",
         SnowyWinterOakHangingSignBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_LADDER = register("snowy_winter_oak_ladder", Block::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_PLANKS = register("snowy_winter_oak_planks", Block::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_PRESSURE_PLATE = register("snowy_winter_oak_pressure_plate",
         SnowyWinterOakPressurePlateBlock::new);
   /**
    * Custom standing sign, paired with SNOWY_WINTER_OAK_WALL_SIGN for SIGN in registerSigns.
    */
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_SIGN = register("snowy_winter_oak_sign",
         SnowyWinterOakSignBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_SLAB = register("snowy_winter_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_STAIRS = register("snowy_winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_TRAPDOOR = register("snowy_winter_oak_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_WALL_HANGING_SIGN = register("snowy_winter_oak_wall_hanging_sign",
         SnowyWinterOakWallHangingSignBlock::new);
   public static final DeferredBlock<Block> SNOWY_WINTER_OAK_WALL_SIGN = register("snowy_winter_oak_wall_sign",
         SnowyWinterOakWallSignBlock::new);
   /**
    * The snow bricks, their slab, stairs and wall, and the snow slab and stairs, each come from a
    * class of their own.
    */
   public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
   public static final DeferredBlock<Block> SNOW_BRICK_SLAB = register("snow_brick_slab", SnowBrickSlabBlock::new);
   public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = register("snow_brick_stairs",
         SnowBrickStairsBlock::new);
   public static final DeferredBlock<Block> SNOW_BRICK_WALL = register("snow_brick_wall", SnowBrickWallBlock::new);
   public static final DeferredBlock<Block> SNOW_SLAB = register("snow_slab", SnowSlabBlock::new);
   public static final DeferredBlock<Block> SNOW_STAIRS = register("snow_stairs", SnowStairsBlock::new);
   /**
    * Soul glass is a plain block, and its pane has a class of its own.
    */
   public static final DeferredBlock<Block> SOUL_GLASS = register("soul_glass", Block::new);
   public static final DeferredBlock<Block> SOUL_GLASS_PANE = register("soul_glass_pane", SoulGlassPaneBlock::new);
   /**
    * The soul sandstone set (base, bricks, brick slab, stairs and wall, slab, stairs and wall)
    * uses classes of its own throughout.
    */
   public static final DeferredBlock<Block> SOUL_SANDSTONE = register("soul_sandstone", SoulSandstoneBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICKS = register("soul_sandstone_bricks",
         SoulSandstoneBricksBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_SLAB = register("soul_sandstone_brick_slab",
         SoulSandstoneBrickSlabBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_STAIRS = register("soul_sandstone_brick_stairs",
         SoulSandstoneBrickStairsBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_WALL = register("soul_sandstone_brick_wall",
         SoulSandstoneBrickWallBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_SLAB = register("soul_sandstone_slab",
         SoulSandstoneSlabBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_STAIRS = register("soul_sandstone_stairs",
         SoulSandstoneStairsBlock::new);
   public static final DeferredBlock<Block> SOUL_SANDSTONE_WALL = register("soul_sandstone_wall",
         SoulSandstoneWallBlock::new);
   /**
    * Sparkleweed comes from a class of its own.
    */
   public static final DeferredBlock<Block> SPARKLEWEED = register("sparkleweed", SparkleweedBlock::new);
   public static final DeferredBlock<Block> SPRUCE_LADDER = register("spruce_ladder", Block::new);
   /**
    * The stone wall has a class of its own, unlike SMOOTH_STONE_WALL, which is a plain WallBlock.
    */
   public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
   public static final DeferredBlock<Block> STRINGLESS_HAY = register("stringless_hay", Block::new);
   public static final DeferredBlock<Block> STRINGLESS_HAY_SLAB = register("stringless_hay_slab",
         StringlessHaySlabBlock::new);
   public static final DeferredBlock<Block> STRINGLESS_HAY_STAIRS = register("stringless_hay_stairs",
         StringlessHayStairsBlock::new);
   /**
    * The stripped amber block is a plain block, while the stripped amber wood is a
    * RotatedPillarBlock.
    */
   public static final DeferredBlock<Block> STRIPPED_AMBER_BLOCK = register("stripped_amber_block", Block::new);
   public static final DeferredBlock<Block> STRIPPED_AMBER_WOOD = register("stripped_amber_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_AUTUMN_LOG = register("stripped_autumn_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_AUTUMN_WOOD = register("stripped_autumn_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_AZURE_LOG = register("stripped_azure_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_AZURE_WOOD = register("stripped_azure_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BLACK_WALNUT_LOG = register("stripped_black_walnut_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BLACK_WALNUT_WOOD = register("stripped_black_walnut_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BOG_OAK_LOG = register("stripped_bog_oak_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BOG_OAK_WOOD = register("stripped_bog_oak_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CACTUS_BLOCK = register("stripped_cactus_block", Block::new);
   public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS = register("stripped_cactus_epidermis",
         Block::new);
   /**
    * This completes the stripped cactus epidermis set, whose slab and wall are declared under the
    * Cacti heading near the top.
    */
   public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS_STAIRS = register("stripped_cactus_epidermis_stairs",
         StrippedCactusEpidermisStairsBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CAMO_LOG = register("stripped_camo_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CAMO_WOOD = register("stripped_camo_wood",
         RotatedPillarBlock::new);
   /**
    * The stripped chorus crust and stem match their unstripped forms as RotatedPillarBlock
    * instances.
    */
   public static final DeferredBlock<Block> STRIPPED_CHORUS_CRUST = register("stripped_chorus_crust",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CHORUS_STEM = register("stripped_chorus_stem",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_EBONY_LOG = register("stripped_ebony_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = register("stripped_ebony_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ENGRAVED_LOG = register("stripped_engraved_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ENGRAVED_WOOD = register("stripped_engraved_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_GILDED_LOG = register("stripped_gilded_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_GILDED_WOOD = register("stripped_gilded_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MOSSY_MURKY_LOG = register("stripped_mossy_murky_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MOSSY_MURKY_WOOD = register("stripped_mossy_murky_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MURKY_LOG = register("stripped_murky_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MURKY_WOOD = register("stripped_murky_wood",
         RotatedPillarBlock::new);
   /**
    * The stripped oak wood slab and wall are vanilla, while the stairs between them have a class
    * of their own.
    */
   public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = register("stripped_oak_wood_slab", SlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = register("stripped_oak_wood_stairs",
         StrippedOakWoodStairsBlock::new);
   public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = register("stripped_oak_wood_wall", WallBlock::new);
   public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_PURPLEHEART_LOG = register("stripped_purpleheart_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_PURPLEHEART_WOOD = register("stripped_purpleheart_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_REDHEART_LOG = register("stripped_redheart_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_REDHEART_WOOD = register("stripped_redheart_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ROTTEN_LOG = register("stripped_rotten_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ROTTEN_WOOD = register("stripped_rotten_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ROYAL_LOG = register("stripped_royal_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ROYAL_WOOD = register("stripped_royal_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SILVERBARK_LOG = register("stripped_silverbark_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SILVERBARK_WOOD = register("stripped_silverbark_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SWAMP_OAK_LOG = register("stripped_swamp_oak_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SWAMP_OAK_WOOD = register("stripped_swamp_oak_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WALNUT_LOG = register("stripped_walnut_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WALNUT_WOOD = register("stripped_walnut_wood",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WINTER_OAK_LOG = register("stripped_winter_oak_log",
         RotatedPillarBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WINTER_OAK_WOOD = register("stripped_winter_oak_wood",
         RotatedPillarBlock::new);
   /**
    * The sugar block has a class of its own, while the sugar slab, stairs and wall are vanilla.
    */
   public static final DeferredBlock<Block> SUGAR_BLOCK = register("sugar_block", SugarBlockBlock::new);
   public static final DeferredBlock<Block> SUGAR_SLAB = register("sugar_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SUGAR_STAIRS = register("sugar_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SUGAR_WALL = register("sugar_wall", WallBlock::new);
   /**
    * Sulfur dust is a plain block and is separate from the cobbled and smooth sulfur stone sets.
    */
   public static final DeferredBlock<Block> SULFUR_DUST = register("sulfur_dust", Block::new);
   public static final DeferredBlock<Block> SUNNY_PLANKS = register("sunny_planks", Block::new);
   public static final DeferredBlock<Block> SWAMP_OAK_LADDER = register("swamp_oak_ladder", Block::new);
   public static final DeferredBlock<Block> SWAMP_OAK_LOG = register("swamp_oak_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> SWAMP_OAK_PLANKS = register("swamp_oak_planks", Block::new);
   public static final DeferredBlock<Block> SWAMP_OAK_SLAB = register("swamp_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> SWAMP_OAK_STAIRS = register("swamp_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> SWAMP_OAK_WOOD = register("swamp_oak_wood", RotatedPillarBlock::new);
   /**
    * The tall chorus weeds and tall end weeds each have a class of their own.
    */
   public static final DeferredBlock<Block> TALL_CHORUS_WEEDS = register("tall_chorus_weeds", TallChorusWeedsBlock::new);
   public static final DeferredBlock<Block> TALL_END_WEEDS = register("tall_end_weeds", TallEndWeedsBlock::new);
   /**
    * The terracotta slab, stairs and wall are vanilla classes with no terracotta base block
    * registered in this file.
    */
   public static final DeferredBlock<Block> TERRACOTTA_SLAB = register("terracotta_slab", SlabBlock::new);
   public static final DeferredBlock<Block> TERRACOTTA_STAIRS = register("terracotta_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> TERRACOTTA_WALL = register("terracotta_wall", WallBlock::new);
   public static final DeferredBlock<Block> THICK_BONE = register("thick_bone", Block::new);
   public static final DeferredBlock<Block> THICK_DRAGONFLAMED_BONE = register("thick_dragonflamed_bone", Block::new);
   public static final DeferredBlock<Block> THICK_WITHERED_BONE = register("thick_withered_bone", Block::new);
   public static final DeferredBlock<Block> THIN_BONE = register("thin_bone", Block::new);
   public static final DeferredBlock<Block> THIN_DRAGONFLAMED_BONE = register("thin_dragonflamed_bone", Block::new);
   public static final DeferredBlock<Block> THIN_WITHERED_BONE = register("thin_withered_bone", Block::new);
   /**
    * The tinted glass pane is a plain IronBarsBlock, using the same connecting shape as the
    * endolith panes.
    */
   public static final DeferredBlock<Block> TINTED_GLASS_PANE = register("tinted_glass_pane", IronBarsBlock::new);
   /**
    * The tomato plant is registered as eight separate blocks: the seeds, stages one to six, and
    * mature. Each has its own id and class, and any move between them is defined in those classes.
    */
   public static final DeferredBlock<Block> TOMATO_SEEDS = register("tomato_seeds", TomatoSeedsBlock::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_MATURE = register("tomato_seeds_mature", TomatoSeedsMatureBlock::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_1 = register("tomato_seeds_stage_1", TomatoSeedsStage1Block::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_2 = register("tomato_seeds_stage_2", TomatoSeedsStage2Block::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_3 = register("tomato_seeds_stage_3", TomatoSeedsStage3Block::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_4 = register("tomato_seeds_stage_4", TomatoSeedsStage4Block::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_5 = register("tomato_seeds_stage_5", TomatoSeedsStage5Block::new);
   public static final DeferredBlock<Block> TOMATO_SEEDS_STAGE_6 = register("tomato_seeds_stage_6", TomatoSeedsStage6Block::new);
   /**
    * The walnut wood set is fully vanilla and has no door, trapdoor or signs.
    */
   public static final DeferredBlock<Block> WALNUT_BUTTON = register("walnut_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> WALNUT_FENCE = register("walnut_fence", FenceBlock::new);
   public static final DeferredBlock<Block> WALNUT_FENCE_GATE = register("walnut_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   public static final DeferredBlock<Block> WALNUT_LADDER = register("walnut_ladder", Block::new);
   public static final DeferredBlock<Block> WALNUT_LEAVES = register("walnut_leaves", Block::new);
   public static final DeferredBlock<Block> WALNUT_LOG = register("walnut_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> WALNUT_PLANKS = register("walnut_planks", Block::new);
   public static final DeferredBlock<Block> WALNUT_PRESSURE_PLATE = register("walnut_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> WALNUT_SAPLING = register("walnut_sapling", Block::new);
   public static final DeferredBlock<Block> WALNUT_SLAB = register("walnut_slab", SlabBlock::new);
   public static final DeferredBlock<Block> WALNUT_STAIRS = register("walnut_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> WALNUT_WOOD = register("walnut_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> WARPED_LADDER = register("warped_ladder", Block::new);
   /**
    * The weeded end stone brick set (bricks, slab, stairs and wall) is fully vanilla.
    */
   public static final DeferredBlock<Block> WEEDED_END_STONE_BRICKS = register("weeded_end_stone_bricks", Block::new);
   public static final DeferredBlock<Block> WEEDED_END_STONE_BRICK_SLAB = register("weeded_end_stone_brick_slab",
         SlabBlock::new);
   public static final DeferredBlock<Block> WEEDED_END_STONE_BRICK_STAIRS = register("weeded_end_stone_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> WEEDED_END_STONE_BRICK_WALL = register("weeded_end_stone_brick_wall",
         WallBlock::new);
   /**
    * The white brick set (bricks, slab, stairs and wall) is fully vanilla.
    */
   public static final DeferredBlock<Block> WHITE_BRICKS = register("white_bricks", Block::new);
   public static final DeferredBlock<Block> WHITE_BRICK_SLAB = register("white_brick_slab", SlabBlock::new);
   public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = register("white_brick_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> WHITE_BRICK_WALL = register("white_brick_wall", WallBlock::new);
   public static final DeferredBlock<Block> WHITE_CHALK = register("white_chalk", Block::new);
   public static final DeferredBlock<Block> WHITE_ENDOLITH_GLASS = register("white_endolith_glass", Block::new);
   public static final DeferredBlock<Block> WHITE_ENDOLITH_GLASS_PANE = register("white_endolith_glass_pane",
         IronBarsBlock::new);
   public static final DeferredBlock<Block> WHITE_NEON_BLOCK = register("white_neon_block", Block::new);
   /**
    * The four wild crops have classes of their own, and each class's static blockColorLoad helper
    * is called from the client listener to register its tint source.
    */
   public static final DeferredBlock<Block> WILD_BEETROOT = register("wild_beetroot", WildBeetrootBlock::new);
   public static final DeferredBlock<Block> WILD_CARROT = register("wild_carrot", WildCarrotBlock::new);
   public static final DeferredBlock<Block> WILD_POTATO = register("wild_potato", WildPotatoBlock::new);
   public static final DeferredBlock<Block> WILD_TOMATO = register("wild_tomato", WildTomatoBlock::new);
   public static final DeferredBlock<Block> WILLOW_PLANKS = register("willow_planks", Block::new);
   /**
    * The plain winter oak set is fully vanilla. Its four sign blocks are built from vanilla sign
    * classes with WINTER_OAK_SIGN_WOOD_TYPE and WINTER_OAK_HANGING_SIGN_WOOD_TYPE.
    */
   public static final DeferredBlock<Block> WINTER_OAK_BUTTON = register("winter_oak_button",
         p -> new ButtonBlock(BlockSetType.OAK, 30, p));
   public static final DeferredBlock<Block> WINTER_OAK_DOOR = register("winter_oak_door",
         p -> new DoorBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> WINTER_OAK_FENCE = register("winter_oak_fence", FenceBlock::new);
   public static final DeferredBlock<Block> WINTER_OAK_FENCE_GATE = register("winter_oak_fence_gate",
         p -> new FenceGateBlock(WoodType.OAK, p));
   /**
    * The ceiling hanging sign uses WINTER_OAK_HANGING_SIGN_WOOD_TYPE, which is the same type the
    * wall hanging variant and clientSetup use.
    */
   public static final DeferredBlock<Block> WINTER_OAK_HANGING_SIGN = register("winter_oak_hanging_sign",
         p -> new CeilingHangingSignBlock(ExpandedBlocksModWoodTypes.WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> WINTER_OAK_LADDER = register("winter_oak_ladder", Block::new);
   public static final DeferredBlock<Block> WINTER_OAK_LEAVES = register("winter_oak_leaves", Block::new);
   public static final DeferredBlock<Block> WINTER_OAK_LOG = register("winter_oak_log", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> WINTER_OAK_PLANKS = register("winter_oak_planks", Block::new);
   public static final DeferredBlock<Block> WINTER_OAK_PRESSURE_PLATE = register("winter_oak_pressure_plate",
         p -> new PressurePlateBlock(BlockSetType.OAK, p));
   public static final DeferredBlock<Block> WINTER_OAK_SAPLING = register("winter_oak_sapling", Block::new);
   /**
    * The standing sign uses WINTER_OAK_SIGN_WOOD_TYPE and is paired with WINTER_OAK_WALL_SIGN for
    * SIGN in registerSigns.
    */
   public static final DeferredBlock<Block> WINTER_OAK_SIGN = register("winter_oak_sign",
         p -> new StandingSignBlock(ExpandedBlocksModWoodTypes.WINTER_OAK_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> WINTER_OAK_SLAB = register("winter_oak_slab", SlabBlock::new);
   public static final DeferredBlock<Block> WINTER_OAK_STAIRS = register("winter_oak_stairs",
         p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
   public static final DeferredBlock<Block> WINTER_OAK_TRAPDOOR = register("winter_oak_trapdoor",
         p -> new TrapDoorBlock(BlockSetType.OAK, p));
   /**
    * Wall hanging variant for winter oak; it must keep the same wood type as
    * WINTER_OAK_HANGING_SIGN so both render from one material.
    */
   public static final DeferredBlock<Block> WINTER_OAK_WALL_HANGING_SIGN = register("winter_oak_wall_hanging_sign",
         p -> new WallHangingSignBlock(ExpandedBlocksModWoodTypes.WINTER_OAK_HANGING_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> WINTER_OAK_WALL_SIGN = register("winter_oak_wall_sign",
         p -> new WallSignBlock(ExpandedBlocksModWoodTypes.WINTER_OAK_SIGN_WOOD_TYPE, p));
   public static final DeferredBlock<Block> WINTER_OAK_WOOD = register("winter_oak_wood", RotatedPillarBlock::new);
   public static final DeferredBlock<Block> WITHERED_BONE_BLOCK = register("withered_bone_block", Block::new);
   public static final DeferredBlock<Block> WITHERED_BONE_NEEDLE = register("withered_bone_needle", Block::new);
   public static final DeferredBlock<Block> YELLOW_CHALK = register("yellow_chalk", YellowChalkBlock::new);
   public static final DeferredBlock<Block> YELLOW_ENDOLITH_GLASS = register("yellow_endolith_glass", Block::new);
   public static final DeferredBlock<Block> YELLOW_ENDOLITH_GLASS_PANE = register("yellow_endolith_glass_pane",
         YellowEndolithGlassPaneBlock::new);
   public static final DeferredBlock<Block> YELLOW_NEON_BLOCK = register("yellow_neon_block", Block::new);
   /**
    * Zitan planks are a plain block with no matching shapes.
    */
   public static final DeferredBlock<Block> ZITAN_PLANKS = register("zitan_planks", Block::new);

      // Function Helper
   private static <B extends Block> DeferredBlock<B> register(String name,
         Function<BlockBehaviour.Properties, ? extends B> supplier) {
      // registerBlock returns the handle at once and keeps the name and supplier. When the
      // registration pass runs, it creates properties tagged with this block's id and calls
      // supplier with them. A repeated name makes registerBlock throw, so two fields cannot share
      // an id, and names must be valid resource-location paths. B is inferred as Block from the
      // field types.
      return REGISTRY.registerBlock(name, supplier);
   }

   /**
    * Dist.CLIENT restricts this listener to the physical client, so the renderer-side work inside
    * it (tint sources and Sheets) is never run on a dedicated server.
    */
   @EventBusSubscriber(Dist.CLIENT)
   public static class BlocksClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
         // Each call passes the same event to a block class's static helper, which registers that
         // class's tint source. The wild crops, the two high-grass classes and camo leaves are the
         // only classes listed, so any other block that needs a tint has to be added here.
         WildCarrotBlock.blockColorLoad(event);
         WildPotatoBlock.blockColorLoad(event);
         WildBeetrootBlock.blockColorLoad(event);
         WildTomatoBlock.blockColorLoad(event);

         // The high-grass tint is split across HighGrassBlock and HighGrassPlantBlock, and both
         // helpers receive the event.
         HighGrassBlock.blockColorLoad(event);
         HighGrassPlantBlock.blockColorLoad(event);

         // Camo leaves are the only leaves entry with a tint source here, matching its class being
         // the only custom leaves class in the file.
         CamoLeavesBlock.blockColorLoad(event);
      }

      /**
       * Sheets.addWoodType stores a sign material and a hanging-sign material keyed by a WoodType,
       * and sign renderers look up the material by the wood type of the block. Every wood type
       * given to a sign constructor needs an entry here, or the renderer finds no material for it.
       */
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Chorus
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CHORUS_WOOD_SIGN_WOOD_TYPE);
         // Each family has distinct wood types for standing and hanging signs, so it needs two
         // calls. Each call stores both kinds of material for its one wood type.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
         // Ebony
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.EBONY_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE);
         // Royal
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ROYAL_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ROYAL_HANGING_SIGN_WOOD_TYPE);
         // Engraved
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ENGRAVED_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ENGRAVED_HANGING_SIGN_WOOD_TYPE);
         // Gilded
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.GILDED_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.GILDED_HANGING_SIGN_WOOD_TYPE);
         // Azure
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AZURE_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE);
         // Amber
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AMBER_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AMBER_HANGING_SIGN_WOOD_TYPE);
         // Redheart
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.REDHEART_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.REDHEART_HANGING_SIGN_WOOD_TYPE);
         // Purpleheart
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PURPLEHEART_SIGN_WOOD_TYPE);
         // The purpleheart wood types are added here, while its sign blocks come from custom
         // classes further down in the block list.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PURPLEHEART_HANGING_SIGN_WOOD_TYPE);
         // Camo
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CAMO_SIGN_WOOD_TYPE);
         // These two camo wood types are the ones passed directly to the camo wall sign, hanging
         // sign and wall hanging sign constructors.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CAMO_HANGING_SIGN_WOOD_TYPE);
         // Palm
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PALM_SIGN_WOOD_TYPE);
         // The palm wood types are the ones used by all four palm sign lambdas.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
         // Winter Oak
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         // The four winter oak variants (cold, snowy, salted and salted cold) each add a sign and
         // a hanging-sign wood type. Together with plain winter oak, that is five variants and ten
         // calls.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
      }
   }

   /**
    * This adds the given blocks to a block entity type's set of accepted blocks. The vanilla SIGN
    * and HANGING_SIGN types start with only vanilla signs, so without these calls the mod's signs
    * would have no accepted block entity. There are thirty-two calls across sixteen families, and
    * get() on each handle depends on the blocks already being registered when this event fires.
    */
   @SubscribeEvent
   public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
      // Chorus Wood Signs
      event.modify(BlockEntityType.SIGN, CHORUS_WOOD_SIGN.get(), CHORUS_WOOD_WALL_SIGN.get());
      // Hanging signs go into HANGING_SIGN. Both the ceiling block and the wall block create
      // hanging-sign entities, so both are passed in one call.
      event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());

      // Ebony Signs
      event.modify(BlockEntityType.SIGN, EBONY_SIGN.get(), EBONY_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, EBONY_HANGING_SIGN.get(), EBONY_WALL_HANGING_SIGN.get());

      // Royal Signs
      event.modify(BlockEntityType.SIGN, ROYAL_SIGN.get(), ROYAL_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, ROYAL_HANGING_SIGN.get(), ROYAL_WALL_HANGING_SIGN.get());

      // Engraved Signs
      event.modify(BlockEntityType.SIGN, ENGRAVED_SIGN.get(), ENGRAVED_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, ENGRAVED_HANGING_SIGN.get(), ENGRAVED_WALL_HANGING_SIGN.get());

      // Gilded Signs
      event.modify(BlockEntityType.SIGN, GILDED_SIGN.get(), GILDED_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, GILDED_HANGING_SIGN.get(), GILDED_WALL_HANGING_SIGN.get());

      // Azure Signs
      event.modify(BlockEntityType.SIGN, AZURE_SIGN.get(), AZURE_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, AZURE_HANGING_SIGN.get(), AZURE_WALL_HANGING_SIGN.get());

      // Amber Signs
      event.modify(BlockEntityType.SIGN, AMBER_SIGN.get(), AMBER_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, AMBER_HANGING_SIGN.get(), AMBER_WALL_HANGING_SIGN.get());

      // Redheart Signs
      event.modify(BlockEntityType.SIGN, REDHEART_SIGN.get(), REDHEART_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, REDHEART_HANGING_SIGN.get(), REDHEART_WALL_HANGING_SIGN.get());

      // Purpleheart Signs
      event.modify(BlockEntityType.SIGN, PURPLEHEART_SIGN.get(), PURPLEHEART_WALL_SIGN.get());
      // The purpleheart pairs are the same as the others, even though those sign fields are
      // declared among the later entries and not at the top.
      event.modify(BlockEntityType.HANGING_SIGN, PURPLEHEART_HANGING_SIGN.get(), PURPLEHEART_WALL_HANGING_SIGN.get());

      // Camo Signs
      event.modify(BlockEntityType.SIGN, CAMO_SIGN.get(), CAMO_WALL_SIGN.get());
      // CAMO_SIGN comes from a custom class while its wall partner is vanilla. modify needs only
      // the block objects, so they share one SIGN call.
      event.modify(BlockEntityType.HANGING_SIGN, CAMO_HANGING_SIGN.get(), CAMO_WALL_HANGING_SIGN.get());

      // Palm Signs
      event.modify(BlockEntityType.SIGN, PALM_SIGN.get(), PALM_WALL_SIGN.get());
      // Palm signs are vanilla blocks built with palm wood types, paired here the same way as the
      // custom sign families.
      event.modify(BlockEntityType.HANGING_SIGN, PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());

      // Winter Oak Signs
      event.modify(BlockEntityType.SIGN, WINTER_OAK_SIGN.get(), WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, WINTER_OAK_HANGING_SIGN.get(), WINTER_OAK_WALL_HANGING_SIGN.get());
      // These four lines add the standing and wall signs of each winter oak variant to SIGN. The
      // four lines after them do the same for each variant's hanging signs.
      event.modify(BlockEntityType.SIGN, COLD_WINTER_OAK_SIGN.get(), COLD_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SNOWY_WINTER_OAK_SIGN.get(), SNOWY_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SALTED_WINTER_OAK_SIGN.get(), SALTED_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SALTED_COLD_WINTER_OAK_SIGN.get(), SALTED_COLD_WINTER_OAK_WALL_SIGN.get());
      // The hanging pairs for the cold, snowy, salted and salted cold variants all go into
      // HANGING_SIGN.
      event.modify(BlockEntityType.HANGING_SIGN, COLD_WINTER_OAK_HANGING_SIGN.get(), COLD_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SNOWY_WINTER_OAK_HANGING_SIGN.get(),
            SNOWY_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SALTED_WINTER_OAK_HANGING_SIGN.get(),
            SALTED_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SALTED_COLD_WINTER_OAK_HANGING_SIGN.get(),
            SALTED_COLD_WINTER_OAK_WALL_HANGING_SIGN.get());
   }
}
