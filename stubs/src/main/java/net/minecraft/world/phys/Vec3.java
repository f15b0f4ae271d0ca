// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82490_(double d) {
		return new Vec3(f_82479_ * d, f_82480_ * d, f_82481_ * d);
	}

	public double m_82554_(Vec3 v) {
		double a = v.f_82479_ - f_82479_, b = v.f_82480_ - f_82480_, c = v.f_82481_ - f_82481_;
		return Math.sqrt(a * a + b * b + c * c);
	}
}
