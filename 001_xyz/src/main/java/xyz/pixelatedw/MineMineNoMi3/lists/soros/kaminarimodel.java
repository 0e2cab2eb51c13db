/*
 * Builds a fixed block model of three pairs or trios of rods hung from one root part, and draws it
 * by rendering that root alone. The constructor creates each ModelRenderer, places it, attaches it
 * to its parent with func_78792_a, sets its angles through setRotationAngle and gives each leaf
 * one 2×2×14 box. func_78088_a renders bone4 at the given scale and ignores every other argument,
 * so the pose set at construction never changes.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kaminarimodel extends ModelBase
{
	private final ModelRenderer bone4;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	public kaminarimodel()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 31.0F, 0.0F);


		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0188F, 0.6541F, 0.0524F);
		// ModelBox takes texture offset (0,0), corner (-5,-12,10) from the pivot, then size
		// 2×2×14. The rod therefore runs from z=10 to z=24, and each rod here uses its own texture
		// offset.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -12.0F, 10.0F, 2, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0159F, 0.3487F, 0.0464F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 34, -2.0F, -12.0F, 0.0F, 2, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 0, -1.0F, -12.0F, -13.0F, 2, 2, 14, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 0.0F, 25.0F);
		bone4.func_78792_a(bone2);
		// Angles are radians. ±3.1416 about x and z is a half turn each, which flips the group,
		// and 0.5236 about y adds a 30° turn. bone3 uses the same flip with -0.3054 (about
		// -17.5°).
		setRotationAngle(bone2, -3.1416F, 0.5236F, 3.1416F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0159F, 0.3487F, 0.0464F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 18, -2.0F, -12.0F, 0.0F, 2, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 32, -1.0F, -12.0F, -13.0F, 2, 2, 14, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-6.0F, -4.0F, -23.0F);
		bone4.func_78792_a(bone3);
		setRotationAngle(bone3, 3.1416F, -0.3054F, -3.1416F);


		cube_r6 = new ModelRenderer(this);
		// Unlike the other rods, cube_r6 and cube_r7 sit away from their parent's pivot, both at
		// the same offset, so they turn about that shared point.
		cube_r6.func_78793_a(-2.5981F, 4.0F, -1.5F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0159F, -0.3487F, -0.0464F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 16, 0.0F, -12.0F, 0.0F, 2, 2, 14, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.5981F, 4.0F, -1.5F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 2, -1.0F, -12.0F, -13.0F, 2, 2, 14, 0.0F));
		
		// Changed once, after all children are attached, and only on the root.
		bone4.field_82908_p-=1;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Only the root is rendered, and every other part is reached through the children attached
		// in the constructor. A part not attached under bone4 would never be drawn.
		bone4.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Writes the three angles straight onto the part with no conversion or clamping. The part
		// keeps them, so any later call changes the pose for every following render.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
