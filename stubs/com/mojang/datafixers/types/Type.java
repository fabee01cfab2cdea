// Stand-in: Minecraft/Forge host.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
