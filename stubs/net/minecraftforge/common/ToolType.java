// Host stand-in.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * No names, unlike Forge's ToolType.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
