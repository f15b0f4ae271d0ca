// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a player's items, armor and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player p) {
		f_35978_ = p;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> list(int[] i) {
		for (NonNullList<ItemStack> l : compartments) {
			if (i[0] < l.size())
				return l;
			i[0] -= l.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> l = list(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	public void m_6836_(int slot, ItemStack st) {
		int[] i = {slot};
		NonNullList<ItemStack> l = list(i);
		if (l != null)
			l.set(i[0], st);
	}

	public boolean m_36063_(ItemStack st) {
		return compartments.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && s.m_41656_(st)));
	}

	/**
	 * Ignores craft in this stub, unlike Minecraft, which also clears or counts matches there and
	 * in the menu's carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (s.m_41619_() || !p.test(s))
					continue;
				if (max == 0) {
					n += s.m_41613_();
					continue;
				}
				int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += take;
				s.m_41774_(take);
				if (s.m_41619_())
					l.set(i, ItemStack.f_41583_);
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}

	public boolean m_36054_(ItemStack st) {
		if (st.m_41619_())
			return false;
		// Merges into the main slots in order here, unlike Minecraft, which tries the selected
		// slot and offhand first.
		for (int i = 0; i < f_35974_.size() && !st.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, st) && s.m_41613_() < s.m_41741_()) {
				int k = Math.min(st.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(k);
				st.m_41774_(k);
			}
		}
		for (int i = 0; i < f_35974_.size() && !st.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, st.m_41777_());
				st.m_41764_(0);
			}
		return st.m_41619_();
	}

	public void m_6596_() {
	}
}
