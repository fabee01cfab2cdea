// Host stand-in.
package net.minecraft.item;

/**
 * Declares nothing; the real tier has durability, speed and damage methods.
 */
public interface IItemTier {
}
