// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): entities with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public ItemStack m_6844_(EquipmentSlot s) {
		return (s.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).get(s.m_20749_());
	}

	public void m_8061_(EquipmentSlot s, ItemStack st) {
		(s.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).set(s.m_20749_(), st);
	}

	public ItemStack m_21120_(InteractionHand h) {
		return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand h, ItemStack st) {
		m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, st);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Always replaces an effect of the same kind and returns true here, unlike Minecraft, which
	 * merges with an existing instance and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		return effects.remove(e) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Subtracts the full amount and always returns true in this stub, unlike Minecraft, which
	 * applies armor and invulnerability and can return false.
	 */
	public boolean m_6469_(DamageSource src, float amount) {
		health -= amount;
		if (health <= 0)
			m_6667_(src);
		return true;
	}

	public void m_6667_(DamageSource src) {
		m_146870_();
	}

	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.tick());
	}
}
