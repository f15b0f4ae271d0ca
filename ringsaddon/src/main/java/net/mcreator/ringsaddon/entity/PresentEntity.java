/*
 * Defines a thrown projectile drawn as the PRESENT item. It deals a fixed 5 damage to an entity it
 * strikes and removes itself on any impact, whether it hits a block or an entity.
 */
package net.mcreator.ringsaddon.entity;

import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PresentEntity extends ThrowableItemProjectile {
	public PresentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RingsaddonModEntities.PRESENT.get(), world);
	}

	public PresentEntity(EntityType<PresentEntity> type, Level world) {
		super(type, world);
	}

	public PresentEntity(Level world, LivingEntity shooter) {
		super(RingsaddonModEntities.PRESENT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RingsaddonModItems.PRESENT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source names both this projectile and its owner (m_37282_); the amount is a
		// constant 5.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Discarding after the superclass handling means the entity-hit damage has already been
		// applied.
		this.m_146870_();
	}
}
