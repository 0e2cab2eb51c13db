/*
 * Builds a static model as a tree of parts hung from group: the constructor sets each part's
 * pivot, rotation and boxes, and render draws group, which carries all its descendants with it.
 * Poses are fixed at construction, so every frame looks the same.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class gonlancia extends ModelBase {
	private final ModelRenderer group;
	private final ModelRenderer arm;
	private final ModelRenderer rightarm;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer fingers;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public gonlancia() {
		// The library copies these texture dimensions into each ModelRenderer as it is created, so
		// they have to be set before the first part below is made.
		this.field_78090_t = 272;
		this.field_78089_u = 272;

		this.group = new ModelRenderer(this);
		this.group.func_78793_a(5.0F, 35.0F, -75.0F);
		// Angles are radians: -1.5708 is -90 degrees about X and 1.3963 is about 80 degrees about
		// Z, and every part below inherits this turn.
		this.setRotationAngle(this.group, -1.5708F, 0.0F, 1.3963F);

		this.arm = new ModelRenderer(this);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.group.func_78792_a(this.arm);

		this.rightarm = new ModelRenderer(this);
		this.rightarm.func_78793_a(-18.0F, -107.0F, 0.0F);
		this.arm.func_78792_a(this.rightarm);

		this.bone = new ModelRenderer(this);
		// Pivots add up along the chain while nothing between here and group rotates: arm adds
		// nothing and rightarm adds (-18, -107, 0), so bone's pivot sits at (-28.59, -80.8146,
		// 8.5752) in group's frame.
		this.bone.func_78793_a(-10.59F, 26.1854F, 8.5752F);
		this.rightarm.func_78792_a(this.bone);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(5.0F, 11.0F, -8.0F);
		this.bone.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.0436F, 0.0F, 0.0F);
		// The last argument insets every face, so this 8 by 24 by 18 box draws as 7.78 by 23.78 by
		// 17.78; cube_r2 uses -0.1, and after their pivots the two boxes overlap in x from about 1
		// to 2.05.
		this.cube_r1.field_78804_l
				.add(new ModelBox(this.cube_r1, 52, 183, -4.0F, -12.0F, -9.0F, 8, 24, 18, -0.11F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(-1.9455F, 11.0F, -8.0F);
		this.bone.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0436F, -0.0019F, -0.0436F);
		this.cube_r2.field_78804_l
				.add(new ModelBox(this.cube_r2, 168, 183, -4.0F, -12.0F, -9.0F, 8, 24, 18, -0.1F));

		this.fingers = new ModelRenderer(this);
		this.fingers.func_78793_a(4.4545F, 25.5F, -6.0F);
		this.bone.func_78792_a(this.fingers);
		this.setRotationAngle(this.fingers, 0.0F, 1.5708F, 0.0F);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(3.3F, 2.4566F, -0.3643F);
		this.fingers.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 1.4835F, 0.0F, 0.0F);
		// The four boxes start 3.6 apart but are 4 wide; the -0.3 inset shrinks each to x+0.3
		// through x+3.7, so neighbours such as -3.5..-0.1 and 0.1..3.5 end up with a 0.2 gap
		// instead of a 0.4 overlap.
		this.cube_r3.field_78804_l
				.add(new ModelBox(this.cube_r3, 196, 225, -7.4F, -4.5F, -2.0F, 4, 10, 4, -0.31F));
		this.cube_r3.field_78804_l
				.add(new ModelBox(this.cube_r3, 180, 225, -3.8F, -4.5F, -2.0F, 4, 10, 4, -0.3F));
		this.cube_r3.field_78804_l
				.add(new ModelBox(this.cube_r3, 84, 225, -0.2F, -4.5F, -2.0F, 4, 10, 4, -0.3F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 104, 197, 3.4F, -4.5F, -2.0F, 4, 10, 4, -0.31F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(10.0252F, -4.2181F, 1.8642F);
		this.fingers.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 1.4148F, -1.5258F, -0.3503F);
		this.cube_r4.field_78804_l
				.add(new ModelBox(this.cube_r4, 0, 177, -2.0F, -1.7906F, -3.4966F, 4, 10, 4, -0.31F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(8.9F, -2.3513F, 1.9406F);
		this.fingers.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0185F, -1.5258F, -0.3503F);
		this.cube_r5.field_78804_l
				.add(new ModelBox(this.cube_r5, 233, 95, -2.0F, -7.2094F, -3.9966F, 4, 9, 4, -0.3F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(3.3F, 0.6632F, -7.7363F);
		this.fingers.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.6109F, 0.0F, 0.0F);
		this.cube_r6.field_78804_l
				.add(new ModelBox(this.cube_r6, 234, 167, -7.4F, -4.4F, 0.4F, 4, 9, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 32, 234, 3.4F, -4.4F, 0.4F, 4, 9, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 48, 234, -0.2F, -4.4F, 0.4F, 4, 9, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 64, 234, -3.8F, -4.4F, 0.4F, 4, 9, 4, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; the other arguments do not change what is drawn.
		this.group.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
