// Stand-in for the engine's potion effect: an id, ticks left and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Merges another effect of the same id: the stronger, then the longer, wins. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
