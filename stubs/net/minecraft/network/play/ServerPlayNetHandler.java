// Host stand-in.
package net.minecraft.network.play;

import java.util.*;
import net.minecraft.network.*;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();
	/**
	 * Records packets instead of sending them.
	 */
	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
