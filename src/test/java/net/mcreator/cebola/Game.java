/*
 * Base class for the test classes. Its static initializer keeps the server returned by
 * ModLoader.load and that server's overworld for every test in the JVM. The helpers create players
 * and living entities and capture what an action prints.
 */
package net.mcreator.cebola;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the stand-in Forge does, before any test class that extends it, and acts as the game. */
class Game {
	static final MinecraftServer server;
	static final ServerWorld overworld;
	static {
		try {
			server = ModLoader.load();
		} catch (Exception e) {
			// Wrapping the failure makes class initialization fail, so every test in a subclass
			// errors instead of running with a null server.
			throw new ExceptionInInitializerError(e);
		}
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(overworld);
	}

	static LivingEntity mob(World world) {
		// An anonymous subclass is needed because LivingEntity is abstract. The entity type is
		// passed as null.
		return new LivingEntity(null, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
	}

	/** Runs the action and returns what it printed to standard output and error. */
	static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Error output goes to the same buffer, so messages that procedures print through
		// System.err are captured too.
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			// Restoring the streams in finally keeps later tests printing normally even when the
			// action throws.
			System.setOut(out);
			System.setErr(err);
		}
		// trim removes the line separator that println adds, so a single message compares equal to
		// its bare text.
		return bytes.toString().trim();
	}
}
