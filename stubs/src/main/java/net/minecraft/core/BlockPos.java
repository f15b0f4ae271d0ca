// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): block position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vec3 v) {
		this(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction d) {
		return m_142082_(d.dx, d.dy, d.dz);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Gives x, y and z separated by spaces, unlike Minecraft's BlockPos{x=.., y=.., z=..} form.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
