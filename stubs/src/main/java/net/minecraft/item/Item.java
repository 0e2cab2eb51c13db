// Stand-in for the engine's item.
package net.minecraft.item;

public class Item {
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}
