// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.62 - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_212360_k() {
		return shooter;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and no random spread is added, unlike the real arrow.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
	/**
	 * Moves in a straight line and stops in any non-air block; the real arrow also has gravity,
	 * drag and entity hits.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i) {
			Vec3d motion = func_213322_ci();
			func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a;
		}
	}
	protected void func_184548_a(LivingEntity living) {
	}
	protected abstract ItemStack func_184550_j();
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public double func_70242_d() {
		return damage;
	}
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	public boolean func_70241_g() {
		return critical;
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
