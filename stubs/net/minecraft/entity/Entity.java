// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class Entity {
	private static int nextEntityId;
	private final int entityId = ++nextEntityId;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;
	private int fire;
	/**
	 * The type is dropped here; the real entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
	public int func_145782_y() {
		return entityId;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	public boolean func_174814_R() {
		return silent;
	}
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
	public boolean func_70027_ad() {
		return fire > 0;
	}
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3d func_213322_ci() {
		return motion;
	}
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}
	/**
	 * Sets only the coordinates; the real method also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
	public void func_70071_h_() {
	}
	public void func_70100_b_(PlayerEntity player) {
	}
	public void func_70106_y() {
		field_70128_L = true;
	}
	public abstract IPacket<?> func_213297_N();
}
