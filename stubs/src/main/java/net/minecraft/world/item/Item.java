// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an item kind with its use behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;

	public Item(Properties p) {
		f_41377_ = p.tab;
		maxStackSize = p.maxStackSize;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Only an exact tab match adds the item here; Minecraft also lists it under the search tab.
	 */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (f_41377_ == tab)
			items.add(new ItemStack(this));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack st, Level level, Entity e, int slot, boolean selected) {
	}

	public UseAnim m_6164_(ItemStack st) {
		return UseAnim.NONE;
	}

	public boolean m_8096_(BlockState st) {
		return false;
	}

	public void onArmorTick(ItemStack st, Level level, Player player) {
	}

	public ICapabilityProvider initCapabilities(ItemStack st, CompoundTag nbt) {
		return null;
	}

	public CompoundTag getShareTag(ItemStack st) {
		return st.m_41783_();
	}

	public void readShareTag(ItemStack st, CompoundTag nbt) {
		st.m_41751_(nbt);
	}

	public String getArmorTexture(ItemStack st, Entity e, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * This gives the full registry name here; Minecraft gives only the path.
	 */
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		/**
		 * The rarity is dropped here, so every item keeps the default; Minecraft stores it on the
		 * item.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
