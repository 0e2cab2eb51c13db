// Stand-in for Forge's biome dictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

	public enum Type {
		END
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, biomeTypes);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.containsKey(biome) ? types.get(biome) : new Type[0];
	}
}
