// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): creative inventory tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Builds a new icon on each call, unlike Minecraft, which builds it once and keeps it.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item i : ForgeRegistries.ITEMS.getValues())
			i.m_6787_(this, items);
	}
}
