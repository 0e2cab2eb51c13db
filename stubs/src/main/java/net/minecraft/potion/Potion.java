// Stand-in for the engine's potion types, with the ids the mods use.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76437_t = new Potion(18);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
