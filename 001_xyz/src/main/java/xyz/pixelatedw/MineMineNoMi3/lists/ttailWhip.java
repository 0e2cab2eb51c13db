package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ttailWhip extends ModelBase
{

	private final ModelRenderer group;
	private final ModelRenderer cube_r1;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public ttailWhip()
	{
		field_78090_t = 352;
		// These are set before the renderers below are built so that each one takes 352 as its
		// texture size; a UV such as 161,280 is later divided by 352.
		field_78089_u = 352;

		group = new ModelRenderer(this);
		group.func_78793_a(16.0F, 66.0F, -39.0F);
		setRotationAngle(group, -1.3462F, -0.9987F, 1.7767F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, -55.1999F, 36.0987F);
		group.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 150, 0, -17.0F, -17.5F, -11.1F, 33, 32, 16, 0.0F));

		tail = new ModelRenderer(this);
		// tail has no box and no rotation of its own; it only shifts its children. For example,
		// cube_r2 sits at -1-1=-2, -4-51.6832=-55.6832 and -60+158.9999=98.9999 in the group's
		// rotated frame.
		tail.func_78793_a(-1.0F, -4.0F, -60.0F);
		group.func_78792_a(tail);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, -51.6832F, 158.9999F);
		tail.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0991F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 161, 280, -1.0F, 0.845F, -9.4672F, 6, 6, 22, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -51.6832F, 158.9999F);
		tail.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0459F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 247, 49, -5.0F, 0.1846F, -22.8525F, 12, 10, 21, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -48.7832F, 149.3999F);
		tail.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0706F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 224, -7.0F, -5.8477F, -35.4397F, 16, 16, 23, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.5F, -35.3197F, 141.4266F);
		tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2657F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 67, 203, -10.0F, -15.6154F, -50.1005F, 19, 21, 23, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		group.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and overwrite the part's rotation; render never changes them, so they
	 * stay as set here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
