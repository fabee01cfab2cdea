// Stand-in: Minecraft/Forge host.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
