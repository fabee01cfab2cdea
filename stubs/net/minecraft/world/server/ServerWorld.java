// Host stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}
	public MinecraftServer func_73046_m() {
		return server;
	}
}
