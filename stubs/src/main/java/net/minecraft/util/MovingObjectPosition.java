// Stand-in for the engine's ray-trace or collision result: an entity hit, or a block hit with its
// coordinates.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Vec3 field_72307_f;

	public MovingObjectPosition(int x, int y, int z, Vec3 hitVec) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72307_f = hitVec;
	}

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
		field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
