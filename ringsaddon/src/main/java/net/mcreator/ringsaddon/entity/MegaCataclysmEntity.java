/*
 * Defines a thrown projectile drawn as the MEGA_CATACLYSM item. It deals 5 damage to any entity it
 * strikes, and on every impact it runs CatMegaCataclysmProcedure at the hit point with its owner,
 * then discards itself.
 */
package net.mcreator.ringsaddon.entity;

import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.procedures.CatMegaCataclysmProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MegaCataclysmEntity extends ThrowableItemProjectile {
	public MegaCataclysmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RingsaddonModEntities.MEGA_CATACLYSM.get(), world);
	}

	public MegaCataclysmEntity(EntityType<MegaCataclysmEntity> type, Level world) {
		super(type, world);
	}

	public MegaCataclysmEntity(Level world, LivingEntity shooter) {
		super(RingsaddonModEntities.MEGA_CATACLYSM.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RingsaddonModItems.MEGA_CATACLYSM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Fixed 5 damage, attributed to this projectile and its owner.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Passes the world, the hit vector's three coordinates (f_82479_, f_82480_, f_82481_) and
		// the owner. This runs after the superclass has handled the hit.
		CatMegaCataclysmProcedure.execute(this.f_19853_, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, this.m_37282_());
		// Removal comes after the procedure, so the projectile ends its flight and cannot trigger
		// the procedure again on a later tick.
		this.m_146870_();
	}
}
