// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.AABB.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box; min is never above max. */
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** The unit box of a block position. */
	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** The box grown by d on every side. */
	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(BlockPos pos) {
		return move(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** Whether the point lies in the box (min inclusive, max exclusive). */
	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}

	public boolean contains(Vec3 v) {
		return contains(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	@Override
	public boolean equals(Object o) {
		// This stub compares with ==, so 0.0 and -0.0 count as equal and NaN never does; the
		// game's AABB compares each bound with Double.compare.
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		int h = Double.hashCode(minX);
		h = h * 31 + Double.hashCode(minY);
		h = h * 31 + Double.hashCode(minZ);
		h = h * 31 + Double.hashCode(maxX);
		h = h * 31 + Double.hashCode(maxY);
		return h * 31 + Double.hashCode(maxZ);
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
