// Stand-in: Minecraft/Forge host.
package com.mojang.datafixers;

public class Dynamic<T> {
}
