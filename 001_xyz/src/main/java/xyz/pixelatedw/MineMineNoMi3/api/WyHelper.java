/*
 * Small helpers for a player or entity: chat messages, nearby entities and block positions, facing
 * snapped to eight ways, a stepwise look trace, removing a stack by identity, and explosions. The
 * methods share no state and read the given entity's world directly.
 */
package xyz.pixelatedw.MineMineNoMi3.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class WyHelper
{
	public enum Direction
	{
		/**
		 * The declared order does not follow the compass; get8Directions maps through its own
		 * table, so ordinals are no guide to direction.
		 */
		NORTH, NORTH_WEST, SOUTH, NORTH_EAST, WEST, SOUTH_WEST, EAST, SOUTH_EAST
	}

	public static void sendMsgToPlayer(EntityPlayer player, String message)
	{
		player.func_145747_a(new ChatComponentText(message));
	}

	/**
	 * The living entities whose box comes within radius of the entity's box, the entity itself left
	 * out.
	 */
	public static List<EntityLivingBase> getEntitiesNear(Entity entity, double radius)
	{
		List<EntityLivingBase> near = new ArrayList<EntityLivingBase>();
		for (Object object : entity.field_70170_p.field_72996_f)
		{
			if (object instanceof EntityLivingBase && object != entity)
			{
				EntityLivingBase other = (EntityLivingBase) object;
				// The radius is widened by half of each width, so boxes close to each other count;
				// radius 3 with two widths of 0.6 gives a reach of 3.6 on x and z.
				double reach = radius + (entity.field_70130_N + other.field_70130_N) / 2;
				// Vertically, the other's feet must be no higher than radius above the entity's
				// top, and the other's top no lower than radius below the entity's feet.
				if (Math.abs(other.field_70165_t - entity.field_70165_t) <= reach && Math.abs(other.field_70161_v - entity.field_70161_v) <= reach
						&& other.field_70163_u <= entity.field_70163_u + entity.field_70131_O + radius && other.field_70163_u + other.field_70131_O >= entity.field_70163_u - radius)
					near.add(other);
			}
		}
		return near;
	}

	/**
	 * Every block position {x, y, z} in the cube of the given radius around the player's block.
	 */
	public static List<int[]> getBlockLocationsNearby(EntityPlayer player, int radius)
	{
		List<int[]> locations = new ArrayList<int[]>();
		int px = MathHelper.func_76128_c(player.field_70165_t), py = MathHelper.func_76128_c(player.field_70163_u), pz = MathHelper.func_76128_c(player.field_70161_v);
		// Gives (2r+1)^3 positions, 125 for radius 2; a negative radius gives an empty list.
		for (int x = px - radius; x <= px + radius; x++)
			for (int y = py - radius; y <= py + radius; y++)
				for (int z = pz - radius; z <= pz + radius; z++)
					locations.add(new int[] { x, y, z });
		return locations;
	}

	/**
	 * The way the player faces, snapped to one of eight.
	 */
	public static Direction get8Directions(EntityPlayer player)
	{
		Direction[] byYaw = { Direction.SOUTH, Direction.SOUTH_WEST, Direction.WEST, Direction.NORTH_WEST, Direction.NORTH, Direction.NORTH_EAST, Direction.EAST, Direction.SOUTH_EAST };
		// Adding 0.5 rounds to the nearest 45 degrees, and & 7 wraps any yaw: yaw 90 gives 2
		// (WEST), yaw -90 gives -2, which wraps to 6 (EAST), and yaw 350 gives 8, which wraps to 0
		// (SOUTH).
		return byYaw[MathHelper.func_76128_c(player.field_70177_z / 45.0D + 0.5D) & 7];
	}

	/**
	 * The first solid block within 64 blocks along the player's look, or null.
	 */
	public static MovingObjectPosition rayTraceBlocks(EntityPlayer player)
	{
		float yaw = player.field_70177_z / 180.0F * (float) Math.PI, pitch = player.field_70125_A / 180.0F * (float) Math.PI;
		double lookX = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), lookY = -MathHelper.func_76126_a(pitch), lookZ = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
		// Samples every 0.1 blocks from the eyes, 641 points in all, and reports the floored block
		// of the first solid sample with the exact sample point as the hit vector.
		for (double d = 0; d <= 64; d += 0.1D)
		{
			double x = player.field_70165_t + lookX * d, y = player.field_70163_u + player.func_70047_e() + lookY * d, z = player.field_70161_v + lookZ * d;
			if (player.field_70170_p.isSolid(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)))
				return new MovingObjectPosition(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z), Vec3.func_72443_a(x, y, z));
		}
		return null;
	}

	/**
	 * Takes that stack out of the player's inventory.
	 */
	public static void removeStackFromInventory(EntityPlayer player, ItemStack stack)
	{
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		// Matches by identity, so an equal but distinct stack stays; only this slot array is
		// searched.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == stack)
				slots[i] = null;
	}

	public static void doExplosion(EntityPlayer player, double x, double y, double z, double size)
	{
		player.field_70170_p.func_72876_a(player, x, y, z, (float) size, true);
	}
}
