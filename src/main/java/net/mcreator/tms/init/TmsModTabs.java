/*
 * Registers one creative mode tab, tms:wacky_powers, when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. The tab is configured through a builder
 * callback that receives three values: a Component made from a translation key, a supplier that
 * creates the icon ItemStack, and a two-argument callback that lists the tab's entries. Each
 * lambda is only stored at registration, and the TmsModItems and TmsModBlocks lookups inside them
 * run whenever the event system later invokes those lambdas. The entry callback passes its 323
 * entries one at a time, in source order, to tabData.m_246326_.
 */
package net.mcreator.tms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmsModTabs {
    /**
     * The class-level annotation registers static methods only, so this handler must stay public
     * static. Its single CreativeModeTabEvent.Register parameter is what decides which event Forge
     * delivers to it.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The id namespace "tms" and path "wacky_powers" match the translation key
        // item_group.tms.wacky_powers on the next line, so renaming one needs the other changed
        // too. Each builder call in the chain returns the builder so the next can follow. The icon
        // lambda builds a fresh ItemStack from WACKY_POWERS_ICON on every call instead of sharing
        // one stack. It reads that field only when it is invoked, not when the tab is registered.
        event.registerCreativeModeTab(new ResourceLocation("tms", "wacky_powers"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.tms.wacky_powers"))
                        .m_257737_(() -> new ItemStack(TmsModItems.WACKY_POWERS_ICON.get())).m_257501_((parameters, tabData) -> {
                    // This body runs only when the entry callback is invoked, so no .get() below
                    // is evaluated during registration itself. Calls run strictly top to bottom,
                    // so each line's place in the list is the order in which its entry reaches
                    // tabData. Moving a line moves that entry relative to all the others.
                    tabData.m_246326_(TmsModItems.SWM_GSHADOWSUGULITE.get());
                    tabData.m_246326_(TmsModItems.SWMGMEMBERSHIP.get());
                    tabData.m_246326_(TmsModItems.SWM_GSUGILITEITEM.get());
                    // First block entry. For TmsModBlocks fields the code calls m_5456_ on the
                    // object from get() and passes that result. TmsModItems fields pass the get()
                    // result directly. Any new block entry should follow the same two-step pattern
                    // as this line.
                    tabData.m_246326_(TmsModBlocks.PEARL_FARM.get().m_5456_());
                    // The four SUGILITE tools and four SUGILITE armour pieces sit on consecutive
                    // lines, so they are passed back to back. SUGILITE_SWORD is not in this run;
                    // it is passed much further down, after the disc entries.
                    tabData.m_246326_(TmsModItems.SUGILITE_AXE.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_PICKAXE.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_SHOVEL.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_HOE.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_ARMOR_HELMET.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_ARMOR_CHESTPLATE.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_ARMOR_LEGGINGS.get());
                    tabData.m_246326_(TmsModItems.SUGILITE_ARMOR_BOOTS.get());
                    // From here the list alternates item and block entries with no sorting rule.
                    // Ordering is purely by line position, not by name, type or the registry class
                    // a field comes from.
                    tabData.m_246326_(TmsModItems.TIME_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.CLOCK_POWDER.get());
                    tabData.m_246326_(TmsModItems.PEARL.get());
                    tabData.m_246326_(TmsModItems.HEAV_YSANDWICH.get());
                    tabData.m_246326_(TmsModItems.KAZOTSKY_DANCE_TF_2.get());
                    tabData.m_246326_(TmsModItems.BAT_WING.get());
                    tabData.m_246326_(TmsModItems.SWIFTNESS_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.EMPTY_MUSIC_DISC.get());
                    // BASIC_MACHINERY_FRAME comes from TmsModBlocks and so goes through m_5456_.
                    // The hammer and sheets that follow are plain item fields.
                    tabData.m_246326_(TmsModBlocks.BASIC_MACHINERY_FRAME.get().m_5456_());
                    tabData.m_246326_(TmsModItems.IRON_HAMMER.get());
                    tabData.m_246326_(TmsModItems.IRON_SHEET.get());
                    tabData.m_246326_(TmsModItems.COPPER_SHEET.get());
                    // Lithium, sulfur and uranium each appear as an ore block, a storage block and
                    // then related items. Their RAW_ counterparts are not beside them but are
                    // passed much later, near the stardust entries.
                    tabData.m_246326_(TmsModBlocks.LITHIUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.LITHIUM_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.LITHIUM_INGOT.get());
                    tabData.m_246326_(TmsModItems.LITHIUM_SHEET.get());
                    tabData.m_246326_(TmsModBlocks.SULFUR_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.SULFUR_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.SULFUR_DUST.get());
                    tabData.m_246326_(TmsModItems.SULFURIC_ACID_BOTTLE.get());
                    // BATTERY and SELF_CHARGING_BATTERY are separate fields and are passed as two
                    // separate entries.
                    tabData.m_246326_(TmsModItems.BATTERY.get());
                    tabData.m_246326_(TmsModItems.SELF_CHARGING_BATTERY.get());
                    tabData.m_246326_(TmsModBlocks.URANIUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.URANIUM_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.URANIUM_INGOT.get());
                    tabData.m_246326_(TmsModItems.MAGNETIZED_IRON.get());
                    tabData.m_246326_(TmsModItems.MAGNETIZED_IRON_ROD.get());
                    tabData.m_246326_(TmsModItems.COPPER_WIRE.get());
                    tabData.m_246326_(TmsModItems.ROTATION_GENERATOR.get());
                    tabData.m_246326_(TmsModItems.SERVO_MOTOR.get());
                    // INFUSER is a block entry in the middle of a run of item components. This is
                    // why m_5456_ appears on some lines here and not others.
                    tabData.m_246326_(TmsModBlocks.INFUSER.get().m_5456_());
                    tabData.m_246326_(TmsModItems.HEAT_COIL.get());
                    tabData.m_246326_(TmsModItems.MESH_FILTER.get());
                    tabData.m_246326_(TmsModItems.SHADOW_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.ACCELERATION_CLOCK.get());
                    // The basic essence ore and block are TmsModBlocks fields, while
                    // BASIC_ESSENCE_DUST is a TmsModItems field. The three stay adjacent so they
                    // are passed consecutively.
                    tabData.m_246326_(TmsModBlocks.BASIC_ESSENCE_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BASIC_ESSENCE_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.BASIC_ESSENCE_DUST.get());
                    tabData.m_246326_(TmsModBlocks.ESSENCE_MIXER.get().m_5456_());
                    // The essence items from here to MAGIC_ESSENCE are passed in a fixed sequence.
                    // ORDER, CHAOS, BALLANCE, VOID and POISON essences are passed later in
                    // separate places.
                    tabData.m_246326_(TmsModItems.LIFE_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.GLASS_TUBE.get());
                    tabData.m_246326_(TmsModItems.NON_EUCLIDEAN_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.FIRE_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.WATER_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.EARTH_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.AIR_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.ILLUSION_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.POWER_ESSENCE.get());
                    // Field names are referenced exactly as they are declared in TmsModItems. Any
                    // spelling used here must match the declaration character for character, or
                    // the reference will not compile.
                    tabData.m_246326_(TmsModItems.STRENGHT_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.MAGIC_ESSENCE.get());
                    // MACERATOR and FLATTENER are consecutive block entries, each converted
                    // through m_5456_ before being passed.
                    tabData.m_246326_(TmsModBlocks.MACERATOR.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.FLATTENER.get().m_5456_());
                    tabData.m_246326_(TmsModItems.IRON_GEAR.get());
                    tabData.m_246326_(TmsModItems.HYDRAULIC_CYLINDER.get());
                    tabData.m_246326_(TmsModItems.OBSIDIAN_POWDER.get());
                    tabData.m_246326_(TmsModItems.CHEESE.get());
                    tabData.m_246326_(TmsModItems.COTTAGE_CHEESE.get());
                    tabData.m_246326_(TmsModItems.CHARGED_SANDWICH.get());
                    // First of many DISC-prefixed entries. They are spread across the list in
                    // several runs rather than kept together, and each is passed at its own line
                    // position.
                    tabData.m_246326_(TmsModItems.DISCTHEONLYTHINGIKNOWFORREAL.get());
                    tabData.m_246326_(TmsModItems.DISCLOVELIKEYOU.get());
                    tabData.m_246326_(TmsModItems.DISCPOLISHCOW.get());
                    tabData.m_246326_(TmsModItems.DISCCITYOFOMSK.get());
                    tabData.m_246326_(TmsModItems.DISCGREENDAY.get());
                    // SUGILITE_SWORD is passed here, apart from the other sugilite gear passed
                    // near the top.
                    tabData.m_246326_(TmsModItems.SUGILITE_SWORD.get());
                    tabData.m_246326_(TmsModItems.BAT_GEM_SWORD.get());
                    tabData.m_246326_(TmsModItems.DRILL.get());
                    tabData.m_246326_(TmsModItems.NUCLEAR_SUITCASE.get());
                    // The zinc ore and block are followed by the dust and ingot chain for zinc,
                    // copper and brass. BRASS_BLOCK itself is a block entry passed much later.
                    tabData.m_246326_(TmsModBlocks.ZINC_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.ZINC_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.ZINC_INGOT.get());
                    tabData.m_246326_(TmsModItems.COPPER_DUST.get());
                    tabData.m_246326_(TmsModItems.ZINC_DUST.get());
                    tabData.m_246326_(TmsModItems.BRASS_DUST.get());
                    tabData.m_246326_(TmsModItems.BRASS_INGOT.get());
                    tabData.m_246326_(TmsModItems.TIME_ALLOY_DUST.get());
                    tabData.m_246326_(TmsModItems.TIME_ALLOY.get());
                    tabData.m_246326_(TmsModItems.ORDER_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.CHAOS_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.BALLANCE_ESSENCE.get());
                    // ACCELERATION_CLOCK_BASE is a separate field from ACCELERATION_CLOCK passed
                    // earlier, and each has its own entry.
                    tabData.m_246326_(TmsModItems.ACCELERATION_CLOCK_BASE.get());
                    tabData.m_246326_(TmsModItems.EMPTY_SYRINGE.get());
                    tabData.m_246326_(TmsModItems.LIGHT_HELMET_HELMET.get());
                    tabData.m_246326_(TmsModItems.DISCTJOC.get());
                    tabData.m_246326_(TmsModItems.DISCSMASHMOUTH.get());
                    tabData.m_246326_(TmsModItems.TNT_JUMP.get());
                    // The syringe and nanomachine entries are scattered: EMPTY_SYRINGE,
                    // NANOMACHINES_SYRINGE, PURIFYING_SYRINGE, SKIP_SYRINGE and
                    // NANOMACHINES_MODULE appear at different points in the list.
                    tabData.m_246326_(TmsModItems.NANOMACHINES_SYRINGE.get());
                    tabData.m_246326_(TmsModItems.DUBLICATION_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.FERTILIZER_BAG.get());
                    tabData.m_246326_(TmsModItems.MICROSCHEME.get());
                    tabData.m_246326_(TmsModItems.MICROSCHEME_DUST.get());
                    tabData.m_246326_(TmsModItems.PINCH_OF_NANOMACHINES.get());
                    tabData.m_246326_(TmsModItems.PILE_OF_NANOMASCHINES.get());
                    // DUBLICATOR and RUNE_CARVERER are back-to-back block entries. The rune items
                    // follow directly after them.
                    tabData.m_246326_(TmsModBlocks.DUBLICATOR.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.RUNE_CARVERER.get().m_5456_());
                    tabData.m_246326_(TmsModItems.BLANK_RUNE.get());
                    tabData.m_246326_(TmsModItems.POWER_RUNE.get());
                    tabData.m_246326_(TmsModItems.POWER_TECH_RUNE.get());
                    // GEM_FUSER is a block entry, and the four gem item fields follow it as plain
                    // item entries.
                    tabData.m_246326_(TmsModBlocks.GEM_FUSER.get().m_5456_());
                    tabData.m_246326_(TmsModItems.SARDONYX.get());
                    tabData.m_246326_(TmsModItems.OPAL.get());
                    tabData.m_246326_(TmsModItems.GARNET.get());
                    tabData.m_246326_(TmsModItems.ALEXNADRITE.get());
                    tabData.m_246326_(TmsModItems.SCRUMPY.get());
                    tabData.m_246326_(TmsModItems.BOTTLE.get());
                    // SCRUMPY and SCRUMPY_1808 are two distinct TmsModItems fields, so each gets
                    // its own call.
                    tabData.m_246326_(TmsModItems.SCRUMPY_1808.get());
                    tabData.m_246326_(TmsModItems.PURIFYING_SYRINGE.get());
                    tabData.m_246326_(TmsModItems.NANOMACHINES_MODULE.get());
                    tabData.m_246326_(TmsModItems.SKIP_SYRINGE.get());
                    tabData.m_246326_(TmsModItems.ALCOHOL_BOTTLE.get());
                    tabData.m_246326_(TmsModItems.CHEAP_WHISKEY.get());
                    tabData.m_246326_(TmsModItems.BRAWLING_SKILLS_FOR_DUMMIES.get());
                    tabData.m_246326_(TmsModItems.DISC_RJW.get());
                    tabData.m_246326_(TmsModItems.DISCDRUNKENSAILOR.get());
                    tabData.m_246326_(TmsModItems.EXPIRED_LAXATIVE.get());
                    tabData.m_246326_(TmsModItems.TECHNOLOGY_AND_MAGIC_GUIDEBOOK.get());
                    tabData.m_246326_(TmsModItems.HIGH_FREQUENCY_BLADE.get());
                    tabData.m_246326_(TmsModItems.DISC_NEVERGONNA.get());
                    tabData.m_246326_(TmsModItems.DISC_DANCIN.get());
                    tabData.m_246326_(TmsModItems.DISC_BURNING_MEMORY.get());
                    tabData.m_246326_(TmsModItems.DISC_MEDIC.get());
                    tabData.m_246326_(TmsModItems.DISC_SANS.get());
                    tabData.m_246326_(TmsModItems.DISC_MEGALOVANIA.get());
                    tabData.m_246326_(TmsModItems.DISC_WET_HANDS.get());
                    // The staff entries from STAFF to HEALING_STAFF run consecutively. Later
                    // staffs such as POISON_STAFF, PLANT_STAFF, TELEPORT_STAFF and UBER_STAFF are
                    // passed elsewhere in the list.
                    tabData.m_246326_(TmsModItems.VOID_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.STAFF.get());
                    tabData.m_246326_(TmsModItems.FIREBALL_STAFF.get());
                    tabData.m_246326_(TmsModItems.ICE_STAFF.get());
                    tabData.m_246326_(TmsModItems.EARTH_STAFF.get());
                    tabData.m_246326_(TmsModItems.AIR_STAFF.get());
                    tabData.m_246326_(TmsModItems.ORDER_STAFF.get());
                    tabData.m_246326_(TmsModItems.CHAOS_STAFF.get());
                    tabData.m_246326_(TmsModItems.ADVANCED_STAFF.get());
                    tabData.m_246326_(TmsModItems.HEALING_STAFF.get());
                    // Four tile blocks are passed in a row, each converted through m_5456_.
                    tabData.m_246326_(TmsModBlocks.WHITE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_WHITE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_PURPLE_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.BLACK_AND_YELLOW_TILES.get().m_5456_());
                    tabData.m_246326_(TmsModItems.DISC_FNAF_1.get());
                    tabData.m_246326_(TmsModItems.DISC_PIPE_BOMB.get());
                    tabData.m_246326_(TmsModItems.DISC_CATS.get());
                    tabData.m_246326_(TmsModItems.POISON_STAFF.get());
                    tabData.m_246326_(TmsModItems.RAIL_GUN_BULLET.get());
                    tabData.m_246326_(TmsModItems.POISON_ESSENCE.get());
                    tabData.m_246326_(TmsModItems.BLOODTHIRSTY_GLOVES.get());
                    tabData.m_246326_(TmsModItems.REINFORCED_LEATHER.get());
                    tabData.m_246326_(TmsModItems.BACK_STABBER.get());
                    tabData.m_246326_(TmsModItems.CRASH_LANDER.get());
                    // BRASS_BLOCK is the only block entry in this stretch. The surrounding lines
                    // are plain item entries.
                    tabData.m_246326_(TmsModBlocks.BRASS_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.INVIS_CLOCK.get());
                    tabData.m_246326_(TmsModItems.GHAST_BAZOOKA.get());
                    tabData.m_246326_(TmsModItems.HEAVY_AXE.get());
                    tabData.m_246326_(TmsModItems.HEAVY_GHAST_BAZOOKA.get());
                    tabData.m_246326_(TmsModItems.STEEL_INGOT.get());
                    tabData.m_246326_(TmsModItems.PLANT_STAFF.get());
                    tabData.m_246326_(TmsModItems.TELEPORT_STAFF.get());
                    tabData.m_246326_(TmsModItems.RAW_RESIN.get());
                    tabData.m_246326_(TmsModItems.POLYMER.get());
                    tabData.m_246326_(TmsModItems.CRUCIFIX.get());
                    tabData.m_246326_(TmsModItems.SFX_BUTTON.get());
                    tabData.m_246326_(TmsModItems.VINE_BOOM_BUTTON.get());
                    tabData.m_246326_(TmsModItems.BLOODBORNE_GEM.get());
                    tabData.m_246326_(TmsModItems.DISC_TWO_OF_US.get());
                    tabData.m_246326_(TmsModItems.DISC_ARCHIMEDES.get());
                    tabData.m_246326_(TmsModItems.TAROT_CARDS.get());
                    // The CREATIVE_-prefixed items are passed at scattered positions, like any
                    // other entry. There is no separate handling for them in this callback.
                    tabData.m_246326_(TmsModItems.CREATIVE_BAZOOKA.get());
                    tabData.m_246326_(TmsModItems.UBER_STAFF.get());
                    tabData.m_246326_(TmsModItems.DOUBLE_BARREL.get());
                    tabData.m_246326_(TmsModItems.GOD_BOOK.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_SHOTGUN.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_BOOK.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_DRILL.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_BLADE.get());
                    tabData.m_246326_(TmsModItems.ARROW_BOTTLE.get());
                    tabData.m_246326_(TmsModItems.C_4.get());
                    tabData.m_246326_(TmsModItems.JARATE.get());
                    tabData.m_246326_(TmsModItems.DISC_PILLARMEN.get());
                    tabData.m_246326_(TmsModItems.DISC_FRENCH_ACORDION.get());
                    tabData.m_246326_(TmsModItems.DISC_BAKA_MITAI.get());
                    // The BUTTON-suffixed items from YIPEE_BUTTON to AMONGUS_BUTTON run
                    // consecutively. DBIB_UTTOM is referenced under that exact field name. Other
                    // button items such as SFX_BUTTON, VINE_BOOM_BUTTON, PRAYIN_BUTTON and
                    // STAR_BUTTON appear elsewhere.
                    tabData.m_246326_(TmsModItems.YIPEE_BUTTON.get());
                    tabData.m_246326_(TmsModItems.SWAMP_BUTTON.get());
                    tabData.m_246326_(TmsModItems.STONKS_BUTTON.get());
                    tabData.m_246326_(TmsModItems.MIMIMIMI_BUTTON.get());
                    tabData.m_246326_(TmsModItems.SHEESH_BUTTON.get());
                    tabData.m_246326_(TmsModItems.BRUH_BUTTON.get());
                    tabData.m_246326_(TmsModItems.MAMMAFCKA_BUTTON.get());
                    tabData.m_246326_(TmsModItems.E_BUTTON.get());
                    tabData.m_246326_(TmsModItems.DBIB_UTTOM.get());
                    tabData.m_246326_(TmsModItems.FART_BUTTON.get());
                    tabData.m_246326_(TmsModItems.EMOTIONAL_DAMAGE_BUTTON.get());
                    tabData.m_246326_(TmsModItems.BLUE_BUTTON.get());
                    tabData.m_246326_(TmsModItems.AUGH_BUTTON.get());
                    tabData.m_246326_(TmsModItems.AMONGUS_BUTTON.get());
                    tabData.m_246326_(TmsModItems.DISC_KABANCHIK.get());
                    tabData.m_246326_(TmsModItems.DISC_DURAKA.get());
                    tabData.m_246326_(TmsModItems.FIRE_EXTINGUISHER.get());
                    tabData.m_246326_(TmsModItems.DISC_CANCION.get());
                    tabData.m_246326_(TmsModItems.DISC_GOLDEN_WIND.get());
                    tabData.m_246326_(TmsModItems.DISC_NUMBER_ONE.get());
                    tabData.m_246326_(TmsModItems.DISC_NYAN_CAT.get());
                    tabData.m_246326_(TmsModItems.DISC_BAD_APPLE.get());
                    tabData.m_246326_(TmsModItems.DISC_CRUCIFIED.get());
                    tabData.m_246326_(TmsModItems.BATTERING_BAT.get());
                    tabData.m_246326_(TmsModItems.WHIP.get());
                    tabData.m_246326_(TmsModItems.DISC_FORTUNATE_SON.get());
                    tabData.m_246326_(TmsModItems.DISC_MOSS.get());
                    tabData.m_246326_(TmsModItems.DISC_INSANITY.get());
                    tabData.m_246326_(TmsModItems.DISC_BEAT.get());
                    tabData.m_246326_(TmsModItems.DISC_BLOODY_STREAM.get());
                    tabData.m_246326_(TmsModItems.FIRE_GAUNTLET.get());
                    tabData.m_246326_(TmsModItems.MAGICAL_AXOLOTL.get());
                    tabData.m_246326_(TmsModItems.WARPICK.get());
                    tabData.m_246326_(TmsModItems.AIR_FLUTE.get());
                    tabData.m_246326_(TmsModItems.WATER_TRIDENT.get());
                    // Sapphire and ruby each pass their ore block first and then their item, so
                    // the ore reaches tabData just before its item.
                    tabData.m_246326_(TmsModBlocks.SAPHIRE_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModItems.SAPHIRE.get());
                    tabData.m_246326_(TmsModBlocks.RUBY_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModItems.RUBY.get());
                    tabData.m_246326_(TmsModItems.AIR_DAGGER.get());
                    tabData.m_246326_(TmsModItems.ORDER_SWORD.get());
                    tabData.m_246326_(TmsModItems.CHAOS_SCYTHE.get());
                    tabData.m_246326_(TmsModItems.FLAREGUN.get());
                    tabData.m_246326_(TmsModItems.DISC_STARDUST_CRUSADERS.get());
                    tabData.m_246326_(TmsModItems.DISC_BAD_PIGGIES.get());
                    tabData.m_246326_(TmsModItems.DISC_PIZZA_TIME.get());
                    tabData.m_246326_(TmsModItems.DISC_AFTER_DARK.get());
                    tabData.m_246326_(TmsModItems.DISC_MOON.get());
                    // STARDUST_DUST is passed before its ore block STARDUST_ORE here, the reverse
                    // of the sapphire and ruby pairs above.
                    tabData.m_246326_(TmsModItems.STARDUST_DUST.get());
                    tabData.m_246326_(TmsModBlocks.STARDUST_ORE.get().m_5456_());
                    // The raw ore items for lithium, zinc and uranium are passed here, far from
                    // their ores and ingots near the top of the list.
                    tabData.m_246326_(TmsModItems.RAW_LITHIUM.get());
                    tabData.m_246326_(TmsModItems.RAW_ZINC.get());
                    tabData.m_246326_(TmsModItems.RAW_URANIUM.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_FLAREGUN.get());
                    tabData.m_246326_(TmsModItems.ASSAULT_RIFLE.get());
                    tabData.m_246326_(TmsModItems.MAGIC_ORB.get());
                    tabData.m_246326_(TmsModItems.SPELL_GUN.get());
                    tabData.m_246326_(TmsModItems.PRAYIN_BUTTON.get());
                    // Platinum passes its ore, block, ingot and raw item, then the deepslate ore
                    // variant, which is a separate TmsModBlocks field with its own block entry.
                    tabData.m_246326_(TmsModBlocks.PLATINUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModBlocks.PLATINUM_BLOCK.get().m_5456_());
                    tabData.m_246326_(TmsModItems.PLATINUM_INGOT.get());
                    tabData.m_246326_(TmsModItems.RAW_PLATINUM.get());
                    tabData.m_246326_(TmsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
                    tabData.m_246326_(TmsModItems.PLATINUM_FIST.get());
                    tabData.m_246326_(TmsModItems.TP_REMOTE.get());
                    tabData.m_246326_(TmsModItems.STAR_BUTTON.get());
                    // The five STEEL tool items run together here, while STEEL_INGOT is passed
                    // earlier.
                    tabData.m_246326_(TmsModItems.STEEL_PICKAXE.get());
                    tabData.m_246326_(TmsModItems.STEEL_AXE.get());
                    tabData.m_246326_(TmsModItems.STEEL_SWORD.get());
                    tabData.m_246326_(TmsModItems.STEEL_SHOVEL.get());
                    tabData.m_246326_(TmsModItems.STEEL_HOE.get());
                    tabData.m_246326_(TmsModItems.BOOMERANG.get());
                    // DISK_JOSUKE is spelled DISK rather than DISC, and it must be referenced
                    // under that exact field name.
                    tabData.m_246326_(TmsModItems.DISK_JOSUKE.get());
                    tabData.m_246326_(TmsModItems.DISC_REMEMBER.get());
                    tabData.m_246326_(TmsModItems.DISC_UNSTOPPABLE.get());
                    tabData.m_246326_(TmsModItems.DISC_OLD_PARTY.get());
                    tabData.m_246326_(TmsModItems.DISC_FINE_PRINT.get());
                    tabData.m_246326_(TmsModItems.DISC_BHOP.get());
                    tabData.m_246326_(TmsModItems.DISC_RAINBOW_RIDE.get());
                    tabData.m_246326_(TmsModItems.DISC_USA.get());
                    tabData.m_246326_(TmsModItems.DISC_KK.get());
                    tabData.m_246326_(TmsModItems.DISC_SHBOOM.get());
                    tabData.m_246326_(TmsModItems.DISC_TO_THE_BONE.get());
                    tabData.m_246326_(TmsModItems.DISC_CAMEL.get());
                    tabData.m_246326_(TmsModItems.DISC_FREE_BIRD.get());
                    tabData.m_246326_(TmsModItems.DISC_MII.get());
                    tabData.m_246326_(TmsModItems.DISC_NEVER_FORGIVE_ME.get());
                    tabData.m_246326_(TmsModItems.DISC_USSR.get());
                    tabData.m_246326_(TmsModItems.DISC_RED_SUN.get());
                    tabData.m_246326_(TmsModItems.DISC_SSB.get());
                    tabData.m_246326_(TmsModItems.DISC_EXCLAMATION.get());
                    tabData.m_246326_(TmsModItems.DISC_JONATHAN.get());
                    tabData.m_246326_(TmsModItems.DISC_JOJI.get());
                    tabData.m_246326_(TmsModItems.DISC_MOON_MEN.get());
                    tabData.m_246326_(TmsModItems.DISC_BONES.get());
                    tabData.m_246326_(TmsModItems.DISC_DEMONS.get());
                    tabData.m_246326_(TmsModItems.DISC_HOME_DEPOT.get());
                    tabData.m_246326_(TmsModItems.DISC_U_GOT_THAT.get());
                    tabData.m_246326_(TmsModItems.DISC_WOLF_SIF.get());
                    tabData.m_246326_(TmsModItems.DISC_DIAVOLO.get());
                    tabData.m_246326_(TmsModItems.DISC_CASIN.get());
                    tabData.m_246326_(TmsModItems.DISC_FUNICULA.get());
                    tabData.m_246326_(TmsModItems.DISC_FRONTIER_JUSTICE.get());
                    tabData.m_246326_(TmsModItems.DISC_ELEVATOR.get());
                    tabData.m_246326_(TmsModItems.DISC_DUCKTALES.get());
                    tabData.m_246326_(TmsModItems.DISC_MOSKAU.get());
                    tabData.m_246326_(TmsModItems.DISC_DRIFTVEIL.get());
                    tabData.m_246326_(TmsModItems.DISC_UNLTRAINSTINCT.get());
                    tabData.m_246326_(TmsModItems.DISC_CARAMELLDANCEN.get());
                    tabData.m_246326_(TmsModItems.DISC_MY_HEART.get());
                    tabData.m_246326_(TmsModItems.DISC_GET_READY.get());
                    tabData.m_246326_(TmsModItems.DISC_JARABE.get());
                    tabData.m_246326_(TmsModItems.DISC_DUBIDUBIDU.get());
                    // HARD_HAT and the entries after it are plain item entries that sit between
                    // the disc run and the creative weapons.
                    tabData.m_246326_(TmsModItems.HARD_HAT.get());
                    tabData.m_246326_(TmsModItems.DUBIDUBIDU_YANUKOVICH.get());
                    tabData.m_246326_(TmsModItems.EXCLAMATION_REMAKE.get());
                    tabData.m_246326_(TmsModItems.HOME_DEPOT_ENGINEER.get());
                    tabData.m_246326_(TmsModItems.MY_KINGDOME_COME.get());
                    tabData.m_246326_(TmsModItems.STARDUST_CRUSADER_KIRARA.get());
                    // RAIL_GUN is passed here, well after RAIL_GUN_BULLET, which appears earlier
                    // with the poison entries.
                    tabData.m_246326_(TmsModItems.RAIL_GUN.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_JARATE.get());
                    tabData.m_246326_(TmsModItems.ICE_SHARD.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_SNIPER_RIFLE.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_SPELL_GUN.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_BOOMERANG.get());
                    tabData.m_246326_(TmsModItems.CREATIVE_FLINTLOCK.get());
                    // ACTUAL_FLINTLOCK follows CREATIVE_FLINTLOCK as its own entry.
                    tabData.m_246326_(TmsModItems.ACTUAL_FLINTLOCK.get());
                    tabData.m_246326_(TmsModItems.DISC_LULU.get());
                    tabData.m_246326_(TmsModItems.DISC_WOODMAN.get());
                    tabData.m_246326_(TmsModItems.SICKLE.get());
                    tabData.m_246326_(TmsModItems.WRENCH.get());
                    tabData.m_246326_(TmsModItems.DISC_AMENDMENT.get());
                    // Last entry. Anything added after it is passed after every existing entry,
                    // because the callback ends immediately after this call.
                    tabData.m_246326_(TmsModItems.WHITE_FLAG.get());
                }));
    }
}
