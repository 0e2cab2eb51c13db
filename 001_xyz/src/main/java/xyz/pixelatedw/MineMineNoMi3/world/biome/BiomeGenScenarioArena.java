package xyz.pixelatedw.MineMineNoMi3.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The arena biome, under the id it is given.
 */
public class BiomeGenScenarioArena extends BiomeGenBase
{
	public BiomeGenScenarioArena(int id)
	{
		super(id);
	}
}
