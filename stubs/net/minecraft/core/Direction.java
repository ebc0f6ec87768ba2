// Stand-in: Minecraft 1.17.1
package net.minecraft.core;
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	private final Axis axis;
	final int x, y, z;
	Direction(Axis axis, int x, int y, int z) { this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public Axis m_122434_() { return axis; }
	public enum Axis { X, Y, Z }
}
