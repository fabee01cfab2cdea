// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.*;
import net.minecraft.network.play.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.network.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
	/**
	 * Only sets fields here; the real teleport also moves the player between worlds and sends
	 * packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
