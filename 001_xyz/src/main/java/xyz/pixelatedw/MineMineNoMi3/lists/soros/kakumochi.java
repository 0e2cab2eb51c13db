/*
 * Builds a jointed shape as one tree rooted at leftwrist. lefthand carries two large boxes and
 * four children, and two of those children each hold one further rotated child with a single box.
 * Only leftwrist is rendered, so every part is drawn through its parent chain, and each child's
 * pivot and angles are relative to its parent. Changing an upper angle therefore moves everything
 * below it.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kakumochi extends ModelBase {
	private final ModelRenderer leftwrist;
	private final ModelRenderer lefthand;
	private final ModelRenderer thumn1_r1;
	private final ModelRenderer thumn1_r1_r1;
	private final ModelRenderer thumn1_r2;
	private final ModelRenderer thumn1_r2_r1;
	private final ModelRenderer finger1_r1;
	private final ModelRenderer finger1_r2;

	public kakumochi() {
		field_78090_t = 128;
		field_78089_u = 128;

		leftwrist = new ModelRenderer(this);
		leftwrist.func_78793_a(-11.0F, 7.0F, -5.0F);
		// leftwrist holds no boxes; it only supplies the pivot (-11, 7, -5) and the angles applied
		// first to every part.
		setRotationAngle(leftwrist, -0.8622F, 0.0012F, -1.5518F);

		lefthand = new ModelRenderer(this);
		// The pivot x of -55 and the main box's x of 45 partly cancel, so that box starts 10 units
		// toward -x from leftwrist's pivot, before rotation.
		lefthand.func_78793_a(-55.0F, -1.0F, 22.0F);
		leftwrist.func_78792_a(lefthand);
		setRotationAngle(lefthand, -0.6981F, 0.0F, 0.0F);
		lefthand.field_78804_l.add(new ModelBox(lefthand, 0, 0, 45.0F, -40.5266F, -17.0078F, 13, 69, 19, 0.0F));
		// This 1 by 8 by 19 box lies entirely inside the first box: x 46 to 47 within 45 to 58, y
		// 14.47 to 22.47 within -40.53 to 28.47, and the same z range. It takes its own texture
		// offset of 64,0.
		lefthand.field_78804_l.add(new ModelBox(lefthand, 64, 0, 46.0F, 14.4734F, -17.0078F, 1, 8, 19, 0.0F));

		thumn1_r1 = new ModelRenderer(this);
		thumn1_r1.func_78793_a(49.0F, 5.0F, 7.0F);
		lefthand.func_78792_a(thumn1_r1);
		setRotationAngle(thumn1_r1, -0.7418F, 0.0F, -0.0436F);

		thumn1_r1_r1 = new ModelRenderer(this);
		// Each thumb part is two levels deep: thumn1_r1 and thumn1_r2 hang off lefthand with their
		// own angles, and the _r1 renderers under them add a second rotation before their one box.
		thumn1_r1_r1.func_78793_a(17.0F, 19.0F, 14.0F);
		thumn1_r1.func_78792_a(thumn1_r1_r1);
		setRotationAngle(thumn1_r1_r1, 0.0F, 0.0F, 0.1745F);
		thumn1_r1_r1.field_78804_l.add(new ModelBox(thumn1_r1_r1, 64, 41, -19.5876F, 5.5256F, -23.9349F, 4, 10, 4, 0.0F));

		thumn1_r2 = new ModelRenderer(this);
		thumn1_r2.func_78793_a(49.0F, 12.0F, 2.0F);
		lefthand.func_78792_a(thumn1_r2);
		setRotationAngle(thumn1_r2, 0.6109F, 0.0F, -0.0436F);

		thumn1_r2_r1 = new ModelRenderer(this);
		thumn1_r2_r1.func_78793_a(17.0F, 12.0F, 19.0F);
		thumn1_r2.func_78792_a(thumn1_r2_r1);
		setRotationAngle(thumn1_r2_r1, -0.119F, 0.1418F, 0.0874F);
		thumn1_r2_r1.field_78804_l.add(new ModelBox(thumn1_r2_r1, 64, 55, -19.1707F, -9.6081F, -49.5001F, 4, 7, 4, 0.0F));

		finger1_r1 = new ModelRenderer(this);
		finger1_r1.func_78793_a(51.0F, 19.0F, 23.0F);
		lefthand.func_78792_a(finger1_r1);
		setRotationAngle(finger1_r1, 0.0F, 0.0F, 1.0472F);
		// Four 4-unit cubes stepped 5 along z, from -26.5345 down to -41.5345, leave a one-unit
		// gap between neighbours, and each has its own texture offset.
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 76, 51, -0.487F, 10.5366F, -26.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 76, 37, -0.487F, 10.5366F, -31.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 64, 74, -0.487F, 10.5366F, -36.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 64, 66, -0.487F, 10.5366F, -41.5345F, 4, 4, 4, 0.0F));

		finger1_r2 = new ModelRenderer(this);
		finger1_r2.func_78793_a(49.0F, 18.0F, 18.0F);
		lefthand.func_78792_a(finger1_r2);
		setRotationAngle(finger1_r2, 0.0F, 0.0F, 1.5708F);
		// These four 4 by 10 by 4 boxes also step 5 along z, covering -36.1419 to -17.1419. They
		// are listed out of z order, which has no effect on the shape.
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 64, 27, 9.818F, -1.8285F, -26.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 61, 0, 9.818F, -1.8285F, -36.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 45, 0, 9.818F, -1.8285F, -31.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 0, 0, 9.818F, -1.8285F, -21.1419F, 4, 10, 4, 0.0F));

		// This runs once per instance, after the tree is built, and render never resets it.
		// Because it is on the root, the adjustment carries to every child.
		leftwrist.field_82908_p -= 1.0F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passing scale to the root alone draws the whole tree. The entity and animation arguments
		// are ignored, so the pose set in the constructor stays fixed.
		leftwrist.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
