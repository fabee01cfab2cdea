// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// Worlds are built here, not later as in Minecraft.
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(this, type));
	}
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
