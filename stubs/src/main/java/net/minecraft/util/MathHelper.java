// Stand-in for the engine's math helper: table sine and cosine, and a float square root.
package net.minecraft.util;

public class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < 65536; i++) {
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
		}
	}

	public static float func_76126_a(float value) {
		return SIN_TABLE[(int) (value * 10430.378F) & 65535];
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
