// Stand-in for the engine's entity: position, motion, rotation, size, dimension, id and the
// per-entity data compound.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId = 1;

	private final int field_145783_c = nextEntityId++;
	protected UUID entityUniqueID = UUID.randomUUID();
	private NBTTagCompound customEntityData;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	public Random field_70146_Z = new Random();
	public boolean invisible;
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	/** Forge's per-entity data: one compound, saved with the entity. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null) {
			customEntityData = new NBTTagCompound();
		}
		return customEntityData;
	}

	/** Saves the entity: its Forge data and position. */
	public void func_70109_d(NBTTagCompound tag) {
		// Only the Forge data and the dimension are written here; the engine's save also holds
		// position, motion, rotation, fire and the unique id, and writes ForgeData only when set.
		tag.func_74782_a("ForgeData", getEntityData());
		tag.func_74768_a("Dimension", field_71093_bK);
	}

	public void func_70020_e(NBTTagCompound tag) {
		customEntityData = tag.func_74775_l("ForgeData");
		field_71093_bK = tag.func_74762_e("Dimension");
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Burning only counts down here; the engine's entity also takes fire damage and is put out
		// by water.
		if (fire > 0) {
			fire--;
		}
		field_70173_aa++;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), func_145782_y(),
				field_70170_p == null ? "~NULL~" : field_70170_p.name, field_70165_t, field_70163_u, field_70161_v);
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}
}
