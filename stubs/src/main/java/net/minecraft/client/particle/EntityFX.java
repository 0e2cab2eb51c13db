// Stand-in for the engine's client particle.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected float field_70544_f = 1.0F;
	protected int field_70547_e = 20;

	/**
	 * Motion is kept exact; the engine adds random spread.
	 */
	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		func_70107_b(x, y, z);
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
	}
}
