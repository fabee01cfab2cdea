// Stand-in: Minecraft/Forge host.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
