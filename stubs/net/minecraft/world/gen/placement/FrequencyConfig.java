// Host stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped.
	 */
	public FrequencyConfig(int count) {
	}
}
