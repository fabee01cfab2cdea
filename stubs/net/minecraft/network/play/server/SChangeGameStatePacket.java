// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;

public class SChangeGameStatePacket implements IPacket<Object> {
	public final int state;
	public final float value;
	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
