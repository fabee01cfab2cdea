// Host stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76443_y = new Effect();
}
