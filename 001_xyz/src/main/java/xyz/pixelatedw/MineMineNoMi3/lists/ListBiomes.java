/*
 * Holds one custom biome that init builds and registers; the static field stays null until init
 * runs, so init must come before any read.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import xyz.pixelatedw.MineMineNoMi3.world.biome.BiomeGenScenarioArena;

public class ListBiomes {
	
	public static BiomeGenBase biomeScenarioArena;
	
	public static void init(){
		// The biome is built with the number 137 and named "Scenario Arena" in one chained call on
		// the new instance.
		biomeScenarioArena = (new BiomeGenScenarioArena(137)).func_76735_a("Scenario Arena");
		BiomeDictionary.registerBiomeType(biomeScenarioArena, new BiomeDictionary.Type[] {BiomeDictionary.Type.END});
	}
}
