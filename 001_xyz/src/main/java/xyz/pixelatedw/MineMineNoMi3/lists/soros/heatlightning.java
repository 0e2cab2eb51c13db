/*
 * Builds three thin, 1-wide boxes joined as a bent line under one root, bone4, and renders that
 * root with the given scale. The two children are rotated about x relative to bone4 and move with
 * it.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class heatlightning extends ModelBase {
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public heatlightning() {
		field_78090_t = 4096;
		field_78089_u = 4096;

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(2.0F, 20.0F, -10.0F);
		// bone4's -1.5708 about z is a quarter turn that lays the whole chain on its side,
		// including its own 16-long segment from y -11 to 5.
		setRotationAngle(bone4, 0.0F, 0.0F, -1.5708F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r7);
		// The segments are angled differently: cube_r7 sits at bone4's pivot and turns -2.3562
		// about x, while cube_r8 is pivoted 5 up and 1 forward and turns only -0.48.
		setRotationAngle(cube_r7, -2.3562F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -19.0F, 0.0F, 1, 13, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -5.0F, 1.0F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -18.0F, 0.0F, 1, 12, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone4.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
