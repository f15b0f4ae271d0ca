/*
 * Links each of the addon's menu types to the client screen class that draws it, so the game can
 * build the right screen when one of these menus opens on the client. The class is found through
 * its annotation and reacts to one client setup event. All of its work is queued from that handler
 * rather than run directly.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.gui.AkumaChooseScreen;
import net.mcreator.ringsaddon.client.gui.BeepageScreen;
import net.mcreator.ringsaddon.client.gui.CatbookScreen;
import net.mcreator.ringsaddon.client.gui.DogchooseScreen;
import net.mcreator.ringsaddon.client.gui.DragonScreen;
import net.mcreator.ringsaddon.client.gui.DragonpageScreen;
import net.mcreator.ringsaddon.client.gui.FoxScreen;
import net.mcreator.ringsaddon.client.gui.FoxpageScreen;
import net.mcreator.ringsaddon.client.gui.GoatPowerScreen;
import net.mcreator.ringsaddon.client.gui.GrimoireScreen;
import net.mcreator.ringsaddon.client.gui.LadyboxScreen;
import net.mcreator.ringsaddon.client.gui.LadybugbookScreen;
import net.mcreator.ringsaddon.client.gui.MothbookScreen;
import net.mcreator.ringsaddon.client.gui.MouseScreen;
import net.mcreator.ringsaddon.client.gui.MouseinfoScreen;
import net.mcreator.ringsaddon.client.gui.PeacockbookScreen;
import net.mcreator.ringsaddon.client.gui.PeacockinfoScreen;
import net.mcreator.ringsaddon.client.gui.PigpageScreen;
import net.mcreator.ringsaddon.client.gui.ShadowmothpageScreen;
import net.mcreator.ringsaddon.client.gui.TransScreen;
import net.mcreator.ringsaddon.client.gui.VoyageScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is subscribed on the mod event bus and limited to Dist.CLIENT, so it is only loaded
 * and run on the physical client, where the screen classes exist; a dedicated server never touches
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModScreens {
	/**
	 * Forge calls this once during client setup. It must be static because the annotation
	 * registers the class itself, not an instance of it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, and enqueueWork runs the lambda later on
		// the main thread. That keeps these writes to the shared screen table in one place.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen. A menu
			// type left out of this list would have no screen to open on the client.
			MenuScreens.m_96206_(RingsaddonModMenus.FOX, FoxScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DRAGON, DragonScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.TRANS, TransScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.GOAT_POWER, GoatPowerScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.GRIMOIRE, GrimoireScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOUSE, MouseScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOUSEINFO, MouseinfoScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PEACOCKBOOK, PeacockbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PEACOCKINFO, PeacockinfoScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.LADYBUGBOOK, LadybugbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.CATBOOK, CatbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.MOTHBOOK, MothbookScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.SHADOWMOTHPAGE, ShadowmothpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.FOXPAGE, FoxpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.BEEPAGE, BeepageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DRAGONPAGE, DragonpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.PIGPAGE, PigpageScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.DOGCHOOSE, DogchooseScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.LADYBOX, LadyboxScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.VOYAGE_SCREEN, VoyageScreenScreen::new);
			MenuScreens.m_96206_(RingsaddonModMenus.AKUMA_CHOOSE, AkumaChooseScreen::new);
		});
	}
}
