/*
 * Declares the items held by one Forge deferred item register in the tms namespace, and keeps a
 * public handle for each. As the static fields initialise from top to bottom, each entry adds a
 * name and a supplier to that register; no item object is built at that point. Most entries build
 * a dedicated item class through its no-argument constructor. The rest go through the private
 * block helper, which wraps a block already declared in TmsModBlocks in a plain BlockItem.
 * Suppliers run only once REGISTRY is attached to the mod event bus and the item registry event
 * fires, and the handles resolve only after that.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.item.AccelerationClockBaseItem;
import net.mcreator.tms.item.AccelerationClockItem;
import net.mcreator.tms.item.ActualFlintlockItem;
import net.mcreator.tms.item.AdvancedStaffItem;
import net.mcreator.tms.item.AirDaggerItem;
import net.mcreator.tms.item.AirEssenceItem;
import net.mcreator.tms.item.AirFluteItem;
import net.mcreator.tms.item.AirStaffItem;
import net.mcreator.tms.item.AlcoholBottleItem;
import net.mcreator.tms.item.AlexnadriteItem;
import net.mcreator.tms.item.AmongusButtonItem;
import net.mcreator.tms.item.ArrowBottleItem;
import net.mcreator.tms.item.AssaultRifleItem;
import net.mcreator.tms.item.AughButtonItem;
import net.mcreator.tms.item.BackStabberItem;
import net.mcreator.tms.item.BallanceEssenceItem;
import net.mcreator.tms.item.BasicEssenceDustItem;
import net.mcreator.tms.item.BatGemSwordItem;
import net.mcreator.tms.item.BatWingItem;
import net.mcreator.tms.item.BatteringBatItem;
import net.mcreator.tms.item.BatteryItem;
import net.mcreator.tms.item.BlankRuneItem;
import net.mcreator.tms.item.BloodborneGemItem;
import net.mcreator.tms.item.BloodthirstyGlovesItem;
import net.mcreator.tms.item.BlueButtonItem;
import net.mcreator.tms.item.BoomerangItem;
import net.mcreator.tms.item.BottleItem;
import net.mcreator.tms.item.BrassDustItem;
import net.mcreator.tms.item.BrassIngotItem;
import net.mcreator.tms.item.BrawlingSkillsForDummiesItem;
import net.mcreator.tms.item.BruhButtonItem;
import net.mcreator.tms.item.C4Item;
import net.mcreator.tms.item.ChaosEssenceItem;
import net.mcreator.tms.item.ChaosScytheItem;
import net.mcreator.tms.item.ChaosStaffItem;
import net.mcreator.tms.item.ChargedSandwichItem;
import net.mcreator.tms.item.CheapWhiskeyItem;
import net.mcreator.tms.item.CheeseItem;
import net.mcreator.tms.item.ClockPowderItem;
import net.mcreator.tms.item.CopperCoilItem;
import net.mcreator.tms.item.CopperDustItem;
import net.mcreator.tms.item.CopperSheetItem;
import net.mcreator.tms.item.CottageCheeseItem;
import net.mcreator.tms.item.CrashLanderItem;
import net.mcreator.tms.item.CreativeBazookaItem;
import net.mcreator.tms.item.CreativeBladeItem;
import net.mcreator.tms.item.CreativeBookItem;
import net.mcreator.tms.item.CreativeBoomerangItem;
import net.mcreator.tms.item.CreativeDrillItem;
import net.mcreator.tms.item.CreativeFlaregunItem;
import net.mcreator.tms.item.CreativeJarateItem;
import net.mcreator.tms.item.CreativeShotgunItem;
import net.mcreator.tms.item.CreativeSniperRifleItem;
import net.mcreator.tms.item.CreativeSpellGunItem;
import net.mcreator.tms.item.CrucifixItem;
import net.mcreator.tms.item.DBIBUttomItem;
import net.mcreator.tms.item.DiscAfterDarkItem;
import net.mcreator.tms.item.DiscAmendmentItem;
import net.mcreator.tms.item.DiscArchimedesItem;
import net.mcreator.tms.item.DiscBadAppleItem;
import net.mcreator.tms.item.DiscBadPiggiesItem;
import net.mcreator.tms.item.DiscBakaMitaiItem;
import net.mcreator.tms.item.DiscBeatItem;
import net.mcreator.tms.item.DiscBhopItem;
import net.mcreator.tms.item.DiscBloodyStreamItem;
import net.mcreator.tms.item.DiscBonesItem;
import net.mcreator.tms.item.DiscBurningMemoryItem;
import net.mcreator.tms.item.DiscCamelItem;
import net.mcreator.tms.item.DiscCancionItem;
import net.mcreator.tms.item.DiscCaramelldancenItem;
import net.mcreator.tms.item.DiscCasinItem;
import net.mcreator.tms.item.DiscCatsItem;
import net.mcreator.tms.item.DiscCrucifiedItem;
import net.mcreator.tms.item.DiscDancinItem;
import net.mcreator.tms.item.DiscDemonsItem;
import net.mcreator.tms.item.DiscDiavoloItem;
import net.mcreator.tms.item.DiscDriftveilItem;
import net.mcreator.tms.item.DiscDubidubiduItem;
import net.mcreator.tms.item.DiscDucktalesItem;
import net.mcreator.tms.item.DiscDurakaItem;
import net.mcreator.tms.item.DiscElevatorItem;
import net.mcreator.tms.item.DiscExclamationItem;
import net.mcreator.tms.item.DiscFNAF1Item;
import net.mcreator.tms.item.DiscFinePrintItem;
import net.mcreator.tms.item.DiscFortunateSonItem;
import net.mcreator.tms.item.DiscFreeBirdItem;
import net.mcreator.tms.item.DiscFrenchAcordionItem;
import net.mcreator.tms.item.DiscFrontierJusticeItem;
import net.mcreator.tms.item.DiscFuniculaItem;
import net.mcreator.tms.item.DiscGetReadyItem;
import net.mcreator.tms.item.DiscGoldenWindItem;
import net.mcreator.tms.item.DiscHomeDepotItem;
import net.mcreator.tms.item.DiscInsanityItem;
import net.mcreator.tms.item.DiscJarabeItem;
import net.mcreator.tms.item.DiscJojiItem;
import net.mcreator.tms.item.DiscJonathanItem;
import net.mcreator.tms.item.DiscKKItem;
import net.mcreator.tms.item.DiscKabanchikItem;
import net.mcreator.tms.item.DiscLuluItem;
import net.mcreator.tms.item.DiscMedicItem;
import net.mcreator.tms.item.DiscMegalovaniaItem;
import net.mcreator.tms.item.DiscMiiItem;
import net.mcreator.tms.item.DiscMoonItem;
import net.mcreator.tms.item.DiscMoonMenItem;
import net.mcreator.tms.item.DiscMoskauItem;
import net.mcreator.tms.item.DiscMossItem;
import net.mcreator.tms.item.DiscMyHeartItem;
import net.mcreator.tms.item.DiscNeverForgiveMeItem;
import net.mcreator.tms.item.DiscNevergonnaItem;
import net.mcreator.tms.item.DiscNumberOneItem;
import net.mcreator.tms.item.DiscNyanCatItem;
import net.mcreator.tms.item.DiscOldPartyItem;
import net.mcreator.tms.item.DiscPillarmenItem;
import net.mcreator.tms.item.DiscPipeBombItem;
import net.mcreator.tms.item.DiscPizzaTimeItem;
import net.mcreator.tms.item.DiscRJWItem;
import net.mcreator.tms.item.DiscRainbowRideItem;
import net.mcreator.tms.item.DiscRedSunItem;
import net.mcreator.tms.item.DiscRememberItem;
import net.mcreator.tms.item.DiscSSBItem;
import net.mcreator.tms.item.DiscSansItem;
import net.mcreator.tms.item.DiscShboomItem;
import net.mcreator.tms.item.DiscStardustCrusadersItem;
import net.mcreator.tms.item.DiscToTheBoneItem;
import net.mcreator.tms.item.DiscTwoOfUsItem;
import net.mcreator.tms.item.DiscUGotThatItem;
import net.mcreator.tms.item.DiscUSAItem;
import net.mcreator.tms.item.DiscUSSRItem;
import net.mcreator.tms.item.DiscUnltrainstinctItem;
import net.mcreator.tms.item.DiscUnstoppableItem;
import net.mcreator.tms.item.DiscWetHandsItem;
import net.mcreator.tms.item.DiscWolfSifItem;
import net.mcreator.tms.item.DiscWoodmanItem;
import net.mcreator.tms.item.DisccityofomskItem;
import net.mcreator.tms.item.DiscdrunkensailorItem;
import net.mcreator.tms.item.DiscgreendayItem;
import net.mcreator.tms.item.DisclovelikeyouItem;
import net.mcreator.tms.item.DiscpolishcowItem;
import net.mcreator.tms.item.DiscsmashmouthItem;
import net.mcreator.tms.item.DisctheonlythingiknowforrealItem;
import net.mcreator.tms.item.DisctjocItem;
import net.mcreator.tms.item.DiskJosukeItem;
import net.mcreator.tms.item.DoubleBarrelItem;
import net.mcreator.tms.item.DrillItem;
import net.mcreator.tms.item.DubidubiduYanukovichItem;
import net.mcreator.tms.item.DublicationEssenceItem;
import net.mcreator.tms.item.EButtonItem;
import net.mcreator.tms.item.EarthEssenceItem;
import net.mcreator.tms.item.EarthStaffItem;
import net.mcreator.tms.item.EmotionalDamageButtonItem;
import net.mcreator.tms.item.EmptyMusicDiscItem;
import net.mcreator.tms.item.EmptySyringeItem;
import net.mcreator.tms.item.ExclamationRemakeItem;
import net.mcreator.tms.item.ExpiredLaxativeItem;
import net.mcreator.tms.item.FartButtonItem;
import net.mcreator.tms.item.FertilizerBagItem;
import net.mcreator.tms.item.FireEssenceItem;
import net.mcreator.tms.item.FireExtinguisherItem;
import net.mcreator.tms.item.FireGauntletItem;
import net.mcreator.tms.item.FireballStaffItem;
import net.mcreator.tms.item.FlaregunItem;
import net.mcreator.tms.item.FlintlockItem;
import net.mcreator.tms.item.GarnetItem;
import net.mcreator.tms.item.GhastBazookaItem;
import net.mcreator.tms.item.GlassTubeItem;
import net.mcreator.tms.item.GodBookItem;
import net.mcreator.tms.item.HEAVYsandwichItem;
import net.mcreator.tms.item.HardHatItem;
import net.mcreator.tms.item.HealingStaffItem;
import net.mcreator.tms.item.HeatCoilItem;
import net.mcreator.tms.item.HeavyAxeItem;
import net.mcreator.tms.item.HeavyGhastBazookaItem;
import net.mcreator.tms.item.HighFrequencyBladeItem;
import net.mcreator.tms.item.HomeDepotEngineerItem;
import net.mcreator.tms.item.HydraulicCylinderItem;
import net.mcreator.tms.item.IceShardItem;
import net.mcreator.tms.item.IceShardItemItem;
import net.mcreator.tms.item.IceStaffItem;
import net.mcreator.tms.item.IllusionEssenceItem;
import net.mcreator.tms.item.InvisClockItem;
import net.mcreator.tms.item.IronGearItem;
import net.mcreator.tms.item.IronHammerItem;
import net.mcreator.tms.item.IronSheetItem;
import net.mcreator.tms.item.JarateItem;
import net.mcreator.tms.item.KazotskyDanceTF2Item;
import net.mcreator.tms.item.LifeEssenceItem;
import net.mcreator.tms.item.LightHelmetItem;
import net.mcreator.tms.item.LithiumIngotItem;
import net.mcreator.tms.item.LithiumSheetItem;
import net.mcreator.tms.item.MagicEssenceItem;
import net.mcreator.tms.item.MagicOrbItem;
import net.mcreator.tms.item.MagicalAxolotlItem;
import net.mcreator.tms.item.MagnetizedIronItem;
import net.mcreator.tms.item.MagnetizedIronRodItem;
import net.mcreator.tms.item.MammafckaButtonItem;
import net.mcreator.tms.item.MeshFilterItem;
import net.mcreator.tms.item.MicroschemeDustItem;
import net.mcreator.tms.item.MicroschemeItem;
import net.mcreator.tms.item.MimimimiButtonItem;
import net.mcreator.tms.item.MyKingdomeComeItem;
import net.mcreator.tms.item.NanomachinesModuleItem;
import net.mcreator.tms.item.NanomachinesSyringeItem;
import net.mcreator.tms.item.NonEuclideanEssenceItem;
import net.mcreator.tms.item.NuclearSuitcaseItem;
import net.mcreator.tms.item.ObsidianPowderItem;
import net.mcreator.tms.item.OpalItem;
import net.mcreator.tms.item.OrderEssenceItem;
import net.mcreator.tms.item.OrderStaffItem;
import net.mcreator.tms.item.OrderSwordItem;
import net.mcreator.tms.item.PearlItem;
import net.mcreator.tms.item.PileOfNanomaschinesItem;
import net.mcreator.tms.item.PinchOfNanomachinesItem;
import net.mcreator.tms.item.PlantStaffItem;
import net.mcreator.tms.item.PlatinumFistItem;
import net.mcreator.tms.item.PlatinumIngotItem;
import net.mcreator.tms.item.PoisonEssenceItem;
import net.mcreator.tms.item.PoisonStaffItem;
import net.mcreator.tms.item.PolymerItem;
import net.mcreator.tms.item.PowerEssenceItem;
import net.mcreator.tms.item.PowerRuneItem;
import net.mcreator.tms.item.PowerTechRuneItem;
import net.mcreator.tms.item.PrayinButtonItem;
import net.mcreator.tms.item.PurifyingSyringeItem;
import net.mcreator.tms.item.RailGunBulletItem;
import net.mcreator.tms.item.RailGunItem;
import net.mcreator.tms.item.RawLithiumItem;
import net.mcreator.tms.item.RawPlatinumItem;
import net.mcreator.tms.item.RawResinItem;
import net.mcreator.tms.item.RawUraniumItem;
import net.mcreator.tms.item.RawZincItem;
import net.mcreator.tms.item.ReinforcedLeatherItem;
import net.mcreator.tms.item.RotationGeneratorItem;
import net.mcreator.tms.item.RubyItem;
import net.mcreator.tms.item.SFXButtonItem;
import net.mcreator.tms.item.SWMGshadowsuguliteItem;
import net.mcreator.tms.item.SWMGsugiliteitemItem;
import net.mcreator.tms.item.SaphireItem;
import net.mcreator.tms.item.SardonyxItem;
import net.mcreator.tms.item.Scrumpy1808Item;
import net.mcreator.tms.item.ScrumpyItem;
import net.mcreator.tms.item.SelfChargingBatteryItem;
import net.mcreator.tms.item.ServoMotorItem;
import net.mcreator.tms.item.ShadowEssenceItem;
import net.mcreator.tms.item.SheeshButtonItem;
import net.mcreator.tms.item.SickleItem;
import net.mcreator.tms.item.SkipSyringeItem;
import net.mcreator.tms.item.SpellGunItem;
import net.mcreator.tms.item.StaffItem;
import net.mcreator.tms.item.StarButtonItem;
import net.mcreator.tms.item.StardustCrusaderKiraraItem;
import net.mcreator.tms.item.StardustDustItem;
import net.mcreator.tms.item.SteelAxeItem;
import net.mcreator.tms.item.SteelHoeItem;
import net.mcreator.tms.item.SteelIngotItem;
import net.mcreator.tms.item.SteelPickaxeItem;
import net.mcreator.tms.item.SteelShovelItem;
import net.mcreator.tms.item.SteelSwordItem;
import net.mcreator.tms.item.StonksButtonItem;
import net.mcreator.tms.item.StrenghtEssenceItem;
import net.mcreator.tms.item.SugiliteArmorItem;
import net.mcreator.tms.item.SugiliteAxeItem;
import net.mcreator.tms.item.SugiliteHoeItem;
import net.mcreator.tms.item.SugilitePickaxeItem;
import net.mcreator.tms.item.SugiliteShovelItem;
import net.mcreator.tms.item.SugiliteSwordItem;
import net.mcreator.tms.item.SulfurDustItem;
import net.mcreator.tms.item.SulfuricAcidBottleItem;
import net.mcreator.tms.item.SwampButtonItem;
import net.mcreator.tms.item.SwiftnessEssenceItem;
import net.mcreator.tms.item.SwmgmembershipItem;
import net.mcreator.tms.item.TNTJumpItem;
import net.mcreator.tms.item.TarotCardsItem;
import net.mcreator.tms.item.TechnologyAndMagicGuidebookItem;
import net.mcreator.tms.item.TeleportStaffItem;
import net.mcreator.tms.item.TimeAlloyDustItem;
import net.mcreator.tms.item.TimeAlloyItem;
import net.mcreator.tms.item.TimeEssenceItem;
import net.mcreator.tms.item.TpRemoteItem;
import net.mcreator.tms.item.UberStaffItem;
import net.mcreator.tms.item.UraniumIngotItem;
import net.mcreator.tms.item.VineBoomButtonItem;
import net.mcreator.tms.item.VoidEssenceItem;
import net.mcreator.tms.item.WackyPowersIconItem;
import net.mcreator.tms.item.WarpickItem;
import net.mcreator.tms.item.WaterEssenceItem;
import net.mcreator.tms.item.WaterTridentItem;
import net.mcreator.tms.item.WhipItem;
import net.mcreator.tms.item.WhiteFlagItem;
import net.mcreator.tms.item.WrenchItem;
import net.mcreator.tms.item.YipeeButtonItem;
import net.mcreator.tms.item.ZincDustItem;
import net.mcreator.tms.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class keeps only static state. Loading it, for example by reading any of its fields, runs
 * every register call below in source order. Each RegistryObject is created once per class load,
 * and the fields are final, so the handles never change after initialisation. Each handle starts
 * empty and is filled only when Forge hands the supplier's result to the game's item registry.
 */
public class TmsModItems {
    /**
     * REGISTRY has to stay the first field. Static initialisers run in textual order, so a field
     * placed above it would call register on a null reference and fail with a NullPointerException
     * while the class loads. The "tms" argument is the namespace of every id added here, so
     * "pearl" below becomes tms:pearl. The register only collects entries. It must be attached to
     * the mod event bus once during mod construction, or none of these items will exist in the
     * game.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tms");
    /**
     * Each register call returns a RegistryObject, which is a handle keyed by tms plus the given
     * name. Calling get() on it before the item registry event has run fails, because no item
     * exists yet. The string is the item's lasting id: saved worlds, recipes and tags refer to it,
     * and item models and language keys are looked up by it. Renaming the string orphans existing
     * stacks, while the Java field name can change freely. A name used twice in this register
     * makes register throw an IllegalArgumentException during class loading.
     */
    public static final RegistryObject<Item> SWM_GSHADOWSUGULITE = REGISTRY.register("swm_gshadowsugulite",
            () -> new SWMGshadowsuguliteItem());
    /**
     * The supplier is a lambda rather than a finished item, so construction waits until the
     * registry asks for the value, at registration time. Each lambda calls a no-argument
     * constructor, so whatever settings the item has come from its own class, not from this file.
     * Returning a cached instance from a supplier instead of a new one would tie two registrations
     * to a single object, which the registry rejects.
     */
    public static final RegistryObject<Item> SWMGMEMBERSHIP = REGISTRY.register("swmgmembership",
            () -> new SwmgmembershipItem());
    /**
     * A registered name must be a valid resource-location path: lowercase letters, digits,
     * underscore, hyphen, dot or slash. An uppercase letter or a space in any of these strings
     * makes building the id throw while the class loads, which stops the mod from loading. The
     * class names are exempt from this rule and may use any Java casing, as SWMGsugiliteitemItem
     * does here.
     */
    public static final RegistryObject<Item> SWM_GSUGILITEITEM = REGISTRY.register("swm_gsugiliteitem",
            () -> new SWMGsugiliteitemItem());
    /**
     * The first use of the block helper. Reading TmsModBlocks.PEARL_FARM forces TmsModBlocks to
     * initialise first, so its RegistryObject already exists even though the block is not yet
     * built. The helper reads only the block's id now and calls get() later, inside its supplier.
     * Forge fills block registries before item registries, which is why that later get() finds the
     * block.
     */
    public static final RegistryObject<Item> PEARL_FARM = block(TmsModBlocks.PEARL_FARM);
    /**
     * The sugilite axe, pickaxe, shovel and hoe are four independent entries with four classes and
     * four ids. Nothing in this file links them, so changing or removing one leaves the others
     * untouched. Any code that must treat them as a set has to use each handle or id separately.
     */
    public static final RegistryObject<Item> SUGILITE_AXE = REGISTRY.register("sugilite_axe",
            () -> new SugiliteAxeItem());
    public static final RegistryObject<Item> SUGILITE_PICKAXE = REGISTRY.register("sugilite_pickaxe",
            () -> new SugilitePickaxeItem());
    public static final RegistryObject<Item> SUGILITE_SHOVEL = REGISTRY.register("sugilite_shovel",
            () -> new SugiliteShovelItem());
    public static final RegistryObject<Item> SUGILITE_HOE = REGISTRY.register("sugilite_hoe",
            () -> new SugiliteHoeItem());
    /**
     * The armour pieces are nested classes of SugiliteArmorItem, one per slot. Each slot needs its
     * own id because an item object fills exactly one registry entry. The four lambdas create four
     * distinct instances, so the same Item is never offered twice, which the registry would
     * refuse.
     */
    public static final RegistryObject<Item> SUGILITE_ARMOR_HELMET = REGISTRY.register("sugilite_armor_helmet",
            () -> new SugiliteArmorItem.Helmet());
    public static final RegistryObject<Item> SUGILITE_ARMOR_CHESTPLATE = REGISTRY.register("sugilite_armor_chestplate",
            () -> new SugiliteArmorItem.Chestplate());
    public static final RegistryObject<Item> SUGILITE_ARMOR_LEGGINGS = REGISTRY.register("sugilite_armor_leggings",
            () -> new SugiliteArmorItem.Leggings());
    public static final RegistryObject<Item> SUGILITE_ARMOR_BOOTS = REGISTRY.register("sugilite_armor_boots",
            () -> new SugiliteArmorItem.Boots());
    /**
     * Calls written on one line and calls wrapped across two lines behave the same. The line break
     * is layout only and changes neither the id nor the order in which entries are added.
     */
    public static final RegistryObject<Item> TIME_ESSENCE = REGISTRY.register("time_essence", () -> new TimeEssenceItem());
    public static final RegistryObject<Item> CLOCK_POWDER = REGISTRY.register("clock_powder",
            () -> new ClockPowderItem());
    /**
     * "pearl" here and the "pearl_farm" entry above are separate ids and do not clash, because ids
     * compare the whole string. Block items from the helper and standalone items share this one
     * register, though, so a block whose name equalled any item name in this file would make the
     * second registration throw as a duplicate.
     */
    public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
    public static final RegistryObject<Item> HEAV_YSANDWICH = REGISTRY.register("heav_ysandwich",
            () -> new HEAVYsandwichItem());
    /**
     * The name "kazotsky_dance_tf_2" ends with an underscore before the digit, so the id uses the
     * suffix _tf_2 and not tf2. Data and resource files must spell it exactly that way to match.
     */
    public static final RegistryObject<Item> KAZOTSKY_DANCE_TF_2 = REGISTRY.register("kazotsky_dance_tf_2",
            () -> new KazotskyDanceTF2Item());
    public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
    public static final RegistryObject<Item> SWIFTNESS_ESSENCE = REGISTRY.register("swiftness_essence",
            () -> new SwiftnessEssenceItem());
    /**
     * "empty_music_disc" is its own entry, separate from the many disc ids further down. Nothing
     * here relates them; any link between a blank disc and a recorded one has to come from recipes
     * or item code, not from this registration.
     */
    public static final RegistryObject<Item> EMPTY_MUSIC_DISC = REGISTRY.register("empty_music_disc",
            () -> new EmptyMusicDiscItem());
    /**
     * Block items built by the helper always start from a fresh Item.Properties with default
     * settings, so they stack to 64 and carry no extra behaviour from this file. A block that
     * needs a different stack size or other properties must be given its own supplier here instead
     * of going through block.
     */
    public static final RegistryObject<Item> BASIC_MACHINERY_FRAME = block(TmsModBlocks.BASIC_MACHINERY_FRAME);
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
    public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", () -> new CopperSheetItem());
    /**
     * Worked trace of block(TmsModBlocks.LITHIUM_ORE). While the class loads, the helper takes the
     * name from the block's id and stores a supplier under it. Later, during item registration,
     * the supplier calls LITHIUM_ORE.get(), which is already filled because blocks register first,
     * and wraps the result in a new BlockItem. The item's name comes from TmsModBlocks, so
     * renaming the block there also renames this item's id.
     */
    public static final RegistryObject<Item> LITHIUM_ORE = block(TmsModBlocks.LITHIUM_ORE);
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(TmsModBlocks.LITHIUM_BLOCK);
    /**
     * The lithium ingot and lithium sheet register their own classes with names written here. Only
     * the ore and the storage block above take their names from TmsModBlocks.
     */
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot",
            () -> new LithiumIngotItem());
    public static final RegistryObject<Item> LITHIUM_SHEET = REGISTRY.register("lithium_sheet",
            () -> new LithiumSheetItem());
    /**
     * The sulfur ore and sulfur block follow the same pattern as lithium. Both names are taken
     * from their block declarations, and each needs its TmsModBlocks field to be non-null when
     * this line runs, or the helper's getId() call fails.
     */
    public static final RegistryObject<Item> SULFUR_ORE = block(TmsModBlocks.SULFUR_ORE);
    public static final RegistryObject<Item> SULFUR_BLOCK = block(TmsModBlocks.SULFUR_BLOCK);
    public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
    public static final RegistryObject<Item> SULFURIC_ACID_BOTTLE = REGISTRY.register("sulfuric_acid_bottle",
            () -> new SulfuricAcidBottleItem());
    /**
     * The battery and the self-charging battery are separate ids. Any relation between them, such
     * as one being crafted from the other, is not expressed in this registration.
     */
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> SELF_CHARGING_BATTERY = REGISTRY.register("self_charging_battery",
            () -> new SelfChargingBatteryItem());
    public static final RegistryObject<Item> URANIUM_ORE = block(TmsModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(TmsModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
    public static final RegistryObject<Item> MAGNETIZED_IRON = REGISTRY.register("magnetized_iron",
            () -> new MagnetizedIronItem());
    public static final RegistryObject<Item> MAGNETIZED_IRON_ROD = REGISTRY.register("magnetized_iron_rod",
            () -> new MagnetizedIronRodItem());
    /**
     * The id "copper_wire" is built from the class CopperCoilItem. Only the string decides the id,
     * so lookups, models and recipes must use copper_wire, not a name derived from the class.
     */
    public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperCoilItem());
    public static final RegistryObject<Item> ROTATION_GENERATOR = REGISTRY.register("rotation_generator",
            () -> new RotationGeneratorItem());
    public static final RegistryObject<Item> SERVO_MOTOR = REGISTRY.register("servo_motor",
            () -> new ServoMotorItem());
    /**
     * The infuser is a block item created by the same helper as the plain ores. Anything
     * machine-specific has to live on the block or its block entity, because the BlockItem built
     * here adds no custom code.
     */
    public static final RegistryObject<Item> INFUSER = block(TmsModBlocks.INFUSER);
    public static final RegistryObject<Item> HEAT_COIL = REGISTRY.register("heat_coil", () -> new HeatCoilItem());
    public static final RegistryObject<Item> MESH_FILTER = REGISTRY.register("mesh_filter",
            () -> new MeshFilterItem());
    public static final RegistryObject<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence",
            () -> new ShadowEssenceItem());
    /**
     * The acceleration clock is declared here and its base further down. Position in this file
     * creates no dependency between entries: all of them are registered in the same event, and any
     * code that links two items reads their handles after that event.
     */
    public static final RegistryObject<Item> ACCELERATION_CLOCK = REGISTRY.register("acceleration_clock",
            () -> new AccelerationClockItem());
    /**
     * The basic essence ore and block both depend on fields in TmsModBlocks. If either field were
     * removed there, this class would fail to compile rather than fail at load time, which keeps
     * the two files in step.
     */
    public static final RegistryObject<Item> BASIC_ESSENCE_ORE = block(TmsModBlocks.BASIC_ESSENCE_ORE);
    public static final RegistryObject<Item> BASIC_ESSENCE_BLOCK = block(TmsModBlocks.BASIC_ESSENCE_BLOCK);
    public static final RegistryObject<Item> BASIC_ESSENCE_DUST = REGISTRY.register("basic_essence_dust",
            () -> new BasicEssenceDustItem());
    public static final RegistryObject<Item> ESSENCE_MIXER = block(TmsModBlocks.ESSENCE_MIXER);
    /**
     * The essence items from here to magic_essence are standalone classes, each under its own id.
     * The essence mixer block item just above is a separate entry with no link to them in this
     * file.
     */
    public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence",
            () -> new LifeEssenceItem());
    public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube", () -> new GlassTubeItem());
    public static final RegistryObject<Item> NON_EUCLIDEAN_ESSENCE = REGISTRY.register("non_euclidean_essence",
            () -> new NonEuclideanEssenceItem());
    public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence",
            () -> new FireEssenceItem());
    public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence",
            () -> new WaterEssenceItem());
    public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence",
            () -> new EarthEssenceItem());
    public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register("air_essence", () -> new AirEssenceItem());
    public static final RegistryObject<Item> ILLUSION_ESSENCE = REGISTRY.register("illusion_essence",
            () -> new IllusionEssenceItem());
    public static final RegistryObject<Item> POWER_ESSENCE = REGISTRY.register("power_essence",
            () -> new PowerEssenceItem());
    /**
     * The name "strenght_essence" is the stored id, and so are "ballance_essence" and
     * "dublication_essence" further down. Changing a single letter creates a new item and leaves
     * the old one unknown to existing worlds, recipes and tags.
     */
    public static final RegistryObject<Item> STRENGHT_ESSENCE = REGISTRY.register("strenght_essence",
            () -> new StrenghtEssenceItem());
    public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence",
            () -> new MagicEssenceItem());
    /**
     * The macerator and the flattener are block items with default properties, built from their
     * blocks in TmsModBlocks during item registration.
     */
    public static final RegistryObject<Item> MACERATOR = block(TmsModBlocks.MACERATOR);
    public static final RegistryObject<Item> FLATTENER = block(TmsModBlocks.FLATTENER);
    public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
    public static final RegistryObject<Item> HYDRAULIC_CYLINDER = REGISTRY.register("hydraulic_cylinder",
            () -> new HydraulicCylinderItem());
    public static final RegistryObject<Item> OBSIDIAN_POWDER = REGISTRY.register("obsidian_powder",
            () -> new ObsidianPowderItem());
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
    public static final RegistryObject<Item> COTTAGE_CHEESE = REGISTRY.register("cottage_cheese",
            () -> new CottageCheeseItem());
    public static final RegistryObject<Item> CHARGED_SANDWICH = REGISTRY.register("charged_sandwich",
            () -> new ChargedSandwichItem());
    /**
     * Some disc ids are written as one unbroken word after "disc", while later ones use "disc_"
     * with underscores. A resource named "disc_polishcow" would therefore not match the id
     * "discpolishcow"; files must copy each string exactly as it appears here.
     */
    public static final RegistryObject<Item> DISCTHEONLYTHINGIKNOWFORREAL = REGISTRY.register("disctheonlythingiknowforreal",
            () -> new DisctheonlythingiknowforrealItem());
    public static final RegistryObject<Item> DISCLOVELIKEYOU = REGISTRY.register("disclovelikeyou",
            () -> new DisclovelikeyouItem());
    public static final RegistryObject<Item> DISCPOLISHCOW = REGISTRY.register("discpolishcow",
            () -> new DiscpolishcowItem());
    public static final RegistryObject<Item> DISCCITYOFOMSK = REGISTRY.register("disccityofomsk",
            () -> new DisccityofomskItem());
    public static final RegistryObject<Item> DISCGREENDAY = REGISTRY.register("discgreenday",
            () -> new DiscgreendayItem());
    /**
     * The sugilite sword appears well after the other sugilite tools. Scattered placement has no
     * effect on registration; searching by id string finds an entry more reliably than relying on
     * grouping in this file.
     */
    public static final RegistryObject<Item> SUGILITE_SWORD = REGISTRY.register("sugilite_sword",
            () -> new SugiliteSwordItem());
    public static final RegistryObject<Item> BAT_GEM_SWORD = REGISTRY.register("bat_gem_sword", () -> new BatGemSwordItem());
    public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
    public static final RegistryObject<Item> NUCLEAR_SUITCASE = REGISTRY.register("nuclear_suitcase",
            () -> new NuclearSuitcaseItem());
    /**
     * Zinc follows the pattern of ore block, storage block, ingot, then dusts. Only the ore and
     * the block go through the helper; the ingot and the copper, zinc and brass dusts are
     * standalone classes with names written here.
     */
    public static final RegistryObject<Item> ZINC_ORE = block(TmsModBlocks.ZINC_ORE);
    public static final RegistryObject<Item> ZINC_BLOCK = block(TmsModBlocks.ZINC_BLOCK);
    public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
    public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
    public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
    public static final RegistryObject<Item> BRASS_DUST = REGISTRY.register("brass_dust", () -> new BrassDustItem());
    public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
    /**
     * The assignment is split after the equals sign only for layout. The field still initialises
     * in its textual place, between brass_ingot and time_alloy.
     */
    public static final RegistryObject<Item> TIME_ALLOY_DUST =
            REGISTRY.register("time_alloy_dust", () -> new TimeAlloyDustItem());
    public static final RegistryObject<Item> TIME_ALLOY = REGISTRY.register("time_alloy", () -> new TimeAlloyItem());
    public static final RegistryObject<Item> ORDER_ESSENCE = REGISTRY.register("order_essence",
            () -> new OrderEssenceItem());
    public static final RegistryObject<Item> CHAOS_ESSENCE = REGISTRY.register("chaos_essence",
            () -> new ChaosEssenceItem());
    public static final RegistryObject<Item> BALLANCE_ESSENCE = REGISTRY.register("ballance_essence",
            () -> new BallanceEssenceItem());
    public static final RegistryObject<Item> ACCELERATION_CLOCK_BASE = REGISTRY.register("acceleration_clock_base",
            () -> new AccelerationClockBaseItem());
    public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
            () -> new EmptySyringeItem());
    /**
     * LightHelmetItem contributes only its Helmet nested class here, unlike the four sugilite
     * pieces. The id is "light_helmet_helmet", exactly as written.
     */
    public static final RegistryObject<Item> LIGHT_HELMET_HELMET = REGISTRY.register("light_helmet_helmet",
            () -> new LightHelmetItem.Helmet());
    public static final RegistryObject<Item> DISCTJOC = REGISTRY.register("disctjoc", () -> new DisctjocItem());
    public static final RegistryObject<Item> DISCSMASHMOUTH = REGISTRY.register("discsmashmouth",
            () -> new DiscsmashmouthItem());
    public static final RegistryObject<Item> TNT_JUMP = REGISTRY.register("tnt_jump", () -> new TNTJumpItem());
    public static final RegistryObject<Item> NANOMACHINES_SYRINGE = REGISTRY.register("nanomachines_syringe",
            () -> new NanomachinesSyringeItem());
    /**
     * The duplication essence and the dublicator block item further down are separate entries.
     * Their shared spelling in the id strings creates no link between them in this file.
     */
    public static final RegistryObject<Item> DUBLICATION_ESSENCE = REGISTRY.register("dublication_essence",
            () -> new DublicationEssenceItem());
    public static final RegistryObject<Item> FERTILIZER_BAG = REGISTRY.register("fertilizer_bag", () -> new FertilizerBagItem());
    public static final RegistryObject<Item> MICROSCHEME = REGISTRY.register("microscheme", () -> new MicroschemeItem());
    public static final RegistryObject<Item> MICROSCHEME_DUST = REGISTRY.register("microscheme_dust",
            () -> new MicroschemeDustItem());
    public static final RegistryObject<Item> PINCH_OF_NANOMACHINES = REGISTRY.register("pinch_of_nanomachines",
            () -> new PinchOfNanomachinesItem());
    public static final RegistryObject<Item> PILE_OF_NANOMASCHINES = REGISTRY.register("pile_of_nanomaschines",
            () -> new PileOfNanomaschinesItem());
    /**
     * The dublicator and rune carverer are block items created through the helper. Their names
     * come from TmsModBlocks, so they must not equal any standalone item name in this register, or
     * the later registration throws as a duplicate.
     */
    public static final RegistryObject<Item> DUBLICATOR = block(TmsModBlocks.DUBLICATOR);
    public static final RegistryObject<Item> RUNE_CARVERER = block(TmsModBlocks.RUNE_CARVERER);
    public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune",
            () -> new BlankRuneItem());
    public static final RegistryObject<Item> POWER_RUNE = REGISTRY.register("power_rune",
            () -> new PowerRuneItem());
    public static final RegistryObject<Item> POWER_TECH_RUNE = REGISTRY.register("power_tech_rune",
            () -> new PowerTechRuneItem());
    /**
     * The gem fuser block item is followed by four gem items, each a standalone class. The gem ids
     * are fixed here, not derived from any block.
     */
    public static final RegistryObject<Item> GEM_FUSER = block(TmsModBlocks.GEM_FUSER);
    public static final RegistryObject<Item> SARDONYX = REGISTRY.register("sardonyx", () -> new SardonyxItem());
    public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
    public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
    public static final RegistryObject<Item> ALEXNADRITE = REGISTRY.register("alexnadrite", () -> new AlexnadriteItem());
    public static final RegistryObject<Item> SCRUMPY = REGISTRY.register("scrumpy", () -> new ScrumpyItem());
    public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
    /**
     * The name "scrumpy_1808" contains digits, which resource-location paths accept. It is a
     * different id from "scrumpy" above, and each has its own class.
     */
    public static final RegistryObject<Item> SCRUMPY_1808 = REGISTRY.register("scrumpy_1808",
            () -> new Scrumpy1808Item());
    public static final RegistryObject<Item> PURIFYING_SYRINGE = REGISTRY.register("purifying_syringe",
            () -> new PurifyingSyringeItem());
    public static final RegistryObject<Item> NANOMACHINES_MODULE = REGISTRY.register("nanomachines_module",
            () -> new NanomachinesModuleItem());
    public static final RegistryObject<Item> SKIP_SYRINGE = REGISTRY.register("skip_syringe",
            () -> new SkipSyringeItem());
    public static final RegistryObject<Item> ALCOHOL_BOTTLE = REGISTRY.register("alcohol_bottle",
            () -> new AlcoholBottleItem());
    public static final RegistryObject<Item> CHEAP_WHISKEY = REGISTRY.register("cheap_whiskey", () -> new CheapWhiskeyItem());
    /**
     * The call begins on the next line only because of layout; the id is
     * "brawling_skills_for_dummies" and the class is BrawlingSkillsForDummiesItem, as in any other
     * entry.
     */
    public static final RegistryObject<Item> BRAWLING_SKILLS_FOR_DUMMIES = REGISTRY
            .register("brawling_skills_for_dummies", () -> new BrawlingSkillsForDummiesItem());
    public static final RegistryObject<Item> DISC_RJW = REGISTRY.register("disc_rjw", () -> new DiscRJWItem());
    public static final RegistryObject<Item> DISCDRUNKENSAILOR = REGISTRY.register("discdrunkensailor",
            () -> new DiscdrunkensailorItem());
    public static final RegistryObject<Item> EXPIRED_LAXATIVE = REGISTRY.register("expired_laxative",
            () -> new ExpiredLaxativeItem());
    public static final RegistryObject<Item> TECHNOLOGY_AND_MAGIC_GUIDEBOOK = REGISTRY.register(
            "technology_and_magic_guidebook", () -> new TechnologyAndMagicGuidebookItem());
    public static final RegistryObject<Item> HIGH_FREQUENCY_BLADE = REGISTRY.register("high_frequency_blade",
            () -> new HighFrequencyBladeItem());
    public static final RegistryObject<Item> DISC_NEVERGONNA = REGISTRY.register("disc_nevergonna",
            () -> new DiscNevergonnaItem());
    public static final RegistryObject<Item> DISC_DANCIN = REGISTRY.register("disc_dancin",
            () -> new DiscDancinItem());
    public static final RegistryObject<Item> DISC_BURNING_MEMORY = REGISTRY.register("disc_burning_memory",
            () -> new DiscBurningMemoryItem());
    public static final RegistryObject<Item> DISC_MEDIC = REGISTRY.register("disc_medic", () -> new DiscMedicItem());
    public static final RegistryObject<Item> DISC_SANS = REGISTRY.register("disc_sans",
            () -> new DiscSansItem());
    public static final RegistryObject<Item> DISC_MEGALOVANIA = REGISTRY.register("disc_megalovania",
            () -> new DiscMegalovaniaItem());
    public static final RegistryObject<Item> DISC_WET_HANDS = REGISTRY.register("disc_wet_hands",
            () -> new DiscWetHandsItem());
    public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence",
            () -> new VoidEssenceItem());
    /**
     * Nine staff entries sit together here, while the poison, plant, teleport and uber staffs are
     * declared further down. Placement carries no grouping, so any shared behaviour has to come
     * from the item classes, not from this file.
     */
    public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
    public static final RegistryObject<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", () -> new FireballStaffItem());
    public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
    public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", () -> new EarthStaffItem());
    public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", () -> new AirStaffItem());
    public static final RegistryObject<Item> ORDER_STAFF = REGISTRY.register("order_staff", () -> new OrderStaffItem());
    public static final RegistryObject<Item> CHAOS_STAFF = REGISTRY.register("chaos_staff", () -> new ChaosStaffItem());
    public static final RegistryObject<Item> ADVANCED_STAFF = REGISTRY.register("advanced_staff", () -> new AdvancedStaffItem());
    public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
    /**
     * The four tile block items use default properties through the helper. Their ids mirror the
     * tile block names in TmsModBlocks.
     */
    public static final RegistryObject<Item> WHITE_TILES = block(TmsModBlocks.WHITE_TILES);
    public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(TmsModBlocks.BLACK_AND_WHITE_TILES);
    public static final RegistryObject<Item> BLACK_AND_PURPLE_TILES = block(TmsModBlocks.BLACK_AND_PURPLE_TILES);
    public static final RegistryObject<Item> BLACK_AND_YELLOW_TILES = block(TmsModBlocks.BLACK_AND_YELLOW_TILES);
    public static final RegistryObject<Item> DISC_FNAF_1 = REGISTRY.register("disc_fnaf_1",
            () -> new DiscFNAF1Item());
    public static final RegistryObject<Item> DISC_PIPE_BOMB = REGISTRY.register("disc_pipe_bomb",
            () -> new DiscPipeBombItem());
    public static final RegistryObject<Item> DISC_CATS = REGISTRY.register("disc_cats",
            () -> new DiscCatsItem());
    public static final RegistryObject<Item> POISON_STAFF = REGISTRY.register("poison_staff", () -> new PoisonStaffItem());
    /**
     * The rail gun bullet is registered long before the rail gun itself. That is harmless, since
     * neither supplier runs until the registry event, and by the time either item is used both
     * handles are filled.
     */
    public static final RegistryObject<Item> RAIL_GUN_BULLET =
            REGISTRY.register("rail_gun_bullet", () -> new RailGunBulletItem());
    public static final RegistryObject<Item> POISON_ESSENCE = REGISTRY.register("poison_essence",
            () -> new PoisonEssenceItem());
    /**
     * Lines of any length are accepted here; only the name string and the class matter to
     * registration.
     */
    public static final RegistryObject<Item> BLOODTHIRSTY_GLOVES = REGISTRY.register("bloodthirsty_gloves", () -> new BloodthirstyGlovesItem());
    public static final RegistryObject<Item> REINFORCED_LEATHER = REGISTRY.register("reinforced_leather",
            () -> new ReinforcedLeatherItem());
    public static final RegistryObject<Item> BACK_STABBER = REGISTRY.register("back_stabber", () -> new BackStabberItem());
    public static final RegistryObject<Item> CRASH_LANDER = REGISTRY.register("crash_lander",
            () -> new CrashLanderItem());
    /**
     * The brass storage block item appears far below the brass ingot and dust. A helper call needs
     * only its TmsModBlocks field to exist; where it sits among the item entries does not matter.
     */
    public static final RegistryObject<Item> BRASS_BLOCK = block(TmsModBlocks.BRASS_BLOCK);
    public static final RegistryObject<Item> INVIS_CLOCK = REGISTRY.register("invis_clock", () -> new InvisClockItem());
    public static final RegistryObject<Item> GHAST_BAZOOKA = REGISTRY.register("ghast_bazooka",
            () -> new GhastBazookaItem());
    public static final RegistryObject<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", () -> new HeavyAxeItem());
    public static final RegistryObject<Item> HEAVY_GHAST_BAZOOKA = REGISTRY.register("heavy_ghast_bazooka",
            () -> new HeavyGhastBazookaItem());
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
            () -> new SteelIngotItem());
    public static final RegistryObject<Item> PLANT_STAFF = REGISTRY.register("plant_staff", () -> new PlantStaffItem());
    public static final RegistryObject<Item> TELEPORT_STAFF = REGISTRY.register("teleport_staff", () -> new TeleportStaffItem());
    public static final RegistryObject<Item> RAW_RESIN = REGISTRY.register("raw_resin", () -> new RawResinItem());
    public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
    public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
    /**
     * Each sound button from here on has its own class and id. Nothing in this file shares them,
     * so adding a button means adding a class and a register line with a new, unique lowercase
     * name.
     */
    public static final RegistryObject<Item> SFX_BUTTON = REGISTRY.register("sfx_button", () -> new SFXButtonItem());
    public static final RegistryObject<Item> VINE_BOOM_BUTTON = REGISTRY.register("vine_boom_button", () -> new VineBoomButtonItem());
    public static final RegistryObject<Item> BLOODBORNE_GEM = REGISTRY.register("bloodborne_gem", () -> new BloodborneGemItem());
    public static final RegistryObject<Item> DISC_TWO_OF_US = REGISTRY.register("disc_two_of_us",
            () -> new DiscTwoOfUsItem());
    public static final RegistryObject<Item> DISC_ARCHIMEDES = REGISTRY.register("disc_archimedes",
            () -> new DiscArchimedesItem());
    public static final RegistryObject<Item> TAROT_CARDS = REGISTRY.register("tarot_cards",
            () -> new TarotCardsItem());
    public static final RegistryObject<Item> CREATIVE_BAZOOKA = REGISTRY.register("creative_bazooka",
            () -> new CreativeBazookaItem());
    public static final RegistryObject<Item> UBER_STAFF = REGISTRY.register("uber_staff", () -> new UberStaffItem());
    public static final RegistryObject<Item> DOUBLE_BARREL = REGISTRY.register("double_barrel",
            () -> new DoubleBarrelItem());
    public static final RegistryObject<Item> GOD_BOOK = REGISTRY.register("god_book", () -> new GodBookItem());
    public static final RegistryObject<Item> CREATIVE_SHOTGUN = REGISTRY.register("creative_shotgun",
            () -> new CreativeShotgunItem());
    public static final RegistryObject<Item> CREATIVE_BOOK = REGISTRY.register("creative_book", () -> new CreativeBookItem());
    public static final RegistryObject<Item> CREATIVE_DRILL = REGISTRY.register("creative_drill",
            () -> new CreativeDrillItem());
    public static final RegistryObject<Item> CREATIVE_BLADE = REGISTRY.register("creative_blade",
            () -> new CreativeBladeItem());
    public static final RegistryObject<Item> ARROW_BOTTLE = REGISTRY.register("arrow_bottle",
            () -> new ArrowBottleItem());
    /**
     * The name is "c_4", with an underscore between the letter and the digit. Recipes, models and
     * language keys must use c_4, not c4.
     */
    public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
    public static final RegistryObject<Item> JARATE = REGISTRY.register("jarate", () -> new JarateItem());
    public static final RegistryObject<Item> DISC_PILLARMEN = REGISTRY.register("disc_pillarmen",
            () -> new DiscPillarmenItem());
    public static final RegistryObject<Item> DISC_FRENCH_ACORDION = REGISTRY.register("disc_french_acordion",
            () -> new DiscFrenchAcordionItem());
    public static final RegistryObject<Item> DISC_BAKA_MITAI = REGISTRY.register("disc_baka_mitai",
            () -> new DiscBakaMitaiItem());
    public static final RegistryObject<Item> YIPEE_BUTTON = REGISTRY.register("yipee_button", () -> new YipeeButtonItem());
    public static final RegistryObject<Item> SWAMP_BUTTON = REGISTRY.register("swamp_button", () -> new SwampButtonItem());
    public static final RegistryObject<Item> STONKS_BUTTON = REGISTRY.register("stonks_button", () -> new StonksButtonItem());
    public static final RegistryObject<Item> MIMIMIMI_BUTTON = REGISTRY.register("mimimimi_button", () -> new MimimimiButtonItem());
    public static final RegistryObject<Item> SHEESH_BUTTON = REGISTRY.register("sheesh_button", () -> new SheeshButtonItem());
    public static final RegistryObject<Item> BRUH_BUTTON = REGISTRY.register("bruh_button", () -> new BruhButtonItem());
    public static final RegistryObject<Item> MAMMAFCKA_BUTTON = REGISTRY.register("mammafcka_button",
            () -> new MammafckaButtonItem());
    public static final RegistryObject<Item> E_BUTTON = REGISTRY.register("e_button", () -> new EButtonItem());
    public static final RegistryObject<Item> DBIB_UTTOM = REGISTRY.register("dbib_uttom", () -> new DBIBUttomItem());
    public static final RegistryObject<Item> FART_BUTTON = REGISTRY.register("fart_button", () -> new FartButtonItem());
    public static final RegistryObject<Item> EMOTIONAL_DAMAGE_BUTTON = REGISTRY.register("emotional_damage_button",
            () -> new EmotionalDamageButtonItem());
    public static final RegistryObject<Item> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonItem());
    public static final RegistryObject<Item> AUGH_BUTTON = REGISTRY.register("augh_button", () -> new AughButtonItem());
    public static final RegistryObject<Item> AMONGUS_BUTTON = REGISTRY.register("amongus_button", () -> new AmongusButtonItem());
    public static final RegistryObject<Item> DISC_KABANCHIK = REGISTRY.register("disc_kabanchik",
            () -> new DiscKabanchikItem());
    public static final RegistryObject<Item> DISC_DURAKA = REGISTRY.register("disc_duraka",
            () -> new DiscDurakaItem());
    public static final RegistryObject<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher",
            () -> new FireExtinguisherItem());
    public static final RegistryObject<Item> DISC_CANCION = REGISTRY.register("disc_cancion",
            () -> new DiscCancionItem());
    public static final RegistryObject<Item> DISC_GOLDEN_WIND = REGISTRY.register("disc_golden_wind",
            () -> new DiscGoldenWindItem());
    public static final RegistryObject<Item> DISC_NUMBER_ONE = REGISTRY.register("disc_number_one",
            () -> new DiscNumberOneItem());
    public static final RegistryObject<Item> DISC_NYAN_CAT = REGISTRY.register("disc_nyan_cat",
            () -> new DiscNyanCatItem());
    public static final RegistryObject<Item> DISC_BAD_APPLE = REGISTRY.register("disc_bad_apple",
            () -> new DiscBadAppleItem());
    public static final RegistryObject<Item> DISC_CRUCIFIED = REGISTRY.register("disc_crucified",
            () -> new DiscCrucifiedItem());
    public static final RegistryObject<Item> BATTERING_BAT = REGISTRY.register("battering_bat", () -> new BatteringBatItem());
    public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
    public static final RegistryObject<Item> DISC_FORTUNATE_SON = REGISTRY.register("disc_fortunate_son",
            () -> new DiscFortunateSonItem());
    public static final RegistryObject<Item> DISC_MOSS = REGISTRY.register("disc_moss",
            () -> new DiscMossItem());
    public static final RegistryObject<Item> DISC_INSANITY = REGISTRY.register("disc_insanity",
            () -> new DiscInsanityItem());
    public static final RegistryObject<Item> DISC_BEAT = REGISTRY.register("disc_beat",
            () -> new DiscBeatItem());
    public static final RegistryObject<Item> DISC_BLOODY_STREAM = REGISTRY.register("disc_bloody_stream",
            () -> new DiscBloodyStreamItem());
    public static final RegistryObject<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet",
            () -> new FireGauntletItem());
    public static final RegistryObject<Item> MAGICAL_AXOLOTL = REGISTRY.register("magical_axolotl",
            () -> new MagicalAxolotlItem());
    /**
     * "ice_shard_item", built from IceShardItemItem, and "ice_shard", registered much later and
     * built from IceShardItem, are two different items. Using one id where the other is meant
     * silently refers to the wrong item.
     */
    public static final RegistryObject<Item> ICE_SHARD_ITEM = REGISTRY.register("ice_shard_item",
            () -> new IceShardItemItem());
    public static final RegistryObject<Item> WARPICK = REGISTRY.register("warpick", () -> new WarpickItem());
    public static final RegistryObject<Item> AIR_FLUTE = REGISTRY.register("air_flute", () -> new AirFluteItem());
    public static final RegistryObject<Item> WATER_TRIDENT = REGISTRY.register("water_trident",
            () -> new WaterTridentItem());
    /**
     * Sapphire and ruby each pair an ore block item from the helper with a standalone gem item.
     * The ids here are spelled "saphire" and must be matched exactly by data files.
     */
    public static final RegistryObject<Item> SAPHIRE_ORE = block(TmsModBlocks.SAPHIRE_ORE);
    public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
    public static final RegistryObject<Item> RUBY_ORE = block(TmsModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> AIR_DAGGER = REGISTRY.register("air_dagger", () -> new AirDaggerItem());
    public static final RegistryObject<Item> ORDER_SWORD = REGISTRY.register("order_sword", () -> new OrderSwordItem());
    public static final RegistryObject<Item> CHAOS_SCYTHE = REGISTRY.register("chaos_scythe", () -> new ChaosScytheItem());
    public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
    public static final RegistryObject<Item> DISC_STARDUST_CRUSADERS = REGISTRY.register("disc_stardust_crusaders",
            () -> new DiscStardustCrusadersItem());
    public static final RegistryObject<Item> DISC_BAD_PIGGIES = REGISTRY.register("disc_bad_piggies",
            () -> new DiscBadPiggiesItem());
    public static final RegistryObject<Item> DISC_PIZZA_TIME = REGISTRY.register("disc_pizza_time",
            () -> new DiscPizzaTimeItem());
    public static final RegistryObject<Item> DISC_AFTER_DARK = REGISTRY.register("disc_after_dark",
            () -> new DiscAfterDarkItem());
    public static final RegistryObject<Item> DISC_MOON = REGISTRY.register("disc_moon", () -> new DiscMoonItem());
    public static final RegistryObject<Item> STARDUST_DUST = REGISTRY.register("stardust_dust",
            () -> new StardustDustItem());
    /**
     * The stardust ore block item comes after the stardust dust item. The raw lithium, raw zinc
     * and raw uranium items that follow are standalone classes, separate from the ore block items
     * declared much earlier.
     */
    public static final RegistryObject<Item> STARDUST_ORE = block(TmsModBlocks.STARDUST_ORE);
    public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
    public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
    public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
    public static final RegistryObject<Item> CREATIVE_FLAREGUN = REGISTRY.register("creative_flaregun",
            () -> new CreativeFlaregunItem());
    public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
    public static final RegistryObject<Item> MAGIC_ORB = REGISTRY.register("magic_orb", () -> new MagicOrbItem());
    public static final RegistryObject<Item> SPELL_GUN = REGISTRY.register("spell_gun", () -> new SpellGunItem());
    public static final RegistryObject<Item> PRAYIN_BUTTON = REGISTRY.register("prayin_button",
            () -> new PrayinButtonItem());
    /**
     * Platinum has two ore block items, the plain ore and the deepslate variant at
     * DEEPSLATE_PLATINUM_ORE. Each is a distinct block, so each gets its own item id through the
     * helper.
     */
    public static final RegistryObject<Item> PLATINUM_ORE = block(TmsModBlocks.PLATINUM_ORE);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(TmsModBlocks.PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
    public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(TmsModBlocks.DEEPSLATE_PLATINUM_ORE);
    public static final RegistryObject<Item> PLATINUM_FIST = REGISTRY.register("platinum_fist", () -> new PlatinumFistItem());
    public static final RegistryObject<Item> TP_REMOTE = REGISTRY.register("tp_remote", () -> new TpRemoteItem());
    public static final RegistryObject<Item> STAR_BUTTON = REGISTRY.register("star_button",
            () -> new StarButtonItem());
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
            () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
            () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
    /**
     * This id begins with "disk_", not "disc_", so prefix-based searches or tags written for
     * "disc_" will not match it.
     */
    public static final RegistryObject<Item> DISK_JOSUKE = REGISTRY.register("disk_josuke", () -> new DiskJosukeItem());
    public static final RegistryObject<Item> DISC_REMEMBER = REGISTRY.register("disc_remember",
            () -> new DiscRememberItem());
    public static final RegistryObject<Item> DISC_UNSTOPPABLE = REGISTRY.register("disc_unstoppable",
            () -> new DiscUnstoppableItem());
    public static final RegistryObject<Item> DISC_OLD_PARTY = REGISTRY.register("disc_old_party",
            () -> new DiscOldPartyItem());
    public static final RegistryObject<Item> DISC_FINE_PRINT = REGISTRY.register("disc_fine_print",
            () -> new DiscFinePrintItem());
    public static final RegistryObject<Item> DISC_BHOP = REGISTRY.register("disc_bhop", () -> new DiscBhopItem());
    public static final RegistryObject<Item> DISC_RAINBOW_RIDE = REGISTRY.register("disc_rainbow_ride",
            () -> new DiscRainbowRideItem());
    public static final RegistryObject<Item> DISC_USA = REGISTRY.register("disc_usa", () -> new DiscUSAItem());
    public static final RegistryObject<Item> DISC_KK = REGISTRY.register("disc_kk", () -> new DiscKKItem());
    public static final RegistryObject<Item> DISC_SHBOOM = REGISTRY.register("disc_shboom",
            () -> new DiscShboomItem());
    public static final RegistryObject<Item> DISC_TO_THE_BONE = REGISTRY.register("disc_to_the_bone",
            () -> new DiscToTheBoneItem());
    public static final RegistryObject<Item> DISC_CAMEL = REGISTRY.register("disc_camel",
            () -> new DiscCamelItem());
    public static final RegistryObject<Item> DISC_FREE_BIRD = REGISTRY.register("disc_free_bird",
            () -> new DiscFreeBirdItem());
    public static final RegistryObject<Item> DISC_MII = REGISTRY.register("disc_mii", () -> new DiscMiiItem());
    public static final RegistryObject<Item> DISC_NEVER_FORGIVE_ME = REGISTRY.register("disc_never_forgive_me",
            () -> new DiscNeverForgiveMeItem());
    public static final RegistryObject<Item> DISC_USSR = REGISTRY.register("disc_ussr",
            () -> new DiscUSSRItem());
    public static final RegistryObject<Item> DISC_RED_SUN = REGISTRY.register("disc_red_sun",
            () -> new DiscRedSunItem());
    public static final RegistryObject<Item> DISC_SSB = REGISTRY.register("disc_ssb", () -> new DiscSSBItem());
    public static final RegistryObject<Item> DISC_EXCLAMATION = REGISTRY.register("disc_exclamation",
            () -> new DiscExclamationItem());
    public static final RegistryObject<Item> DISC_JONATHAN = REGISTRY.register("disc_jonathan",
            () -> new DiscJonathanItem());
    public static final RegistryObject<Item> DISC_JOJI = REGISTRY.register("disc_joji", () -> new DiscJojiItem());
    public static final RegistryObject<Item> DISC_MOON_MEN = REGISTRY.register("disc_moon_men",
            () -> new DiscMoonMenItem());
    public static final RegistryObject<Item> DISC_BONES = REGISTRY.register("disc_bones", () -> new DiscBonesItem());
    public static final RegistryObject<Item> DISC_DEMONS = REGISTRY.register("disc_demons",
            () -> new DiscDemonsItem());
    public static final RegistryObject<Item> DISC_HOME_DEPOT = REGISTRY.register("disc_home_depot",
            () -> new DiscHomeDepotItem());
    public static final RegistryObject<Item> DISC_U_GOT_THAT = REGISTRY.register("disc_u_got_that",
            () -> new DiscUGotThatItem());
    public static final RegistryObject<Item> DISC_WOLF_SIF = REGISTRY.register("disc_wolf_sif",
            () -> new DiscWolfSifItem());
    public static final RegistryObject<Item> DISC_DIAVOLO = REGISTRY.register("disc_diavolo",
            () -> new DiscDiavoloItem());
    public static final RegistryObject<Item> DISC_CASIN = REGISTRY.register("disc_casin",
            () -> new DiscCasinItem());
    public static final RegistryObject<Item> DISC_FUNICULA = REGISTRY.register("disc_funicula",
            () -> new DiscFuniculaItem());
    public static final RegistryObject<Item> DISC_FRONTIER_JUSTICE = REGISTRY.register("disc_frontier_justice",
            () -> new DiscFrontierJusticeItem());
    public static final RegistryObject<Item> DISC_ELEVATOR = REGISTRY.register("disc_elevator",
            () -> new DiscElevatorItem());
    public static final RegistryObject<Item> DISC_DUCKTALES = REGISTRY.register("disc_ducktales",
            () -> new DiscDucktalesItem());
    public static final RegistryObject<Item> DISC_MOSKAU = REGISTRY.register("disc_moskau",
            () -> new DiscMoskauItem());
    public static final RegistryObject<Item> DISC_DRIFTVEIL = REGISTRY.register("disc_driftveil",
            () -> new DiscDriftveilItem());
    public static final RegistryObject<Item> DISC_UNLTRAINSTINCT = REGISTRY.register("disc_unltrainstinct",
            () -> new DiscUnltrainstinctItem());
    public static final RegistryObject<Item> DISC_CARAMELLDANCEN = REGISTRY.register("disc_caramelldancen",
            () -> new DiscCaramelldancenItem());
    public static final RegistryObject<Item> DISC_MY_HEART = REGISTRY.register("disc_my_heart",
            () -> new DiscMyHeartItem());
    public static final RegistryObject<Item> DISC_GET_READY = REGISTRY.register("disc_get_ready",
            () -> new DiscGetReadyItem());
    public static final RegistryObject<Item> DISC_JARABE = REGISTRY.register("disc_jarabe",
            () -> new DiscJarabeItem());
    public static final RegistryObject<Item> DISC_DUBIDUBIDU = REGISTRY.register("disc_dubidubidu",
            () -> new DiscDubidubiduItem());
    public static final RegistryObject<Item> HARD_HAT = REGISTRY.register("hard_hat", () -> new HardHatItem());
    public static final RegistryObject<Item> DUBIDUBIDU_YANUKOVICH = REGISTRY.register("dubidubidu_yanukovich",
            () -> new DubidubiduYanukovichItem());
    public static final RegistryObject<Item> EXCLAMATION_REMAKE = REGISTRY.register("exclamation_remake",
            () -> new ExclamationRemakeItem());
    public static final RegistryObject<Item> HOME_DEPOT_ENGINEER = REGISTRY.register("home_depot_engineer",
            () -> new HomeDepotEngineerItem());
    public static final RegistryObject<Item> MY_KINGDOME_COME = REGISTRY.register("my_kingdome_come",
            () -> new MyKingdomeComeItem());
    public static final RegistryObject<Item> STARDUST_CRUSADER_KIRARA = REGISTRY.register("stardust_crusader_kirara",
            () -> new StardustCrusaderKiraraItem());
    /**
     * The rail gun is registered here, after its bullet earlier in the file. Any code that
     * connects them has to read both handles after registration.
     */
    public static final RegistryObject<Item> RAIL_GUN = REGISTRY.register("rail_gun", () -> new RailGunItem());
    public static final RegistryObject<Item> CREATIVE_JARATE = REGISTRY.register("creative_jarate",
            () -> new CreativeJarateItem());
    public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
    public static final RegistryObject<Item> CREATIVE_SNIPER_RIFLE = REGISTRY.register("creative_sniper_rifle",
            () -> new CreativeSniperRifleItem());
    public static final RegistryObject<Item> CREATIVE_SPELL_GUN = REGISTRY.register("creative_spell_gun",
            () -> new CreativeSpellGunItem());
    public static final RegistryObject<Item> CREATIVE_BOOMERANG = REGISTRY.register("creative_boomerang",
            () -> new CreativeBoomerangItem());
    /**
     * The id "creative_flintlock" is built from FlintlockItem, while "actual_flintlock" below is
     * built from ActualFlintlockItem. They are two ids with two classes, and the field names do
     * not state which class each one uses.
     */
    public static final RegistryObject<Item> CREATIVE_FLINTLOCK = REGISTRY.register("creative_flintlock",
            () -> new FlintlockItem());
    /**
     * The wacky powers icon is registered like any other item. Whatever its role, it gets an id, a
     * handle and a registry slot in the same way.
     */
    public static final RegistryObject<Item> WACKY_POWERS_ICON = REGISTRY.register("wacky_powers_icon",
            () -> new WackyPowersIconItem());
    public static final RegistryObject<Item> ACTUAL_FLINTLOCK = REGISTRY.register("actual_flintlock",
            () -> new ActualFlintlockItem());
    public static final RegistryObject<Item> DISC_LULU = REGISTRY.register("disc_lulu",
            () -> new DiscLuluItem());
    public static final RegistryObject<Item> DISC_WOODMAN = REGISTRY.register("disc_woodman",
            () -> new DiscWoodmanItem());
    public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
    public static final RegistryObject<Item> DISC_AMENDMENT = REGISTRY.register("disc_amendment",
            () -> new DiscAmendmentItem());
    /**
     * The last entry. New items follow the same rules as those above: declare them after REGISTRY,
     * give each a unique valid lowercase name, return a new instance from the supplier, and for
     * block items use a block already declared in TmsModBlocks.
     */
    public static final RegistryObject<Item> WHITE_FLAG = REGISTRY.register("white_flag", () -> new WhiteFlagItem());

    // Registers a plain BlockItem under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The block's getId() is available as soon as its RegistryObject exists, so this line runs
        // during class loading without needing the block itself. Whatever string m_135815_ yields
        // from that id becomes the item name under this register's tms namespace, so it must be a
        // valid path and must not collide with any standalone item name above.
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            // block.get() sits inside the supplier so that it runs only during item registration,
            // after blocks are filled. Moved outside the lambda, it would run during class loading
            // and fail because the block does not exist yet. Each call creates a new BlockItem and
            // a new Properties, so no two block items share settings. Because the BlockItem is
            // tied to that block, using the item places the block.
            return new BlockItem(block.get(), new Item.Properties());
        });
    }
}
