// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a count of an item with its tag and capabilities.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag caps) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null)
			gatherCapabilities(this.item.initCapabilities(this, caps));
		if (caps != null && getCapabilities() instanceof INBTSerializable s)
			s.deserializeNBT(caps);
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (i == null)
			return f_41583_;
		ItemStack s = new ItemStack(i, t.m_128451_("Count"), t.m_128441_("ForgeCaps") ? t.m_128469_("ForgeCaps") : null);
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		t.m_128405_("Count", m_41613_());
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		if (getCapabilities() instanceof INBTSerializable s)
			t.m_128365_("ForgeCaps", s.serializeNBT());
		return t;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128431_().isEmpty();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag t) {
		tag = t;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count, getCapabilities() instanceof INBTSerializable c ? (CompoundTag) c.serializeNBT() : null);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public boolean m_41656_(ItemStack o) {
		return !o.m_41619_() && o.m_41720_() == m_41720_();
	}

	// This treats an empty tag like no tag, matches tags by their text and ignores capabilities;
	// Minecraft compares the tags themselves, so null and empty differ, and it also checks that
	// the capabilities are compatible.
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && (a.m_41782_() ? b.m_41782_() && a.tag.toString().equals(b.tag.toString()) : !b.m_41782_());
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
