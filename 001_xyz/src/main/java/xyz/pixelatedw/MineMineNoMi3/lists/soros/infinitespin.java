/*
 * Builds a central 16 by 15 by 16 block (bb_main) and two flat, one-unit-thick sets of four boxes
 * (bone and bone2) at y -12, then renders all three roots with the given scale. bone2 repeats
 * bone's boxes exactly and differs only in pivot and angle, so any edit to one set needs the same
 * edit in the other to keep them matching.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class infinitespin extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bb_main;

	public infinitespin() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The four boxes form an L. One bar runs along x from 4 to 16 at z 14 to 16, with small
		// pieces near x 2 to 6; the other runs along z from 0 to 16 at x 14 to 16. All of it lies
		// outside the central block's x and z range of -8 to 8.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -12.0F, 14.0F, 12, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -12.0F, 14.0F, 2, 1, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -12.0F, 13.0F, 3, 1, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 14.0F, -12.0F, 0.0F, 2, 1, 16, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 24.0F, 0.0F);
		// A turn of 3.1416 about y around the pivot at x 1 maps a point (x, z) to (1 - x, -z). As
		// a result, bone's outer bar at x 14 to 16 appears at x -15 to -13, one unit off from a
		// true mirror.
		setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 4.0F, -12.0F, 14.0F, 12, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -12.0F, 14.0F, 2, 1, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 3.0F, -12.0F, 13.0F, 3, 1, 4, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 14.0F, -12.0F, 0.0F, 2, 1, 16, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -19.0F, -8.0F, 16, 15, 16, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
