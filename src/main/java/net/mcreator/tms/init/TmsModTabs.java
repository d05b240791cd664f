package net.mcreator.tms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmsModTabs {
    /**
     * The handler must stay static, because the class itself is subscribed, not an instance. Its
     * parameter type alone decides which event it receives.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The id tms:wacky_powers identifies this tab, and anything that looks the tab up by id
        // depends on it staying the same. The title comes from the key
        // item_group.tms.wacky_powers. The icon is passed as a supplier, so
        // WACKY_POWERS_ICON.get() runs only when the icon is needed, not while the builder is
        // being set up. This handler registers exactly one tab.
        event.registerCreativeModeTab(new ResourceLocation("tms", "wacky_powers"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.tms.wacky_powers"))
                        .m_257737_(() -> new ItemStack((ItemLike) TmsModItems.WACKY_POWERS_ICON.get())).m_257501_((parameters, tabData) -> {
                    // This lambda runs when the tab's contents are built, not when the handler
                    // runs, so each get() below is resolved only at that later point. Items appear
                    // in the tab in exactly this call order. The same item must not be added twice
                    // in this list, because vanilla throws an IllegalStateException on a duplicate
                    // stack in one tab and the tab build fails. Every entry must name an object
                    // that is really registered in TmsModItems or TmsModBlocks, since get() on an
                    // unregistered RegistryObject throws.
                    tabData.m_246326_((ItemLike) TmsModItems.SWM_GSHADOWSUGULITE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SWMGMEMBERSHIP.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SWM_GSUGILITEITEM.get());
                    // Block entries are added as the result of the block's own m_5456_, its
                    // ItemLike conversion, so the tab holds the block's item form. Item entries
                    // are passed directly.
                    tabData.m_246326_(TmsModBlocks.PEARL_FARM.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_AXE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_PICKAXE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_SHOVEL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_HOE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_ARMOR_HELMET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_ARMOR_CHESTPLATE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_ARMOR_LEGGINGS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_ARMOR_BOOTS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TIME_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CLOCK_POWDER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PEARL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HEAV_YSANDWICH.get());
                    tabData.m_246326_((ItemLike) TmsModItems.KAZOTSKY_DANCE_TF_2.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BAT_WING.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SWIFTNESS_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EMPTY_MUSIC_DISC.get());
                    tabData.m_246326_(TmsModBlocks.BASIC_MACHINERY_FRAME.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.IRON_HAMMER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.IRON_SHEET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.COPPER_SHEET.get());
                    // Related entries are grouped only by their position in this list. Here the
                    // ore, storage block, ingot and sheet sit next to each other, and moving any
                    // line moves that item in the tab.
                    tabData.m_246326_(TmsModBlocks.LITHIUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.LITHIUM_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.LITHIUM_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.LITHIUM_SHEET.get());
                    tabData.m_246326_(TmsModBlocks.SULFUR_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.SULFUR_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.SULFUR_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SULFURIC_ACID_BOTTLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BATTERY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SELF_CHARGING_BATTERY.get());
                    tabData.m_246326_(TmsModBlocks.URANIUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.URANIUM_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.URANIUM_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAGNETIZED_IRON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAGNETIZED_IRON_ROD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.COPPER_WIRE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ROTATION_GENERATOR.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SERVO_MOTOR.get());
                    tabData.m_246326_(TmsModBlocks.INFUSER.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.HEAT_COIL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MESH_FILTER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SHADOW_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ACCELERATION_CLOCK.get());
                    tabData.m_246326_(TmsModBlocks.BASIC_ESSENCE_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BASIC_ESSENCE_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.BASIC_ESSENCE_DUST.get());
                    tabData.m_246326_(TmsModBlocks.ESSENCE_MIXER.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.LIFE_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.GLASS_TUBE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.NON_EUCLIDEAN_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FIRE_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.WATER_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EARTH_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AIR_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ILLUSION_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POWER_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STRENGHT_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAGIC_ESSENCE.get());
                    tabData.m_246326_(TmsModBlocks.MACERATOR.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.FLATTENER.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.IRON_GEAR.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HYDRAULIC_CYLINDER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.OBSIDIAN_POWDER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHEESE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.COTTAGE_CHEESE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHARGED_SANDWICH.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCTHEONLYTHINGIKNOWFORREAL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCLOVELIKEYOU.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCPOLISHCOW.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCCITYOFOMSK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCGREENDAY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SUGILITE_SWORD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BAT_GEM_SWORD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DRILL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.NUCLEAR_SUITCASE.get());
                    tabData.m_246326_(TmsModBlocks.ZINC_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.ZINC_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.ZINC_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.COPPER_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ZINC_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BRASS_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BRASS_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TIME_ALLOY_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TIME_ALLOY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ORDER_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHAOS_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BALLANCE_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ACCELERATION_CLOCK_BASE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EMPTY_SYRINGE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.LIGHT_HELMET_HELMET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCTJOC.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCSMASHMOUTH.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TNT_JUMP.get());
                    tabData.m_246326_((ItemLike) TmsModItems.NANOMACHINES_SYRINGE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DUBLICATION_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FERTILIZER_BAG.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MICROSCHEME.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MICROSCHEME_DUST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PINCH_OF_NANOMACHINES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PILE_OF_NANOMASCHINES.get());
                    tabData.m_246326_(TmsModBlocks.DUBLICATOR.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.RUNE_CARVERER.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.BLANK_RUNE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POWER_RUNE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POWER_TECH_RUNE.get());
                    tabData.m_246326_(TmsModBlocks.GEM_FUSER.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.SARDONYX.get());
                    tabData.m_246326_((ItemLike) TmsModItems.OPAL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.GARNET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ALEXNADRITE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SCRUMPY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BOTTLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SCRUMPY_1808.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PURIFYING_SYRINGE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.NANOMACHINES_MODULE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SKIP_SYRINGE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ALCOHOL_BOTTLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHEAP_WHISKEY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BRAWLING_SKILLS_FOR_DUMMIES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_RJW.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISCDRUNKENSAILOR.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EXPIRED_LAXATIVE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TECHNOLOGY_AND_MAGIC_GUIDEBOOK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HIGH_FREQUENCY_BLADE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_NEVERGONNA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DANCIN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BURNING_MEMORY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MEDIC.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_SANS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MEGALOVANIA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_WET_HANDS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.VOID_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FIREBALL_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ICE_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EARTH_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AIR_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ORDER_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHAOS_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ADVANCED_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HEALING_STAFF.get());
                    tabData.m_246326_(TmsModBlocks.WHITE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_WHITE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_PURPLE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_YELLOW_TILES.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FNAF_1.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_PIPE_BOMB.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CATS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POISON_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAIL_GUN_BULLET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POISON_ESSENCE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BLOODTHIRSTY_GLOVES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.REINFORCED_LEATHER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BACK_STABBER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CRASH_LANDER.get());
                    tabData.m_246326_(TmsModBlocks.BRASS_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.INVIS_CLOCK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.GHAST_BAZOOKA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HEAVY_AXE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HEAVY_GHAST_BAZOOKA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PLANT_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TELEPORT_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAW_RESIN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.POLYMER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CRUCIFIX.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SFX_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.VINE_BOOM_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BLOODBORNE_GEM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_TWO_OF_US.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_ARCHIMEDES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TAROT_CARDS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_BAZOOKA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.UBER_STAFF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DOUBLE_BARREL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.GOD_BOOK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_SHOTGUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_BOOK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_DRILL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_BLADE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ARROW_BOTTLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.C_4.get());
                    tabData.m_246326_((ItemLike) TmsModItems.JARATE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_PILLARMEN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FRENCH_ACORDION.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BAKA_MITAI.get());
                    tabData.m_246326_((ItemLike) TmsModItems.YIPEE_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SWAMP_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STONKS_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MIMIMIMI_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SHEESH_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BRUH_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAMMAFCKA_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.E_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DBIB_UTTOM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FART_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EMOTIONAL_DAMAGE_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BLUE_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AUGH_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AMONGUS_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_KABANCHIK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DURAKA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FIRE_EXTINGUISHER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CANCION.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_GOLDEN_WIND.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_NUMBER_ONE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_NYAN_CAT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BAD_APPLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CRUCIFIED.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BATTERING_BAT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.WHIP.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FORTUNATE_SON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MOSS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_INSANITY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BEAT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BLOODY_STREAM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FIRE_GAUNTLET.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAGICAL_AXOLOTL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.WARPICK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AIR_FLUTE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.WATER_TRIDENT.get());
                    tabData.m_246326_(TmsModBlocks.SAPHIRE_ORE.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.SAPHIRE.get());
                    tabData.m_246326_(TmsModBlocks.RUBY_ORE.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.RUBY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.AIR_DAGGER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ORDER_SWORD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CHAOS_SCYTHE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.FLAREGUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_STARDUST_CRUSADERS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BAD_PIGGIES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_PIZZA_TIME.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_AFTER_DARK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MOON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STARDUST_DUST.get());
                    tabData.m_246326_(TmsModBlocks.STARDUST_ORE.get().m_5456_());
                    // These raw materials are shown far from the ores and ingots they belong with,
                    // at 43, 53 and 98. Placement follows list order alone, so they can be moved
                    // up to join those groups without any other change.
                    tabData.m_246326_((ItemLike) TmsModItems.RAW_LITHIUM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAW_ZINC.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAW_URANIUM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_FLAREGUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ASSAULT_RIFLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MAGIC_ORB.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SPELL_GUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.PRAYIN_BUTTON.get());
                    tabData.m_246326_(TmsModBlocks.PLATINUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.PLATINUM_BLOCK.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.PLATINUM_INGOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAW_PLATINUM.get());
                    tabData.m_246326_(TmsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
                    tabData.m_246326_((ItemLike) TmsModItems.PLATINUM_FIST.get());
                    tabData.m_246326_((ItemLike) TmsModItems.TP_REMOTE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STAR_BUTTON.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_PICKAXE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_AXE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_SWORD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_SHOVEL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STEEL_HOE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.BOOMERANG.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISK_JOSUKE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_REMEMBER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_UNSTOPPABLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_OLD_PARTY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FINE_PRINT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BHOP.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_RAINBOW_RIDE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_USA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_KK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_SHBOOM.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_TO_THE_BONE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CAMEL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FREE_BIRD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MII.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_NEVER_FORGIVE_ME.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_USSR.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_RED_SUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_SSB.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_EXCLAMATION.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_JONATHAN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_JOJI.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MOON_MEN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_BONES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DEMONS.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_HOME_DEPOT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_U_GOT_THAT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_WOLF_SIF.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DIAVOLO.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CASIN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FUNICULA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_FRONTIER_JUSTICE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_ELEVATOR.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DUCKTALES.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MOSKAU.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DRIFTVEIL.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_UNLTRAINSTINCT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_CARAMELLDANCEN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_MY_HEART.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_GET_READY.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_JARABE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_DUBIDUBIDU.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HARD_HAT.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DUBIDUBIDU_YANUKOVICH.get());
                    tabData.m_246326_((ItemLike) TmsModItems.EXCLAMATION_REMAKE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.HOME_DEPOT_ENGINEER.get());
                    tabData.m_246326_((ItemLike) TmsModItems.MY_KINGDOME_COME.get());
                    tabData.m_246326_((ItemLike) TmsModItems.STARDUST_CRUSADER_KIRARA.get());
                    tabData.m_246326_((ItemLike) TmsModItems.RAIL_GUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_JARATE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ICE_SHARD.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_SNIPER_RIFLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_SPELL_GUN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_BOOMERANG.get());
                    tabData.m_246326_((ItemLike) TmsModItems.CREATIVE_FLINTLOCK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.ACTUAL_FLINTLOCK.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_LULU.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_WOODMAN.get());
                    tabData.m_246326_((ItemLike) TmsModItems.SICKLE.get());
                    tabData.m_246326_((ItemLike) TmsModItems.WRENCH.get());
                    tabData.m_246326_((ItemLike) TmsModItems.DISC_AMENDMENT.get());
                    // New entries appended after this line appear last in the tab. Each one still
                    // has to be absent from the list above and registered before the tab contents
                    // are built.
                    tabData.m_246326_((ItemLike) TmsModItems.WHITE_FLAG.get());
                }));
    }
}
