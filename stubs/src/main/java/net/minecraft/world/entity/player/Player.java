// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a player with inventory and open menu.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null, null, false, 0.6f, 1.8f);
	static {
		TYPE.setRegistryName("minecraft:player");
	}
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final String name;

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Component m_5446_() {
		return new TextComponent(name);
	}

	public String m_6302_() {
		return name;
	}

	public ItemStack m_6844_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : s == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(s.m_20749_());
	}

	public void m_8061_(EquipmentSlot s, ItemStack st) {
		if (s == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, st);
		else if (s == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, st);
		else
			inventory.f_35975_.set(s.m_20749_(), st);
	}

	/**
	 * Both chat methods only print to standard output here, ignoring the action-bar flag and the
	 * sender; Minecraft sends the text to the player.
	 */
	public void m_5661_(Component c, boolean actionBar) {
		System.out.println("[chat] " + c.getString());
	}

	public ItemEntity m_36176_(ItemStack st, boolean b) {
		if (st.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), st);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_6352_(Component c, UUID from) {
		System.out.println("[chat] " + c.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Dying does nothing in this stub; Minecraft runs its death handling.
	 */
	public void m_6667_(DamageSource src) {
	}

	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack st = inventory.f_35974_.get(i);
			if (!st.m_41619_())
				st.m_41720_().m_6883_(st, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack st : inventory.f_35975_)
			if (!st.m_41619_())
				st.m_41720_().onArmorTick(st, f_19853_, this);
	}
}
