// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here; the real renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
