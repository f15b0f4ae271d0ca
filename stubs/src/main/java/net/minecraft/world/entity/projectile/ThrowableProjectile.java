// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a thrown projectile that falls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts 1.5 above the shooter's feet here, unlike Minecraft, which starts just below its
		// eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03f;
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), step = m_20184_();
		HitResult hit = null;
		for (int i = 1; i <= 8 && hit == null; i++) {
			Vec3 p = from.m_82549_(step.m_82490_(i / 8.0));
			for (Entity e : f_19853_.m_6443_(LivingEntity.class, new AABB(p.f_82479_ - 2, p.f_82480_ - 3, p.f_82481_ - 2, p.f_82479_ + 2, p.f_82480_ + 1, p.f_82481_ + 2), e -> e != m_37282_()))
				if (e.m_142469_().m_82393_(p.f_82479_, p.f_82480_, p.f_82481_)) {
					hit = new EntityHitResult(e);
					break;
				}
			if (hit == null && !f_19853_.m_8055_(new BlockPos(p)).m_60795_())
				hit = new BlockHitResult(p, Direction.UP, new BlockPos(p), false);
		}
		if (hit != null)
			m_6532_(hit);
		if (m_146910_())
			return;
		m_6034_(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
		// Always keeps 0.99 of the speed here, unlike Minecraft, which keeps 0.8 in water.
		m_20256_(step.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
