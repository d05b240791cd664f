/*
 * Ties each menu type registered in TmsModMenus to the client screen class that draws it, so that
 * opening a menu on the client builds the matching screen. The class listens on the mod event bus
 * only on the client distribution. clientLoad runs during client setup and hands every
 * registration to one queued task. Each .get() resolves an already registered object, so the menu
 * types must be registered before that task runs.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.client.gui.DublicatorInterfaceScreen;
import net.mcreator.tms.client.gui.EssenceMixerInterfaceScreen;
import net.mcreator.tms.client.gui.FlattenerInterfaceScreen;
import net.mcreator.tms.client.gui.GemFuserInterfaceScreen;
import net.mcreator.tms.client.gui.GuidebookCarvererScreen;
import net.mcreator.tms.client.gui.GuidebookChamberScreen;
import net.mcreator.tms.client.gui.GuidebookDublicatorScreen;
import net.mcreator.tms.client.gui.GuidebookFlattenerScreen;
import net.mcreator.tms.client.gui.GuidebookFuserScreen;
import net.mcreator.tms.client.gui.GuidebookInfuserScreen;
import net.mcreator.tms.client.gui.GuidebookMaceratorScreen;
import net.mcreator.tms.client.gui.GuidebookMainPageScreen;
import net.mcreator.tms.client.gui.GuidebookMixerScreen;
import net.mcreator.tms.client.gui.InfuserInterfaceScreen;
import net.mcreator.tms.client.gui.MaceratorInterfaceScreen;
import net.mcreator.tms.client.gui.NuclearSuitcaseInterfaceScreen;
import net.mcreator.tms.client.gui.PearlFarmInterfaceScreen;
import net.mcreator.tms.client.gui.RuneCarvererInterfaceScreen;
import net.mcreator.tms.client.gui.SpecMenuDemoScreen;
import net.mcreator.tms.client.gui.SpecMenuFighterScreen;
import net.mcreator.tms.client.gui.SpecMenuKoprosScreen;
import net.mcreator.tms.client.gui.SpecMenuSenatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT makes Forge skip this subscriber on a dedicated server, where the client-only screen
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel across mods, so the registrations go through
		// enqueueWork, which runs them later on the main thread as one batch.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference of its screen class to
			// m_96206_; the constructor is only invoked later, when a menu of that type is opened
			// on the client.
			MenuScreens.m_96206_(TmsModMenus.PEARL_FARM_INTERFACE.get(), PearlFarmInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.INFUSER_INTERFACE.get(), InfuserInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.ESSENCE_MIXER_INTERFACE.get(), EssenceMixerInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.FLATTENER_INTERFACE.get(), FlattenerInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.MACERATOR_INTERFACE.get(), MaceratorInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.NUCLEAR_SUITCASE_INTERFACE.get(), NuclearSuitcaseInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.DUBLICATOR_INTERFACE.get(), DublicatorInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.RUNE_CARVERER_INTERFACE.get(), RuneCarvererInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GEM_FUSER_INTERFACE.get(), GemFuserInterfaceScreen::new);
			MenuScreens.m_96206_(TmsModMenus.SPEC_MENU_DEMO.get(), SpecMenuDemoScreen::new);
			MenuScreens.m_96206_(TmsModMenus.SPEC_MENU_SENATOR.get(), SpecMenuSenatorScreen::new);
			MenuScreens.m_96206_(TmsModMenus.SPEC_MENU_FIGHTER.get(), SpecMenuFighterScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_MAIN_PAGE.get(), GuidebookMainPageScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_CHAMBER.get(), GuidebookChamberScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_INFUSER.get(), GuidebookInfuserScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_MIXER.get(), GuidebookMixerScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_MACERATOR.get(), GuidebookMaceratorScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_FLATTENER.get(), GuidebookFlattenerScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_DUBLICATOR.get(), GuidebookDublicatorScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_CARVERER.get(), GuidebookCarvererScreen::new);
			MenuScreens.m_96206_(TmsModMenus.GUIDEBOOK_FUSER.get(), GuidebookFuserScreen::new);
			// SPEC_MENU_KOPROS comes after the guidebook pages rather than beside the other
			// SPEC_MENU entries; each menu type appears exactly once in this list.
			MenuScreens.m_96206_(TmsModMenus.SPEC_MENU_KOPROS.get(), SpecMenuKoprosScreen::new);
		});
	}
}
