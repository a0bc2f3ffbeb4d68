// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** Makes and joins shapes. A join keeps every box of its parts (boxes are not merged). */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	/** The full block, 0 to 1 on every axis. */
	public static VoxelShape block() {
		return BLOCK;
	}

	/** A one-box shape in block units; a box thinner than 1e-7 on some axis gives the empty shape. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (x2 - x1 < 1e-7 || y2 - y1 < 1e-7 || z2 - z1 < 1e-7)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape create(AABB box) {
		return box(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
	}

	/** Union of two shapes. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/** Union of several shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : others)
			boxes.addAll(s.toAabbs());
		return new VoxelShape(boxes);
	}
}
