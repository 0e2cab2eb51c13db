/*
 * Builds a static model of four identical pieces, each a horizontal bar with a short angled tip at
 * each end, placed at different heights and sideways offsets. Each piece is a tree: a root part
 * holds one tip, the long bar, and a child that is turned half a circle about Z and carries the
 * second tip. Rendering a root draws its whole tree. func_78088_a draws only the four roots and
 * uses nothing but scale, so the model never animates.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class fifthfangcrazy extends ModelBase
{
	/**
	 * Only bone7, bone2, bone4 and bone6 are roots; every other part is reached as their child.
	 * Each cube_r part exists only to give its single box its own rotation.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r12;

	public fifthfangcrazy()
	{
		// Every box below reads UV 0,0 from this 16 by 16 sheet, so all pieces show the same
		// texture patch.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		this.bone7 = new ModelRenderer(this);
		// The four pieces differ only in their root pivots: (-1,28), (-16,25), (-19,27) and
		// (2,26). To move a piece, change just its root.
		this.bone7.func_78793_a(-1.0F, 28.0F, 0.0F);


		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r1);
		// 0.4363 rad is about 25 degrees of yaw, which angles the 3 by 1 by 1 tip box away from
		// the bar's line.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.4363F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone7.func_78792_a(this.cube_r2);
		// A 90 degree roll about Z maps (x, y) to (-y, x). The box spanning y -14 to -2 therefore
		// lies along x from 2 to 14 in the root's frame, at y -6 to -5.
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.5708F);
		this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -6.0F, -14.0F, -12.0F, 1, 12, 1, 0.0F));

		this.bone8 = new ModelRenderer(this);
		// The child pivot at x 16, y -11 sits just past the bar's far end. Because the child
		// belongs to bone7, it follows any change to bone7's pivot or rotation.
		this.bone8.func_78793_a(16.0F, -11.0F, 0.0F);
		this.bone7.func_78792_a(this.bone8);
		// -3.1416 rad is a half turn about Z, mapping (x, y) to (-x, -y). The tip copy under this
		// child therefore points the opposite way from cube_r1's tip.
		this.setRotationAngle(this.bone8, 0.0F, 0.0F, -3.1416F);


		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone8.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.4363F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(-16.0F, 25.0F, 0.0F);


		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.4363F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 1.5708F);
		this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -6.0F, -14.0F, -12.0F, 1, 12, 1, 0.0F));

		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(16.0F, -11.0F, 0.0F);
		this.bone2.func_78792_a(this.bone3);
		this.setRotationAngle(this.bone3, 0.0F, 0.0F, -3.1416F);


		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.4363F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(-19.0F, 27.0F, 0.0F);


		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.4363F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 1.5708F);
		this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -6.0F, -14.0F, -12.0F, 1, 12, 1, 0.0F));

		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(16.0F, -11.0F, 0.0F);
		this.bone4.func_78792_a(this.bone5);
		this.setRotationAngle(this.bone5, 0.0F, 0.0F, -3.1416F);


		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.4363F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(2.0F, 26.0F, 0.0F);


		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone6.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.4363F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone6.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.5708F);
		this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -6.0F, -14.0F, -12.0F, 1, 12, 1, 0.0F));

		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(16.0F, -11.0F, 0.0F);
		this.bone6.func_78792_a(this.bone9);
		this.setRotationAngle(this.bone9, 0.0F, 0.0F, -3.1416F);


		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone9.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.4363F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 4.0F, -6.0F, -10.0F, 3, 1, 1, 0.0F));

		// field_82908_p is applied in unscaled units before the pivot. Subtracting 1 moves each
		// root a whole unit on Y, which is 16 pixels at a 0.0625 scale. Children inherit this
		// shift, so only roots need it.
		this.bone7.field_82908_p -= 1F;
		this.bone2.field_82908_p -= 1F;
		this.bone4.field_82908_p -= 1F;
		this.bone6.field_82908_p -= 1F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		bone7.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone6.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are read only when the part renders. Setting them after
	 * func_78792_a, as the constructor does, still takes effect.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
