// Stand-in for Minecraft 1.12.2 (not the real game): an arrow: each tick it moves by its motion, sticks in the first non-air block or hits the first living entity it reaches.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * Critical and knockback values are stored but never used here, whereas Minecraft adds random
	 * bonus damage for a critical arrow and knocks the target back.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(speed / 0.25);
		double dx = field_70159_w / steps, dy = field_70181_x / steps, dz = field_70179_y / steps;
		for (int step = 0; step < steps && !field_70254_i && !field_70128_L; step++) {
			func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (!field_70254_i && !field_70128_L && entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L
						&& entity.isTouching(field_70165_t, field_70163_u, field_70161_v, 0.25)) {
					EntityLivingBase living = (EntityLivingBase) entity;
					if (living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					// The arrow is removed even when the target refuses the damage, whereas
					// Minecraft bounces it back instead.
					func_70106_y();
				}
		}
	}
}
