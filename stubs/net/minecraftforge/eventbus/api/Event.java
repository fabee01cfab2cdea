// Stand-in: Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

public class Event {
}
