/*
 * Builds a static model of four matching pieces, each a long horizontal bar with a short angled
 * tip at either end. Next to fifthfangcrazy, the bar is 18 long instead of 12 and the mirrored
 * child sits at x 22 instead of 16. Each root owns its tip, its bar and a half-turned child
 * holding the far tip, so drawing the four roots draws everything. func_78088_a uses only scale,
 * so the pieces never move on their own.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class fourthfangslice extends ModelBase
{
	/**
	 * bone, bone3, bone5 and bone7 are the roots; the other parts are children reached through
	 * them. Each cube_r part holds one box so that box can carry its own rotation.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r12;

	public fourthfangslice()
	{
		// All boxes take UV 0,0 on this 16 by 16 sheet, so every piece is textured from the same
		// patch.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		this.bone = new ModelRenderer(this);
		// The roots sit at (2,24), (-22,27), (-22,20) and (3,17); that is the only thing that
		// separates the four pieces.
		this.bone.func_78793_a(2.0F, 24.0F, 0.0F);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.cube_r1);
		// A yaw of 0.4363 rad, roughly 25 degrees, tilts the 3 by 1 by 1 tip out of the bar's
		// line.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.4363F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.5708F);
		// Rolling 90 degrees about Z turns (x, y) into (-y, x), so this 18-tall box from y -20 to
		// -2 lies along x from 2 to 20 in the root's frame. Lengthening it means moving the child
		// pivot below by the same amount.
		this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -6.0F, -20.0F, -12.0F, 1, 18, 1, 0.0F));

		this.bone2 = new ModelRenderer(this);
		// At x 22 the child pivot sits 2 units past the bar's end at x 20, the same gap
		// fifthfangcrazy keeps between 14 and 16.
		this.bone2.func_78793_a(22.0F, -11.0F, 0.0F);
		this.bone.func_78792_a(this.bone2);
		// A half turn about Z (-3.1416 rad) sends (x, y) to (-x, -y), so the far tip is a flipped
		// copy pointing back toward the bar.
		this.setRotationAngle(this.bone2, 0.0F, 0.0F, -3.1416F);


		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.4363F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(-22.0F, 27.0F, 0.0F);


		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.4363F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 1.5708F);
		this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -6.0F, -20.0F, -12.0F, 1, 18, 1, 0.0F));

		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(22.0F, -11.0F, 0.0F);
		this.bone3.func_78792_a(this.bone4);
		this.setRotationAngle(this.bone4, 0.0F, 0.0F, -3.1416F);


		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.4363F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(-22.0F, 20.0F, 0.0F);


		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.4363F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 1.5708F);
		this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -6.0F, -20.0F, -12.0F, 1, 18, 1, 0.0F));

		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(22.0F, -11.0F, 0.0F);
		this.bone5.func_78792_a(this.bone6);
		this.setRotationAngle(this.bone6, 0.0F, 0.0F, -3.1416F);


		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone6.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.4363F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(3.0F, 17.0F, 0.0F);


		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.4363F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.5708F);
		this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -6.0F, -20.0F, -12.0F, 1, 18, 1, 0.0F));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(22.0F, -11.0F, 0.0F);
		this.bone7.func_78792_a(this.bone8);
		this.setRotationAngle(this.bone8, 0.0F, 0.0F, -3.1416F);


		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone8.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.4363F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		// The offset is applied in unscaled units ahead of the pivot, so -1 lifts each root a
		// whole unit on Y (16 pixels at a 0.0625 scale). Children are moved with their root, so
		// only roots need it.
		this.bone.field_82908_p -= 1F;
		this.bone3.field_82908_p -= 1F;
		this.bone5.field_82908_p -= 1F;
		this.bone7.field_82908_p -= 1F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		bone.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone7.func_78785_a(scale);
	}

	/**
	 * Values are radians and are read only at render time, so calling this after attaching a child
	 * in the constructor still works.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
