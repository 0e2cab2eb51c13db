// Stand-in for the engine's model part: a pivot, angles, boxes and child parts. Drawing walks the
// part and its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public final float field_78801_a;
	public final float field_78799_b;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82908_p;
	public List field_78804_l = new ArrayList();
	public List field_78805_m;

	public ModelRenderer(ModelBase model) {
		this.model = model;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scale));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) {
			field_78805_m = new ArrayList();
		}
		field_78805_m.add(child);
	}

	/**
	 * Only counts this part's boxes and its children's; the engine's version applies the pivot,
	 * angles and offset with GL and draws display lists.
	 */
	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		if (field_78805_m != null) {
			for (Object child : field_78805_m) {
				((ModelRenderer) child).func_78785_a(scale);
			}
		}
	}
}
