package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class tailwhip extends ModelBase
{

	private final ModelRenderer group;
	private final ModelRenderer body;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;

	public tailwhip()
	{
		field_78090_t = 512;
		field_78089_u = 512;

		group = new ModelRenderer(this);
		group.func_78793_a(-1.0F, 107.0F, -196.0F);

		body = new ModelRenderer(this);
		// The group itself is not rotated, so body's pivot adds straight onto the group's:
		// -1+217=216, 107-10=97, -196+291=95 pixels.
		body.func_78793_a(217.0F, -10.0F, 291.0F);
		group.func_78792_a(body);
		setRotationAngle(body, -0.0873F, -1.8762F, 0.0F);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.3815F, -164.4207F, 292.6306F);
		body.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.1309F, 0.0436F, 0.2182F);
		// The last argument 0.3 grows each face outward by 0.3 pixels, but the UV region stays
		// that of the 10x10x16 box. That region starts at 415,322 and spans 2*(10+16)=52 wide and
		// 16+10=26 tall.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 415, 322, -5.0F, -8.0F, -8.0F, 10, 10, 16, 0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-12.8182F, -166.0611F, 279.8055F);
		body.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0436F, 0.3054F, 0.2618F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 150, 0, -7.0F, -8.0F, -8.0F, 14, 14, 16, 0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-24.098F, -127.4957F, 206.0176F);
		body.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.5236F, 0.0436F, 0.1745F);
		// These three boxes share one pivot and rotation; their Z ranges (67 to 83, 50.5 to 66.5,
		// 20 to 50) stack them along the part's local Z.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 232, 186, -9.0F, -8.0F, 67.0F, 18, 18, 16, 0.3F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 180, 340, -10.0F, -8.0F, 50.5F, 20, 20, 16, 0.3F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 376, -12.0F, -8.0F, 20.0F, 24, 24, 30, 0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-24.0484F, -127.69F, 206.3636F);
		body.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.5236F, 0.0436F, 0.1745F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 364, 350, -14.0F, -8.0F, -11.0F, 28, 28, 30, 0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-13.0F, -117.8615F, 176.4664F);
		body.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.5136F, -0.3884F, -0.0143F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 398, 224, -17.0F, -2.0069F, 11.8562F, 34, 34, 19, 0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-13.0F, -117.8615F, 176.4664F);
		body.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.2518F, -0.3884F, -0.0143F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		group.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
