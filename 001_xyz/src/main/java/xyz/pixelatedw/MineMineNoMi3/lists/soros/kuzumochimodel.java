/*
 * Builds a static block model and draws it by rendering one root part. The model has a tall
 * 13×107×19 block, small side pieces, two rows of stepped cubes, and four copies of one four-box
 * arrangement. The constructor builds the whole tree under leftwrist: each part is placed,
 * attached to its parent with func_78792_a and turned through setRotationAngle. Every box position
 * is read in the frame its parent chain produces. func_78088_a renders only leftwrist and ignores
 * its other arguments, so the model never animates.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kuzumochimodel extends ModelBase
{
	private final ModelRenderer leftwrist;
	private final ModelRenderer lefthand;
	private final ModelRenderer thumn1_r1;
	private final ModelRenderer thumn1_r1_r1;
	private final ModelRenderer thumn1_r2;
	private final ModelRenderer thumn1_r2_r1;
	private final ModelRenderer finger1_r1;
	private final ModelRenderer finger1_r2;
	private final ModelRenderer bone7;
	private final ModelRenderer bone3;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public kuzumochimodel()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		leftwrist = new ModelRenderer(this);
		// leftwrist is the root. It is never attached to a parent and carries no box, so it only
		// places and turns everything below it, and its pivot and angles set the pose of the whole
		// model.
		leftwrist.func_78793_a(-11.0F, 7.0F, -5.0F);
		setRotationAngle(leftwrist, -0.8622F, 0.0012F, -1.5518F);


		lefthand = new ModelRenderer(this);
		lefthand.func_78793_a(-55.0F, -1.0F, 22.0F);
		leftwrist.func_78792_a(lefthand);
		setRotationAngle(lefthand, -0.6981F, 0.0F, 0.0F);
		// The corner x=45 against the pivot x=-55 puts the block at x -10 to 3 in leftwrist's
		// frame. Its height of 107 from y=-78.5266 reaches y=28.4734, and the second box (y
		// 14.4734 to 22.4734) lies inside that span.
		lefthand.field_78804_l.add(new ModelBox(lefthand, 64, 40, 45.0F, -78.5266F, -17.0078F, 13, 107, 19, 0.0F));
		lefthand.field_78804_l.add(new ModelBox(lefthand, 64, 0, 46.0F, 14.4734F, -17.0078F, 1, 8, 19, 0.0F));

		thumn1_r1 = new ModelRenderer(this);
		thumn1_r1.func_78793_a(49.0F, 5.0F, 7.0F);
		lefthand.func_78792_a(thumn1_r1);
		setRotationAngle(thumn1_r1, -0.7418F, 0.0F, -0.0436F);


		thumn1_r1_r1 = new ModelRenderer(this);
		thumn1_r1_r1.func_78793_a(17.0F, 19.0F, 14.0F);
		thumn1_r1.func_78792_a(thumn1_r1_r1);
		setRotationAngle(thumn1_r1_r1, 0.0F, 0.0F, 0.1745F);
		// This box's place compounds two pivots, (49,5,7) on thumn1_r1 and (17,19,14) here, each
		// with its own rotation. Moving either pivot moves the box.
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
		// Four 4×4×4 cubes sit at z -26.5345, -31.5345, -36.5345 and -41.5345. A step of 5 with a
		// size of 4 leaves a 1-unit gap between neighbours, and the 1.0472 z angle (60°) tilts the
		// whole row.
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 76, 51, -0.487F, 10.5366F, -26.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 76, 37, -0.487F, 10.5366F, -31.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 64, 74, -0.487F, 10.5366F, -36.5345F, 4, 4, 4, 0.0F));
		finger1_r1.field_78804_l.add(new ModelBox(finger1_r1, 64, 66, -0.487F, 10.5366F, -41.5345F, 4, 4, 4, 0.0F));

		finger1_r2 = new ModelRenderer(this);
		finger1_r2.func_78793_a(49.0F, 18.0F, 18.0F);
		lefthand.func_78792_a(finger1_r2);
		setRotationAngle(finger1_r2, 0.0F, 0.0F, 1.5708F);
		// These boxes keep the same 5-unit z step as finger1_r1 but are 10 tall. They are added
		// out of z order (-26, -36, -31, -21), which does not change where each lands. The 1.5708
		// z angle is a quarter turn.
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 64, 27, 9.818F, -1.8285F, -26.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 61, 0, 9.818F, -1.8285F, -36.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 45, 0, 9.818F, -1.8285F, -31.1419F, 4, 10, 4, 0.0F));
		finger1_r2.field_78804_l.add(new ModelBox(finger1_r2, 48, 88, 9.818F, -1.8285F, -21.1419F, 4, 10, 4, 0.0F));

		// bone7 has no box of its own. It only offsets its two groups, bone3 and bone4, by -40 in
		// y from lefthand.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -40.0F, 0.0F);
		lefthand.func_78792_a(bone7);


		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone3);


		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone);
		// bone, cube_r1, cube_r2 and cube_r3 form one four-box unit, and bone2, bone5 and bone6
		// each repeat the same boxes and child angles. Editing one unit's numbers leaves the other
		// three unchanged unless they are edited too. All these boxes use texture offset (0,0), so
		// they sample the same texture area.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 63.0F, -46.0F, -19.0F, 7, 6, 23, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// 1.5708, 1.1345 and 0.2618 radians are 90°, 65° and 15° about y. They fan the three child
		// boxes around the same zero pivot.
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 27.0F, -46.0F, 40.0F, 7, 6, 16, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.1345F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 47.0F, -46.0F, 37.0F, 7, 6, 11, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 65.0F, -46.0F, -10.0F, 7, 6, 11, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -86.0F, -12.0F);
		bone3.func_78792_a(bone2);
		// bone2 is the same unit moved to (0,-86,-12) and turned 3.098 radians (about 177.5°)
		// about x, nearly upside down relative to bone.
		setRotationAngle(bone2, 3.098F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 63.0F, -46.0F, -19.0F, 7, 6, 23, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 27.0F, -46.0F, 40.0F, 7, 6, 16, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.1345F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 47.0F, -46.0F, 37.0F, 7, 6, 11, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.2618F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 65.0F, -46.0F, -10.0F, 7, 6, 11, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(95.0F, -84.0F, 1.0F);
		bone7.func_78792_a(bone4);
		// bone4 repeats the bone3 pair at pivot (95,-84,1). A -3.1416 half turn about z plus a
		// slight 0.0436 (2.5°) about x makes its two units face opposite to bone3's.
		setRotationAngle(bone4, 0.0436F, 0.0F, -3.1416F);


		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 63.0F, -46.0F, -19.0F, 7, 6, 23, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 27.0F, -46.0F, 40.0F, 7, 6, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.1345F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 47.0F, -46.0F, 37.0F, 7, 6, 11, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 65.0F, -46.0F, -10.0F, 7, 6, 11, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -86.0F, -12.0F);
		bone4.func_78792_a(bone6);
		setRotationAngle(bone6, 3.098F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 63.0F, -46.0F, -19.0F, 7, 6, 23, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 27.0F, -46.0F, 40.0F, 7, 6, 16, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 1.1345F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 47.0F, -46.0F, 37.0F, 7, 6, 11, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 65.0F, -46.0F, -10.0F, 7, 6, 11, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Rendering the root draws the whole tree. Parts not attached somewhere under leftwrist
		// would not appear.
		leftwrist.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The three angles are stored as given, in radians, with no wrapping. A call after
		// construction would permanently change that part and everything attached under it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
