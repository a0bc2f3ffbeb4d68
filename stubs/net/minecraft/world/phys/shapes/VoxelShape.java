// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A shape: a list of boxes in block units (0 to 1 is one block), relative to the block's corner. */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = ImmutableList.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** Smallest coordinate along the axis; +infinity for an empty shape. */
	public double min(Direction.Axis axis) {
		double m = Double.POSITIVE_INFINITY;
		for (AABB b : boxes)
			m = Math.min(m, axis.choose(b.minX, b.minY, b.minZ));
		return m;
	}

	/** Largest coordinate along the axis; -infinity for an empty shape. */
	public double max(Direction.Axis axis) {
		double m = Double.NEGATIVE_INFINITY;
		for (AABB b : boxes)
			m = Math.max(m, axis.choose(b.maxX, b.maxY, b.maxZ));
		return m;
	}

	public VoxelShape move(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> b.move(dx, dy, dz)).toList());
	}

	/** Whether one of the boxes covers the whole block. */
	public boolean isFullBlock() {
		return boxes.stream().anyMatch(b -> b.minX <= 0 && b.minY <= 0 && b.minZ <= 0 && b.maxX >= 1 && b.maxY >= 1 && b.maxZ >= 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
