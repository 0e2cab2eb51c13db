/*
 * Static tail model built as a chain of eight nested segments, each hung off the previous one and
 * holding one tilted box child. Drawing renders only the root group, which reaches every other
 * part through its child links. The whole tail is therefore drawn in one call, with its pose fixed
 * when the model is constructed.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class btailwhip extends ModelBase {
	private final ModelRenderer group;
	private final ModelRenderer tail;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone2;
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

	public btailwhip() {
		// A 640 by 640 texture leaves room for the largest offsets used below, such as 165,527
		// with a 10x10x31 box.
		field_78090_t = 640;
		field_78089_u = 640;

		group = new ModelRenderer(this);
		group.func_78793_a(0.0F, -9.0F, -43.0F);
		// Root angles are in radians: about -114, 21 and -99 degrees around X, Y and Z.
		setRotationAngle(group, -1.9923F, 0.3614F, -1.7280F);
		

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, -23.0F, -91.0F);
		group.func_78792_a(tail);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 5.0F, -5.0F);
		tail.func_78792_a(bone);
		

		// The tilt sits on this child rather than on the bone, so the next bone's offset is
		// measured in the bone's unturned frame and not along the tilted box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -1.0F, 19.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		// The arguments are texture offset 165,307, corner -17,-14,-18, size 34x30x32 and no
		// growth; -17 plus half of 34 gives 0, so the box is centred on X.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 165, 307, -17.0F, -14.0F, -18.0F, 34, 30, 32, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 30.0F);
		bone.func_78792_a(bone2);
		// This segment's box hangs straight on its bone with no tilt child.
		bone2.field_78804_l.add(new ModelBox(bone2, 378, 201, -15.0F, -12.7906F, 0.5442F, 30, 28, 32, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 1.0F, 30.0F);
		bone2.func_78792_a(bone3);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.7906F, 15.5442F);
		bone3.func_78792_a(cube_r2);
		// X tilts rise from -0.1745 (about -10 degrees) through 0.2182, 0.5677, 0.702, 0.9432 and
		// 1.1804 to 1.3845 (about 79 degrees), so each later segment curls further.
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 291, -13.0F, -16.0F, -17.0F, 26, 26, 32, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-1.0F, -6.0F, 30.0F);
		bone3.func_78792_a(bone4);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, -7.0034F, 8.7579F);
		bone4.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5677F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 217, 163, -12.0F, -11.5F, -16.0F, 24, 23, 32, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, -19.0F, 22.0F);
		bone4.func_78792_a(bone5);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, -4.8534F, 11.346F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.702F, 0.0F, 0.0F);
		// Box widths taper down the chain, from 34 to 30, 26, 24, 22, 18, 14 and finally 10.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 349, -11.0F, -12.5F, -16.0F, 22, 21, 32, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.0F, -17.0F, 22.0F);
		bone5.func_78792_a(bone6);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.0F, -8.6725F, 6.1734F);
		bone6.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.9432F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 469, 229, -11.0F, -9.0F, -14.0F, 18, 18, 33, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-8.0F, -26.0F, 14.0F);
		bone6.func_78792_a(bone7);
		

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(14.0F, -7.9568F, 8.5248F);
		bone7.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.1804F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 422, 504, -8.0F, -9.0F, -13.0F, 14, 14, 32, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-10.0F, -25.0F, 9.0F);
		bone7.func_78792_a(bone8);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(25.0F, -11.6784F, 2.7561F);
		bone8.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.3845F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 165, 527, -7.0F, -3.0F, -11.0F, 10, 10, 31, 0.0F));
		
		// Moves the whole tail one unit along Y on top of the root pivot set above.
		group.field_82908_p -= 1F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the scale is used; the other motion arguments are ignored, so the tail never
		// animates.
		group.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, replacing any earlier rotation on that part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
