// Stand-in: Minecraft/Forge host.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d hitResult;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitResult = hitVec;
	}
}
