/*
 * Small static model in which one root tilts a body holder, and three angled children of that
 * holder carry the boxes. Only the root is drawn, so every child follows its tilt and the later
 * offset.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class chophead extends ModelBase 
{
	private final ModelRenderer bone;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public chophead() {
		// Texture is 125 by 125; the largest offset used, 90,4, fits inside it.
		field_78090_t = 125;
		field_78089_u = 125;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// 0.3054 radians is about 17.5 degrees of tilt around X for everything below.
		setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		// A zero pivot with no rotation lets the body share the root's frame exactly.
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(body);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -13.3252F, -1.2388F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
		// Depth 0 makes this a flat 13 by 8 panel rather than a solid box.
		cube_r1.func_78784_a(0, 25).func_78790_a(-6.5F, -4.5F, 0.3F, 13, 8, 0, 0.0F);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, -6.5F, -5.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		// The final argument grows the box by 0.15 on each face; negative values such as -0.2
		// shrink it.
		cube_r2.func_78784_a(0, 0).func_78790_a(0.5F, -4.9F, 0.6F, 1, 1, 1, 0.15F);
		// These two boxes share texture area 89,0 and span 2..3 and -1..0; both centres sit 1.5
		// from x=1, the centre of the 5-wide box from -1.5 to 3.5.
		cube_r2.func_78784_a(89, 0).func_78790_a(2.0F, -6.0F, 0.79F, 1, 1, 1, -0.2F);
		cube_r2.func_78784_a(89, 0).func_78790_a(-1.0F, -6.0F, 0.79F, 1, 1, 1, -0.2F);
		cube_r2.func_78784_a(26, 20).func_78790_a(-1.5F, -7.2F, 1.0F, 5, 6, 5, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -11.8728F, 0.6582F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
		// A 6x1x6 slab pulled in by 0.35 on every face.
		cube_r3.func_78784_a(90, 4).func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 6, -0.35F);
		
		bone.field_82908_p -= 1F;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the last argument, the scale, is used, so the pose stays fixed.
		bone.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
