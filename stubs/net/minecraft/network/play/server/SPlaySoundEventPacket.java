// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	/**
	 * Position, data and the server-wide flag are dropped.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean isSoundServerwide) {
		this.soundType = soundType;
	}
}
