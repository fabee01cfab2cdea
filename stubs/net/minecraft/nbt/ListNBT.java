// Stand-in: Minecraft/Forge host.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
