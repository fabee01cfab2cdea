// Host stand-in.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no properties, unlike the real materials.
	 */
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_215711_w = new Material();
}
