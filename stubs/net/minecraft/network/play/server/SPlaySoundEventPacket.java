// Stand-in: Minecraft/Forge host.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int soundData;
	public final boolean isSoundServerwide;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean isSoundServerwide) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.isSoundServerwide = isSoundServerwide;
	}
}
