/*
 * Builds a static blocky model from one root part holding fifteen boxes, plus one rotated child
 * holding two boxes. The root sits at Y 24, so box coordinates are measured from that point with Y
 * growing downward, and the whole root is then shifted by one unit. Rendering draws only the root
 * at the given scale; the child is drawn through it, and the entity and animation arguments are
 * ignored.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class roadroller extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public roadroller() {
		// 128 by 128 sheet. Each box's two leading numbers are its texture offset, and several
		// boxes share offset 0,0, so they show the same texture area.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// Example: the first box spans Y -9 to -1, so it sits at 15 to 23 in model space, just
		// above this point.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 37, -9.0F, -9.0F, -10.0F, 18, 8, 7, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -10.0F, -11.0F, 10, 5, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -10.0F, -3.0F, 10, 5, 1, 0.0F));
		// These two boxes mirror each other across X 0 (9 to 10 and -10 to -9). The pair at -12
		// and 11 below does the same, so keep each pair in step when editing.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 9.0F, -10.0F, -8.0F, 1, 4, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -10.0F, -8.0F, 1, 4, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -7.0F, -3.0F, 10, 3, 8, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 18, -5.0F, -9.0F, 0.0F, 10, 5, 3, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -13.0F, 3.0F, 10, 9, 7, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 21, -7.0F, -17.0F, 5.0F, 14, 13, 7, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 41, -11.0F, -13.0F, 11.0F, 22, 12, 11, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 78, -7.0F, -17.0F, 5.0F, 14, 4, 19, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 17, -7.0F, -17.0F, 22.0F, 14, 14, 2, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 94, -12.0F, -16.0F, 14.0F, 24, 3, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 3, -12.0F, -16.0F, 14.0F, 1, 10, 6, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 5, 11.0F, -16.0F, 14.0F, 1, 10, 6, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// -1.5708 radians is a quarter turn about X, which swaps the Y and Z extents of each child
		// box. The 20x2x1 box therefore shows as 20 wide, 1 tall and 2 deep.
		setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -10.0F, 6.0F, -10.0F, 20, 2, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 10, -5.0F, 2.0F, -10.0F, 10, 9, 1, 0.0F));

		// The offset is applied as a translation that the scale does not multiply. At the usual
		// 1/16 scale, this -1 moves the whole model, child included, 16 model units toward
		// negative Y.
		bb_main.field_82908_p -= 1.0F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
