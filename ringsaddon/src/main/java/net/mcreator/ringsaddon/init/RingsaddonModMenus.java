/*
 * Builds one MenuType for each container screen the mod offers, each wrapped around a factory that
 * makes the matching menu object, and hands them all to Forge's menu registry. The static fields
 * are filled while the class initializes: each register call wraps its factory, sets a registry
 * name and appends the type to a shared list. Later, when Forge fires the menu-type registration
 * event on the mod bus, registerContainers copies that list into the registry in one call. The
 * public constants are the same objects that get registered, so other code can open or compare
 * menus through them.
 */
package net.mcreator.ringsaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.mcreator.ringsaddon.world.inventory.BeepageMenu;
import net.mcreator.ringsaddon.world.inventory.CatbookMenu;
import net.mcreator.ringsaddon.world.inventory.DogchooseMenu;
import net.mcreator.ringsaddon.world.inventory.DragonMenu;
import net.mcreator.ringsaddon.world.inventory.DragonpageMenu;
import net.mcreator.ringsaddon.world.inventory.FoxMenu;
import net.mcreator.ringsaddon.world.inventory.FoxpageMenu;
import net.mcreator.ringsaddon.world.inventory.GoatPowerMenu;
import net.mcreator.ringsaddon.world.inventory.GrimoireMenu;
import net.mcreator.ringsaddon.world.inventory.LadyboxMenu;
import net.mcreator.ringsaddon.world.inventory.LadybugbookMenu;
import net.mcreator.ringsaddon.world.inventory.MothbookMenu;
import net.mcreator.ringsaddon.world.inventory.MouseMenu;
import net.mcreator.ringsaddon.world.inventory.MouseinfoMenu;
import net.mcreator.ringsaddon.world.inventory.PeacockbookMenu;
import net.mcreator.ringsaddon.world.inventory.PeacockinfoMenu;
import net.mcreator.ringsaddon.world.inventory.PigpageMenu;
import net.mcreator.ringsaddon.world.inventory.ShadowmothpageMenu;
import net.mcreator.ringsaddon.world.inventory.TransMenu;
import net.mcreator.ringsaddon.world.inventory.VoyageScreenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsaddonModMenus {
	/**
	 * Static initializers run top to bottom, so this list must stay declared above every register
	 * call. If it were moved below them, it would still be null when the first call runs, and
	 * class loading would fail with a NullPointerException. The list keeps insertion order, which
	 * is the order the types reach the registry.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets the window id, the player's inventory and the extra data buffer sent when
	 * the menu is opened, and passes all three straight to the menu's constructor; the string is
	 * the registry path.
	 */
	public static final MenuType<FoxMenu> FOX = register("fox", (id, inv, extraData) -> new FoxMenu(id, inv, extraData));
	public static final MenuType<DragonMenu> DRAGON = register("dragon", (id, inv, extraData) -> new DragonMenu(id, inv, extraData));
	public static final MenuType<TransMenu> TRANS = register("trans", (id, inv, extraData) -> new TransMenu(id, inv, extraData));
	public static final MenuType<GoatPowerMenu> GOAT_POWER = register("goat_power", (id, inv, extraData) -> new GoatPowerMenu(id, inv, extraData));
	public static final MenuType<GrimoireMenu> GRIMOIRE = register("grimoire", (id, inv, extraData) -> new GrimoireMenu(id, inv, extraData));
	public static final MenuType<MouseMenu> MOUSE = register("mouse", (id, inv, extraData) -> new MouseMenu(id, inv, extraData));
	public static final MenuType<MouseinfoMenu> MOUSEINFO = register("mouseinfo", (id, inv, extraData) -> new MouseinfoMenu(id, inv, extraData));
	public static final MenuType<PeacockbookMenu> PEACOCKBOOK = register("peacockbook", (id, inv, extraData) -> new PeacockbookMenu(id, inv, extraData));
	public static final MenuType<PeacockinfoMenu> PEACOCKINFO = register("peacockinfo", (id, inv, extraData) -> new PeacockinfoMenu(id, inv, extraData));
	public static final MenuType<LadybugbookMenu> LADYBUGBOOK = register("ladybugbook", (id, inv, extraData) -> new LadybugbookMenu(id, inv, extraData));
	public static final MenuType<CatbookMenu> CATBOOK = register("catbook", (id, inv, extraData) -> new CatbookMenu(id, inv, extraData));
	public static final MenuType<MothbookMenu> MOTHBOOK = register("mothbook", (id, inv, extraData) -> new MothbookMenu(id, inv, extraData));
	public static final MenuType<ShadowmothpageMenu> SHADOWMOTHPAGE = register("shadowmothpage", (id, inv, extraData) -> new ShadowmothpageMenu(id, inv, extraData));
	public static final MenuType<FoxpageMenu> FOXPAGE = register("foxpage", (id, inv, extraData) -> new FoxpageMenu(id, inv, extraData));
	public static final MenuType<BeepageMenu> BEEPAGE = register("beepage", (id, inv, extraData) -> new BeepageMenu(id, inv, extraData));
	public static final MenuType<DragonpageMenu> DRAGONPAGE = register("dragonpage", (id, inv, extraData) -> new DragonpageMenu(id, inv, extraData));
	public static final MenuType<PigpageMenu> PIGPAGE = register("pigpage", (id, inv, extraData) -> new PigpageMenu(id, inv, extraData));
	public static final MenuType<DogchooseMenu> DOGCHOOSE = register("dogchoose", (id, inv, extraData) -> new DogchooseMenu(id, inv, extraData));
	public static final MenuType<LadyboxMenu> LADYBOX = register("ladybox", (id, inv, extraData) -> new LadyboxMenu(id, inv, extraData));
	public static final MenuType<VoyageScreenMenu> VOYAGE_SCREEN = register("voyage_screen", (id, inv, extraData) -> new VoyageScreenMenu(id, inv, extraData));
	public static final MenuType<AkumaChooseMenu> AKUMA_CHOOSE = register("akuma_choose", (id, inv, extraData) -> new AkumaChooseMenu(id, inv, extraData));

	/**
	 * Builds the type, names it and queues it in one step, then returns the same instance that was
	 * queued, so a constant and its registry entry are always one object. Nothing here checks for
	 * repeated names.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only a bare path is given, such as "fox"; this class writes out no namespace.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge calls this during the registration pass for the menu-type registry; the generic type
	 * in the parameter is what keeps events for other registries from reaching it.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array returns a new MenuType array sized to the list, here 21
		// entries, which registerAll takes as varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
