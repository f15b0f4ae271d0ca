/*
 * Holds three creative tabs as static fields that stay null until load() runs. Each tab's m_6976_
 * builds a stack of one mod item, and its hasSearchBar returns false.
 */
package net.mcreator.ringsaddon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingsaddonModTabs {
	public static CreativeModeTab TAB_MIRACULOUS_RINGS;
	public static CreativeModeTab TAB_MIRACULOUS;
	public static CreativeModeTab TAB_ITEMS;

	/**
	 * Call this before constructing CatRingsItem or FoxRingsItem, because they read
	 * TAB_MIRACULOUS_RINGS in their constructors and would get null otherwise.
	 */
	public static void load() {
		TAB_MIRACULOUS_RINGS = new CreativeModeTab("tabmiraculous_rings") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and the item holder is read then rather than
				// inside load().
				return new ItemStack(RingsaddonModItems.FOX_RINGS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RingsaddonModItems.HORSE_MIRACULOUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RingsaddonModItems.LADYBUG_MIRACLE_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
