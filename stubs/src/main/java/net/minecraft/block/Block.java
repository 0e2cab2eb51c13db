// Stand-in for the engine's block type: a name and a material group.
package net.minecraft.block;

public class Block {
	public final String name;
	public final String material;

	public Block(String name, String material) {
		this.name = name;
		this.material = material;
	}

	@Override
	public String toString() {
		return name;
	}
}
