// Stand-in for the engine's block list: the blocks the stand-in world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air", "air");
	public static final Block field_150348_b = new Block("stone", "rock");
	public static final Block field_150349_c = new Block("grass", "grass");
	public static final Block field_150346_d = new Block("dirt", "ground");
	public static final Block field_150362_t = new Block("leaves", "leaves");
	public static final Block field_150357_h = new Block("bedrock", "rock");
}
