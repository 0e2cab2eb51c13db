/*
 * Models a small single-part shape of ten boxes on one renderer. The constructor adds the boxes
 * and then lowers the whole part by one unit. Rendering draws that one part at the given scale.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class gammaknife extends ModelBase
{
	private final ModelRenderer bb_main;

	/**
	 * The 640 by 640 texture size is set before the renderer is created. Every box still samples
	 * from offset 0,0.
	 */
	public gammaknife() {
		field_78090_t = 640;
		field_78089_u = 640;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// This is the only box longer than one unit: 1×1×5, running along z from −3 to 2. The
		// other nine are single 1×1×1 cubes placed around it between y −17 and −12.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -15.0F, -3.0F, 1, 1, 5, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -17.0F, 0.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -12.0F, -2.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -17.0F, 0.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -16.0F, -3.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -17.0F, -3.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -16.0F, -5.0F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -14.0F, -5.0F, 1, 1, 1, 0.0F));
		// This subtracts 1 from the part's y offset after all boxes are added, moving every box
		// together by the same amount.
		bb_main.field_82908_p -= 1.0F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}

	/**
	 * Same helper as in fuoco: it writes x, y and z into the three angle fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
