// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean creativeMode;
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Only creative mode is copied.
		this.creativeMode = abilities.field_75098_d;
	}
}
