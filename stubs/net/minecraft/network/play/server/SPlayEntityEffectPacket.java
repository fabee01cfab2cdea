// Host stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;
import net.minecraft.potion.*;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public final int entityId;
	public final EffectInstance effect;
	/**
	 * Keeps the instance instead of copying its fields.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
