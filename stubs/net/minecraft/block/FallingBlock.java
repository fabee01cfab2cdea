// Host stand-in.
package net.minecraft.block;

/**
 * Nothing falls here; the real class drops the block when it is unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
