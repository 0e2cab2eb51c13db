// Stand-in for the engine's model box: corners, size, inflation and texture offset.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;
	public final int textureU, textureV;

	/**
	 * Ignores the renderer, so no mirrored x swap and no quads, unlike the engine.
	 */
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float delta) {
		this.textureU = textureU;
		this.textureV = textureV;
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + width + delta;
		this.field_78249_e = y + height + delta;
		this.field_78246_f = z + depth + delta;
	}
}
