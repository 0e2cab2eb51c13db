package xyz.pixelatedw.MineMineNoMi3.helpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class DevilFruitsHelper
{
	/** The blocks an ability may replace, by group: "core" is the ground, "foliage" the plants. */
	private static final Map<String, List<Block>> GROUPS = new HashMap<String, List<Block>>();

	static
	{
		GROUPS.put("core", Arrays.asList(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150349_c));
		GROUPS.put("foliage", Arrays.asList(Blocks.field_150362_t));
	}

	/**
	 * Replaces the block only if it belongs to one of the named groups; says whether it did.
	 */
	public static boolean placeBlockIfAllowed(World world, int x, int y, int z, Block block, String[] groups)
	{
		Block current = world.func_147439_a(x, y, z);
		for (String group : groups)
			if (GROUPS.containsKey(group) && GROUPS.get(group).contains(current))
				return world.func_147449_b(x, y, z, block);
		return false;
	}

	/** How many particles to spawn for a wanted count. */
	public static int getParticleSettingModifier(int count)
	{
		return count;
	}
}
