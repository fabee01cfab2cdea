// Host stand-in.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	public boolean equals(Object other) {
		return other instanceof Vec3i && ((Vec3i) other).x == x && ((Vec3i) other).y == y && ((Vec3i) other).z == z;
	}
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
