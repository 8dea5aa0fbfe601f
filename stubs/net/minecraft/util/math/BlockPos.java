// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
	public BlockPos func_177977_b() { return func_177981_b(-1); }

	/**
	 * Returns a new object even when n is zero; the game returns this.
	 */
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
	}

	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
	public String toString() { return x + "," + y + "," + z; }
}
