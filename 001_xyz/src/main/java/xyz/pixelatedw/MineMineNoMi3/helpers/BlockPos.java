package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.util.Vec3;

/**
 * A point, and the points a distance above it or east or west of it.
 */
public class BlockPos
{
	private final double x, y, z;

	public BlockPos(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 above(double distance)
	{
		return Vec3.func_72443_a(this.x, this.y + distance, this.z);
	}

	public Vec3 east(double distance)
	{
		return Vec3.func_72443_a(this.x + distance, this.y, this.z);
	}

	public Vec3 west(double distance)
	{
		return Vec3.func_72443_a(this.x - distance, this.y, this.z);
	}
}
