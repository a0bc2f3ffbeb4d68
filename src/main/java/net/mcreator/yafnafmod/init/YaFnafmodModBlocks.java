/*
 * Declares every block of the ya_fnafmod namespace as a deferred entry in Forge's block registry.
 * As the static fields initialize, the single DeferredRegister REGISTRY collects a registry path
 * and a constructor supplier for each block, but no block object is built at that point. Once
 * REGISTRY is attached to a mod event bus through its register(IEventBus) method, Forge runs each
 * supplier during the block registration event and fills the matching RegistryObject. Other code
 * then reads the block with get(). The only ordering rules are that REGISTRY is initialized before
 * any field that calls it, and that each path is unique within the namespace.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.yafnafmod.block.PartyTableBlock;
import net.mcreator.yafnafmod.block.TableBlock;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.yafnafmod.block.PartyBanner1Block;
import net.mcreator.yafnafmod.block.PartyBanner2Block;
import net.mcreator.yafnafmod.block.RancidTileSlabBlock;
import net.mcreator.yafnafmod.block.RancidTileStairsBlock;
import net.mcreator.yafnafmod.block.RancidWallSlabBlock;
import net.mcreator.yafnafmod.block.RancidWallStairsBlock;
import net.mcreator.yafnafmod.block.ToyCupcakeBlock;
import net.mcreator.yafnafmod.block.PhantomCupcakeBlock;
import net.mcreator.yafnafmod.block.VentShaftBlock;
import net.mcreator.yafnafmod.block.ElevatorDoorBlock;
import net.mcreator.yafnafmod.block.TableWoodBlock;
import net.mcreator.yafnafmod.block.BreakerRoomTileSlabBlock;
import net.mcreator.yafnafmod.block.BreakerRoomWallSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorBlueSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorCyanTileSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueCleanSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearCleanSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearSlabBlock;
import net.mcreator.yafnafmod.block.ControlHeadsBlock;
import net.mcreator.yafnafmod.block.ControlRoomFloorSlabBlock;
import net.mcreator.yafnafmod.block.ControlRoomWallSlabBlock;
import net.mcreator.yafnafmod.block.ElevatorGrateSlabBlock;
import net.mcreator.yafnafmod.block.ElevatorWallSlabBlock;
import net.mcreator.yafnafmod.block.CircusGalleryTileSlabBlock;
import net.mcreator.yafnafmod.block.CircusGalleryWallSlabBlock;
import net.mcreator.yafnafmod.block.MetalPipesBlock;
import net.mcreator.yafnafmod.block.OrangeStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlock;
import net.mcreator.yafnafmod.block.RedPipesBlock;
import net.mcreator.yafnafmod.block.RedStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.RedStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.VentFanBlock;
import net.mcreator.yafnafmod.block.YellowPipesBlock;
import net.mcreator.yafnafmod.block.LimeStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.LimeStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.PinkStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.PinkStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallPurpleTilesBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallPurpleTilesBlock;
import net.mcreator.yafnafmod.block.CheapWoodenTableBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedTilesBlock;
import net.mcreator.yafnafmod.block.FancyRedWallSlabBlock;
import net.mcreator.yafnafmod.block.FiztimeBannerBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeCleanSlabBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeSlabBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredWallBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MetalTableBlock;
import net.mcreator.yafnafmod.block.PlanksOldBlock;
import net.mcreator.yafnafmod.block.PlanksOldSlabBlock;
import net.mcreator.yafnafmod.block.PlanksOldStairsBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlueTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlueExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlueExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlueExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlueExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlueTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlueTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackShowbizExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackShowbizExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackShowbizExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackShowbizExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackSnsExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackSnsExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackSnsExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackSnsExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackSnsExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackSnsExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackSnsExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackSnsExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackShowbizExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackShowbizExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackShowbizExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackShowbizExtraTilesBlock;
import net.mcreator.yafnafmod.block.FancyBrickSlabBlock;
import net.mcreator.yafnafmod.block.FancyBrickWallBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackTopBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackTopBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackTopBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTopBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackTopBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackTopBlock;
import net.mcreator.yafnafmod.block.SignLittleFredbearBlock;
import net.mcreator.yafnafmod.block.DarkLightWallBlock;
import net.mcreator.yafnafmod.block.DarkLightWallRedBackstageBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.MovieCyanPurpleWallBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorMovieRedSlabBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlackTopBlock;
import net.mcreator.yafnafmod.block.FancyLightWallBlackTopBlock;
import net.mcreator.yafnafmod.block.LightWallDirtyBlackTopBlock;
import net.mcreator.yafnafmod.block.LightWallNullBlueLightBlueTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallNullBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallNullBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallNullBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallBlackTopBlock;
import net.mcreator.yafnafmod.block.SignLittleFrightsBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesSlabBlock;
import net.mcreator.yafnafmod.block.FancyDarkLightWallBlock;
import net.mcreator.yafnafmod.block.FancyDarkLightWallRedBackstageBlock;
import net.mcreator.yafnafmod.block.FancyLightDarkWallBlock;
import net.mcreator.yafnafmod.block.FancyLightDarkWallRedBackstageBlock;
import net.mcreator.yafnafmod.block.FancyRedWallBlackTopBlock;
import net.mcreator.yafnafmod.block.CyanWallRedTopBlock;
import net.mcreator.yafnafmod.block.DarkWallRedTopBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallRedTopBlock;
import net.mcreator.yafnafmod.block.FancyLightWallRedTopBlock;
import net.mcreator.yafnafmod.block.FancyRedWallRedTopBlock;
import net.mcreator.yafnafmod.block.LightWallDirtyRedTopBlock;
import net.mcreator.yafnafmod.block.LightWallRedTopBlock;
import net.mcreator.yafnafmod.block.MovieCyanPlatedBlockBlock;
import net.mcreator.yafnafmod.block.MovieCyanShingleSlabBlock;
import net.mcreator.yafnafmod.block.MovieCyanShinglesBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedTopBlock;
import net.mcreator.yafnafmod.block.BricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.BricksBlueExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlueExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlueExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksBlueExtraTilesBlock;
import net.mcreator.yafnafmod.block.BricksBlueTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallRedTopBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedTopBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.LightWallGreenExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallGreenExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallGreenExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallGreenTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallGreenTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallGreenTilesBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedTopBlock;
import net.mcreator.yafnafmod.block.OrangeStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.BricksBlackTopBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallGreenTilesBlock;
import net.mcreator.yafnafmod.block.LightWallGreenExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf1EmptyBlock;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf2EmptyBlock;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf3EmptyBlock;
import net.mcreator.yafnafmod.block.RancidLessWallSlabBlock;
import net.mcreator.yafnafmod.block.RancidLessWallStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayPinkTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayPinkTilesBigBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayPinkTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayYellowTilesAltBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayYellowTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayYellowTilesBigBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayYellowTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallSlabBlock;
import net.mcreator.yafnafmod.block.RedLargeTableBlock;
import net.mcreator.yafnafmod.block.RancidSmallBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidSmallBrickStairsBlock;
import net.mcreator.yafnafmod.block.TableOldBlock;
import net.mcreator.yafnafmod.block.JunkMovie1Block;
import net.mcreator.yafnafmod.block.OfficeDeskFnafMovie1EmptyBlock;
import net.mcreator.yafnafmod.block.SnowStageBaseBlock;
import net.mcreator.yafnafmod.block.DarkWoodenStepsBlock;
import net.mcreator.yafnafmod.block.LightWoodenStepsBlock;
import net.mcreator.yafnafmod.block.MediocreBatteryBlock;
import net.mcreator.yafnafmod.block.OrangeWoodenStepsBlock;
import net.mcreator.yafnafmod.block.PlaygroundSwingBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcade2SlabBlock;
import net.mcreator.yafnafmod.block.MovieCyanShingleWallBlock;
import net.mcreator.yafnafmod.block.RedBlueFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBlueFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBlueFoamTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesSmallBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesSmallSlabBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesSmallBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesSmallSlabBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesSmallStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesSmallBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesSmallSlabBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesSmallBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesSmallSlabBlock;
import net.mcreator.yafnafmod.block.MonitorBlock;
import net.mcreator.yafnafmod.block.PartyHatBlock;
import net.mcreator.yafnafmod.block.WallPizzaBlock;
import net.mcreator.yafnafmod.block.FoilPartyHatBlock;
import net.mcreator.yafnafmod.block.DiscoFloorBlock;
import net.mcreator.yafnafmod.block.BoxMediumBlock;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf1Block;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf2Block;
import net.mcreator.yafnafmod.block.OfficeDeskFnaf3Block;
import net.mcreator.yafnafmod.block.DoorframeDarkBlock;
import net.mcreator.yafnafmod.block.DoorframeLightBlock;
import net.mcreator.yafnafmod.block.OfficeDeskFnafSlBlock;
import net.mcreator.yafnafmod.block.WallPipesBlock;
import net.mcreator.yafnafmod.block.WallPipesRedBlock;
import net.mcreator.yafnafmod.block.WallPipesYellowBlock;
import net.mcreator.yafnafmod.block.WallPizzaOliveBlock;
import net.mcreator.yafnafmod.block.DoorframeCyanBlock;
import net.mcreator.yafnafmod.block.WallPizzaPepperoniOliveBlock;
import net.mcreator.yafnafmod.block.WallPaperBlock;
import net.mcreator.yafnafmod.block.FlashbeaconBlock;
import net.mcreator.yafnafmod.block.PresentsBlock;
import net.mcreator.yafnafmod.block.VendingMachinePremiumCoffeeBlock;
import net.mcreator.yafnafmod.block.SofaBlueBlock;
import net.mcreator.yafnafmod.block.SofaBrownBlock;
import net.mcreator.yafnafmod.block.PizzeriaSign1988Block;
import net.mcreator.yafnafmod.block.PizzeriaSignFredbearsAltBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignBabysAltBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignBabysBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignChicasBlock;
import net.mcreator.yafnafmod.block.MedicalStationBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignFfpsBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignMovie2Block;
import net.mcreator.yafnafmod.block.PizzeriaSignMovieBlock;
import net.mcreator.yafnafmod.block.PizzeriaSign1987Block;
import net.mcreator.yafnafmod.block.PizzeriaSignFredbearsBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignFrightsBlock;
import net.mcreator.yafnafmod.block.ShopSignSmilesAndServosBlock;
import net.mcreator.yafnafmod.block.ShopSignStansBudgetTechBlock;
import net.mcreator.yafnafmod.block.BigBackstageRedDoorWideBlock;
import net.mcreator.yafnafmod.block.BigEntranceDoorWideBlock;
import net.mcreator.yafnafmod.block.BigEntranceRedDoorWideBlock;
import net.mcreator.yafnafmod.block.BigEntranceRedGlassDoorWideBlock;
import net.mcreator.yafnafmod.block.BigKitchenDoorWideBlock;
import net.mcreator.yafnafmod.block.BigKitchenWhiteDoorWideBlock;
import net.mcreator.yafnafmod.block.BigElevatorDoorBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignFfps2Block;
import net.mcreator.yafnafmod.block.PizzeriaSignJrs2Block;
import net.mcreator.yafnafmod.block.PizzeriaSignJrsBlock;
import net.mcreator.yafnafmod.block.BigEntraceFancyRedWideBlock;
import net.mcreator.yafnafmod.block.BigDecoratedGlassEntranceDoorWideBlock;
import net.mcreator.yafnafmod.block.PizzeriaSignMovieLargeBlock;
import net.mcreator.yafnafmod.block.CupcakeFmsBlock;
import net.mcreator.yafnafmod.block.FuntimeCupcakeFmsBlock;
import net.mcreator.yafnafmod.block.PhantomCupcakeFmsBlock;
import net.mcreator.yafnafmod.block.RetroCupcakeFmsBlock;
import net.mcreator.yafnafmod.block.ToyCupcakeFmsBlock;
import net.mcreator.yafnafmod.block.DrTeethBlockBlock;
import net.mcreator.yafnafmod.block.RustyBlockBlock;

/**
 * Holds only static state, with no constructor or method, so all of its work happens in static
 * initializers. The JVM runs those once, on the first active use of the class, such as reading
 * REGISTRY or any block field. Touching the class from a registration step therefore queues every
 * entry below in one pass, in declaration order.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay above every other field, because Java runs static initializers top to bottom. If a
	 * block field came first, its initializer would call register on a null REGISTRY, and class
	 * loading would fail with an ExceptionInInitializerError. Every path passed to register is
	 * scoped to the namespace given here, so "party_table" becomes the identifier
	 * ya_fnafmod:party_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register returns a RegistryObject at once, but it stays empty until Forge fires its block
	 * registration event. The lambda is stored rather than called, so PartyTableBlock's
	 * constructor does not run while this class loads. It runs later, inside that event, and the
	 * instance it returns is what PARTY_TABLE.get() hands out from then on.
	 */
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", () -> new PartyTableBlock());
	/**
	 * Calling TABLE.get() before the registration event has run throws, because the RegistryObject
	 * has nothing to return yet; isPresent() reports whether it has been filled. A short path like
	 * "table" cannot clash with another mod's block of the same path, because the namespace keeps
	 * them apart: ya_fnafmod:table and minecraft:table are different identifiers.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class that its supplier builds.
	 * Code that needs members declared only on RancidWallStairsBlock must cast the result of
	 * get(), for example (RancidWallStairsBlock) RANCID_WALL_STAIRS.get(). Changing the generic
	 * type here is what would remove that cast for callers.
	 */
	public static final RegistryObject<Block> RANCID_WALL_STAIRS = REGISTRY.register("rancid_wall_stairs", () -> new RancidWallStairsBlock());
	public static final RegistryObject<Block> RANCID_WALL_SLAB = REGISTRY.register("rancid_wall_slab", () -> new RancidWallSlabBlock());
	/**
	 * These four rancid entries pair a stairs path with a slab path for each of two surfaces. Each
	 * pair is two independent registrations, and nothing in this file ties a slab to its stairs.
	 * Any link between them lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> RANCID_TILE_STAIRS = REGISTRY.register("rancid_tile_stairs", () -> new RancidTileStairsBlock());
	public static final RegistryObject<Block> RANCID_TILE_SLAB = REGISTRY.register("rancid_tile_slab", () -> new RancidTileSlabBlock());
	/**
	 * Paths must be unique within REGISTRY. Adding a second "toy_cupcake" would make register
	 * throw an IllegalArgumentException while this class initializes, before any block exists.
	 * "toy_cupcake" and "toy_cupcake_fms", registered near the end, are different strings, so both
	 * entries coexist.
	 */
	public static final RegistryObject<Block> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeBlock());
	/**
	 * Registry paths may contain digits, lowercase letters, underscores, dots, hyphens and
	 * slashes; an uppercase letter or space in a path is rejected with an exception when the
	 * identifier is built. "party_banner_1" and "party_banner_2" are therefore valid and distinct,
	 * and each is backed by its own class rather than one class with a parameter.
	 */
	public static final RegistryObject<Block> PARTY_BANNER_1 = REGISTRY.register("party_banner_1", () -> new PartyBanner1Block());
	public static final RegistryObject<Block> PARTY_BANNER_2 = REGISTRY.register("party_banner_2", () -> new PartyBanner2Block());
	/**
	 * The path is also the identifier players and commands use. After registration, /setblock ~ ~
	 * ~ ya_fnafmod:vent_shaft places the VentShaftBlock instance this supplier created.
	 */
	public static final RegistryObject<Block> VENT_SHAFT = REGISTRY.register("vent_shaft", () -> new VentShaftBlock());
	/**
	 * World saves record blocks by their full identifier, so ya_fnafmod:phantom_cupcake is what
	 * gets written to disk. Renaming this path or deleting the entry leaves previously placed
	 * phantom_cupcake blocks with no registered match when an old world is loaded.
	 */
	public static final RegistryObject<Block> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeBlock());
	public static final RegistryObject<Block> TABLE_WOOD = REGISTRY.register("table_wood", () -> new TableWoodBlock());
	/**
	 * ELEVATOR_DOOR and BIG_ELEVATOR_DOOR, registered further down, are separate registrations
	 * with separate classes. Whatever behaviour they share is not expressed in this file.
	 */
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door", () -> new ElevatorDoorBlock());
	/**
	 * Starts a run of four slab entries. Each is an ordinary register call with its own class, so
	 * adding or removing one does not affect the others.
	 */
	public static final RegistryObject<Block> CONTROL_ROOM_WALL_SLAB = REGISTRY.register("control_room_wall_slab", () -> new ControlRoomWallSlabBlock());
	public static final RegistryObject<Block> CONTROL_ROOM_FLOOR_SLAB = REGISTRY.register("control_room_floor_slab", () -> new ControlRoomFloorSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL_SLAB = REGISTRY.register("elevator_wall_slab", () -> new ElevatorWallSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_GRATE_SLAB = REGISTRY.register("elevator_grate_slab", () -> new ElevatorGrateSlabBlock());
	/**
	 * The six carpeted-floor slabs that follow differ only in path and class. The "_clean" paths
	 * are separate identifiers from their plain counterparts, so a world can hold both a
	 * carpeted_floor_fredbear_slab and a carpeted_floor_fredbear_clean_slab.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_BLUE_SLAB = REGISTRY.register("carpeted_floor_blue_slab", () -> new CarpetedFloorBlueSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN_TILE_SLAB = REGISTRY.register("carpeted_floor_cyan_tile_slab", () -> new CarpetedFloorCyanTileSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE_SLAB = REGISTRY.register("carpeted_floor_dark_blue_slab", () -> new CarpetedFloorDarkBlueSlabBlock());
	/**
	 * The lambda sits on the next line purely for width. The argument list is still (path,
	 * supplier), and the supplier is still deferred until the registration event.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE_CLEAN_SLAB = REGISTRY.register("carpeted_floor_dark_blue_clean_slab",
			() -> new CarpetedFloorDarkBlueCleanSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR_SLAB = REGISTRY.register("carpeted_floor_fredbear_slab", () -> new CarpetedFloorFredbearSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR_CLEAN_SLAB = REGISTRY.register("carpeted_floor_fredbear_clean_slab",
			() -> new CarpetedFloorFredbearCleanSlabBlock());
	/**
	 * Breaker-room wall and tile slabs are two distinct entries. The registry keys them only by
	 * path, so the shared prefix means nothing to Forge.
	 */
	public static final RegistryObject<Block> BREAKER_ROOM_WALL_SLAB = REGISTRY.register("breaker_room_wall_slab", () -> new BreakerRoomWallSlabBlock());
	public static final RegistryObject<Block> BREAKER_ROOM_TILE_SLAB = REGISTRY.register("breaker_room_tile_slab", () -> new BreakerRoomTileSlabBlock());
	/**
	 * An exception thrown inside ControlHeadsBlock's constructor does not surface when this class
	 * loads. It surfaces during the registration event, when Forge calls this supplier, and it
	 * fails the mod's block registration there.
	 */
	public static final RegistryObject<Block> CONTROL_HEADS = REGISTRY.register("control_heads", () -> new ControlHeadsBlock());
	/**
	 * VentFanBlock is built once, by this supplier, during registration. Every placed vent fan in
	 * the world refers back to that one registered Block instance rather than constructing its
	 * own.
	 */
	public static final RegistryObject<Block> VENT_FAN = REGISTRY.register("vent_fan", () -> new VentFanBlock());
	/**
	 * These three pipe entries are separate from the wall_pipes, wall_pipes_red and
	 * wall_pipes_yellow entries registered later. The paths differ, so they are six independent
	 * blocks.
	 */
	public static final RegistryObject<Block> METAL_PIPES = REGISTRY.register("metal_pipes", () -> new MetalPipesBlock());
	public static final RegistryObject<Block> YELLOW_PIPES = REGISTRY.register("yellow_pipes", () -> new YellowPipesBlock());
	public static final RegistryObject<Block> RED_PIPES = REGISTRY.register("red_pipes", () -> new RedPipesBlock());
	/**
	 * Circus-gallery wall and tile slabs follow the same two-entry pattern as the breaker-room
	 * pair above, differing only in path and class.
	 */
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_SLAB = REGISTRY.register("circus_gallery_wall_slab", () -> new CircusGalleryWallSlabBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_TILE_SLAB = REGISTRY.register("circus_gallery_tile_slab", () -> new CircusGalleryTileSlabBlock());
	/**
	 * Field names mirror their paths in upper case, with the same underscores:
	 * red_stage_brick_stairs becomes RED_STAGE_BRICK_STAIRS. Java does not enforce this, but
	 * keeping it lets a maintainer find a field from a block identifier by changing case alone.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICK_STAIRS = REGISTRY.register("red_stage_brick_stairs", () -> new RedStageBrickStairsBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICK_SLAB = REGISTRY.register("red_stage_brick_slab", () -> new RedStageBrickSlabBlock());
	/**
	 * The six red-stage-brick variants from here on combine the suffixes tiles, extra_tiles, big
	 * and alternate. For example, red_stage_bricks_black_extra_tiles_big_alternate is one path
	 * with one class, not a modifier applied to another block.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("red_stage_bricks_black_tiles_alternate", () -> new RedStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("red_stage_bricks_black_tiles_big_alternate", () -> new RedStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("red_stage_bricks_black_extra_tiles", () -> new RedStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("red_stage_bricks_black_extra_tiles_alternate", () -> new RedStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("red_stage_bricks_black_extra_tiles_big", () -> new RedStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("red_stage_bricks_black_extra_tiles_big_alternate", () -> new RedStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Opens the orange-stage-brick group of 19 entries: the base bricks, stairs, a slab, eight
	 * red-tile variants, then eight black-tile variants. The base block comes first only by
	 * declaration order; none of the other 18 suppliers refers to ORANGE_STAGE_BRICKS.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS = REGISTRY.register("orange_stage_bricks", () -> new OrangeStageBricksBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_STAIRS = REGISTRY.register("orange_stage_brick_stairs", () -> new OrangeStageBrickStairsBlock());
	/**
	 * The slab's path, orange_stage_brick_slab, uses the singular "brick". The base block uses the
	 * plural orange_stage_bricks. Each string is taken exactly as written, so anything that refers
	 * to these blocks by identifier must copy that spelling.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_SLAB = REGISTRY.register("orange_stage_brick_slab",
			() -> new OrangeStageBrickSlabBlock());
	/**
	 * Breaking the chain as REGISTRY then .register(...) is layout only. The call is identical to
	 * the single-line form used elsewhere and returns the same kind of RegistryObject.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_TILES = REGISTRY
			.register("orange_stage_bricks_red_tiles", () -> new OrangeStageBricksRedTilesBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY
			.register("orange_stage_bricks_red_tiles_alternate", () -> new OrangeStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY
			.register("orange_stage_bricks_red_tiles_big", () -> new OrangeStageBricksRedTilesBigBlock());
	/**
	 * A worked lookup: the game derives the translation key from namespace and path, so this
	 * block's display name is read from
	 * block.ya_fnafmod.orange_stage_bricks_red_tiles_big_alternate.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_red_tiles_big_alternate", () -> new OrangeStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY
			.register("orange_stage_bricks_red_extra_tiles", () -> new OrangeStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_red_extra_tiles_alternate", () -> new OrangeStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY
			.register("orange_stage_bricks_red_extra_tiles_big", () -> new OrangeStageBricksRedExtraTilesBigBlock());
	/**
	 * The longest variant, combining extra, big and alternate, is split over three lines.
	 * Formatting does not change the registration, which still happens once with this exact path.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_red_extra_tiles_big_alternate",
			() -> new OrangeStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * Starts the eight black-tile orange variants, which mirror the eight red-tile ones above
	 * suffix for suffix. Tracing one pair: orange_stage_bricks_red_tiles_big and
	 * orange_stage_bricks_black_tiles_big differ only in the colour word, and each gets its own
	 * class.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_TILES = REGISTRY
			.register("orange_stage_bricks_black_tiles", () -> new OrangeStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_black_tiles_alternate", () -> new OrangeStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY
			.register("orange_stage_bricks_black_tiles_big", () -> new OrangeStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_black_tiles_big_alternate",
			() -> new OrangeStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Within each colour set, the order is tiles, tiles_alternate, tiles_big, tiles_big_alternate,
	 * then the same four with extra_tiles. The order is only textual; the registry looks entries
	 * up by name, not by position.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY
			.register("orange_stage_bricks_black_extra_tiles", () -> new OrangeStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_black_extra_tiles_alternate",
			() -> new OrangeStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register(
			"orange_stage_bricks_black_extra_tiles_big", () -> new OrangeStageBricksBlackExtraTilesBigBlock());
	/**
	 * Closes the orange group. Whatever block follows is unaffected by how many orange variants
	 * exist, because every entry registers on its own.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"orange_stage_bricks_black_extra_tiles_big_alternate",
			() -> new OrangeStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Lime-stage-brick group of eight entries: stairs, slab, and six black-tile variants. The
	 * extra-tile variants are listed before lime_stage_bricks_black_tiles_big_alternate, which is
	 * placed last; position does not matter to the registry.
	 */
	public static final RegistryObject<Block> LIME_STAGE_BRICK_STAIRS = REGISTRY.register("lime_stage_brick_stairs",
			() -> new LimeStageBrickStairsBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICK_SLAB = REGISTRY.register("lime_stage_brick_slab",
			() -> new LimeStageBrickSlabBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_black_tiles_alternate", () -> new LimeStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY
			.register("lime_stage_bricks_black_extra_tiles", () -> new LimeStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_black_extra_tiles_alternate", () -> new LimeStageBricksBlackExtraTilesAlternateBlock());
	/**
	 * The supplier's class name follows the path converted to camel case plus "Block":
	 * lime_stage_bricks_black_extra_tiles_big maps to LimeStageBricksBlackExtraTilesBigBlock. The
	 * same rule holds throughout this file.
	 */
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY
			.register("lime_stage_bricks_black_extra_tiles_big", () -> new LimeStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_black_extra_tiles_big_alternate",
			() -> new LimeStageBricksBlackExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_black_tiles_big_alternate", () -> new LimeStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Four cyan-stage-brick red-tile variants: plain, alternate, big and big alternate. Each
	 * identifier, such as ya_fnafmod:cyan_stage_bricks_red_tiles_big, resolves to exactly one
	 * block.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_TILES = REGISTRY.register("cyan_stage_bricks_red_tiles", () -> new CyanStageBricksRedTilesBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("cyan_stage_bricks_red_tiles_alternate",
			() -> new CyanStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("cyan_stage_bricks_red_tiles_big",
			() -> new CyanStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_stage_bricks_red_tiles_big_alternate",
			() -> new CyanStageBricksRedTilesBigAlternateBlock());
	/**
	 * Four light-blue entries: stairs, slab, and two black extra-tile alternates. Because
	 * light_blue uses an underscore inside the colour, the field name becomes LIGHT_BLUE_... and
	 * the class LightBlue..., following the same case rule as single-word colours.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_STAIRS = REGISTRY.register("light_blue_stage_brick_stairs",
			() -> new LightBlueStageBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_SLAB = REGISTRY.register("light_blue_stage_brick_slab", () -> new LightBlueStageBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY
			.register("light_blue_stage_bricks_black_extra_tiles_alternate", () -> new LightBlueStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("light_blue_stage_bricks_black_extra_tiles_big_alternate", () -> new LightBlueStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Six magenta red-tile entries, written one per line. The four tiles variants come first, then
	 * the plain and big extra-tiles variants.
	 */
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_TILES = REGISTRY.register("magenta_stage_bricks_red_tiles", () -> new MagentaStageBricksRedTilesBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("magenta_stage_bricks_red_tiles_alternate", () -> new MagentaStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("magenta_stage_bricks_red_tiles_big", () -> new MagentaStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_stage_bricks_red_tiles_big_alternate", () -> new MagentaStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("magenta_stage_bricks_red_extra_tiles", () -> new MagentaStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("magenta_stage_bricks_red_extra_tiles_big", () -> new MagentaStageBricksRedExtraTilesBigBlock());
	/**
	 * Pink group of six: stairs, slab and four black extra-tile variants. The pink_ prefix and the
	 * hot_pink_ prefix that follows are different strings, so pink_stage_brick_stairs cannot
	 * collide with any hot pink entry.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICK_STAIRS = REGISTRY.register("pink_stage_brick_stairs", () -> new PinkStageBrickStairsBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICK_SLAB = REGISTRY.register("pink_stage_brick_slab", () -> new PinkStageBrickSlabBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("pink_stage_bricks_black_extra_tiles",
			() -> new PinkStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("pink_stage_bricks_black_extra_tiles_alternate",
			() -> new PinkStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("pink_stage_bricks_black_extra_tiles_big",
			() -> new PinkStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("pink_stage_bricks_black_extra_tiles_big_alternate",
			() -> new PinkStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Hot-pink group of twelve: the base bricks, all eight red-tile variants, then three
	 * black-tile variants (plain, big and big alternate).
	 */
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS = REGISTRY.register("hot_pink_stage_bricks", () -> new HotPinkStageBricksBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_TILES = REGISTRY.register("hot_pink_stage_bricks_red_tiles", () -> new HotPinkStageBricksRedTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_red_tiles_alternate",
			() -> new HotPinkStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("hot_pink_stage_bricks_red_tiles_big",
			() -> new HotPinkStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_red_tiles_big_alternate",
			() -> new HotPinkStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("hot_pink_stage_bricks_red_extra_tiles",
			() -> new HotPinkStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_red_extra_tiles_alternate",
			() -> new HotPinkStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("hot_pink_stage_bricks_red_extra_tiles_big",
			() -> new HotPinkStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_red_extra_tiles_big_alternate",
			() -> new HotPinkStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The three hot-pink black-tile entries end the group. A lookup for
	 * ya_fnafmod:hot_pink_stage_bricks_black_tiles_big_alternate returns the block this supplier
	 * builds.
	 */
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("hot_pink_stage_bricks_black_tiles",
			() -> new HotPinkStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("hot_pink_stage_bricks_black_tiles_big",
			() -> new HotPinkStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_black_tiles_big_alternate",
			() -> new HotPinkStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Light-gray group of sixteen: the base bricks, eight red-tile variants, then seven black-tile
	 * variants. The colour takes two words, light_gray, in the path and LIGHT_GRAY in the field.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS = REGISTRY.register("light_gray_stage_bricks", () -> new LightGrayStageBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_TILES = REGISTRY.register("light_gray_stage_bricks_red_tiles",
			() -> new LightGrayStageBricksRedTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_red_tiles_alternate",
			() -> new LightGrayStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("light_gray_stage_bricks_red_tiles_big",
			() -> new LightGrayStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_red_tiles_big_alternate",
			() -> new LightGrayStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("light_gray_stage_bricks_red_extra_tiles",
			() -> new LightGrayStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_red_extra_tiles_alternate",
			() -> new LightGrayStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("light_gray_stage_bricks_red_extra_tiles_big",
			() -> new LightGrayStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"light_gray_stage_bricks_red_extra_tiles_big_alternate", () -> new LightGrayStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The seven light-gray black-tile variants run from plain tiles through
	 * extra_tiles_big_alternate. extra_tiles and extra_tiles_big sit next to each other, and each
	 * is registered independently.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("light_gray_stage_bricks_black_tiles", () -> new LightGrayStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_black_tiles_alternate",
			() -> new LightGrayStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("light_gray_stage_bricks_black_tiles_big", () -> new LightGrayStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_black_tiles_big_alternate",
			() -> new LightGrayStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("light_gray_stage_bricks_black_extra_tiles",
			() -> new LightGrayStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("light_gray_stage_bricks_black_extra_tiles_big",
			() -> new LightGrayStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("light_gray_stage_bricks_black_extra_tiles_big_alternate", () -> new LightGrayStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Eight light-wall purple-tile entries. This block keeps alternate next to its base form
	 * (tiles, then tiles_alternate, then extra_tiles, then extra_tiles_alternate), which differs
	 * from the orange layout; the registry ignores such ordering.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_TILES = REGISTRY.register("light_wall_purple_tiles", () -> new LightWallPurpleTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_TILES_ALTERNATE = REGISTRY.register("light_wall_purple_tiles_alternate", () -> new LightWallPurpleTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_EXTRA_TILES = REGISTRY.register("light_wall_purple_extra_tiles", () -> new LightWallPurpleExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_purple_extra_tiles_alternate", () -> new LightWallPurpleExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_TILES_BIG = REGISTRY.register("light_wall_purple_tiles_big", () -> new LightWallPurpleTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_purple_tiles_big_alternate", () -> new LightWallPurpleTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_EXTRA_TILES_BIG = REGISTRY.register("light_wall_purple_extra_tiles_big", () -> new LightWallPurpleExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_purple_extra_tiles_big_alternate", () -> new LightWallPurpleExtraTilesBigAlternateBlock());
	/**
	 * Eight dark-wall purple-tile entries, mirroring the light-wall set. light_wall_purple_tiles
	 * and dark_wall_purple_tiles are separate identifiers with separate classes.
	 */
	public static final RegistryObject<Block> DARK_WALL_PURPLE_TILES = REGISTRY.register("dark_wall_purple_tiles", () -> new DarkWallPurpleTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_TILES_ALTERNATE = REGISTRY.register("dark_wall_purple_tiles_alternate", () -> new DarkWallPurpleTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_TILES_BIG = REGISTRY.register("dark_wall_purple_tiles_big", () -> new DarkWallPurpleTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_purple_tiles_big_alternate", () -> new DarkWallPurpleTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_EXTRA_TILES = REGISTRY.register("dark_wall_purple_extra_tiles", () -> new DarkWallPurpleExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_purple_extra_tiles_alternate", () -> new DarkWallPurpleExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_purple_extra_tiles_big", () -> new DarkWallPurpleExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_purple_extra_tiles_big_alternate", () -> new DarkWallPurpleExtraTilesBigAlternateBlock());
	/**
	 * This register only holds blocks. For cheap_wooden_table to exist as an inventory item, a
	 * matching item must be registered in an item registry; a Block entry on its own has no item
	 * form.
	 */
	public static final RegistryObject<Block> CHEAP_WOODEN_TABLE = REGISTRY.register("cheap_wooden_table", () -> new CheapWoodenTableBlock());
	/**
	 * Fancy-dark-wall group of seventeen: a slab, eight red-tile variants and eight black-tile
	 * variants. The group has no base fancy_dark_wall entry among its members; the slab is its
	 * first.
	 */
	public static final RegistryObject<Block> FANCY_DARK_WALL_SLAB = REGISTRY.register("fancy_dark_wall_slab", () -> new FancyDarkWallSlabBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_TILES = REGISTRY.register("fancy_dark_wall_red_tiles", () -> new FancyDarkWallRedTilesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_TILES_ALTERNATE = REGISTRY.register("fancy_dark_wall_red_tiles_alternate",
			() -> new FancyDarkWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_TILES_BIG = REGISTRY.register("fancy_dark_wall_red_tiles_big",
			() -> new FancyDarkWallRedTilesBigBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_dark_wall_red_tiles_big_alternate",
			() -> new FancyDarkWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_EXTRA_TILES = REGISTRY.register("fancy_dark_wall_red_extra_tiles",
			() -> new FancyDarkWallRedExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_dark_wall_red_extra_tiles_alternate",
			() -> new FancyDarkWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("fancy_dark_wall_red_extra_tiles_big",
			() -> new FancyDarkWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_dark_wall_red_extra_tiles_big_alternate",
			() -> new FancyDarkWallRedExtraTilesBigAlternateBlock());
	/**
	 * The fancy-dark black-tile set again runs tiles, alternate, big, big alternate, then the four
	 * extra forms. Each pair of lines registers one block whose supplier sits on the wrapped line.
	 */
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_TILES = REGISTRY.register("fancy_dark_wall_black_tiles", () -> new FancyDarkWallBlackTilesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_tiles_alternate",
			() -> new FancyDarkWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_TILES_BIG = REGISTRY.register("fancy_dark_wall_black_tiles_big",
			() -> new FancyDarkWallBlackTilesBigBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_tiles_big_alternate",
			() -> new FancyDarkWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_EXTRA_TILES = REGISTRY.register("fancy_dark_wall_black_extra_tiles",
			() -> new FancyDarkWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_extra_tiles_alternate",
			() -> new FancyDarkWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("fancy_dark_wall_black_extra_tiles_big",
			() -> new FancyDarkWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_extra_tiles_big_alternate",
			() -> new FancyDarkWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Fancy-light-wall group of eighteen: the base wall, a slab, and the same sixteen red and
	 * black tile variants as the fancy-dark group. Paths differ from the dark ones only in light
	 * versus dark.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL = REGISTRY.register("fancy_light_wall", () -> new FancyLightWallBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_SLAB = REGISTRY.register("fancy_light_wall_slab", () -> new FancyLightWallSlabBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_TILES = REGISTRY.register("fancy_light_wall_red_tiles", () -> new FancyLightWallRedTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_TILES_ALTERNATE = REGISTRY.register("fancy_light_wall_red_tiles_alternate", () -> new FancyLightWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_TILES_BIG = REGISTRY.register("fancy_light_wall_red_tiles_big", () -> new FancyLightWallRedTilesBigBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_light_wall_red_tiles_big_alternate", () -> new FancyLightWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_EXTRA_TILES = REGISTRY.register("fancy_light_wall_red_extra_tiles", () -> new FancyLightWallRedExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_light_wall_red_extra_tiles_alternate", () -> new FancyLightWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("fancy_light_wall_red_extra_tiles_big", () -> new FancyLightWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_light_wall_red_extra_tiles_big_alternate",
			() -> new FancyLightWallRedExtraTilesBigAlternateBlock());
	/**
	 * A worked identifier: this entry is reachable as ya_fnafmod:fancy_light_wall_black_tiles, and
	 * its default loot table id is ya_fnafmod:blocks/fancy_light_wall_black_tiles.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_TILES = REGISTRY.register("fancy_light_wall_black_tiles", () -> new FancyLightWallBlackTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("fancy_light_wall_black_tiles_alternate", () -> new FancyLightWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_TILES_BIG = REGISTRY.register("fancy_light_wall_black_tiles_big", () -> new FancyLightWallBlackTilesBigBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_light_wall_black_tiles_big_alternate",
			() -> new FancyLightWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES = REGISTRY.register("fancy_light_wall_black_extra_tiles", () -> new FancyLightWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_light_wall_black_extra_tiles_alternate",
			() -> new FancyLightWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("fancy_light_wall_black_extra_tiles_big",
			() -> new FancyLightWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_light_wall_black_extra_tiles_big_alternate",
			() -> new FancyLightWallBlackExtraTilesBigAlternateBlock());
	/**
	 * A standalone entry between two wall groups. Its position only sets when the entry is added
	 * to REGISTRY and has no link to its neighbours.
	 */
	public static final RegistryObject<Block> FIZTIME_BANNER = REGISTRY.register("fiztime_banner", () -> new FiztimeBannerBlock());
	/**
	 * Fancy-red-wall group of eighteen, laid out like the fancy-light group: base, slab, eight
	 * red-tile and eight black-tile variants. fancy_red_wall_red_tiles carries the colour word
	 * twice and is taken as written.
	 */
	public static final RegistryObject<Block> FANCY_RED_WALL = REGISTRY.register("fancy_red_wall", () -> new FancyRedWallBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_SLAB = REGISTRY.register("fancy_red_wall_slab", () -> new FancyRedWallSlabBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_TILES = REGISTRY.register("fancy_red_wall_red_tiles", () -> new FancyRedWallRedTilesBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_TILES_ALTERNATE = REGISTRY.register("fancy_red_wall_red_tiles_alternate", () -> new FancyRedWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_TILES_BIG = REGISTRY.register("fancy_red_wall_red_tiles_big", () -> new FancyRedWallRedTilesBigBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_red_wall_red_tiles_big_alternate", () -> new FancyRedWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_EXTRA_TILES = REGISTRY.register("fancy_red_wall_red_extra_tiles", () -> new FancyRedWallRedExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_red_wall_red_extra_tiles_alternate", () -> new FancyRedWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("fancy_red_wall_red_extra_tiles_big", () -> new FancyRedWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_red_wall_red_extra_tiles_big_alternate", () -> new FancyRedWallRedExtraTilesBigAlternateBlock());
	/**
	 * Start of the eight fancy-red black-tile entries, some written on one line and some wrapped.
	 * Layout does not affect the registration.
	 */
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_TILES = REGISTRY.register("fancy_red_wall_black_tiles", () -> new FancyRedWallBlackTilesBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("fancy_red_wall_black_tiles_alternate", () -> new FancyRedWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_TILES_BIG = REGISTRY.register("fancy_red_wall_black_tiles_big", () -> new FancyRedWallBlackTilesBigBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_red_wall_black_tiles_big_alternate",
			() -> new FancyRedWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_EXTRA_TILES = REGISTRY.register("fancy_red_wall_black_extra_tiles", () -> new FancyRedWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_red_wall_black_extra_tiles_alternate",
			() -> new FancyRedWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("fancy_red_wall_black_extra_tiles_big", () -> new FancyRedWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_red_wall_black_extra_tiles_big_alternate",
			() -> new FancyRedWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Four checkered-wall entries. This block uses the suffixes alternate, big and big_alternate
	 * with no tiles word.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_WALL = REGISTRY.register("fancy_black_white_checkered_wall", () -> new FancyBlackWhiteCheckeredWallBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_WALL_ALTERNATE = REGISTRY.register("fancy_black_white_checkered_wall_alternate",
			() -> new FancyBlackWhiteCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_WALL_BIG = REGISTRY.register("fancy_black_white_checkered_wall_big", () -> new FancyBlackWhiteCheckeredWallBigBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("fancy_black_white_checkered_wall_big_alternate",
			() -> new FancyBlackWhiteCheckeredWallBigAlternateBlock());
	/**
	 * Two arcade carpeted slabs, plain and clean. carpeted_floor_arcade_2_slab, registered later,
	 * is a third distinct identifier.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_SLAB = REGISTRY.register("carpeted_floor_arcade_slab", () -> new CarpetedFloorArcadeSlabBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_CLEAN_SLAB = REGISTRY.register("carpeted_floor_arcade_clean_slab", () -> new CarpetedFloorArcadeCleanSlabBlock());
	/**
	 * A base, stairs and slab trio for planks_old. If these should drop themselves when broken,
	 * the drop comes from loot tables keyed by ids such as ya_fnafmod:blocks/planks_old_stairs,
	 * not from anything here.
	 */
	public static final RegistryObject<Block> PLANKS_OLD = REGISTRY.register("planks_old", () -> new PlanksOldBlock());
	public static final RegistryObject<Block> PLANKS_OLD_STAIRS = REGISTRY.register("planks_old_stairs", () -> new PlanksOldStairsBlock());
	public static final RegistryObject<Block> PLANKS_OLD_SLAB = REGISTRY.register("planks_old_slab", () -> new PlanksOldSlabBlock());
	/**
	 * metal_table is one of several table entries in this file (table, table_wood, party_table,
	 * cheap_wooden_table, red_large_table, table_old). Each has its own class, and none shares an
	 * instance with another.
	 */
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table", () -> new MetalTableBlock());
	/**
	 * Eight light-wall blue-tile entries, using the same suffix order as the purple sets. Swapping
	 * blue for purple changes only the colour word in each path and class.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_TILES = REGISTRY.register("light_wall_blue_tiles", () -> new LightWallBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_TILES_ALTERNATE = REGISTRY.register("light_wall_blue_tiles_alternate", () -> new LightWallBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_TILES_BIG = REGISTRY.register("light_wall_blue_tiles_big", () -> new LightWallBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_blue_tiles_big_alternate", () -> new LightWallBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_EXTRA_TILES = REGISTRY.register("light_wall_blue_extra_tiles", () -> new LightWallBlueExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_blue_extra_tiles_alternate", () -> new LightWallBlueExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_EXTRA_TILES_BIG = REGISTRY.register("light_wall_blue_extra_tiles_big", () -> new LightWallBlueExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_blue_extra_tiles_big_alternate", () -> new LightWallBlueExtraTilesBigAlternateBlock());
	/**
	 * Eight dark-wall blue-tile entries. The full set of light and dark, purple, blue and green
	 * walls follows one naming scheme, so a path can be predicted from colour plus suffix.
	 */
	public static final RegistryObject<Block> DARK_WALL_BLUE_TILES = REGISTRY.register("dark_wall_blue_tiles", () -> new DarkWallBlueTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_TILES_ALTERNATE = REGISTRY.register("dark_wall_blue_tiles_alternate", () -> new DarkWallBlueTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_TILES_BIG = REGISTRY.register("dark_wall_blue_tiles_big", () -> new DarkWallBlueTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_blue_tiles_big_alternate", () -> new DarkWallBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_EXTRA_TILES = REGISTRY.register("dark_wall_blue_extra_tiles", () -> new DarkWallBlueExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_blue_extra_tiles_alternate", () -> new DarkWallBlueExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_blue_extra_tiles_big", () -> new DarkWallBlueExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_blue_extra_tiles_big_alternate", () -> new DarkWallBlueExtraTilesBigAlternateBlock());
	/**
	 * Four fancy-light black sns extra-tile variants, then four matching fancy-dark ones. "sns" is
	 * copied unchanged into path, field and class name.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES = REGISTRY.register("fancy_light_wall_black_sns_extra_tiles", () -> new FancyLightWallBlackSnsExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_light_wall_black_sns_extra_tiles_alternate", () -> new FancyLightWallBlackSnsExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG = REGISTRY.register("fancy_light_wall_black_sns_extra_tiles_big", () -> new FancyLightWallBlackSnsExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_light_wall_black_sns_extra_tiles_big_alternate", () -> new FancyLightWallBlackSnsExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES = REGISTRY.register("fancy_dark_wall_black_sns_extra_tiles", () -> new FancyDarkWallBlackSnsExtraTilesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_sns_extra_tiles_alternate", () -> new FancyDarkWallBlackSnsExtraTilesAlternateBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG = REGISTRY.register("fancy_dark_wall_black_sns_extra_tiles_big", () -> new FancyDarkWallBlackSnsExtraTilesBigBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("fancy_dark_wall_black_sns_extra_tiles_big_alternate", () -> new FancyDarkWallBlackSnsExtraTilesBigAlternateBlock());
	/**
	 * Four light-wall black showbiz extra-tile variants, then four dark-wall ones. These
	 * registrations contain only extra-tile forms.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES = REGISTRY.register("light_wall_black_showbiz_extra_tiles", () -> new LightWallBlackShowbizExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_black_showbiz_extra_tiles_alternate", () -> new LightWallBlackShowbizExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG = REGISTRY.register("light_wall_black_showbiz_extra_tiles_big", () -> new LightWallBlackShowbizExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_showbiz_extra_tiles_big_alternate", () -> new LightWallBlackShowbizExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES = REGISTRY.register("dark_wall_black_showbiz_extra_tiles", () -> new DarkWallBlackShowbizExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_showbiz_extra_tiles_alternate", () -> new DarkWallBlackShowbizExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_black_showbiz_extra_tiles_big", () -> new DarkWallBlackShowbizExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_showbiz_extra_tiles_big_alternate", () -> new DarkWallBlackShowbizExtraTilesBigAlternateBlock());
	/**
	 * fancy_brick_slab and fancy_brick_wall are two registrations with their own classes. The
	 * registry keeps no relation between them.
	 */
	public static final RegistryObject<Block> FANCY_BRICK_SLAB = REGISTRY.register("fancy_brick_slab", () -> new FancyBrickSlabBlock());
	public static final RegistryObject<Block> FANCY_BRICK_WALL = REGISTRY.register("fancy_brick_wall", () -> new FancyBrickWallBlock());
	/**
	 * The sign_little_* paths differ from the pizzeria_sign_* and shop_sign_* paths further down,
	 * so all can coexist; the registry treats each as an unrelated block.
	 */
	public static final RegistryObject<Block> SIGN_LITTLE_FREDBEAR = REGISTRY.register("sign_little_fredbear", () -> new SignLittleFredbearBlock());
	/**
	 * Nine "black_top" entries for plain, coloured and stage-brick walls. More black-top variants
	 * appear later in the file, since entries can be registered in any order.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TOP = REGISTRY.register("light_wall_black_top", () -> new LightWallBlackTopBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_TOP = REGISTRY.register("dark_wall_black_top", () -> new DarkWallBlackTopBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TOP = REGISTRY.register("orange_wall_black_top", () -> new OrangeWallBlackTopBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TOP = REGISTRY.register("cyan_wall_black_top", () -> new CyanWallBlackTopBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TOP = REGISTRY.register("magenta_wall_black_top", () -> new MagentaWallBlackTopBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_TOP = REGISTRY.register("hot_pink_wall_black_top", () -> new HotPinkWallBlackTopBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("orange_stage_bricks_black_top", () -> new OrangeStageBricksBlackTopBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("hot_pink_stage_bricks_black_top", () -> new HotPinkStageBricksBlackTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("light_gray_stage_bricks_black_top", () -> new LightGrayStageBricksBlackTopBlock());
	/**
	 * dark_light_wall and its red_backstage variant come before the fancy_dark_light_wall and
	 * fancy_light_dark_wall entries. The fancy forms use their own paths and classes.
	 */
	public static final RegistryObject<Block> DARK_LIGHT_WALL = REGISTRY.register("dark_light_wall", () -> new DarkLightWallBlock());
	public static final RegistryObject<Block> DARK_LIGHT_WALL_RED_BACKSTAGE = REGISTRY.register("dark_light_wall_red_backstage", () -> new DarkLightWallRedBackstageBlock());
	/**
	 * Three movie-cyan walls. The other movie_cyan_* entries (black top, plated block, shingles,
	 * shingle slab, shingle wall) are registered separately further down.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_WALL = REGISTRY.register("movie_cyan_wall", () -> new MovieCyanWallBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("movie_cyan_wall_red_extra_tiles_big_alternate", () -> new MovieCyanWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_PURPLE_WALL = REGISTRY.register("movie_cyan_purple_wall", () -> new MovieCyanPurpleWallBlock());
	/**
	 * Another carpeted-floor slab, registered far from the others. Its path still has to be unique
	 * across the whole namespace.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_MOVIE_RED_SLAB = REGISTRY.register("carpeted_floor_movie_red_slab", () -> new CarpetedFloorMovieRedSlabBlock());
	public static final RegistryObject<Block> SIGN_LITTLE_FRIGHTS = REGISTRY.register("sign_little_frights", () -> new SignLittleFrightsBlock());
	/**
	 * The word null in light_wall_null_blue_light_blue_tiles is plain text inside a string, not a
	 * Java null. The path is valid, and the four entries in this set register normally.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("light_wall_null_blue_light_blue_tiles", () -> new LightWallNullBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALTERNATE = REGISTRY.register("light_wall_null_blue_light_blue_tiles_alternate",
			() -> new LightWallNullBlueLightBlueTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("light_wall_null_blue_light_blue_tiles_big",
			() -> new LightWallNullBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_null_blue_light_blue_tiles_big_alternate",
			() -> new LightWallNullBlueLightBlueTilesBigAlternateBlock());
	/**
	 * Four more black-top entries, placed after the earlier nine. Their paths, such as
	 * light_wall_dirty_black_top, do not repeat any earlier path, so register accepts them.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_BLACK_TOP = REGISTRY.register("fancy_light_wall_black_top", () -> new FancyLightWallBlackTopBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DIRTY_BLACK_TOP = REGISTRY.register("light_wall_dirty_black_top", () -> new LightWallDirtyBlackTopBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_BLACK_TOP = REGISTRY.register("fancy_dark_wall_black_top", () -> new FancyDarkWallBlackTopBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_BLACK_TOP = REGISTRY.register("movie_cyan_wall_black_top", () -> new MovieCyanWallBlackTopBlock());
	/**
	 * Fancy stripe walls, each paired with a slab. The _slab path is separate from the wall path,
	 * so fancy_light_wall_dark_stripes and fancy_light_wall_dark_stripes_slab are two blocks.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES = REGISTRY.register("fancy_light_wall_dark_stripes", () -> new FancyLightWallDarkStripesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES_SLAB = REGISTRY.register("fancy_light_wall_dark_stripes_slab", () -> new FancyLightWallDarkStripesSlabBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES = REGISTRY.register("fancy_dark_wall_light_stripes", () -> new FancyDarkWallLightStripesBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES_SLAB = REGISTRY.register("fancy_dark_wall_light_stripes_slab", () -> new FancyDarkWallLightStripesSlabBlock());
	/**
	 * Four fancy two-tone walls. light_dark and dark_light are different word orders and therefore
	 * different paths; swapping them in a path would refer to the other block.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_DARK_WALL = REGISTRY.register("fancy_light_dark_wall", () -> new FancyLightDarkWallBlock());
	public static final RegistryObject<Block> FANCY_DARK_LIGHT_WALL = REGISTRY.register("fancy_dark_light_wall", () -> new FancyDarkLightWallBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_DARK_WALL_RED_BACKSTAGE = REGISTRY.register("fancy_light_dark_wall_red_backstage", () -> new FancyLightDarkWallRedBackstageBlock());
	public static final RegistryObject<Block> FANCY_DARK_LIGHT_WALL_RED_BACKSTAGE = REGISTRY.register("fancy_dark_light_wall_red_backstage", () -> new FancyDarkLightWallRedBackstageBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_BLACK_TOP = REGISTRY.register("fancy_red_wall_black_top", () -> new FancyRedWallBlackTopBlock());
	/**
	 * When a path already ends in "block", the class gets a second suffix: movie_cyan_plated_block
	 * maps to MovieCyanPlatedBlockBlock. The field drops that second suffix and stays
	 * MOVIE_CYAN_PLATED_BLOCK.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_PLATED_BLOCK = REGISTRY.register("movie_cyan_plated_block", () -> new MovieCyanPlatedBlockBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_SHINGLES = REGISTRY.register("movie_cyan_shingles", () -> new MovieCyanShinglesBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_SHINGLE_SLAB = REGISTRY.register("movie_cyan_shingle_slab", () -> new MovieCyanShingleSlabBlock());
	/**
	 * Sixteen "red_top" entries covering plain, dirty, fancy and coloured walls and five
	 * stage-brick colours. The red-top set runs parallel to the black-top entries but has its own
	 * paths and classes.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RED_TOP = REGISTRY.register("light_wall_red_top", () -> new LightWallRedTopBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_TOP = REGISTRY.register("dark_wall_red_top", () -> new DarkWallRedTopBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_RED_TOP = REGISTRY.register("fancy_light_wall_red_top", () -> new FancyLightWallRedTopBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_RED_TOP = REGISTRY.register("fancy_dark_wall_red_top", () -> new FancyDarkWallRedTopBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DIRTY_RED_TOP = REGISTRY.register("light_wall_dirty_red_top", () -> new LightWallDirtyRedTopBlock());
	public static final RegistryObject<Block> FANCY_RED_WALL_RED_TOP = REGISTRY.register("fancy_red_wall_red_top", () -> new FancyRedWallRedTopBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_TOP = REGISTRY.register("orange_wall_red_top", () -> new OrangeWallRedTopBlock());
	public static final RegistryObject<Block> CYAN_WALL_RED_TOP = REGISTRY.register("cyan_wall_red_top", () -> new CyanWallRedTopBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TOP = REGISTRY.register("magenta_wall_red_top", () -> new MagentaWallRedTopBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_TOP = REGISTRY.register("hot_pink_wall_red_top", () -> new HotPinkWallRedTopBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_TOP = REGISTRY.register("brown_wall_red_top", () -> new BrownWallRedTopBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS_RED_TOP = REGISTRY.register("orange_stage_bricks_red_top", () -> new OrangeStageBricksRedTopBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_TOP = REGISTRY.register("cyan_stage_bricks_red_top", () -> new CyanStageBricksRedTopBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_TOP = REGISTRY.register("magenta_stage_bricks_red_top", () -> new MagentaStageBricksRedTopBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_RED_TOP = REGISTRY.register("hot_pink_stage_bricks_red_top", () -> new HotPinkStageBricksRedTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_RED_TOP = REGISTRY.register("light_gray_stage_bricks_red_top", () -> new LightGrayStageBricksRedTopBlock());
	/**
	 * Eight plain-brick black-tile variants, using the same eight-suffix pattern as the coloured
	 * walls. bricks_black_tiles has no colour word before bricks.
	 */
	public static final RegistryObject<Block> BRICKS_BLACK_TILES = REGISTRY.register("bricks_black_tiles", () -> new BricksBlackTilesBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("bricks_black_tiles_alternate", () -> new BricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_TILES_BIG = REGISTRY.register("bricks_black_tiles_big", () -> new BricksBlackTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_black_tiles_big_alternate", () -> new BricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("bricks_black_extra_tiles", () -> new BricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("bricks_black_extra_tiles_alternate", () -> new BricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("bricks_black_extra_tiles_big", () -> new BricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_black_extra_tiles_big_alternate", () -> new BricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Six plain-brick blue-tile entries, starting from the tiles_alternate form. Each is looked up
	 * by its exact path, for example ya_fnafmod:bricks_blue_extra_tiles_big.
	 */
	public static final RegistryObject<Block> BRICKS_BLUE_TILES_ALTERNATE = REGISTRY.register("bricks_blue_tiles_alternate", () -> new BricksBlueTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_blue_tiles_big_alternate", () -> new BricksBlueTilesBigAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_EXTRA_TILES = REGISTRY.register("bricks_blue_extra_tiles", () -> new BricksBlueExtraTilesBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_EXTRA_TILES_ALTERNATE = REGISTRY.register("bricks_blue_extra_tiles_alternate", () -> new BricksBlueExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_EXTRA_TILES_BIG = REGISTRY.register("bricks_blue_extra_tiles_big", () -> new BricksBlueExtraTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_blue_extra_tiles_big_alternate", () -> new BricksBlueExtraTilesBigAlternateBlock());
	/**
	 * Eight light-wall green-tile entries in the light-wall suffix order: tiles, alternate, big,
	 * big alternate, then the four extra forms.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_TILES = REGISTRY.register("light_wall_green_tiles", () -> new LightWallGreenTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_TILES_ALTERNATE = REGISTRY.register("light_wall_green_tiles_alternate", () -> new LightWallGreenTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_TILES_BIG = REGISTRY.register("light_wall_green_tiles_big", () -> new LightWallGreenTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_green_tiles_big_alternate", () -> new LightWallGreenTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_EXTRA_TILES = REGISTRY.register("light_wall_green_extra_tiles", () -> new LightWallGreenExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_green_extra_tiles_alternate", () -> new LightWallGreenExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_EXTRA_TILES_BIG = REGISTRY.register("light_wall_green_extra_tiles_big", () -> new LightWallGreenExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_green_extra_tiles_big_alternate", () -> new LightWallGreenExtraTilesBigAlternateBlock());
	/**
	 * Eight dark-wall green-tile entries. Registering 16 green entries adds 16 distinct Block
	 * instances once the event runs; nothing is shared between light and dark.
	 */
	public static final RegistryObject<Block> DARK_WALL_GREEN_TILES = REGISTRY.register("dark_wall_green_tiles", () -> new DarkWallGreenTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_TILES_ALTERNATE = REGISTRY.register("dark_wall_green_tiles_alternate", () -> new DarkWallGreenTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_TILES_BIG = REGISTRY.register("dark_wall_green_tiles_big", () -> new DarkWallGreenTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_green_tiles_big_alternate", () -> new DarkWallGreenTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_EXTRA_TILES = REGISTRY.register("dark_wall_green_extra_tiles", () -> new DarkWallGreenExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_green_extra_tiles_alternate", () -> new DarkWallGreenExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_green_extra_tiles_big", () -> new DarkWallGreenExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_green_extra_tiles_big_alternate", () -> new DarkWallGreenExtraTilesBigAlternateBlock());
	/**
	 * bricks_black_top is the last black-top entry. Its placement after the green walls has no
	 * effect on lookup, which is by name.
	 */
	public static final RegistryObject<Block> BRICKS_BLACK_TOP = REGISTRY.register("bricks_black_top", () -> new BricksBlackTopBlock());
	/**
	 * rancid_less_wall_* are separate from rancid_wall_* above. The longer path is its own
	 * identifier and does not modify the shorter one.
	 */
	public static final RegistryObject<Block> RANCID_LESS_WALL_STAIRS = REGISTRY.register("rancid_less_wall_stairs", () -> new RancidLessWallStairsBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_SLAB = REGISTRY.register("rancid_less_wall_slab", () -> new RancidLessWallSlabBlock());
	/**
	 * Three "office_desk_..._empty" desks. The non-empty office_desk_fnaf_1, _2 and _3 entries
	 * registered later are other blocks with other classes.
	 */
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_1_EMPTY = REGISTRY.register("office_desk_fnaf_1_empty", () -> new OfficeDeskFnaf1EmptyBlock());
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_2_EMPTY = REGISTRY.register("office_desk_fnaf_2_empty", () -> new OfficeDeskFnaf2EmptyBlock());
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_3_EMPTY = REGISTRY.register("office_desk_fnaf_3_empty", () -> new OfficeDeskFnaf3EmptyBlock());
    /**
     * Eight nostalgic-white-wall entries: a slab plus seven tile variants. These lines are
     * indented with spaces rather than tabs, which has no effect on compilation or registration.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_SLAB = REGISTRY.register("nostalgic_white_wall_slab", () -> new NostalgicWhiteWallSlabBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES = REGISTRY.register("nostalgic_white_wall_gray_pink_tiles", () -> new NostalgicWhiteWallGrayPinkTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG = REGISTRY.register("nostalgic_white_wall_gray_pink_tiles_big", () -> new NostalgicWhiteWallGrayPinkTilesBigBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_pink_tiles_big_alternate", () -> new NostalgicWhiteWallGrayPinkTilesBigAlternateBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES = REGISTRY.register("nostalgic_white_wall_gray_yellow_tiles", () -> new NostalgicWhiteWallGrayYellowTilesBlock());
    /**
     * This path ends in _alt, not _alternate, and the field and class follow the same spelling.
     * Paths match character for character, so
     * ya_fnafmod:nostalgic_white_wall_gray_yellow_tiles_alternate would find nothing; only
     * ..._tiles_alt refers to this block.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_ALT = REGISTRY.register("nostalgic_white_wall_gray_yellow_tiles_alt", () -> new NostalgicWhiteWallGrayYellowTilesAltBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG = REGISTRY.register("nostalgic_white_wall_gray_yellow_tiles_big", () -> new NostalgicWhiteWallGrayYellowTilesBigBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_yellow_tiles_big_alternate", () -> new NostalgicWhiteWallGrayYellowTilesBigAlternateBlock());
	/**
	 * red_large_table is another table entry. Like the rest, it becomes available only after the
	 * registration event fills RED_LARGE_TABLE.
	 */
	public static final RegistryObject<Block> RED_LARGE_TABLE = REGISTRY.register("red_large_table", () -> new RedLargeTableBlock());
	public static final RegistryObject<Block> RANCID_SMALL_BRICK_STAIRS = REGISTRY.register("rancid_small_brick_stairs", () -> new RancidSmallBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_SMALL_BRICK_SLAB = REGISTRY.register("rancid_small_brick_slab", () -> new RancidSmallBrickSlabBlock());
	public static final RegistryObject<Block> TABLE_OLD = REGISTRY.register("table_old", () -> new TableOldBlock());
	/**
	 * snow_stage_base and its neighbours are single entries without slab or stair companions, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> SNOW_STAGE_BASE = REGISTRY.register("snow_stage_base", () -> new SnowStageBaseBlock());
	/**
	 * The digit in junk_movie_1 is part of the path, giving the class JunkMovie1Block. The
	 * camel-case rule keeps digits in place.
	 */
	public static final RegistryObject<Block> JUNK_MOVIE_1 = REGISTRY.register("junk_movie_1", () -> new JunkMovie1Block());
	/**
	 * office_desk_fnaf_movie_1_empty keeps the _empty suffix used by the earlier desks, so it is a
	 * separate identifier from any non-empty desk path.
	 */
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_MOVIE_1_EMPTY = REGISTRY.register("office_desk_fnaf_movie_1_empty", () -> new OfficeDeskFnafMovie1EmptyBlock());
	/**
	 * playground_swing is built lazily like every other entry. Its constructor runs during the
	 * registration event, after all of this class's static fields already exist.
	 */
	public static final RegistryObject<Block> PLAYGROUND_SWING = REGISTRY.register("playground_swing", () -> new PlaygroundSwingBlock());
	/**
	 * mediocre_battery is registered as a block here. Whether an item with a similar name exists
	 * depends on the item registry, not on this entry.
	 */
	public static final RegistryObject<Block> MEDIOCRE_BATTERY = REGISTRY.register("mediocre_battery", () -> new MediocreBatteryBlock());
	/**
	 * Three wooden-steps entries that differ only in colour word. Each class is constructed
	 * separately, so their block properties can differ.
	 */
	public static final RegistryObject<Block> LIGHT_WOODEN_STEPS = REGISTRY.register("light_wooden_steps", () -> new LightWoodenStepsBlock());
	public static final RegistryObject<Block> ORANGE_WOODEN_STEPS = REGISTRY.register("orange_wooden_steps", () -> new OrangeWoodenStepsBlock());
	public static final RegistryObject<Block> DARK_WOODEN_STEPS = REGISTRY.register("dark_wooden_steps", () -> new DarkWoodenStepsBlock());
	/**
	 * carpeted_floor_arcade_2_slab places the digit between words. It still maps to the class
	 * CarpetedFloorArcade2SlabBlock and to the field CARPETED_FLOOR_ARCADE_2_SLAB.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_2_SLAB = REGISTRY.register("carpeted_floor_arcade_2_slab", () -> new CarpetedFloorArcade2SlabBlock());
	/**
	 * movie_cyan_shingle_wall joins the shingle and shingle slab entries registered earlier.
	 * Entries from the same family can be spread through the file without effect.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_SHINGLE_WALL = REGISTRY.register("movie_cyan_shingle_wall", () -> new MovieCyanShingleWallBlock());
	/**
	 * A base, stairs and slab trio for the red-blue foam tiles. The base path is plural (tiles)
	 * while stairs and slab use tile, and both spellings must be used exactly.
	 */
	public static final RegistryObject<Block> RED_BLUE_FOAM_TILES = REGISTRY.register("red_blue_foam_tiles", () -> new RedBlueFoamTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_FOAM_TILE_STAIRS = REGISTRY.register("red_blue_foam_tile_stairs", () -> new RedBlueFoamTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_FOAM_TILE_SLAB = REGISTRY.register("red_blue_foam_tile_slab", () -> new RedBlueFoamTileSlabBlock());
	/**
	 * Nine small-stripe entries: plain and fancy walls in dark and light, with slabs, and one
	 * stairs for the fancy dark form. Each path ends in _small before any _slab or _stairs suffix.
	 */
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES_SMALL = REGISTRY.register("dark_wall_light_stripes_small", () -> new DarkWallLightStripesSmallBlock());
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES_SMALL_SLAB = REGISTRY.register("dark_wall_light_stripes_small_slab", () -> new DarkWallLightStripesSmallSlabBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL = REGISTRY.register("fancy_dark_wall_light_stripes_small", () -> new FancyDarkWallLightStripesSmallBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS = REGISTRY.register("fancy_dark_wall_light_stripes_small_stairs", () -> new FancyDarkWallLightStripesSmallStairsBlock());
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_SLAB = REGISTRY.register("fancy_dark_wall_light_stripes_small_slab", () -> new FancyDarkWallLightStripesSmallSlabBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES_SMALL = REGISTRY.register("light_wall_dark_stripes_small", () -> new LightWallDarkStripesSmallBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES_SMALL_SLAB = REGISTRY.register("light_wall_dark_stripes_small_slab", () -> new LightWallDarkStripesSmallSlabBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL = REGISTRY.register("fancy_light_wall_dark_stripes_small", () -> new FancyLightWallDarkStripesSmallBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_SLAB = REGISTRY.register("fancy_light_wall_dark_stripes_small_slab", () -> new FancyLightWallDarkStripesSmallSlabBlock());
	/**
	 * Furniture and prop entries from here on register one block per line, each reachable as
	 * ya_fnafmod:<path>, for example ya_fnafmod:monitor.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	/**
	 * foil_party_hat and party_hat are distinct paths with distinct classes. A lookup for one
	 * never returns the other.
	 */
	public static final RegistryObject<Block> FOIL_PARTY_HAT = REGISTRY.register("foil_party_hat", () -> new FoilPartyHatBlock());
	/**
	 * disco_floor is built by DiscoFloorBlock's constructor during registration; this file passes
	 * no properties or arguments to any block constructor.
	 */
	public static final RegistryObject<Block> DISCO_FLOOR = REGISTRY.register("disco_floor", () -> new DiscoFloorBlock());
	public static final RegistryObject<Block> BOX_MEDIUM = REGISTRY.register("box_medium", () -> new BoxMediumBlock());
	/**
	 * office_desk_fnaf_1, _2 and _3, together with office_desk_fnaf_sl below, are paths without
	 * _empty and so are independent of the earlier _empty desks.
	 */
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_1 = REGISTRY.register("office_desk_fnaf_1", () -> new OfficeDeskFnaf1Block());
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_2 = REGISTRY.register("office_desk_fnaf_2", () -> new OfficeDeskFnaf2Block());
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_3 = REGISTRY.register("office_desk_fnaf_3", () -> new OfficeDeskFnaf3Block());
	/**
	 * Three doorframe entries, with the cyan one registered a few entries later. The spread does
	 * not matter; each path is registered once.
	 */
	public static final RegistryObject<Block> DOORFRAME_DARK = REGISTRY.register("doorframe_dark", () -> new DoorframeDarkBlock());
	public static final RegistryObject<Block> DOORFRAME_LIGHT = REGISTRY.register("doorframe_light", () -> new DoorframeLightBlock());
	public static final RegistryObject<Block> OFFICE_DESK_FNAF_SL = REGISTRY.register("office_desk_fnaf_sl", () -> new OfficeDeskFnafSlBlock());
	/**
	 * wall_pipes, wall_pipes_red and wall_pipes_yellow are separate from metal_pipes, red_pipes
	 * and yellow_pipes near the top. Both sets stay registered, six paths in total.
	 */
	public static final RegistryObject<Block> WALL_PIPES = REGISTRY.register("wall_pipes", () -> new WallPipesBlock());
	public static final RegistryObject<Block> WALL_PIPES_RED = REGISTRY.register("wall_pipes_red", () -> new WallPipesRedBlock());
	public static final RegistryObject<Block> WALL_PIPES_YELLOW = REGISTRY.register("wall_pipes_yellow", () -> new WallPipesYellowBlock());
	/**
	 * Three wall-pizza entries (including wall_pizza above) that differ only by suffix, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> WALL_PIZZA_OLIVE = REGISTRY.register("wall_pizza_olive", () -> new WallPizzaOliveBlock());
	public static final RegistryObject<Block> WALL_PIZZA_PEPPERONI_OLIVE = REGISTRY.register("wall_pizza_pepperoni_olive", () -> new WallPizzaPepperoniOliveBlock());
	public static final RegistryObject<Block> DOORFRAME_CYAN = REGISTRY.register("doorframe_cyan", () -> new DoorframeCyanBlock());
	/**
	 * wall_paper is one path, with the class WallPaperBlock. The underscore splits it into two
	 * words for camel case.
	 */
	public static final RegistryObject<Block> WALL_PAPER = REGISTRY.register("wall_paper", () -> new WallPaperBlock());
	/**
	 * flashbeacon is a single lowercase word, so its class is FlashbeaconBlock with only the first
	 * letter capitalized.
	 */
	public static final RegistryObject<Block> FLASHBEACON = REGISTRY.register("flashbeacon", () -> new FlashbeaconBlock());
	public static final RegistryObject<Block> PRESENTS = REGISTRY.register("presents", () -> new PresentsBlock());
	/**
	 * vending_machine_premium_coffee: the path must stay under the registry's character rules,
	 * which lowercase underscored words like these satisfy.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE_PREMIUM_COFFEE = REGISTRY.register("vending_machine_premium_coffee", () -> new VendingMachinePremiumCoffeeBlock());
	/**
	 * Two sofa entries that differ only by colour word, each with its own class.
	 */
	public static final RegistryObject<Block> SOFA_BLUE = REGISTRY.register("sofa_blue", () -> new SofaBlueBlock());
	public static final RegistryObject<Block> SOFA_BROWN = REGISTRY.register("sofa_brown", () -> new SofaBrownBlock());
	/**
	 * Pizzeria-sign paths mix digits and words, such as pizzeria_sign_1988. The digits stay in the
	 * class name PizzeriaSign1988Block and in the field PIZZERIA_SIGN_1988.
	 */
	public static final RegistryObject<Block> PIZZERIA_SIGN_1988 = REGISTRY.register("pizzeria_sign_1988", () -> new PizzeriaSign1988Block());
	public static final RegistryObject<Block> PIZZERIA_SIGN_FREDBEARS_ALT = REGISTRY.register("pizzeria_sign_fredbears_alt", () -> new PizzeriaSignFredbearsAltBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_BABYS = REGISTRY.register("pizzeria_sign_babys", () -> new PizzeriaSignBabysBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_BABYS_ALT = REGISTRY.register("pizzeria_sign_babys_alt", () -> new PizzeriaSignBabysAltBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_CHICAS = REGISTRY.register("pizzeria_sign_chicas", () -> new PizzeriaSignChicasBlock());
	/**
	 * medical_station is registered between signs. Ordering within REGISTRY carries no grouping
	 * meaning.
	 */
	public static final RegistryObject<Block> MEDICAL_STATION = REGISTRY.register("medical_station", () -> new MedicalStationBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_FFPS = REGISTRY.register("pizzeria_sign_ffps", () -> new PizzeriaSignFfpsBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_MOVIE = REGISTRY.register("pizzeria_sign_movie", () -> new PizzeriaSignMovieBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_MOVIE_2 = REGISTRY.register("pizzeria_sign_movie_2", () -> new PizzeriaSignMovie2Block());
	public static final RegistryObject<Block> PIZZERIA_SIGN_1987 = REGISTRY.register("pizzeria_sign_1987", () -> new PizzeriaSign1987Block());
	public static final RegistryObject<Block> PIZZERIA_SIGN_FRIGHTS = REGISTRY.register("pizzeria_sign_frights", () -> new PizzeriaSignFrightsBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_FREDBEARS = REGISTRY.register("pizzeria_sign_fredbears", () -> new PizzeriaSignFredbearsBlock());
	/**
	 * Two shop-sign entries with the shop_sign_ prefix. The prefix is separate from
	 * pizzeria_sign_, so neither set can collide with the other.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_STANS_BUDGET_TECH = REGISTRY.register("shop_sign_stans_budget_tech", () -> new ShopSignStansBudgetTechBlock());
	public static final RegistryObject<Block> SHOP_SIGN_SMILES_AND_SERVOS = REGISTRY.register("shop_sign_smiles_and_servos", () -> new ShopSignSmilesAndServosBlock());
	/**
	 * The "wide" door entries each register one Block. Any multi-block footprint or door behaviour
	 * comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Block> BIG_KITCHEN_DOOR_WIDE = REGISTRY.register("big_kitchen_door_wide", () -> new BigKitchenDoorWideBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_WHITE_DOOR_WIDE = REGISTRY.register("big_kitchen_white_door_wide", () -> new BigKitchenWhiteDoorWideBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_WIDE = REGISTRY.register("big_entrance_door_wide", () -> new BigEntranceDoorWideBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_RED_GLASS_DOOR_WIDE = REGISTRY.register("big_entrance_red_glass_door_wide", () -> new BigEntranceRedGlassDoorWideBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_RED_DOOR_WIDE = REGISTRY.register("big_entrance_red_door_wide", () -> new BigEntranceRedDoorWideBlock());
	public static final RegistryObject<Block> BIG_BACKSTAGE_RED_DOOR_WIDE = REGISTRY.register("big_backstage_red_door_wide", () -> new BigBackstageRedDoorWideBlock());
	/**
	 * big_elevator_door has no _wide suffix and is distinct from elevator_door near the top of the
	 * file.
	 */
	public static final RegistryObject<Block> BIG_ELEVATOR_DOOR = REGISTRY.register("big_elevator_door", () -> new BigElevatorDoorBlock());
	/**
	 * pizzeria_sign_ffps_2 and pizzeria_sign_jrs_2 append a digit to an existing path, which makes
	 * new identifiers that sit beside the unsuffixed ones.
	 */
	public static final RegistryObject<Block> PIZZERIA_SIGN_FFPS_2 = REGISTRY.register("pizzeria_sign_ffps_2", () -> new PizzeriaSignFfps2Block());
	public static final RegistryObject<Block> PIZZERIA_SIGN_JRS = REGISTRY.register("pizzeria_sign_jrs", () -> new PizzeriaSignJrsBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_JRS_2 = REGISTRY.register("pizzeria_sign_jrs_2", () -> new PizzeriaSignJrs2Block());
	/**
	 * This path, big_entrace_fancy_red_wide, and its class name are used exactly as written. The
	 * identifier ya_fnafmod:big_entrace_fancy_red_wide is what saved worlds record, so changing
	 * the string would stop previously placed blocks of this kind from resolving.
	 */
	public static final RegistryObject<Block> BIG_ENTRACE_FANCY_RED_WIDE = REGISTRY.register("big_entrace_fancy_red_wide", () -> new BigEntraceFancyRedWideBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN_MOVIE_LARGE = REGISTRY.register("pizzeria_sign_movie_large", () -> new PizzeriaSignMovieLargeBlock());
	/**
	 * big_decorated_glass_entrance_door_wide is the longest door path. Each word becomes one
	 * capitalized segment of BigDecoratedGlassEntranceDoorWideBlock.
	 */
	public static final RegistryObject<Block> BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE = REGISTRY.register("big_decorated_glass_entrance_door_wide", () -> new BigDecoratedGlassEntranceDoorWideBlock());
	/**
	 * Five _fms cupcake entries. Each is separate from the toy_cupcake and phantom_cupcake entries
	 * at the top, because the _fms suffix makes the paths distinct.
	 */
	public static final RegistryObject<Block> CUPCAKE_FMS = REGISTRY.register("cupcake_fms", () -> new CupcakeFmsBlock());
	public static final RegistryObject<Block> FUNTIME_CUPCAKE_FMS = REGISTRY.register("funtime_cupcake_fms", () -> new FuntimeCupcakeFmsBlock());
	public static final RegistryObject<Block> PHANTOM_CUPCAKE_FMS = REGISTRY.register("phantom_cupcake_fms", () -> new PhantomCupcakeFmsBlock());
	public static final RegistryObject<Block> RETRO_CUPCAKE_FMS = REGISTRY.register("retro_cupcake_fms", () -> new RetroCupcakeFmsBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE_FMS = REGISTRY.register("toy_cupcake_fms", () -> new ToyCupcakeFmsBlock());
	/**
	 * dr_teeth_block ends in "block", so, like movie_cyan_plated_block, its class doubles the
	 * suffix: DrTeethBlockBlock.
	 */
	public static final RegistryObject<Block> DR_TEETH_BLOCK = REGISTRY.register("dr_teeth_block", () -> new DrTeethBlockBlock());
	/**
	 * The last entry, which follows the same doubled-suffix rule with RustyBlockBlock. A new block
	 * is added by declaring another field after this one with a path not used anywhere above; a
	 * repeated path throws during class initialization.
	 */
	public static final RegistryObject<Block> RUSTY_BLOCK = REGISTRY.register("rusty_block", () -> new RustyBlockBlock());
}
