/*
 * Builds a static model whose root part, leftwrist, holds four box groups directly and a further
 * part, lefthand, with two boxes and four rotated box groups of its own. All placement is done in
 * the constructor through pivots, rotations and box offsets. render draws the tree from leftwrist,
 * and nothing moves afterwards.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class punkrottenprojomodel extends ModelBase {
	private final ModelRenderer leftwrist;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer lefthand;
	private final ModelRenderer thumn1_r1;
	private final ModelRenderer thumn1_r2;
	private final ModelRenderer finger1_r1;
	private final ModelRenderer finger1_r2;
	private final ModelRenderer bone;

	public punkrottenprojomodel() {
		// Each ModelRenderer copies these texture dimensions when it is constructed, so they must
		// be set before any part below is created.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.leftwrist = new ModelRenderer(this);
		this.leftwrist.func_78793_a(-11.0F, 1.0F, -43.0F);
		// -0.829 radians is about -47.5 degrees about X and -1.5708 is -90 degrees about Z; the
		// library applies a part's Z turn, then Y, then X, so X is the last turn its children
		// inherit.
		this.setRotationAngle(this.leftwrist, -0.829F, 0.0F, -1.5708F);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(4.0F, 12.0F, 14.0F);
		this.leftwrist.func_78792_a(this.cube_r1);
		// This X angle is the negative of leftwrist's; because the parent's X turn comes right
		// before this child's own, the two cancel in orientation, and these boxes end up turned
		// only by the parent's -90 degrees about Z.
		this.setRotationAngle(this.cube_r1, 0.829F, 0.0F, 0.0F);
		this.cube_r1.field_78804_l
				.add(new ModelBox(this.cube_r1, 0, 0, -19.0F, -16.0F, 5.0F, 16, 16, 20, 0.0F));
		this.cube_r1.field_78804_l
				.add(new ModelBox(this.cube_r1, 52, 10, -31.0F, -9.0F, 1.0F, 10, 2, 2, 0.0F));
		this.cube_r1.field_78804_l
				.add(new ModelBox(this.cube_r1, 74, 24, 0.0F, -9.0F, 1.0F, 10, 2, 2, 0.0F));
		this.cube_r1.field_78804_l
				.add(new ModelBox(this.cube_r1, 46, 46, -21.0F, -16.0F, 0.0F, 21, 16, 5, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(1.0F, 12.0F, 14.0F);
		this.leftwrist.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.7418F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l
				.add(new ModelBox(this.cube_r2, 52, 0, -16.0F, -5.0F, 0.0F, 16, 6, 4, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, -1.0F, -1.0F);
		this.leftwrist.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.7418F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l
				.add(new ModelBox(this.cube_r3, 27, 36, -8.0F, -3.0F, -10.0F, 2, 2, 10, 0.0F));
		this.cube_r3.field_78804_l
				.add(new ModelBox(this.cube_r3, 42, 67, -14.0F, -5.0F, 0.0F, 14, 5, 4, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(1.0F, 22.0F, 23.0F);
		this.leftwrist.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.7418F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l
				.add(new ModelBox(this.cube_r4, 68, 68, -8.0F, -3.0F, -10.0F, 2, 2, 10, 0.0F));

		this.lefthand = new ModelRenderer(this);
		// The pivot is pushed 55 units along negative x while the boxes are pushed back by +47:
		// the first box spans x -8..-4, and the second, 1 wide from 46, spans -9..-8, so they sit
		// side by side; the 40 degree X turn below leaves x unchanged.
		this.lefthand.func_78793_a(-55.0F, -1.0F, 22.0F);
		this.leftwrist.func_78792_a(this.lefthand);
		this.setRotationAngle(this.lefthand, -0.6981F, 0.0F, 0.0F);
		this.lefthand.field_78804_l.add(
				new ModelBox(this.lefthand, 0, 36, 47.0F, 14.4734F, -17.0078F, 4, 14, 19, 0.0F));
		this.lefthand.field_78804_l.add(
				new ModelBox(this.lefthand, 53, 17, 46.0F, 14.4734F, -17.0078F, 1, 8, 19, 0.0F));

		this.thumn1_r1 = new ModelRenderer(this);
		this.thumn1_r1.func_78793_a(49.0F, 5.0F, 7.0F);
		this.lefthand.func_78792_a(this.thumn1_r1);
		this.setRotationAngle(this.thumn1_r1, -0.7418F, 0.0F, -0.0436F);
		this.thumn1_r1.field_78804_l
				.add(new ModelBox(this.thumn1_r1, 0, 0, -2.5876F, 24.5256F, -9.9349F, 4, 10, 4, 0.0F));

		this.thumn1_r2 = new ModelRenderer(this);
		this.thumn1_r2.func_78793_a(49.0F, 12.0F, 2.0F);
		this.lefthand.func_78792_a(this.thumn1_r2);
		this.setRotationAngle(this.thumn1_r2, 0.6109F, 0.0F, -0.0436F);
		this.thumn1_r2.field_78804_l
				.add(new ModelBox(this.thumn1_r2, 32, 76, -2.1707F, -3.6081F, -30.5001F, 4, 7, 4, 0.0F));

		this.finger1_r1 = new ModelRenderer(this);
		this.finger1_r1.func_78793_a(51.0F, 19.0F, 23.0F);
		this.lefthand.func_78792_a(this.finger1_r1);
		this.setRotationAngle(this.finger1_r1, 0.0F, 0.0F, 1.0472F);
		// The four boxes step 5 apart in z but are 4 deep, leaving a 1-unit gap between
		// neighbours; finger1_r2 below uses the same spacing, though its boxes are listed out of z
		// order.
		this.finger1_r1.field_78804_l
				.add(new ModelBox(this.finger1_r1, 76, 80, -0.487F, 10.5366F, -26.5345F, 4, 4, 4, 0.0F));
		this.finger1_r1.field_78804_l
				.add(new ModelBox(this.finger1_r1, 60, 80, -0.487F, 10.5366F, -31.5345F, 4, 4, 4, 0.0F));
		this.finger1_r1.field_78804_l
				.add(new ModelBox(this.finger1_r1, 48, 76, -0.487F, 10.5366F, -36.5345F, 4, 4, 4, 0.0F));
		this.finger1_r1.field_78804_l
				.add(new ModelBox(this.finger1_r1, 74, 28, -0.487F, 10.5366F, -41.5345F, 4, 4, 4, 0.0F));

		this.finger1_r2 = new ModelRenderer(this);
		this.finger1_r2.func_78793_a(49.0F, 18.0F, 18.0F);
		this.lefthand.func_78792_a(this.finger1_r2);
		this.setRotationAngle(this.finger1_r2, 0.0F, 0.0F, 1.5708F);
		this.finger1_r2.field_78804_l
				.add(new ModelBox(this.finger1_r2, 16, 69, 9.818F, -1.8285F, -26.1419F, 4, 10, 4, 0.0F));
		this.finger1_r2.field_78804_l
				.add(new ModelBox(this.finger1_r2, 0, 36, 9.818F, -1.8285F, -36.1419F, 4, 10, 4, 0.0F));
		this.finger1_r2.field_78804_l
				.add(new ModelBox(this.finger1_r2, 0, 69, 9.818F, -1.8285F, -31.1419F, 4, 10, 4, 0.0F));
		this.finger1_r2.field_78804_l
				.add(new ModelBox(this.finger1_r2, 74, 10, 9.818F, -1.8285F, -21.1419F, 4, 10, 4, 0.0F));

		this.bone = new ModelRenderer(this);
		this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftwrist.func_78792_a(this.bone);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; drawing leftwrist also draws every part attached below it.
		this.leftwrist.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
