/*
 * Builds a fixed mesh of eight identical arm-and-hand limbs, each made of four textured boxes, for
 * drawing with Minecraft's model classes. The constructor creates every part, sets its pivot and
 * rotation, adds its box and links it under a parent, which leaves four parentless roots with two
 * limbs under each. Each limb hangs from one of two body bases per root, and the two bases are
 * rotated differently. Rendering walks only the four roots, because each part draws its own
 * children with the parent's transform already applied. The rotation helper writes the three
 * angles that each part carries into the render pass, and nothing changes them after construction.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * All parts are fixed once construction ends, so one instance can be drawn any number of times and
 * shows the same pose each time.
 */
public class standbaragexprequiem extends ModelBase {
	/**
	 * Root of the first group. It has no parent, so the render method must draw it directly or
	 * nothing beneath it appears.
	 */
	private final ModelRenderer bone;
	/**
	 * Each numbered run of fields, from a body base down to its second beetle part, is one limb
	 * chain. Odd-numbered bases sit low and tilt slightly, while even-numbered bases sit on their
	 * root's pivot and are turned almost upside down.
	 */
	private final ModelRenderer BodyBase;
	private final ModelRenderer Arms;
	private final ModelRenderer LeftArm;
	private final ModelRenderer LeftHand;
	private final ModelRenderer Beetle2;
	private final ModelRenderer Beetle6;
	private final ModelRenderer BodyBase2;
	private final ModelRenderer Arms2;
	private final ModelRenderer LeftArm2;
	private final ModelRenderer LeftHand2;
	private final ModelRenderer Beetle3;
	private final ModelRenderer Beetle4;
	/**
	 * Second root. Its group repeats the first group's parts, boxes and angles exactly, so the
	 * four groups differ only in where their roots are pivoted.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer BodyBase3;
	private final ModelRenderer Arms3;
	private final ModelRenderer LeftArm3;
	private final ModelRenderer LeftHand3;
	private final ModelRenderer Beetle5;
	private final ModelRenderer Beetle7;
	private final ModelRenderer BodyBase4;
	private final ModelRenderer Arms4;
	private final ModelRenderer LeftArm4;
	private final ModelRenderer LeftHand4;
	private final ModelRenderer Beetle8;
	private final ModelRenderer Beetle9;
	private final ModelRenderer bone3;
	private final ModelRenderer BodyBase5;
	private final ModelRenderer Arms5;
	private final ModelRenderer LeftArm5;
	private final ModelRenderer LeftHand5;
	private final ModelRenderer Beetle10;
	private final ModelRenderer Beetle11;
	private final ModelRenderer BodyBase6;
	private final ModelRenderer Arms6;
	private final ModelRenderer LeftArm6;
	private final ModelRenderer LeftHand6;
	private final ModelRenderer Beetle12;
	private final ModelRenderer Beetle13;
	private final ModelRenderer bone4;
	private final ModelRenderer BodyBase7;
	private final ModelRenderer Arms7;
	private final ModelRenderer LeftArm7;
	private final ModelRenderer LeftHand7;
	private final ModelRenderer Beetle14;
	private final ModelRenderer Beetle15;
	private final ModelRenderer BodyBase8;
	private final ModelRenderer Arms8;
	private final ModelRenderer LeftArm8;
	private final ModelRenderer LeftHand8;
	private final ModelRenderer Beetle16;
	private final ModelRenderer Beetle17;

	/**
	 * Parts are built top-down, because a child can only be added to a parent that already exists;
	 * every field is final, so each one is assigned exactly once here.
	 */
	public standbaragexprequiem()
	{
		// The texture sheet is 128 by 128 pixels, and each box's texture offset must keep its
		// unfolded faces inside it. For example, a 4x6x4 box at (55, 28) is 2*(4+4)=16 wide and
		// 4+6=10 tall, so it spans u 55 to 71 and v 28 to 38.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.bone = new ModelRenderer(this);
		// Roots have no rotation of their own, so their pivots are the only thing that separates
		// the four groups: (6,-1,9), (12,1,9), (13,-6,9) and (7,-8,9).
		this.bone.func_78793_a(6.0F, -1.0F, 9.0F);


		this.BodyBase = new ModelRenderer(this);
		// This pivot is relative to the root. Under the first root it lands at (6-6, -1+44, 9-6) =
		// (0, 43, 3).
		this.BodyBase.func_78793_a(-6.0F, 44.0F, -6.0F);
		this.bone.func_78792_a(this.BodyBase);
		// The angles are in radians: about -12.5 degrees about X and 22.5 degrees about Y, applied
		// on top of the root's transform.
		this.setRotationAngle(this.BodyBase, -0.2182F, 0.3927F, 0.0F);


		// The arms group has no offset, rotation or box of its own; it only passes the body base's
		// transform down to the arm.
		this.Arms = new ModelRenderer(this);
		this.Arms.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase.func_78792_a(this.Arms);


		this.LeftArm = new ModelRenderer(this);
		this.LeftArm.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms.func_78792_a(this.LeftArm);
		// This is about -75, -13 and -15 degrees about X, Y and Z, applied after the body base's
		// rotation, so the arm's final direction depends on both.
		this.setRotationAngle(this.LeftArm, -1.309F, -0.2269F, -0.2618F);
		// The arguments are the texture offset, the corner relative to the pivot, the integer
		// width, height and depth, and zero inflation. The box covers x -1.3856 to 2.6144, y
		// -3.2841 to 2.7159 and z -4.2651 to -0.2651.
		this.LeftArm.field_78804_l.add(new ModelBox(this.LeftArm, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand = new ModelRenderer(this);
		// The hand shares the arm's pivot, so its small tilt swings it about the same joint as the
		// arm.
		this.LeftHand.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm.func_78792_a(this.LeftHand);
		// This is about -6.5 degrees about X and 6.5 degrees about Z. The hand box starts at y
		// 2.8699, just past the arm box's lower edge at 2.7159 before the tilt.
		this.setRotationAngle(this.LeftHand, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand.field_78804_l.add(new ModelBox(this.LeftHand, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle2 = new ModelRenderer(this);
		// The -17 pivot and the box corner at 15.65 combine, so relative to the hand this box
		// covers x -1.35 to -0.35, y 3.3 to 7.3 and z -3 to -1.
		this.Beetle2.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand.func_78792_a(this.Beetle2);
		this.Beetle2.field_78804_l.add(new ModelBox(this.Beetle2, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle6 = new ModelRenderer(this);
		// The +17 pivot cancels the parent's -17, which puts this part's pivot at the hand's pivot
		// plus (0, 0.175, 4). Its box then covers x 2.25 to 3.25, y 4.175 to 7.175 and z -2.95 to
		// -0.95 relative to the hand. Neither beetle part is rotated, so both follow the hand
		// exactly.
		this.Beetle6.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle2.func_78792_a(this.Beetle6);
		this.Beetle6.field_78804_l.add(new ModelBox(this.Beetle6, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.BodyBase2 = new ModelRenderer(this);
		// The second base of each root sits right on the root's pivot. It keeps the 22.5-degree Y
		// turn but rolls about -162.5 degrees about Z, so its copy of the limb is flipped over.
		this.BodyBase2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.BodyBase2);
		this.setRotationAngle(this.BodyBase2, 0.0F, 0.3927F, -2.8362F);


		this.Arms2 = new ModelRenderer(this);
		this.Arms2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase2.func_78792_a(this.Arms2);


		this.LeftArm2 = new ModelRenderer(this);
		// These values repeat the first limb exactly. Changing one chain's numbers changes only
		// that copy, so all eight chains must be edited together to stay matched.
		this.LeftArm2.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms2.func_78792_a(this.LeftArm2);
		this.setRotationAngle(this.LeftArm2, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm2.field_78804_l.add(new ModelBox(this.LeftArm2, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand2 = new ModelRenderer(this);
		this.LeftHand2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm2.func_78792_a(this.LeftHand2);
		this.setRotationAngle(this.LeftHand2, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand2.field_78804_l.add(new ModelBox(this.LeftHand2, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle3 = new ModelRenderer(this);
		this.Beetle3.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand2.func_78792_a(this.Beetle3);
		this.Beetle3.field_78804_l.add(new ModelBox(this.Beetle3, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle4 = new ModelRenderer(this);
		this.Beetle4.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle3.func_78792_a(this.Beetle4);
		this.Beetle4.field_78804_l.add(new ModelBox(this.Beetle4, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.bone2 = new ModelRenderer(this);
		// With this pivot, the low body base of the second group lands at (12-6, 1+44, 9-6) = (6,
		// 45, 3).
		this.bone2.func_78793_a(12.0F, 1.0F, 9.0F);


		this.BodyBase3 = new ModelRenderer(this);
		this.BodyBase3.func_78793_a(-6.0F, 44.0F, -6.0F);
		this.bone2.func_78792_a(this.BodyBase3);
		this.setRotationAngle(this.BodyBase3, -0.2182F, 0.3927F, 0.0F);


		this.Arms3 = new ModelRenderer(this);
		this.Arms3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase3.func_78792_a(this.Arms3);


		this.LeftArm3 = new ModelRenderer(this);
		this.LeftArm3.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms3.func_78792_a(this.LeftArm3);
		this.setRotationAngle(this.LeftArm3, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm3.field_78804_l.add(new ModelBox(this.LeftArm3, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand3 = new ModelRenderer(this);
		this.LeftHand3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm3.func_78792_a(this.LeftHand3);
		this.setRotationAngle(this.LeftHand3, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand3.field_78804_l.add(new ModelBox(this.LeftHand3, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle5 = new ModelRenderer(this);
		this.Beetle5.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand3.func_78792_a(this.Beetle5);
		this.Beetle5.field_78804_l.add(new ModelBox(this.Beetle5, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle7 = new ModelRenderer(this);
		this.Beetle7.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle5.func_78792_a(this.Beetle7);
		this.Beetle7.field_78804_l.add(new ModelBox(this.Beetle7, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.BodyBase4 = new ModelRenderer(this);
		this.BodyBase4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.BodyBase4);
		this.setRotationAngle(this.BodyBase4, 0.0F, 0.3927F, -2.8362F);


		this.Arms4 = new ModelRenderer(this);
		this.Arms4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase4.func_78792_a(this.Arms4);


		this.LeftArm4 = new ModelRenderer(this);
		this.LeftArm4.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms4.func_78792_a(this.LeftArm4);
		this.setRotationAngle(this.LeftArm4, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm4.field_78804_l.add(new ModelBox(this.LeftArm4, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand4 = new ModelRenderer(this);
		this.LeftHand4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm4.func_78792_a(this.LeftHand4);
		this.setRotationAngle(this.LeftHand4, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand4.field_78804_l.add(new ModelBox(this.LeftHand4, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle8 = new ModelRenderer(this);
		this.Beetle8.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand4.func_78792_a(this.Beetle8);
		this.Beetle8.field_78804_l.add(new ModelBox(this.Beetle8, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle9 = new ModelRenderer(this);
		this.Beetle9.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle8.func_78792_a(this.Beetle9);
		this.Beetle9.field_78804_l.add(new ModelBox(this.Beetle9, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.bone3 = new ModelRenderer(this);
		// With this pivot, the low body base of the third group lands at (7, 38, 3).
		this.bone3.func_78793_a(13.0F, -6.0F, 9.0F);


		this.BodyBase5 = new ModelRenderer(this);
		this.BodyBase5.func_78793_a(-6.0F, 44.0F, -6.0F);
		this.bone3.func_78792_a(this.BodyBase5);
		this.setRotationAngle(this.BodyBase5, -0.2182F, 0.3927F, 0.0F);


		this.Arms5 = new ModelRenderer(this);
		this.Arms5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase5.func_78792_a(this.Arms5);


		this.LeftArm5 = new ModelRenderer(this);
		this.LeftArm5.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms5.func_78792_a(this.LeftArm5);
		this.setRotationAngle(this.LeftArm5, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm5.field_78804_l.add(new ModelBox(this.LeftArm5, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand5 = new ModelRenderer(this);
		this.LeftHand5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm5.func_78792_a(this.LeftHand5);
		this.setRotationAngle(this.LeftHand5, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand5.field_78804_l.add(new ModelBox(this.LeftHand5, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle10 = new ModelRenderer(this);
		this.Beetle10.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand5.func_78792_a(this.Beetle10);
		this.Beetle10.field_78804_l.add(new ModelBox(this.Beetle10, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle11 = new ModelRenderer(this);
		this.Beetle11.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle10.func_78792_a(this.Beetle11);
		this.Beetle11.field_78804_l.add(new ModelBox(this.Beetle11, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.BodyBase6 = new ModelRenderer(this);
		this.BodyBase6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.BodyBase6);
		this.setRotationAngle(this.BodyBase6, 0.0F, 0.3927F, -2.8362F);


		this.Arms6 = new ModelRenderer(this);
		this.Arms6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase6.func_78792_a(this.Arms6);


		this.LeftArm6 = new ModelRenderer(this);
		this.LeftArm6.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms6.func_78792_a(this.LeftArm6);
		this.setRotationAngle(this.LeftArm6, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm6.field_78804_l.add(new ModelBox(this.LeftArm6, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand6 = new ModelRenderer(this);
		this.LeftHand6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm6.func_78792_a(this.LeftHand6);
		this.setRotationAngle(this.LeftHand6, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand6.field_78804_l.add(new ModelBox(this.LeftHand6, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle12 = new ModelRenderer(this);
		this.Beetle12.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand6.func_78792_a(this.Beetle12);
		this.Beetle12.field_78804_l.add(new ModelBox(this.Beetle12, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle13 = new ModelRenderer(this);
		this.Beetle13.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle12.func_78792_a(this.Beetle13);
		this.Beetle13.field_78804_l.add(new ModelBox(this.Beetle13, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.bone4 = new ModelRenderer(this);
		// With this pivot, the low body base of the fourth group lands at (1, 36, 3).
		this.bone4.func_78793_a(7.0F, -8.0F, 9.0F);


		this.BodyBase7 = new ModelRenderer(this);
		this.BodyBase7.func_78793_a(-6.0F, 44.0F, -6.0F);
		this.bone4.func_78792_a(this.BodyBase7);
		this.setRotationAngle(this.BodyBase7, -0.2182F, 0.3927F, 0.0F);


		this.Arms7 = new ModelRenderer(this);
		this.Arms7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase7.func_78792_a(this.Arms7);


		this.LeftArm7 = new ModelRenderer(this);
		this.LeftArm7.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms7.func_78792_a(this.LeftArm7);
		this.setRotationAngle(this.LeftArm7, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm7.field_78804_l.add(new ModelBox(this.LeftArm7, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand7 = new ModelRenderer(this);
		this.LeftHand7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm7.func_78792_a(this.LeftHand7);
		this.setRotationAngle(this.LeftHand7, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand7.field_78804_l.add(new ModelBox(this.LeftHand7, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle14 = new ModelRenderer(this);
		this.Beetle14.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand7.func_78792_a(this.Beetle14);
		this.Beetle14.field_78804_l.add(new ModelBox(this.Beetle14, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle15 = new ModelRenderer(this);
		this.Beetle15.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle14.func_78792_a(this.Beetle15);
		this.Beetle15.field_78804_l.add(new ModelBox(this.Beetle15, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));

		this.BodyBase8 = new ModelRenderer(this);
		this.BodyBase8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.BodyBase8);
		this.setRotationAngle(this.BodyBase8, 0.0F, 0.3927F, -2.8362F);


		this.Arms8 = new ModelRenderer(this);
		this.Arms8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase8.func_78792_a(this.Arms8);


		this.LeftArm8 = new ModelRenderer(this);
		this.LeftArm8.func_78793_a(8.5F, -20.9765F, -5.3061F);
		this.Arms8.func_78792_a(this.LeftArm8);
		this.setRotationAngle(this.LeftArm8, -1.309F, -0.2269F, -0.2618F);
		this.LeftArm8.field_78804_l.add(new ModelBox(this.LeftArm8, 55, 28, -1.3856F, -3.2841F, -4.2651F, 4, 6, 4, 0.0F));

		this.LeftHand8 = new ModelRenderer(this);
		this.LeftHand8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm8.func_78792_a(this.LeftHand8);
		this.setRotationAngle(this.LeftHand8, -0.1134F, 0.0F, 0.1134F);
		this.LeftHand8.field_78804_l.add(new ModelBox(this.LeftHand8, 0, 41, -1.0949F, 2.8699F, -3.9657F, 4, 6, 4, 0.0F));

		this.Beetle16 = new ModelRenderer(this);
		this.Beetle16.func_78793_a(-17.0F, 0.175F, 4.0F);
		this.LeftHand8.func_78792_a(this.Beetle16);
		this.Beetle16.field_78804_l.add(new ModelBox(this.Beetle16, 40, 48, 15.65F, 3.125F, -7.0F, 1, 4, 2, 0.0F));

		this.Beetle17 = new ModelRenderer(this);
		this.Beetle17.func_78793_a(17.0F, 0.0F, 0.0F);
		this.Beetle16.func_78792_a(this.Beetle17);
		this.Beetle17.field_78804_l.add(new ModelBox(this.Beetle17, 49, 48, 2.25F, 4.0F, -6.95F, 1, 3, 2, 0.0F));
	}

	/**
	 * The entity and animation arguments are never read, and only scale reaches the parts, so
	 * every frame draws the pose set in the constructor. Each root draws its own boxes and then
	 * its children recursively. Leaving a root out hides two limbs, and drawing one twice draws
	 * its group twice.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bone.func_78785_a(scale);
		this.bone2.func_78785_a(scale);
		this.bone3.func_78785_a(scale);
		this.bone4.func_78785_a(scale);
	}

	/**
	 * Writes the X, Y and Z rotations in radians onto the given part, where the render pass reads
	 * them. It is only called from the constructor, so the angles stay fixed afterwards, and a
	 * null part throws a NullPointerException on the first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
