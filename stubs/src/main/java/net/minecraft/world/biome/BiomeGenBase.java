// Stand-in for the engine's biome: an id and a name; each new biome takes its place in the biome
// list.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return id >= 0 && id < biomeList.length ? biomeList[id] : null;
	}
}
