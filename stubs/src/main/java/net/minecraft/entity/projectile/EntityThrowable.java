// Stand-in for the engine's thrown entity: launched from the thrower's eyes along its look, it
// moves by its motion each tick and calls func_70184_a on the first living entity or solid block
// on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts exactly at the eyes; the engine's EntityThrowable first shifts the start 0.16
		// sideways and 0.1 down.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float f = 0.4F;
		field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
		field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
		field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * f;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70183_g() {
		return 0.0F;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Points the motion along (x, y, z), with a little jitter, at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = trace();
		if (hit != null) {
			func_70184_a(hit);
		}
		if (!field_70128_L) {
			field_70165_t += field_70159_w;
			field_70163_u += field_70181_x;
			field_70161_v += field_70179_y;
			// Drag is always 0.99 here; the engine uses 0.8 in water.
			field_70159_w *= 0.99D;
			field_70181_x = field_70181_x * 0.99D - func_70185_h();
			field_70179_y *= 0.99D;
		}
	}

	/** The first living entity (not the thrower) or solid block along this tick's motion. */
	private MovingObjectPosition trace() {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1D));
		for (int i = 0; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps;
			double y = field_70163_u + field_70181_x * i / steps;
			double z = field_70161_v + field_70179_y * i / steps;
			for (Object object : field_70170_p.field_72996_f) {
				Entity entity = (Entity) object;
				// Only living entities are hit here, and the thrower never is; the engine hits any
				// collidable entity and skips the thrower only during its first 5 ticks in the
				// air.
				if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L
						&& Math.abs(entity.field_70165_t - x) <= (entity.field_70130_N + field_70130_N) / 2
						&& Math.abs(entity.field_70161_v - z) <= (entity.field_70130_N + field_70130_N) / 2
						&& y + field_70131_O >= entity.field_70163_u && y <= entity.field_70163_u + entity.field_70131_O) {
					return new MovingObjectPosition(entity);
				}
			}
			if (field_70170_p.isSolid(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))) {
				return new MovingObjectPosition(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z), Vec3.func_72443_a(x, y, z));
			}
		}
		return null;
	}
}
