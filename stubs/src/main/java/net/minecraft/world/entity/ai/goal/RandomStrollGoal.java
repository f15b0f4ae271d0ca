// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): wander to random nearby spots.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final Random random = new Random(1);
	private Vec3 target;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		f_25725_ = mob;
		this.speed = speed;
	}

	public boolean m_8036_() {
		return random.nextInt(120) == 0;
	}

	public void m_8056_() {
		target = f_25725_.m_20182_().m_82520_(random.nextInt(21) - 10, 0, random.nextInt(21) - 10);
	}

	public boolean m_8045_() {
		return f_25725_.m_20182_().m_82554_(target) > 0.5;
	}

	/**
	 * Moves straight toward the target in this stub, unlike Minecraft, which follows a path from
	 * the mob's navigation.
	 */
	public void m_8037_() {
		Vec3 p = f_25725_.m_20182_();
		double d = p.m_82554_(target), s = Math.min(d, 0.2 * speed);
		Vec3 n = p.m_82549_(target.m_82549_(p.m_82490_(-1)).m_82490_(s / d));
		f_25725_.m_6034_(n.f_82479_, n.f_82480_, n.f_82481_);
	}
}
