/*
 * Builds a long, fixed model from one root part and draws it with one call. The constructor gives
 * bb_main three stacked boxes that are each about 400 deep along z. It then attaches eight
 * children, bone to bone8, which hold the same pair of upright boxes and differ only in their z
 * pivot, so the pair repeats along the length. func_78088_a renders only bb_main, and the children
 * appear because they are attached to it.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class chiohau extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;

	public chiohau() {
		// Texture coordinates such as 0, 273 and 282, 55 are read against this 1024 by 1024 sheet.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The first root box spans x from -10 to 10, y from -21 to 22 and z from -387 to 25. The
		// next two are narrower and run y from -32 to 0 and from -58 to -17, so each box reaches
		// further toward negative y than the one before.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -21.0F, -387.0F, 20, 43, 412, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 273, -4.0F, -32.0F, -384.0F, 9, 32, 406, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 282, 55, -3.0F, -58.0F, -379.0F, 7, 41, 397, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bone);
		// Each child's pair is 7 by 53 by 21 and 7 by 66 by 8. Both boxes end at y = -17, and
		// their local z runs from -371 to -350 and from -365 to -357, so the pivot z decides where
		// the pair lands. For bone8 at 352, the pair covers z from -19 to 2.
		bone.field_78804_l.add(new ModelBox(bone, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone2 = new ModelRenderer(this);
		// The pivot z values from bone to bone8 are 0, 53, 105, 165, 208, 271, 312 and 352. The
		// gaps between them are uneven: 53, 52, 60, 43, 63, 41 and 40.
		bone2.func_78793_a(0.0F, 0.0F, 53.0F);
		bb_main.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 105.0F);
		bb_main.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 165.0F);
		bb_main.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 208.0F);
		bb_main.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 271.0F);
		bb_main.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 312.0F);
		bb_main.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 352.0F);
		bb_main.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 282, 55, -3.0F, -70.0F, -371.0F, 7, 53, 21, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 282, 55, -3.0F, -83.0F, -365.0F, 7, 66, 8, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only bb_main is rendered, and no argument other than scale is read.
		bb_main.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the given part's three rotation fields, overwriting any earlier
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
