/*
 * Builds a static entity model from five identical three-rod pieces placed side by side along X.
 * Each root piece is a long 1x16x1 rod tilted about Z. Two shorter 1x7x1 rods are attached to it
 * as children and swung about X to different angles, so they follow the root's position and tilt.
 * The constructor sets all geometry and poses once. The render method only draws the five roots at
 * the given scale and ignores the entity and animation arguments, so the pose never changes.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ricespirit extends ModelBase {
	/**
	 * Root renderers; each owns two child renderers, and those children are drawn only through
	 * their root.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public ricespirit() {
		// The texture sheet is 4096 by 4096, and box texture coordinates are divided by these
		// sizes. Every box here starts at offset 0,0, so each samples only a small top-left
		// corner: a 1x16x1 box unwraps to 4 by 17 pixels.
		field_78090_t = 4096;
		field_78089_u = 4096;

		bone = new ModelRenderer(this);
		// The five roots differ only in this rotation point's X (-7, -4, 0, 4 and 8) and share Y
		// and Z, so copying a piece means changing just this value.
		bone.func_78793_a(-4.0F, 10.0F, -10.0F);
		// -0.2182 radians is about -12.5 degrees about Z. The long rod spans Y -11 to 5 from its
		// rotation point, and Y grows downward, so the pivot lies 5 units from the rod's lower
		// end.
		setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Placed at the root's own rotation point, so this rod turns about the same pivot as the
		// long rod. It then turns a further -2.3562 radians (about -135 degrees) about X, on top
		// of the root's tilt.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Offset -5 on Y and 1 on Z within the root's frame, giving this rod a different pivot
		// from the first child; -0.48 radians is about -27.5 degrees.
		cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// Second piece, identical to the first except for its X of 0.
		bone2.func_78793_a(0.0F, 10.0F, -10.0F);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -2.3562F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -5.0F, 1.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-7.0F, 10.0F, -10.0F);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -2.3562F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -5.0F, 1.0F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(4.0F, 10.0F, -10.0F);
		setRotationAngle(bone4, 0.0F, 0.0F, -0.2182F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -2.3562F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -5.0F, 1.0F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(8.0F, 10.0F, -10.0F);
		setRotationAngle(bone5, 0.0F, 0.0F, -0.2182F);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -2.3562F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -5.0F, 1.0F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F));
	}

	/**
	 * Only the five roots are drawn, and each draws its children with its own transform applied. A
	 * rod that is never attached through the add-child call would not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
	}

	/**
	 * Writes all three angles in radians, overwriting earlier values. It is called only during
	 * construction here, so the model keeps one fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
