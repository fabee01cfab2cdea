// Stand-in: Minecraft/Forge host.
package net.minecraft.util.text;

public interface ITextComponent {
}
