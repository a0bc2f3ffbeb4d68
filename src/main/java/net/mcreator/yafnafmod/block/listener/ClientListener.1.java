/*
 * Connects each listed block entity type to the renderer class that draws it on the client.
 * registerRenderers takes the renderer registration event and makes one
 * registerBlockEntityRenderer call per type. Each call pairs the entry fetched from
 * YaFnafmodModBlockEntities with a factory for a renderer whose class name mirrors the entry's
 * key. The calls share no state and none uses another's result, so the method is a flat list
 * rather than a pipeline.
 */
package net.mcreator.yafnafmod.block.listener;

import net.mcreator.yafnafmod.block.renderer.ArcadeBigTreatPounderTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeCandyCraneMachineTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeFoosballTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeLilHoopsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeRacingBlueTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeRacingPinkTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ArcadeTicketMuncherCupcakeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BalloonBarrelTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BalloonBoyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BalloonCartTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BalloraBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BallpitRottenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BallpitTowerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BallpitVintageTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BarryPolarBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BathroomStallTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoor2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorBlack2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorBlackTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorGray2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorGrayTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorRedTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBackstageDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigBedroomDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigClosetTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceRedDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceRedGlassDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigExitDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigFanTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigKitchenDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigKitchenWhiteDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigOfficeDoorWindowed1TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigOfficeDoorWindowed2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigRentalDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigRentalWindowedDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigSecurityDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigTrashBinMovieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BlakeBadgerBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BlastSecurityDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Bobbleheads1TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Bobbleheads2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Bobbleheads3TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonbonBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonkABonTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonnetBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonnieBunnyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BonnieStandTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxEndoTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlatesTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush1TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush3TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush4TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush5TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BoxPlush6TileRenderer;
import net.mcreator.yafnafmod.block.renderer.BreakerControlTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BrokenBonnieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BrokenChicaTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BrokenFoxyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BrokenFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BucketBobBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BulletinBoardTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CameraTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CandyCadetTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CandyCatBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarDesotoBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarDodgeRam1982BlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarFazvanBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarFazvanPropTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarHarleyMotorcycleBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarPoliceCruiserChevroletImpala1983BlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarPurpleChevroletImpalaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarStationWagonBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarnivalHoopsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselCinematicTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselFredbearTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselFreddyRetroTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselFreddyToyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CarouselTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ChicaChickenBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ChicaStandTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CindyCatBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CircusBabyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ClawMachineCupcakeBonanzaTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ClawMachinePizzaPartyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ClownFruitPunchTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ClownLemonadeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ConcertSpeakerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ControlPanelTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CustomPizzeriaSignTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutBabyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutBalloonTwinsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutBalloraTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutBonnieRetroTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutBonnieToyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutChicaRetroTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutChicaToyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFazvanTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFoxyFuntimeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFoxyRetroTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFoxyToyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFredbearBittenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFredbearIcecreamTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFredbearTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFreddyFuntimeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFreddyRetroTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutFreddyToyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutHelpyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutPuppetTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutSpringbonnieRottenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutSpringbonnieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutTreeOakTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutTreePalmTileRenderer;
import net.mcreator.yafnafmod.block.renderer.CutoutTreePineTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DeactivatedBabyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DeactivatedBalloraTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DeactivatedFuntimeFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DeluxeBallpitTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DeluxeSpeakerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DiscountBallpitTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DiscountCoolingUnitTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DittophobiaBbBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DittophobiaBonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DittophobiaChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DittophobiaFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DittophobiaFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DougDogBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DuckPondTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DumpsterBlueTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DumpsterGreenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.EggBabyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ElChipBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.EmptyExoticButterBasketTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo01BlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo01HeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo01PileTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo01PropTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo02BlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo02HeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Endo02PileTileRenderer;
import net.mcreator.yafnafmod.block.renderer.EnhancedSpeakerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ExoticButterBasketTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FazOvenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fazcoins10000TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fazcoins1000TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fazcoins100TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fazcoins25TileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fazcoins5TileRenderer;
import net.mcreator.yafnafmod.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FoxyPirateBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FoxyPirateFixedBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FoxyStandTileRenderer;
import net.mcreator.yafnafmod.block.renderer.Fredbear01BlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FredbearBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FredbearBloodyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FredbearBloodyWrapBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FredbearHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FreddyFazbearBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FreddyStandTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FridgeGrayTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FridgeIndustrialTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FridgeWhiteTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FryerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FryingPanTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FuntimeChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FuntimeFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.FuntimeFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.GarfeldTileRenderer;
import net.mcreator.yafnafmod.block.renderer.GrandfatherClockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.GravityVortexTileRenderer;
import net.mcreator.yafnafmod.block.renderer.GusThePugBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.HappyFrogBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.IgnitedChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.IndigoBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.JjBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.JollyRatBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LadderTowerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LaptopOldTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LaptopTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LargeFanTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LeftyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LolaChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.LolbitBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MangleBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MoltenFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MrCanDoBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MrHippoBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MrHugsBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MusicBoxDecorationTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MusicBoxPurpleDecorationTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MusicBoxRedDecorationTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MusicManBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeddbearBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonJukeboxTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonSignArcadeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonSignKitchenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonSignPartyRoomTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonSignRestroomTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonStageLightBlueTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonStageLightGreenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonStageLightOrangeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NeonStageLightPinkTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NoveltyTrafficLightTileRenderer;
import net.mcreator.yafnafmod.block.renderer.NumberOneCrateBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.OfficeChairBlackTileRenderer;
import net.mcreator.yafnafmod.block.renderer.OfficeChairRedTileRenderer;
import net.mcreator.yafnafmod.block.renderer.OldManConsequencesBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.OrvilleElephantBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PanStanBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PartsBoxTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PiecesBalloraTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PiecesFuntimeFoxyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PiecesFuntimeFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PigpatchBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinTheBowtieFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinTheBowtieToyFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinballToyBonnieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinballToyChicaTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinballToyFoxyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PinballToyFreddyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1979EmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1979TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1985EmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1985TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1987AltEmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1987AltTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1987EmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1987TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1988EmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox1988TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox2023EmptyTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBox2023TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack1979TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack1985TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack1987AltTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack1987TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack1988TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzaBoxStack2023TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaStandingSignMovie2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PlushFingertrapTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PopgoesWeaselBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PotTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PrizeKingTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ProjectorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PuppetBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RascBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroBonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroBonnieHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroChicaHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroFoxyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RetroFreddyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RickyRatBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RidingRocketPurpleTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RidingRocketRedTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RockstarBonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RockstarChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RockstarFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RockstarFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RosieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SanitationStationTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ScooperTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ScrapBabyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ScraptrapBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SecurityGateTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SecurityPuppetPropTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ShopSignDumpsterDiverTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ShopSignRareFindsAuctionTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ShreddyFazchairBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SinkKitchenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SkeeballGenericTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SkeeballPizzarollerTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SparkyDogBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SpringbonnieBlock01TileRenderer;
import net.mcreator.yafnafmod.block.renderer.SpringbonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SpringbonnieHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.SpringtrapBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightBlueTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightGreenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightOrangeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightPinkTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightPurpleTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightRedTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageLightYellowTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageMoonCreepTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StageSunCreepTileRenderer;
import net.mcreator.yafnafmod.block.renderer.StarArchTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyBonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyBonnieHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyChicaChickenBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyChicaHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyFoxyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyFreddyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToyFreddyHeadTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ToypugTileRenderer;
import net.mcreator.yafnafmod.block.renderer.TrashBagBlackTileRenderer;
import net.mcreator.yafnafmod.block.renderer.TrashBagGreenTileRenderer;
import net.mcreator.yafnafmod.block.renderer.TrashCanMeshTileRenderer;
import net.mcreator.yafnafmod.block.renderer.TrashTileRenderer;
import net.mcreator.yafnafmod.block.renderer.VanRideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WideFanTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WitheredBonbonBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WitheredBonnieBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WitheredChicaBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WitheredFoxyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.WitheredFreddyBlockTileRenderer;

/**
 * Has no fields and a single static method, so callers need no instance and no state carries over
 * from one event to the next.
 */
public class ClientListener {
   /**
    * Works top to bottom in a single pass. If any get() or registration call throws, Java leaves
    * the method at that point, and every type listed after it gets no renderer from this method.
    */
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each registration follows the same pattern. get() resolves the registry entry, which is
      // already filled by the time this event fires. The raw BlockEntityType cast drops the
      // generic link between type and renderer, so the compiler no longer checks that a renderer
      // matches its block entity class. A mismatch would show up only at render time as a
      // ClassCastException. The provider ignores its context argument and builds a new renderer on
      // every call, so no instance is shared between calls.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDDY_HEAD.get(), (context) -> {
         // The renderer is built with no arguments, so nothing from the context reaches it.
         // Whatever the renderer needs has to come from its own code, not from this call site.
         return new FreddyHeadTileRenderer();
      });
      // Registrations do not depend on each other, so their order carries no meaning. Each block
      // entity type should appear only once. Search the whole list before adding a line, since
      // related types are scattered through it.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MUSIC_BOX_DECORATION.get(), (context) -> {
         // Covers only the plain music box. The red and purple music boxes are separate keys,
         // MUSIC_BOX_RED_DECORATION and MUSIC_BOX_PURPLE_DECORATION, registered much further down.
         return new MusicBoxDecorationTileRenderer();
      });
      // The plain carousel has its own type; the Freddy, toy, retro, Fredbear and cinematic
      // carousels further down are separate types with their own renderers.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL.get(), (context) -> {
         return new CarouselTileRenderer();
      });
      // The four stand types (Freddy, Bonnie, Chica, Foxy) are distinct, so each needs its own
      // line; removing one leaves only that stand without a renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDDY_STAND.get(), (context) -> {
         return new FreddyStandTileRenderer();
      });
      // Key and renderer go one for one: BONNIE_STAND pairs with BonnieStandTileRenderer, just as
      // the Freddy, Chica and Foxy stands pair with their own classes.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONNIE_STAND.get(), (context) -> {
         return new BonnieStandTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CHICA_STAND.get(), (context) -> {
         return new ChicaStandTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FOXY_STAND.get(), (context) -> {
         return new FoxyStandTileRenderer();
      });
      // PARTS_BOX is a separate type from BOX_PLATES, BOX_ENDO and the BOX_PLUSH_ keys registered
      // later. The word order of the key differs as well, so a search for BOX_ finds those but
      // also PIZZA_BOX_ entries.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PARTS_BOX.get(), (context) -> {
         return new PartsBoxTileRenderer();
      });
      // Only set 1 is registered here. Sets 3 and 2 sit near the end of the method, in that order.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOBBLEHEADS_1.get(), (context) -> {
         return new Bobbleheads1TileRenderer();
      });
      // ENDO_01_PROP is separate from ENDO_01_BLOCK, ENDO_01_PILE and ENDO_01_HEAD registered
      // later; each of the four needs its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_01_PROP.get(), (context) -> {
         return new Endo01PropTileRenderer();
      });
      // Every pizza box year has a filled type and an _EMPTY type, and stacks are a third type.
      // Registering only the filled one leaves the empty and stacked versions without a renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1988.get(), (context) -> {
         // 1988 is the first of six pizza box years. Its empty type follows a few lines down at
         // PIZZA_BOX_1988_EMPTY, and its stack type comes much later at PIZZA_BOX_STACK_1988.
         return new PizzaBox1988TileRenderer();
      });
      // The renderer class name is the key in camel case with TileRenderer added. For example,
      // GRANDFATHER_CLOCK becomes Grandfather + Clock + TileRenderer, that is
      // GrandfatherClockTileRenderer. Because of this pattern, a line whose key and class disagree
      // is easy to spot.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.GRANDFATHER_CLOCK.get(), (context) -> {
         return new GrandfatherClockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDBEAR.get(), (context) -> {
         return new CutoutFredbearTileRenderer();
      });
      // CUTOUT_SPRINGBONNIE is the plain cutout. CUTOUT_SPRINGBONNIE_ROTTEN is a second type
      // registered well below, next to CUTOUT_FREDBEAR_BITTEN.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_SPRINGBONNIE.get(), (context) -> {
         return new CutoutSpringbonnieTileRenderer();
      });
      // PLUSH_FINGERTRAP puts PLUSH first in its key, while the plush boxes put BOX first
      // (BOX_PLUSH_1 and so on). They are different types with different renderers.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PLUSH_FINGERTRAP.get(), (context) -> {
         return new PlushFingertrapTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1979.get(), (context) -> {
         return new PizzaBox1979TileRenderer();
      });
      // The empty variant is registered apart from the filled one; the two renderer classes are
      // not interchangeable, even though the blocks look alike.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1988_EMPTY.get(), (context) -> {
         return new PizzaBox1988EmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1979_EMPTY.get(), (context) -> {
         // Only 1979 and 1988 have their filled and empty types in this early stretch. The other
         // four years, 1985, 1987, 1987 alt and 2023, are registered together further down.
         return new PizzaBox1979EmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_FAN.get(), (context) -> {
         // BIG_FAN, LARGE_FAN and WIDE_FAN are three types with three renderers, registered at
         // three separate points in the method. Search for _FAN to find all three before adding a
         // fan.
         return new BigFanTileRenderer();
      });
      // Animatronic blocks each get a dedicated renderer class; none of them reuse another
      // character's renderer, even for variants of the same character.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDDY_FAZBEAR_BLOCK.get(), (context) -> {
         return new FreddyFazbearBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BARRY_POLAR_BLOCK.get(), (context) -> {
         // BARRY_POLAR_BLOCK sits among the classic character blocks, but the list follows no
         // naming or series order, so a type's neighbours here say nothing about what it is
         // grouped with.
         return new BarryPolarBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONNIE_BUNNY_BLOCK.get(), (context) -> {
         return new BonnieBunnyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FOXY_PIRATE_BLOCK.get(), (context) -> {
         return new FoxyPirateBlockTileRenderer();
      });
      // The fixed Foxy pirate block is a separate type from FOXY_PIRATE_BLOCK, so each keeps its
      // own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FOXY_PIRATE_FIXED_BLOCK.get(), (context) -> {
         return new FoxyPirateFixedBlockTileRenderer();
      });
      // The toy block keys are TOY_FREDDY_BLOCK, TOY_BONNIE_BLOCK, TOY_CHICA_CHICKEN_BLOCK and
      // TOY_FOXY_BLOCK. The Chica key carries CHICKEN, as CHICA_CHICKEN_BLOCK does, so a search
      // for TOY_CHICA_BLOCK finds nothing. TOY_FOXY_BLOCK is registered further down, after
      // PUPPET_BLOCK.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_FREDDY_BLOCK.get(), (context) -> {
         return new ToyFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_BONNIE_BLOCK.get(), (context) -> {
         return new ToyBonnieBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MANGLE_BLOCK.get(), (context) -> {
         return new MangleBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CHICA_CHICKEN_BLOCK.get(), (context) -> {
         return new ChicaChickenBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_CHICA_CHICKEN_BLOCK.get(), (context) -> {
         return new ToyChicaChickenBlockTileRenderer();
      });
      // Withered and retro blocks are interleaved. Freddy and Bonnie each go withered then retro
      // here. Chica goes withered then retro after TOY_FOXY_BLOCK, and Foxy goes retro then
      // withered after BALLPIT_TOWER.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WITHERED_FREDDY_BLOCK.get(), (context) -> {
         return new WitheredFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_FREDDY_BLOCK.get(), (context) -> {
         return new RetroFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WITHERED_BONNIE_BLOCK.get(), (context) -> {
         return new WitheredBonnieBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_BONNIE_BLOCK.get(), (context) -> {
         return new RetroBonnieBlockTileRenderer();
      });
      // FREDBEAR_BLOCK and FREDBEAR_01_BLOCK are distinct types. FREDBEAR_01_BLOCK maps to
      // Fredbear01BlockTileRenderer, with the digits kept as written and leading zero intact. The
      // bloody and bloody-wrap Fredbear types come much later, and FREDBEAR_HEAD later still.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDBEAR_BLOCK.get(), (context) -> {
         return new FredbearBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDBEAR_01_BLOCK.get(), (context) -> {
         return new Fredbear01BlockTileRenderer();
      });
      // CONTROL_PANEL and BREAKER_CONTROL both contain CONTROL but are separate types, each with
      // its own renderer class. Searching for CONTROL finds both.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CONTROL_PANEL.get(), (context) -> {
         return new ControlPanelTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BREAKER_CONTROL.get(), (context) -> {
         return new BreakerControlTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LARGE_FAN.get(), (context) -> {
         return new LargeFanTileRenderer();
      });
      // SCOOPER is a single-word key, so its class is just ScooperTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SCOOPER.get(), (context) -> {
         return new ScooperTileRenderer();
      });
      // The deactivated, pieces and full block forms of a character are all distinct types, each
      // with its own line.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DEACTIVATED_BABY.get(), (context) -> {
         // The deactivated set covers Baby, Funtime Freddy and Ballora. The pieces set just after
         // covers Funtime Freddy, Funtime Foxy and Ballora, so the two sets share only two
         // characters and each still needs all of its lines.
         return new DeactivatedBabyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DEACTIVATED_FUNTIME_FREDDY.get(), (context) -> {
         return new DeactivatedFuntimeFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DEACTIVATED_BALLORA.get(), (context) -> {
         return new DeactivatedBalloraTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIECES_FUNTIME_FREDDY.get(), (context) -> {
         return new PiecesFuntimeFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIECES_FUNTIME_FOXY.get(), (context) -> {
         return new PiecesFuntimeFoxyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIECES_BALLORA.get(), (context) -> {
         return new PiecesBalloraTileRenderer();
      });
      // The filled and empty butter baskets are two types; each must keep its own line here.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.EXOTIC_BUTTER_BASKET.get(), (context) -> {
         return new ExoticButterBasketTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.EMPTY_EXOTIC_BUTTER_BASKET.get(), (context) -> {
         return new EmptyExoticButterBasketTileRenderer();
      });
      // PUPPET_BLOCK, SECURITY_PUPPET_PROP and CUTOUT_PUPPET are three separate types spread
      // through the method. Searching for PUPPET finds all three.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PUPPET_BLOCK.get(), (context) -> {
         return new PuppetBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_FOXY_BLOCK.get(), (context) -> {
         return new ToyFoxyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WITHERED_CHICA_BLOCK.get(), (context) -> {
         return new WitheredChicaBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_CHICA_BLOCK.get(), (context) -> {
         return new RetroChicaBlockTileRenderer();
      });
      // Fredbear has three cutout types in this method: the plain one near the top, this ice cream
      // one, and the bitten one next to CUTOUT_SPRINGBONNIE_ROTTEN. ICECREAM is one word in the
      // key, so the class reads FredbearIcecream with a lower-case c.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDBEAR_ICECREAM.get(), (context) -> {
         return new CutoutFredbearIcecreamTileRenderer();
      });
      // BALLOON_BARREL and BALLOON_CART are separate from BALLOON_BOY_BLOCK and
      // CUTOUT_BALLOON_TWINS. A search for BALLOON finds all four types, each with its own
      // renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLOON_BARREL.get(), (context) -> {
         return new BalloonBarrelTileRenderer();
      });
      // Ballpit variants (discount, tower, deluxe, rotten, vintage) are each their own type and
      // are spread across the list.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DISCOUNT_BALLPIT.get(), (context) -> {
         return new DiscountBallpitTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SANITATION_STATION.get(), (context) -> {
         return new SanitationStationTileRenderer();
      });
      // Shares the DISCOUNT_ prefix with DISCOUNT_BALLPIT just above but is its own type. The
      // prefix says nothing about a shared renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DISCOUNT_COOLING_UNIT.get(), (context) -> {
         return new DiscountCoolingUnitTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DUCK_POND.get(), (context) -> {
         return new DuckPondTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIN_THE_BOWTIE_FREDDY.get(), (context) -> {
         // The plain and toy pin-the-bowtie types are registered back to back. TOY sits in the
         // middle of the second key, so the class is PinTheBowtieToyFreddyTileRenderer rather than
         // one starting with Toy.
         return new PinTheBowtieFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIN_THE_BOWTIE_TOY_FREDDY.get(), (context) -> {
         return new PinTheBowtieToyFreddyTileRenderer();
      });
      // There are eight CAR_ types in this method: seven ending in _BLOCK and one,
      // CAR_FAZVAN_PROP, without it. They are scattered, so search for CAR_ with the underscore
      // before adding one. The underscore keeps CARNIVAL_HOOPS and the CAROUSEL types out of the
      // results.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_PURPLE_CHEVROLET_IMPALA_BLOCK.get(), (context) -> {
         return new CarPurpleChevroletImpalaBlockTileRenderer();
      });
      // The enhanced, deluxe and concert speakers are three separate types; none reuses another's
      // renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENHANCED_SPEAKER.get(), (context) -> {
         return new EnhancedSpeakerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DELUXE_SPEAKER.get(), (context) -> {
         return new DeluxeSpeakerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAR_ARCH.get(), (context) -> {
         return new StarArchTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NOVELTY_TRAFFIC_LIGHT.get(), (context) -> {
         return new NoveltyTrafficLightTileRenderer();
      });
      // CANDY_CADET is its own type, apart from CANDY_CAT_BLOCK and CINDY_CAT_BLOCK registered
      // much later.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CANDY_CADET.get(), (context) -> {
         return new CandyCadetTileRenderer();
      });
      // The shop signs registered in this method are SHOP_SIGN_DUMPSTER_DIVER here and
      // SHOP_SIGN_RARE_FINDS_AUCTION further down. This sign is not related by key to
      // DUMPSTER_GREEN or DUMPSTER_BLUE.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SHOP_SIGN_DUMPSTER_DIVER.get(), (context) -> {
         return new ShopSignDumpsterDiverTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CONCERT_SPEAKER.get(), (context) -> {
         return new ConcertSpeakerTileRenderer();
      });
      // One type per neon stage light colour; adding a colour needs both a new type and a new line
      // here.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_STAGE_LIGHT_GREEN.get(), (context) -> {
         return new NeonStageLightGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_STAGE_LIGHT_BLUE.get(), (context) -> {
         return new NeonStageLightBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_STAGE_LIGHT_PINK.get(), (context) -> {
         return new NeonStageLightPinkTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_STAGE_LIGHT_ORANGE.get(), (context) -> {
         // Orange is the last of the four neon stage light colours here: green, blue, pink and
         // orange. The seven plain STAGE_LIGHT_ colours are registered far below.
         return new NeonStageLightOrangeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_DODGE_RAM_1982_BLOCK.get(), (context) -> {
         return new CarDodgeRam1982BlockTileRenderer();
      });
      // BALLPIT_TOWER and LADDER_TOWER, a few lines down, are two different types that share only
      // the TOWER word.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLPIT_TOWER.get(), (context) -> {
         return new BallpitTowerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_FOXY_BLOCK.get(), (context) -> {
         return new RetroFoxyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WITHERED_FOXY_BLOCK.get(), (context) -> {
         return new WitheredFoxyBlockTileRenderer();
      });
      // CARNIVAL_HOOPS and ARCADE_LIL_HOOPS, near the end, are two separate types and renderers,
      // even though both keys contain HOOPS.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CARNIVAL_HOOPS.get(), (context) -> {
         return new CarnivalHoopsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LADDER_TOWER.get(), (context) -> {
         return new LadderTowerTileRenderer();
      });
      // The red and purple riding rockets are two types side by side. A new colour would need a
      // new key and a new line, as with the stage lights.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RIDING_ROCKET_RED.get(), (context) -> {
         return new RidingRocketRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RIDING_ROCKET_PURPLE.get(), (context) -> {
         return new RidingRocketPurpleTileRenderer();
      });
      // The lemonade and fruit punch clowns are two types. FRUIT_PUNCH becomes FruitPunch in
      // ClownFruitPunchTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CLOWN_LEMONADE.get(), (context) -> {
         return new ClownLemonadeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CLOWN_FRUIT_PUNCH.get(), (context) -> {
         return new ClownFruitPunchTileRenderer();
      });
      // NEON_JUKEBOX shares the NEON_ prefix with the neon signs and neon stage lights but is a
      // separate type with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_JUKEBOX.get(), (context) -> {
         return new NeonJukeboxTileRenderer();
      });
      // BLAST_SECURITY_DOOR is not in the BIG_ door family by key, even though the big door
      // entries further down include BIG_SECURITY_DOOR.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BLAST_SECURITY_DOOR.get(), (context) -> {
         return new BlastSecurityDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLOON_CART.get(), (context) -> {
         return new BalloonCartTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DELUXE_BALLPIT.get(), (context) -> {
         return new DeluxeBallpitTileRenderer();
      });
      // Five types have BABY in their key: EGG_BABY, DEACTIVATED_BABY, CUTOUT_BABY,
      // CIRCUS_BABY_BLOCK and SCRAP_BABY_BLOCK. They are registered at five different points, and
      // each needs its own line.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.EGG_BABY.get(), (context) -> {
         return new EggBabyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.GRAVITY_VORTEX.get(), (context) -> {
         return new GravityVortexTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PRIZE_KING.get(), (context) -> {
         return new PrizeKingTileRenderer();
      });
      // SECURITY_PUPPET_PROP is a prop type, like ENDO_01_PROP and CAR_FAZVAN_PROP. Each prop has
      // a renderer separate from its related _BLOCK or CUTOUT_ type.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SECURITY_PUPPET_PROP.get(), (context) -> {
         return new SecurityPuppetPropTileRenderer();
      });
      // Rotten and vintage ballpits are registered together here, apart from the discount, tower
      // and deluxe ballpits above.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLPIT_ROTTEN.get(), (context) -> {
         return new BallpitRottenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLPIT_VINTAGE.get(), (context) -> {
         return new BallpitVintageTileRenderer();
      });
      // The retro cutouts are split up. Freddy's is registered here, and Bonnie, Chica and Foxy
      // retro cutouts come together after PROJECTOR. Cutout keys put RETRO last, while retro
      // blocks and heads put it first.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDDY_RETRO.get(), (context) -> {
         return new CutoutFreddyRetroTileRenderer();
      });
      // Each Fazcoins denomination (5, 25, 100, 1000, 10000) is its own block entity type with its
      // own renderer class. The number in the name selects the type; it is not passed to a shared
      // renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZCOINS_5.get(), (context) -> {
         return new Fazcoins5TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZCOINS_25.get(), (context) -> {
         return new Fazcoins25TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZCOINS_100.get(), (context) -> {
         return new Fazcoins100TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZCOINS_1000.get(), (context) -> {
         return new Fazcoins1000TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZCOINS_10000.get(), (context) -> {
         // FAZCOINS_10000 becomes Fazcoins10000TileRenderer. The number is copied digit for digit
         // into the class name, so 10000 and 1000 must not be swapped between lines.
         return new Fazcoins10000TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAMERA.get(), (context) -> {
         // CAMERA is a one-word key with a one-word class, CameraTileRenderer.
         return new CameraTileRenderer();
      });
      // The broken Freddy, Bonnie, Chica and Foxy types each get a dedicated renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BROKEN_FREDDY.get(), (context) -> {
         return new BrokenFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BROKEN_BONNIE.get(), (context) -> {
         return new BrokenBonnieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BROKEN_CHICA.get(), (context) -> {
         return new BrokenChicaTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BROKEN_FOXY.get(), (context) -> {
         return new BrokenFoxyTileRenderer();
      });
      // The bitten Fredbear cutout and the rotten Springbonnie cutout are registered as a pair.
      // Each is separate from the plain cutout of its character, which is registered near the top.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDBEAR_BITTEN.get(), (context) -> {
         return new CutoutFredbearBittenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_SPRINGBONNIE_ROTTEN.get(), (context) -> {
         return new CutoutSpringbonnieRottenTileRenderer();
      });
      // There are four neon sign types: KITCHEN and ARCADE in this pair, PARTY_ROOM and RESTROOM
      // right after the pizza box run. None of them shares a renderer with the NEON_STAGE_LIGHT_
      // types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_SIGN_KITCHEN.get(), (context) -> {
         return new NeonSignKitchenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_SIGN_ARCADE.get(), (context) -> {
         return new NeonSignArcadeTileRenderer();
      });
      // The pizza boxes for 1985, 1987, 1987 alt and 2023 follow the same filled/empty pairing as
      // 1979 and 1988. Together with 1979 and 1988 that makes twelve single-box registrations.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1985.get(), (context) -> {
         return new PizzaBox1985TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1985_EMPTY.get(), (context) -> {
         return new PizzaBox1985EmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1987.get(), (context) -> {
         return new PizzaBox1987TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1987_EMPTY.get(), (context) -> {
         return new PizzaBox1987EmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1987_ALT.get(), (context) -> {
         return new PizzaBox1987AltTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_1987_ALT_EMPTY.get(), (context) -> {
         return new PizzaBox1987AltEmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_2023.get(), (context) -> {
         return new PizzaBox2023TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_2023_EMPTY.get(), (context) -> {
         return new PizzaBox2023EmptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_SIGN_PARTY_ROOM.get(), (context) -> {
         return new NeonSignPartyRoomTileRenderer();
      });
      // RESTROOM is one word in the key, giving NeonSignRestroomTileRenderer. PARTY_ROOM is two
      // words, giving NeonSignPartyRoomTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEON_SIGN_RESTROOM.get(), (context) -> {
         return new NeonSignRestroomTileRenderer();
      });
      // SPRINGBONNIE_BLOCK and SPRINGBONNIE_BLOCK_01 are separate types, and the renderer class
      // names carry the suffix in a different position (Block01).
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SPRINGBONNIE_BLOCK.get(), (context) -> {
         return new SpringbonnieBlockTileRenderer();
      });
      // The suffix _01 stays as 01 in the class name, so the leading zero has to be kept when
      // copying this pattern.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SPRINGBONNIE_BLOCK_01.get(), (context) -> {
         return new SpringbonnieBlock01TileRenderer();
      });
      // PROJECTOR is registered between the Springbonnie blocks and the retro cutouts. Its
      // position has no bearing on how it is rendered.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PROJECTOR.get(), (context) -> {
         return new ProjectorTileRenderer();
      });
      // Cutout types are one per character and variant; retro, toy and funtime cutouts are
      // registered in different places in this list.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_BONNIE_RETRO.get(), (context) -> {
         return new CutoutBonnieRetroTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_CHICA_RETRO.get(), (context) -> {
         return new CutoutChicaRetroTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FOXY_RETRO.get(), (context) -> {
         return new CutoutFoxyRetroTileRenderer();
      });
      // CUTOUT_HELPY sits among the retro cutouts but is a separate character type with its own
      // renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_HELPY.get(), (context) -> {
         return new CutoutHelpyTileRenderer();
      });
      // BONK_A_BON maps to BonkABonTileRenderer. Each underscore-separated word, including the
      // single letter A, becomes one capitalised part of the class name.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONK_A_BON.get(), (context) -> {
         return new BonkABonTileRenderer();
      });
      // The four toy pinball machines are four types registered in a row, in the order Freddy,
      // Bonnie, Chica, Foxy. The toy heads near the end of the method use the same order.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PINBALL_TOY_FREDDY.get(), (context) -> {
         return new PinballToyFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PINBALL_TOY_BONNIE.get(), (context) -> {
         return new PinballToyBonnieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PINBALL_TOY_CHICA.get(), (context) -> {
         return new PinballToyChicaTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PINBALL_TOY_FOXY.get(), (context) -> {
         return new PinballToyFoxyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RASC_BLOCK.get(), (context) -> {
         return new RascBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.GARFELD.get(), (context) -> {
         return new GarfeldTileRenderer();
      });
      // TOYPUG has no underscore, so its class is ToypugTileRenderer with a lower-case p. A class
      // named ToyPugTileRenderer would not match this line.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOYPUG.get(), (context) -> {
         return new ToypugTileRenderer();
      });
      // ROSIE, GARFELD and RASC_BLOCK are short keys registered next to each other. GARFELD is
      // kept exactly as spelled in its class name, GarfeldTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ROSIE.get(), (context) -> {
         return new RosieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_FAZVAN_BLOCK.get(), (context) -> {
         return new CarFazvanBlockTileRenderer();
      });
      // Kitchen equipment is registered together here: fryer, frying pan, pot and oven.
      // SINK_KITCHEN and the three fridges are registered elsewhere in the method.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FRYER.get(), (context) -> {
         return new FryerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FRYING_PAN.get(), (context) -> {
         return new FryingPanTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.POT.get(), (context) -> {
         return new PotTileRenderer();
      });
      // FAZ_OVEN has an underscore after FAZ, so its class is FazOvenTileRenderer. The FAZCOINS_
      // keys have no underscore there and become Fazcoins... instead.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FAZ_OVEN.get(), (context) -> {
         return new FazOvenTileRenderer();
      });
      // The plate, endo and plush boxes are all separate types. Plush boxes 1 to 4 are here and 5
      // to 6 further down, with one renderer class per number.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLATES.get(), (context) -> {
         return new BoxPlatesTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_ENDO.get(), (context) -> {
         return new BoxEndoTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_1.get(), (context) -> {
         return new BoxPlush1TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_2.get(), (context) -> {
         return new BoxPlush2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_3.get(), (context) -> {
         return new BoxPlush3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_4.get(), (context) -> {
         return new BoxPlush4TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SHOP_SIGN_RARE_FINDS_AUCTION.get(), (context) -> {
         // RARE_FINDS_AUCTION turns into RareFindsAuction in the class name. This is the second of
         // the two shop signs in the method.
         return new ShopSignRareFindsAuctionTileRenderer();
      });
      // The big security door is a separate type from BLAST_SECURITY_DOOR and SECURITY_GATE.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_SECURITY_DOOR.get(), (context) -> {
         return new BigSecurityDoorTileRenderer();
      });
      // Four character carousels follow in a row: Freddy, toy Freddy, retro Freddy and Fredbear.
      // CAROUSEL_CINEMATIC is registered apart from them, near the very end of the method.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL_FREDDY.get(), (context) -> {
         return new CarouselFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL_FREDDY_TOY.get(), (context) -> {
         return new CarouselFreddyToyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL_FREDDY_RETRO.get(), (context) -> {
         return new CarouselFreddyRetroTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL_FREDBEAR.get(), (context) -> {
         return new CarouselFredbearTileRenderer();
      });
      // The green and blue dumpsters are two types. A search for TRASH finds five other types:
      // TRASH_BAG_GREEN, TRASH_BAG_BLACK, TRASH, TRASH_CAN_MESH and BIG_TRASH_BIN_MOVIE.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DUMPSTER_GREEN.get(), (context) -> {
         return new DumpsterGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DUMPSTER_BLUE.get(), (context) -> {
         return new DumpsterBlueTileRenderer();
      });
      // The sun and moon stage types are separate from the STAGE_LIGHT_ colours. A search for
      // STAGE_ returns both groups and the neon stage lights as well.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_SUN_CREEP.get(), (context) -> {
         return new StageSunCreepTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_MOON_CREEP.get(), (context) -> {
         return new StageMoonCreepTileRenderer();
      });
      // CAR_FAZVAN_PROP and CAR_FAZVAN_BLOCK are different types with different renderer classes.
      // CUTOUT_FAZVAN, near the end, is a third.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_FAZVAN_PROP.get(), (context) -> {
         return new CarFazvanPropTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_STATION_WAGON_BLOCK.get(), (context) -> {
         return new CarStationWagonBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TRASH_BAG_GREEN.get(), (context) -> {
         return new TrashBagGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TRASH_BAG_BLACK.get(), (context) -> {
         return new TrashBagBlackTileRenderer();
      });
      // TRASH is the bare one-word key and maps to TrashTileRenderer. It is not a prefix form of
      // the trash bag or trash can types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TRASH.get(), (context) -> {
         return new TrashTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BULLETIN_BOARD.get(), (context) -> {
         return new BulletinBoardTileRenderer();
      });
      // LAPTOP_OLD and LAPTOP are two types. The older one is registered first, which has no
      // effect since registrations do not depend on each other.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LAPTOP_OLD.get(), (context) -> {
         return new LaptopOldTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LAPTOP.get(), (context) -> {
         return new LaptopTileRenderer();
      });
      // OLD_MAN_CONSEQUENCES_BLOCK becomes OldManConsequencesBlockTileRenderer. Every word of the
      // key is kept in the class name.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.OLD_MAN_CONSEQUENCES_BLOCK.get(), (context) -> {
         return new OldManConsequencesBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FRIDGE_WHITE.get(), (context) -> {
         return new FridgeWhiteTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FRIDGE_GRAY.get(), (context) -> {
         return new FridgeGrayTileRenderer();
      });
      // VAN_RIDE is a type of its own, not one of the CAR_ or FAZVAN keys, and needs its own line.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.VAN_RIDE.get(), (context) -> {
         return new VanRideTileRenderer();
      });
      // The red and black office chairs are two types. SHREDDY_FAZCHAIR_BLOCK, whose key also
      // names a chair, is registered separately near the end.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.OFFICE_CHAIR_RED.get(), (context) -> {
         return new OfficeChairRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.OFFICE_CHAIR_BLACK.get(), (context) -> {
         return new OfficeChairBlackTileRenderer();
      });
      // There are six pizza box stack types, 1988, 1979, 1985, 1987, 1987 alt and 2023, and each
      // maps to a matching stack renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_1988.get(), (context) -> {
         return new PizzaBoxStack1988TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_1979.get(), (context) -> {
         return new PizzaBoxStack1979TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_1985.get(), (context) -> {
         return new PizzaBoxStack1985TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_1987.get(), (context) -> {
         return new PizzaBoxStack1987TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_1987_ALT.get(), (context) -> {
         return new PizzaBoxStack1987AltTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZA_BOX_STACK_2023.get(), (context) -> {
         return new PizzaBoxStack2023TileRenderer();
      });
      // The generic and pizzaroller skeeball types follow each other. PIZZAROLLER is a single word
      // in the key, giving SkeeballPizzarollerTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SKEEBALL_GENERIC.get(), (context) -> {
         return new SkeeballGenericTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SKEEBALL_PIZZAROLLER.get(), (context) -> {
         return new SkeeballPizzarollerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BATHROOM_STALL.get(), (context) -> {
         return new BathroomStallTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TRASH_CAN_MESH.get(), (context) -> {
         return new TrashCanMeshTileRenderer();
      });
      // The two claw machine types are separate from ARCADE_CANDY_CRANE_MACHINE near the end,
      // which has its own type and renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CLAW_MACHINE_PIZZA_PARTY.get(), (context) -> {
         return new ClawMachinePizzaPartyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CLAW_MACHINE_CUPCAKE_BONANZA.get(), (context) -> {
         return new ClawMachineCupcakeBonanzaTileRenderer();
      });
      // SINK_KITCHEN puts the room last, while NEON_SIGN_KITCHEN and BIG_KITCHEN_DOOR put it
      // elsewhere. A search for KITCHEN finds all of them.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SINK_KITCHEN.get(), (context) -> {
         return new SinkKitchenTileRenderer();
      });
      // The oak, pine and palm tree cutouts are three types with three renderer classes.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_TREE_OAK.get(), (context) -> {
         return new CutoutTreeOakTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_TREE_PINE.get(), (context) -> {
         return new CutoutTreePineTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_TREE_PALM.get(), (context) -> {
         return new CutoutTreePalmTileRenderer();
      });
      // There are seven stage light colours, red, orange, yellow, green, blue, purple and pink,
      // and each has its own type. They are separate from the four neon stage light types above.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_RED.get(), (context) -> {
         return new StageLightRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_ORANGE.get(), (context) -> {
         return new StageLightOrangeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_YELLOW.get(), (context) -> {
         return new StageLightYellowTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_GREEN.get(), (context) -> {
         return new StageLightGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_BLUE.get(), (context) -> {
         return new StageLightBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_PURPLE.get(), (context) -> {
         return new StageLightPurpleTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.STAGE_LIGHT_PINK.get(), (context) -> {
         return new StageLightPinkTileRenderer();
      });
      // The industrial fridge is registered apart from FRIDGE_WHITE and FRIDGE_GRAY. A search for
      // FRIDGE_ finds all three.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FRIDGE_INDUSTRIAL.get(), (context) -> {
         return new FridgeIndustrialTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDBEAR_BLOODY_BLOCK.get(), (context) -> {
         return new FredbearBloodyBlockTileRenderer();
      });
      // The two bloody Fredbear keys share a prefix. The wrap key puts WRAP before _BLOCK, giving
      // FredbearBloodyWrapBlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDBEAR_BLOODY_WRAP_BLOCK.get(), (context) -> {
         return new FredbearBloodyWrapBlockTileRenderer();
      });
      // The big door family is split by style, colour and width. A _WIDE door is its own type and
      // is not the narrow door rendered wider, so both need their own lines.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR.get(), (context) -> {
         return new BigBackstageDoorTileRenderer();
      });
      // The _2 suffix becomes a trailing 2 in the class name, giving
      // BigBackstageDoor2TileRenderer. The black and gray _2 doors near the end follow the same
      // rule.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_2.get(), (context) -> {
         return new BigBackstageDoor2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_KITCHEN_DOOR.get(), (context) -> {
         return new BigKitchenDoorTileRenderer();
      });
      // The white kitchen door puts its colour in the middle of the key (BIG_KITCHEN_WHITE_DOOR).
      // BIG_BACKSTAGE_DOOR_RED puts its colour at the end instead, so copy the key exactly when
      // adding a colour.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_KITCHEN_WHITE_DOOR.get(), (context) -> {
         return new BigKitchenWhiteDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BEDROOM_DOOR.get(), (context) -> {
         return new BigBedroomDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_RENTAL_DOOR.get(), (context) -> {
         return new BigRentalDoorTileRenderer();
      });
      // The rental doors come as plain and windowed types. The windowed office doors are numbered
      // types instead, registered further down.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_RENTAL_WINDOWED_DOOR.get(), (context) -> {
         return new BigRentalWindowedDoorTileRenderer();
      });
      // The entrance doors are plain, red and red glass. The red one is registered first, and
      // BIG_BACKSTAGE_DOOR_RED sits between it and the plain entrance door.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_RED_DOOR.get(), (context) -> {
         return new BigEntranceRedDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_RED.get(), (context) -> {
         return new BigBackstageDoorRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_DOOR.get(), (context) -> {
         return new BigEntranceDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_RED_GLASS_DOOR.get(), (context) -> {
         return new BigEntranceRedGlassDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_EXIT_DOOR.get(), (context) -> {
         return new BigExitDoorTileRenderer();
      });
      // The two windowed office doors are numbered types, 1 and 2, each with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_OFFICE_DOOR_WINDOWED_1.get(), (context) -> {
         return new BigOfficeDoorWindowed1TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_OFFICE_DOOR_WINDOWED_2.get(), (context) -> {
         return new BigOfficeDoorWindowed2TileRenderer();
      });
      // BIG_CLOSET shares the BIG_ prefix with the doors and BIG_FAN, but it is neither by key.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_CLOSET.get(), (context) -> {
         return new BigClosetTileRenderer();
      });
      // Five _BLOCK types are registered in a row here: HAPPY_FROG, MR_HIPPO, NEDDBEAR, PIGPATCH
      // and ORVILLE_ELEPHANT. MR becomes Mr in the class name, as in MrHippoBlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.HAPPY_FROG_BLOCK.get(), (context) -> {
         return new HappyFrogBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MR_HIPPO_BLOCK.get(), (context) -> {
         return new MrHippoBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NEDDBEAR_BLOCK.get(), (context) -> {
         return new NeddbearBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIGPATCH_BLOCK.get(), (context) -> {
         return new PigpatchBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ORVILLE_ELEPHANT_BLOCK.get(), (context) -> {
         return new OrvilleElephantBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_HARLEY_MOTORCYCLE_BLOCK.get(), (context) -> {
         return new CarHarleyMotorcycleBlockTileRenderer();
      });
      // The four rockstar types follow the same Freddy, Bonnie, Chica, Foxy order as the stands,
      // the pinball machines and the toy heads.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ROCKSTAR_FREDDY_BLOCK.get(), (context) -> {
         return new RockstarFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ROCKSTAR_BONNIE_BLOCK.get(), (context) -> {
         return new RockstarBonnieBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ROCKSTAR_CHICA_BLOCK.get(), (context) -> {
         return new RockstarChicaBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ROCKSTAR_FOXY_BLOCK.get(), (context) -> {
         return new RockstarFoxyBlockTileRenderer();
      });
      // LEFTY_BLOCK is a single-word character key and maps to LeftyBlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LEFTY_BLOCK.get(), (context) -> {
         return new LeftyBlockTileRenderer();
      });
      // Three toy cutouts are registered here. CUTOUT_FOXY_TOY, the fourth, comes much later next
      // to CAROUSEL_CINEMATIC.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDDY_TOY.get(), (context) -> {
         return new CutoutFreddyToyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_BONNIE_TOY.get(), (context) -> {
         return new CutoutBonnieToyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_CHICA_TOY.get(), (context) -> {
         return new CutoutChicaToyTileRenderer();
      });
      // Funtime cutouts put FUNTIME after the character (CUTOUT_FOXY_FUNTIME). The full blocks put
      // it before (FUNTIME_FOXY_BLOCK), so a search on one form misses the other.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FOXY_FUNTIME.get(), (context) -> {
         return new CutoutFoxyFuntimeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FREDDY_FUNTIME.get(), (context) -> {
         return new CutoutFreddyFuntimeTileRenderer();
      });
      // CUTOUT_BABY and CUTOUT_BALLORA are separate types. Each character's cutout is distinct
      // from its block, deactivated and pieces types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_BABY.get(), (context) -> {
         return new CutoutBabyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_BALLORA.get(), (context) -> {
         return new CutoutBalloraTileRenderer();
      });
      // There are five Dittophobia types in total; the BB one is registered further down, at
      // DITTOPHOBIA_BB_BLOCK.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DITTOPHOBIA_FREDDY_BLOCK.get(), (context) -> {
         return new DittophobiaFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DITTOPHOBIA_BONNIE_BLOCK.get(), (context) -> {
         return new DittophobiaBonnieBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DITTOPHOBIA_CHICA_BLOCK.get(), (context) -> {
         return new DittophobiaChicaBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DITTOPHOBIA_FOXY_BLOCK.get(), (context) -> {
         return new DittophobiaFoxyBlockTileRenderer();
      });
      // ENDO_01_BLOCK and ENDO_02_BLOCK differ by type, and each has its own pile and head types
      // later in the list.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_01_BLOCK.get(), (context) -> {
         return new Endo01BlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_02_BLOCK.get(), (context) -> {
         return new Endo02BlockTileRenderer();
      });
      // The longest key in the method still follows the camel-case rule word for word, including
      // the year 1983, in CarPoliceCruiserChevroletImpala1983BlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK.get(), (context) -> {
         return new CarPoliceCruiserChevroletImpala1983BlockTileRenderer();
      });
      // Funtime Freddy has four types across the method: this block, DEACTIVATED_FUNTIME_FREDDY,
      // PIECES_FUNTIME_FREDDY and CUTOUT_FREDDY_FUNTIME.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FUNTIME_FREDDY_BLOCK.get(), (context) -> {
         return new FuntimeFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CIRCUS_BABY_BLOCK.get(), (context) -> {
         return new CircusBabyBlockTileRenderer();
      });
      // Ballora likewise has four types: this block, DEACTIVATED_BALLORA, PIECES_BALLORA and
      // CUTOUT_BALLORA.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLORA_BLOCK.get(), (context) -> {
         return new BalloraBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONBON_BLOCK.get(), (context) -> {
         return new BonbonBlockTileRenderer();
      });
      // WITHERED is used for Bonbon too. WITHERED_BONBON_BLOCK is separate from BONBON_BLOCK just
      // above.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WITHERED_BONBON_BLOCK.get(), (context) -> {
         return new WitheredBonbonBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONNET_BLOCK.get(), (context) -> {
         return new BonnetBlockTileRenderer();
      });
      // Funtime Foxy's block is registered here and its pieces type earlier. FUNTIME_CHICA_BLOCK
      // comes much later, after BLAKE_BADGER_BLOCK.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FUNTIME_FOXY_BLOCK.get(), (context) -> {
         return new FuntimeFoxyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LOLBIT_BLOCK.get(), (context) -> {
         return new LolbitBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.INDIGO_BLOCK.get(), (context) -> {
         return new IndigoBlockTileRenderer();
      });
      // MR_HUGS_BLOCK and MR_CAN_DO_BLOCK follow the same Mr rule as MR_HIPPO_BLOCK. CAN_DO
      // becomes CanDo.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MR_HUGS_BLOCK.get(), (context) -> {
         return new MrHugsBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MR_CAN_DO_BLOCK.get(), (context) -> {
         return new MrCanDoBlockTileRenderer();
      });
      // NUMBER_ONE_CRATE_BLOCK spells the number as words, so its class is
      // NumberOneCrateBlockTileRenderer, with no digit.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.NUMBER_ONE_CRATE_BLOCK.get(), (context) -> {
         return new NumberOneCrateBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PAN_STAN_BLOCK.get(), (context) -> {
         return new PanStanBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BUCKET_BOB_BLOCK.get(), (context) -> {
         return new BucketBobBlockTileRenderer();
      });
      // SCRAPTRAP_BLOCK and SPRINGTRAP_BLOCK, near the end, are separate types. SCRAP_BABY_BLOCK
      // splits SCRAP into its own word and becomes ScrapBabyBlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SCRAPTRAP_BLOCK.get(), (context) -> {
         return new ScraptrapBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MOLTEN_FREDDY_BLOCK.get(), (context) -> {
         return new MoltenFreddyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.GUS_THE_PUG_BLOCK.get(), (context) -> {
         return new GusThePugBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SCRAP_BABY_BLOCK.get(), (context) -> {
         return new ScrapBabyBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DOUG_DOG_BLOCK.get(), (context) -> {
         return new DougDogBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.JOLLY_RAT_BLOCK.get(), (context) -> {
         return new JollyRatBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BALLOON_BOY_BLOCK.get(), (context) -> {
         return new BalloonBoyBlockTileRenderer();
      });
      // JJ_BLOCK becomes JjBlockTileRenderer. A key word is turned into one capital followed by
      // lower case, so JJ does not stay all upper case.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.JJ_BLOCK.get(), (context) -> {
         return new JjBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.IGNITED_CHICA_BLOCK.get(), (context) -> {
         return new IgnitedChicaBlockTileRenderer();
      });
      // The black and gray backstage doors come in base and _2 types, which makes four
      // registrations. They are in addition to the base, _2 and red backstage doors above.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_BLACK.get(), (context) -> {
         return new BigBackstageDoorBlackTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_BLACK_2.get(), (context) -> {
         return new BigBackstageDoorBlack2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_GRAY.get(), (context) -> {
         return new BigBackstageDoorGrayTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_DOOR_GRAY_2.get(), (context) -> {
         return new BigBackstageDoorGray2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FAZVAN.get(), (context) -> {
         return new CutoutFazvanTileRenderer();
      });
      // RICKY_RAT_BLOCK and JOLLY_RAT_BLOCK, a few entries above, share the RAT word but are
      // separate types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RICKY_RAT_BLOCK.get(), (context) -> {
         return new RickyRatBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CANDY_CAT_BLOCK.get(), (context) -> {
         return new CandyCatBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CINDY_CAT_BLOCK.get(), (context) -> {
         return new CindyCatBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.POPGOES_WEASEL_BLOCK.get(), (context) -> {
         return new PopgoesWeaselBlockTileRenderer();
      });
      // BLAKE_BADGER_BLOCK, POPGOES_WEASEL_BLOCK and CINDY_CAT_BLOCK are registered in a row with
      // no shared renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BLAKE_BADGER_BLOCK.get(), (context) -> {
         return new BlakeBadgerBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FUNTIME_CHICA_BLOCK.get(), (context) -> {
         return new FuntimeChicaBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.EL_CHIP_BLOCK.get(), (context) -> {
         return new ElChipBlockTileRenderer();
      });
      // MUSIC_MAN_BLOCK is not one of the MUSIC_BOX_ decoration types. A search for MUSIC_ returns
      // all four.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MUSIC_MAN_BLOCK.get(), (context) -> {
         return new MusicManBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_TRASH_BIN_MOVIE.get(), (context) -> {
         return new BigTrashBinMovieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAR_DESOTO_BLOCK.get(), (context) -> {
         return new CarDesotoBlockTileRenderer();
      });
      // This is the fifth Dittophobia type. BB becomes Bb in DittophobiaBbBlockTileRenderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DITTOPHOBIA_BB_BLOCK.get(), (context) -> {
         return new DittophobiaBbBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.LOLA_CHICA_BLOCK.get(), (context) -> {
         return new LolaChicaBlockTileRenderer();
      });
      // The standing movie sign is a type of its own. Its key has STANDING between PIZZERIA and
      // SIGN, so it is a different entry from PIZZERIA_SIGN_MOVIE_2.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_STANDING_SIGN_MOVIE_2.get(), (context) -> {
         return new PizzeriaStandingSignMovie2TileRenderer();
      });
      // Head types for the classic, retro and toy characters are spread across the list, with
      // FREDDY_HEAD at the very top. Each head is its own type and renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BONNIE_HEAD.get(), (context) -> {
         return new BonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CHICA_HEAD.get(), (context) -> {
         return new ChicaHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FOXY_HEAD.get(), (context) -> {
         return new FoxyHeadTileRenderer();
      });
      // FREDBEAR_HEAD and SPRINGBONNIE_HEAD sit between the classic and retro heads. Neither has a
      // retro or toy head type in this method.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.FREDBEAR_HEAD.get(), (context) -> {
         return new FredbearHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SPRINGBONNIE_HEAD.get(), (context) -> {
         return new SpringbonnieHeadTileRenderer();
      });
      // Retro heads put RETRO first in the key, just as the retro blocks do, while retro cutouts
      // put it last (CUTOUT_FREDDY_RETRO).
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_FREDDY_HEAD.get(), (context) -> {
         return new RetroFreddyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_BONNIE_HEAD.get(), (context) -> {
         return new RetroBonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_CHICA_HEAD.get(), (context) -> {
         return new RetroChicaHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RETRO_FOXY_HEAD.get(), (context) -> {
         return new RetroFoxyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MUSIC_BOX_RED_DECORATION.get(), (context) -> {
         return new MusicBoxRedDecorationTileRenderer();
      });
      // BOX_PLUSH_5 and BOX_PLUSH_6 complete the plush box set begun with 1 to 4 above; one
      // renderer class per number.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_5.get(), (context) -> {
         return new BoxPlush5TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOX_PLUSH_6.get(), (context) -> {
         return new BoxPlush6TileRenderer();
      });
      // SPARKY_DOG_BLOCK and DOUG_DOG_BLOCK, earlier, share the DOG word but are two types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SPARKY_DOG_BLOCK.get(), (context) -> {
         return new SparkyDogBlockTileRenderer();
      });
      // SHREDDY_FAZCHAIR_BLOCK becomes ShreddyFazchairBlockTileRenderer. FAZCHAIR is one word,
      // unlike FAZ_OVEN.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SHREDDY_FAZCHAIR_BLOCK.get(), (context) -> {
         return new ShreddyFazchairBlockTileRenderer();
      });
      // The pile types for both endo numbers are registered together here, apart from their block
      // and head types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_01_PILE.get(), (context) -> {
         return new Endo01PileTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_02_PILE.get(), (context) -> {
         return new Endo02PileTileRenderer();
      });
      // The custom pizzeria sign is registered like the fixed-design signs. Whatever makes it
      // custom lives in its renderer and block entity, not in this registration.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUSTOM_PIZZERIA_SIGN.get(), (context) -> {
         return new CustomPizzeriaSignTileRenderer();
      });
      // Arcade machine types each get their own renderer; the pink and blue racing machines are
      // registered further down as two types.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_BIG_TREAT_POUNDER.get(), (context) -> {
         return new ArcadeBigTreatPounderTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_FOOSBALL.get(), (context) -> {
         return new ArcadeFoosballTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_LIL_HOOPS.get(), (context) -> {
         return new ArcadeLilHoopsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_TICKET_MUNCHER_CUPCAKE.get(), (context) -> {
         return new ArcadeTicketMuncherCupcakeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_CANDY_CRANE_MACHINE.get(), (context) -> {
         return new ArcadeCandyCraneMachineTileRenderer();
      });
      // BOBBLEHEADS_3 is registered before BOBBLEHEADS_2. Order is irrelevant here, as long as 1,
      // 2 and 3 each appear once.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOBBLEHEADS_3.get(), (context) -> {
         return new Bobbleheads3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BOBBLEHEADS_2.get(), (context) -> {
         return new Bobbleheads2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MUSIC_BOX_PURPLE_DECORATION.get(), (context) -> {
         return new MusicBoxPurpleDecorationTileRenderer();
      });
      // WIDE_FAN is the last of the three fan types. BIG_FAN and LARGE_FAN are registered much
      // higher up.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.WIDE_FAN.get(), (context) -> {
         return new WideFanTileRenderer();
      });
      // SECURITY_GATE is separate from BIG_SECURITY_DOOR and BLAST_SECURITY_DOOR. A search for
      // SECURITY finds all three, plus SECURITY_PUPPET_PROP.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SECURITY_GATE.get(), (context) -> {
         return new SecurityGateTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_RACING_PINK.get(), (context) -> {
         return new ArcadeRacingPinkTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ARCADE_RACING_BLUE.get(), (context) -> {
         return new ArcadeRacingBlueTileRenderer();
      });
      // The toy heads for Freddy, Bonnie, Chica and Foxy are four types, separate from the classic
      // and retro heads registered earlier.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_FREDDY_HEAD.get(), (context) -> {
         return new ToyFreddyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_BONNIE_HEAD.get(), (context) -> {
         return new ToyBonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_CHICA_HEAD.get(), (context) -> {
         return new ToyChicaHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.TOY_FOXY_HEAD.get(), (context) -> {
         return new ToyFoxyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_FOXY_TOY.get(), (context) -> {
         return new CutoutFoxyToyTileRenderer();
      });
      // CAROUSEL_CINEMATIC is the sixth carousel type and the only one registered apart from the
      // rest.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CAROUSEL_CINEMATIC.get(), (context) -> {
         return new CarouselCinematicTileRenderer();
      });
      // SPRINGTRAP_BLOCK is separate from the five keys that contain SPRINGBONNIE: two blocks, a
      // head and two cutouts.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SPRINGTRAP_BLOCK.get(), (context) -> {
         return new SpringtrapBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_BALLOON_TWINS.get(), (context) -> {
         return new CutoutBalloonTwinsTileRenderer();
      });
      // CUTOUT_PUPPET is the third PUPPET type, after PUPPET_BLOCK and SECURITY_PUPPET_PROP.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.CUTOUT_PUPPET.get(), (context) -> {
         return new CutoutPuppetTileRenderer();
      });
      // The ENDO_01_HEAD and ENDO_02_HEAD types complete the endo set. Each endo number now has a
      // block, pile and head type, and ENDO_01 also has a prop type.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_01_HEAD.get(), (context) -> {
         return new Endo01HeadTileRenderer();
      });
      // This is the last registration. Nothing after it checks the list for completeness, so a
      // type left out is not reported here.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.ENDO_02_HEAD.get(), (context) -> {
         return new Endo02HeadTileRenderer();
      });
   }
}
