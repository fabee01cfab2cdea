// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/**
	 * Fixed spawn point; Minecraft reads it from world info.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);
	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}
	public Dimension func_201675_m() {
		return field_73011_w;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Flags are ignored, no neighbours update, and true is always returned, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			func_175690_a(pos, block.createTileEntity(state, this));
		else
			tileEntities.remove(pos);
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] { particle, x, y, z, xSpeed, ySpeed, zSpeed });
	}
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Player and position are dropped; nothing is played.
		sounds.add(new Object[] { sound, category, volume, pitch });
	}
	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
