// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

/** Where a look or a click hit something. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	/** The exact point of the hit. */
	public Vec3 m_82450_() {
		return location;
	}
}
