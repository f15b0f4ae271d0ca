/*
 * Defines a thrown projectile drawn as the HORSE_SHOE_2 item. It deals a fixed 5 damage to any
 * entity it strikes and discards itself after any impact. The shooter constructor records the
 * thrower, which later becomes the owner in the damage source.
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

public class HorseShoe2Entity extends ThrowableItemProjectile {
	public HorseShoe2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RingsaddonModEntities.HORSE_SHOE_2.get(), world);
	}

	public HorseShoe2Entity(EntityType<HorseShoe2Entity> type, Level world) {
		super(type, world);
	}

	public HorseShoe2Entity(Level world, LivingEntity shooter) {
		super(RingsaddonModEntities.HORSE_SHOE_2.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RingsaddonModItems.HORSE_SHOE_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source pairs this projectile with its owner from m_37282_, and the amount is
		// always 5.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass call runs first so that entity hits reach m_5790_ before m_146870_
		// removes the projectile.
		super.m_6532_(result);
		this.m_146870_();
	}
}
