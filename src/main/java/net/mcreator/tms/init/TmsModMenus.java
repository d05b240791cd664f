/*
 * Declares the mod's menu types in one deferred register under the "tms" namespace, one field per
 * menu class. Each entry pairs a registry name with a supplier that builds the MenuType only when
 * the register fires. The resulting RegistryObject is the handle other code uses to refer to that
 * type. IForgeMenuType.create wraps each menu constructor so the client can rebuild the menu from
 * the extra buffer data sent when the server opens it.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.world.inventory.DublicatorInterfaceMenu;
import net.mcreator.tms.world.inventory.EssenceMixerInterfaceMenu;
import net.mcreator.tms.world.inventory.FlattenerInterfaceMenu;
import net.mcreator.tms.world.inventory.GemFuserInterfaceMenu;
import net.mcreator.tms.world.inventory.GuidebookCarvererMenu;
import net.mcreator.tms.world.inventory.GuidebookChamberMenu;
import net.mcreator.tms.world.inventory.GuidebookDublicatorMenu;
import net.mcreator.tms.world.inventory.GuidebookFlattenerMenu;
import net.mcreator.tms.world.inventory.GuidebookFuserMenu;
import net.mcreator.tms.world.inventory.GuidebookInfuserMenu;
import net.mcreator.tms.world.inventory.GuidebookMaceratorMenu;
import net.mcreator.tms.world.inventory.GuidebookMainPageMenu;
import net.mcreator.tms.world.inventory.GuidebookMixerMenu;
import net.mcreator.tms.world.inventory.InfuserInterfaceMenu;
import net.mcreator.tms.world.inventory.MaceratorInterfaceMenu;
import net.mcreator.tms.world.inventory.NuclearSuitcaseInterfaceMenu;
import net.mcreator.tms.world.inventory.PearlFarmInterfaceMenu;
import net.mcreator.tms.world.inventory.RuneCarvererInterfaceMenu;
import net.mcreator.tms.world.inventory.SpecMenuDemoMenu;
import net.mcreator.tms.world.inventory.SpecMenuFighterMenu;
import net.mcreator.tms.world.inventory.SpecMenuKoprosMenu;
import net.mcreator.tms.world.inventory.SpecMenuSenatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModMenus {
	/**
	 * All entries are created when this register fires; calling get() on any RegistryObject below
	 * before then fails. Registering the same name twice in one register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tms");
	/**
	 * The id becomes tms:pearl_farm_interface, and PearlFarmInterfaceMenu::new must match the
	 * factory shape that create expects: window id, player inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<PearlFarmInterfaceMenu>> PEARL_FARM_INTERFACE = REGISTRY.register("pearl_farm_interface",
			() -> IForgeMenuType.create(PearlFarmInterfaceMenu::new));
	public static final RegistryObject<MenuType<InfuserInterfaceMenu>> INFUSER_INTERFACE = REGISTRY.register("infuser_interface",
			() -> IForgeMenuType.create(InfuserInterfaceMenu::new));
	public static final RegistryObject<MenuType<EssenceMixerInterfaceMenu>> ESSENCE_MIXER_INTERFACE = REGISTRY.register("essence_mixer_interface",
			() -> IForgeMenuType.create(EssenceMixerInterfaceMenu::new));
	public static final RegistryObject<MenuType<FlattenerInterfaceMenu>> FLATTENER_INTERFACE = REGISTRY.register("flattener_interface",
			() -> IForgeMenuType.create(FlattenerInterfaceMenu::new));
	public static final RegistryObject<MenuType<MaceratorInterfaceMenu>> MACERATOR_INTERFACE = REGISTRY.register("macerator_interface",
			() -> IForgeMenuType.create(MaceratorInterfaceMenu::new));
	public static final RegistryObject<MenuType<NuclearSuitcaseInterfaceMenu>> NUCLEAR_SUITCASE_INTERFACE = REGISTRY.register("nuclear_suitcase_interface",
			() -> IForgeMenuType.create(NuclearSuitcaseInterfaceMenu::new));
	/**
	 * The name is used exactly as written; changing it changes the tms: id under which this menu
	 * type is registered.
	 */
	public static final RegistryObject<MenuType<DublicatorInterfaceMenu>> DUBLICATOR_INTERFACE = REGISTRY.register("dublicator_interface",
			() -> IForgeMenuType.create(DublicatorInterfaceMenu::new));
	public static final RegistryObject<MenuType<RuneCarvererInterfaceMenu>> RUNE_CARVERER_INTERFACE = REGISTRY.register("rune_carverer_interface",
			() -> IForgeMenuType.create(RuneCarvererInterfaceMenu::new));
	public static final RegistryObject<MenuType<GemFuserInterfaceMenu>> GEM_FUSER_INTERFACE = REGISTRY.register("gem_fuser_interface",
			() -> IForgeMenuType.create(GemFuserInterfaceMenu::new));
	/**
	 * The four spec_menu entries are not grouped together: SPEC_MENU_KOPROS comes last, after the
	 * guidebook pages, but registers the same way.
	 */
	public static final RegistryObject<MenuType<SpecMenuDemoMenu>> SPEC_MENU_DEMO = REGISTRY.register("spec_menu_demo",
			() -> IForgeMenuType.create(SpecMenuDemoMenu::new));
	public static final RegistryObject<MenuType<SpecMenuSenatorMenu>> SPEC_MENU_SENATOR = REGISTRY.register("spec_menu_senator",
			() -> IForgeMenuType.create(SpecMenuSenatorMenu::new));
	public static final RegistryObject<MenuType<SpecMenuFighterMenu>> SPEC_MENU_FIGHTER = REGISTRY.register("spec_menu_fighter",
			() -> IForgeMenuType.create(SpecMenuFighterMenu::new));
	/**
	 * Each guidebook page is its own menu type with its own id, built with the same factory
	 * wrapping as the other menus.
	 */
	public static final RegistryObject<MenuType<GuidebookMainPageMenu>> GUIDEBOOK_MAIN_PAGE = REGISTRY.register("guidebook_main_page",
			() -> IForgeMenuType.create(GuidebookMainPageMenu::new));
	public static final RegistryObject<MenuType<GuidebookChamberMenu>> GUIDEBOOK_CHAMBER = REGISTRY.register("guidebook_chamber",
			() -> IForgeMenuType.create(GuidebookChamberMenu::new));
	public static final RegistryObject<MenuType<GuidebookInfuserMenu>> GUIDEBOOK_INFUSER = REGISTRY.register("guidebook_infuser",
			() -> IForgeMenuType.create(GuidebookInfuserMenu::new));
	public static final RegistryObject<MenuType<GuidebookMixerMenu>> GUIDEBOOK_MIXER = REGISTRY.register("guidebook_mixer",
			() -> IForgeMenuType.create(GuidebookMixerMenu::new));
	public static final RegistryObject<MenuType<GuidebookMaceratorMenu>> GUIDEBOOK_MACERATOR = REGISTRY.register("guidebook_macerator",
			() -> IForgeMenuType.create(GuidebookMaceratorMenu::new));
	public static final RegistryObject<MenuType<GuidebookFlattenerMenu>> GUIDEBOOK_FLATTENER = REGISTRY.register("guidebook_flattener",
			() -> IForgeMenuType.create(GuidebookFlattenerMenu::new));
	public static final RegistryObject<MenuType<GuidebookDublicatorMenu>> GUIDEBOOK_DUBLICATOR = REGISTRY.register("guidebook_dublicator",
			() -> IForgeMenuType.create(GuidebookDublicatorMenu::new));
	public static final RegistryObject<MenuType<GuidebookCarvererMenu>> GUIDEBOOK_CARVERER = REGISTRY.register("guidebook_carverer",
			() -> IForgeMenuType.create(GuidebookCarvererMenu::new));
	public static final RegistryObject<MenuType<GuidebookFuserMenu>> GUIDEBOOK_FUSER = REGISTRY.register("guidebook_fuser",
			() -> IForgeMenuType.create(GuidebookFuserMenu::new));
	/**
	 * Declaration order only sets the order in which entries are added to the register; each one
	 * is still built lazily from its supplier.
	 */
	public static final RegistryObject<MenuType<SpecMenuKoprosMenu>> SPEC_MENU_KOPROS = REGISTRY.register("spec_menu_kopros",
			() -> IForgeMenuType.create(SpecMenuKoprosMenu::new));
}
