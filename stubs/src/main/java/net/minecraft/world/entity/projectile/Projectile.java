// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a flying entity with an owner that hits things.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity e) {
		owner = e;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy in this stub, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected void m_6532_(HitResult r) {
		Vec3 l = r.m_82450_();
		System.out.println("[hit] " + m_6095_() + " " + (r instanceof EntityHitResult e ? e.m_82443_().m_6095_() : "block") + " " + Level.fmt(l.f_82479_) + " " + Level.fmt(l.f_82480_) + " " + Level.fmt(l.f_82481_));
		if (r instanceof EntityHitResult e)
			m_5790_(e);
		else if (r instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult r) {
	}

	protected void m_8060_(BlockHitResult r) {
	}
}
