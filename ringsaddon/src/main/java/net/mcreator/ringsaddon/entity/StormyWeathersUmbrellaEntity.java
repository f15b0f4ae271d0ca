/*
 * Defines a thrown projectile drawn as the STORMY_WEATHERS_UMBRELLA item. It deals 5 damage to an
 * entity it hits and discards itself on any impact. The three constructors cover spawn packets, an
 * explicit type, and a shooter.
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

public class StormyWeathersUmbrellaEntity extends ThrowableItemProjectile {
	public StormyWeathersUmbrellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type is always the registered
		// STORMY_WEATHERS_UMBRELLA entry.
		this(RingsaddonModEntities.STORMY_WEATHERS_UMBRELLA.get(), world);
	}

	public StormyWeathersUmbrellaEntity(EntityType<StormyWeathersUmbrellaEntity> type, Level world) {
		super(type, world);
	}

	public StormyWeathersUmbrellaEntity(Level world, LivingEntity shooter) {
		super(RingsaddonModEntities.STORMY_WEATHERS_UMBRELLA.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RingsaddonModItems.STORMY_WEATHERS_UMBRELLA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Applies 5 damage with a source built from this projectile and its owner.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handles the hit first, then m_146870_ removes the umbrella so it cannot
		// hit twice.
		super.m_6532_(result);
		this.m_146870_();
	}
}
