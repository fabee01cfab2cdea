// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Any tag may be added; Minecraft's ListNBT rejects mixed types.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
}
