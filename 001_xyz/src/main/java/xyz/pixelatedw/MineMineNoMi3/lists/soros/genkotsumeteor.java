/*
 * Builds a static boxy mass. One root part holds a 48 by 47 by 48 core with flat panels on its
 * front and back, and four rotated children add panels to the remaining faces. Rendering only the
 * root draws everything, and all pose arguments are ignored.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class genkotsumeteor extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public genkotsumeteor() {
		// The 48 by 47 by 48 core alone unwraps to a 192 by 95 texture region, which needs a sheet
		// this large.
		field_78090_t = 512;
		field_78089_u = 512;

		bone = new ModelRenderer(this);
		// A pivot z of 42 combined with the core's z span of -62 to -14 places the core from z -20
		// to 28 relative to the model origin. No Y offset is subtracted afterwards, unlike the
		// other soros models.
		bone.func_78793_a(0.0F, 40.0F, 42.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The children sit at the core's sides: x -25 and 24, y -58 and -9 just outside the core's
		// span of -57 to -10, all at z -37 near its middle. A -90 degree yaw turns a panel to face
		// sideways, and the extra -90 degree X rotation lays a panel flat for the top and bottom.
		cube_r1.func_78793_a(-25.0F, -16.0F, -37.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(16.0F, -58.0F, -37.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.5708F, -1.5708F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(16.0F, -9.0F, -37.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(24.0F, -16.0F, -37.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
