/*
 * Builds a static model made of eight copies of one two-box shape. The root part, bone, holds
 * eight offset parts, and each offset part holds one identically rotated part with the same two
 * boxes and the same texture offsets. Rendering bone draws all eight copies, and nothing changes
 * after construction.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class moutonshot extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;

	public moutonshot() {
		// The library copies these texture dimensions into each ModelRenderer as it is created, so
		// they must be assigned before the first part below exists.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.bone = new ModelRenderer(this);
		// The root pivot; all eight offsets below are measured from this point.
		this.bone.func_78793_a(0.0F, 24.0F, 0.0F);

		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone3 adds no offset, so this copy sits exactly at the root pivot and the other seven
		// are shifted from it: for example, bone4 is 11 units along x, and bone7 is -1 along x and
		// -7 along y.
		this.bone.func_78792_a(this.bone3);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r2);
		// -1.2217 radians is about -70 degrees about X, -0.0436 about -2.5 degrees about Y and
		// 0.2182 about 12.5 degrees about Z; each of the eight copies repeats these exact angles,
		// so changing the tilt means editing all eight.
		this.setRotationAngle(this.cube_r2, -1.2217F, -0.0436F, 0.2182F);
		// Both boxes in every copy reuse texture offsets (0,0) and (245,251), so all copies show
		// the same texture pixels; this 2 by 9 by 2 box spans z -5..-3 and y -10..-1, and the next
		// box spans z -7..-3 from y -1, so the two meet at y -1.
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(11.0F, 0.0F, 0.0F);
		// Each offset part carries only a translation, and its child, pivoted at zero, carries the
		// rotation, so each copy's boxes turn about the offset point itself.
		this.bone.func_78792_a(this.bone4);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(9.0F, -4.0F, 7.0F);
		this.bone.func_78792_a(this.bone5);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(4.0F, -4.0F, 6.0F);
		this.bone.func_78792_a(this.bone6);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone6.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(-1.0F, -7.0F, 0.0F);
		this.bone.func_78792_a(this.bone7);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(8.0F, -7.0F, 0.0F);
		this.bone.func_78792_a(this.bone8);

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone8.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(3.0F, -7.0F, 0.0F);
		this.bone.func_78792_a(this.bone9);

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone9.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));

		this.bone2 = new ModelRenderer(this);
		// bone2 is the only copy with a positive y offset (+1) and the only one with a negative z
		// offset (-4).
		this.bone2.func_78793_a(6.0F, 1.0F, -4.0F);
		this.bone.func_78792_a(this.bone2);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -1.2217F, -0.0436F, 0.2182F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, -8.0F, -10.0F, -5.0F, 2, 9, 2, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 245, 251, -8.0F, -1.0F, -7.0F, 2, 2, 4, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; the other arguments leave the drawn result unchanged.
		this.bone.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, the part's three rotation angles in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
