package net.mcreator.cebola;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the stand-in Forge does, before any test class that extends it, and acts as the game. */
class Game {
	static final MinecraftServer server;
	static {
		try {
			server = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerWorld world(DimensionType type) {
		return server.func_71218_a(type);
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(world(DimensionType.field_223227_a_));
	}

	static LivingEntity mob(World world) {
		return new LivingEntity(null, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cebola", path));
	}

	/** Runs the action and returns what it printed to standard error (or, with out, standard output). */
	static String printed(boolean out, Runnable action) {
		PrintStream old = out ? System.out : System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (out)
			System.setOut(new PrintStream(bytes, true));
		else
			System.setErr(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			if (out)
				System.setOut(old);
			else
				System.setErr(old);
		}
		return bytes.toString();
	}
}
