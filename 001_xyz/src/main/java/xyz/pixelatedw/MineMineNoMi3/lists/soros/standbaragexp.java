/*
 * Builds a fixed block model as a tree of box renderers: the constructor gives each part a pivot
 * relative to its parent, attaches it to that parent and sets its angles, and rendering draws the
 * whole tree from its single root. Under the tilted root sit four group nodes that differ only in
 * their pivot offsets, and each group holds two body branches with the same pair of poses. The
 * branches carry seven arm chains in all, each an arm, a hand and a small box, because the first
 * group's first branch has none. No angle changes after construction, and the draw call ignores
 * the entity and motion arguments, so every frame shows the same pose.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Field suffixes do not map neatly to groups, for example Beetle4 and Beetle6 both hang under
 * RightHand3, so read each part's place from the parent calls in the constructor rather than from
 * its number.
 */
public class standbaragexp extends ModelBase {
	/**
	 * Root of the tree and the only part drawn directly, so every other renderer must sit under
	 * it, directly or through a parent, to appear on screen.
	 */
	private final ModelRenderer bone5;
	/**
	 * First of the four group nodes, the parent of BodyBase and BodyBase2.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer BodyBase;
	private final ModelRenderer Arms;
	private final ModelRenderer BodyBase2;
	private final ModelRenderer Arms2;
	private final ModelRenderer RightArm2;
	private final ModelRenderer RightHand2;
	private final ModelRenderer Beetle2;
	private final ModelRenderer Beetle3;
	/**
	 * Second group node, parent of BodyBase3 and BodyBase4.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer BodyBase3;
	private final ModelRenderer Arms3;
	private final ModelRenderer RightArm3;
	private final ModelRenderer RightHand3;
	private final ModelRenderer Beetle4;
	private final ModelRenderer Beetle6;
	private final ModelRenderer BodyBase4;
	private final ModelRenderer Arms4;
	private final ModelRenderer RightArm4;
	private final ModelRenderer RightHand4;
	private final ModelRenderer Beetle7;
	private final ModelRenderer Beetle8;
	/**
	 * Third group node, parent of BodyBase5 and BodyBase6.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer BodyBase5;
	private final ModelRenderer Arms5;
	private final ModelRenderer RightArm5;
	private final ModelRenderer RightHand5;
	private final ModelRenderer Beetle9;
	private final ModelRenderer Beetle10;
	private final ModelRenderer BodyBase6;
	private final ModelRenderer Arms6;
	private final ModelRenderer RightArm6;
	private final ModelRenderer RightHand6;
	private final ModelRenderer Beetle11;
	private final ModelRenderer Beetle12;
	/**
	 * Fourth group node, parent of BodyBase7 and BodyBase8.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer BodyBase7;
	private final ModelRenderer Arms7;
	private final ModelRenderer RightArm7;
	private final ModelRenderer RightHand7;
	private final ModelRenderer Beetle13;
	private final ModelRenderer Beetle14;
	private final ModelRenderer BodyBase8;
	private final ModelRenderer Arms8;
	private final ModelRenderer RightArm8;
	private final ModelRenderer RightHand8;
	private final ModelRenderer Beetle15;
	private final ModelRenderer Beetle16;

	/**
	 * Every step here only sets fields, so the order of steps within one part does not matter,
	 * provided all of them finish before the first draw.
	 */
	public standbaragexp() {
		// The renderers built below copy the texture size from this model when they are created,
		// so both values must be set before the first new ModelRenderer; 128 by 128 covers every
		// texture offset used here.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.bone5 = new ModelRenderer(this);
		// Angles are in radians, and -0.1309 tips the whole model about 7.5 degrees around X.
		this.bone5.func_78793_a(-19.0F, 10.0F, -18.0F);
		this.setRotationAngle(this.bone5, -0.1309F, 0.0F, 0.0F);
		this.bone = new ModelRenderer(this);
		// Group nodes get no angles, so each offset simply shifts a full copy of the body pair
		// inside the root's tilted frame; this first copy has no shift.
		this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.bone);
		this.BodyBase = new ModelRenderer(this);
		// This pivot is relative to the group node, and only the root turns about X, which leaves
		// x unchanged, so this body lands at x = -19 + 0 + 19 = 0 in model space; the same sum
		// gives 6, 7 and 12 for the other three groups.
		this.BodyBase.func_78793_a(19.0F, 10.0F, 3.0F);
		this.bone.func_78792_a(this.BodyBase);
		// These angles are about -67.5, -22.5 and -10 degrees, and each group's first body uses
		// this same pose.
		this.setRotationAngle(this.BodyBase, -1.1781F, -0.3927F, -0.1745F);
		this.Arms = new ModelRenderer(this);
		this.Arms.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase.func_78792_a(this.Arms);
		this.BodyBase2 = new ModelRenderer(this);
		// With a zero pivot this body sits at its group's origin, so its x is -19 + 0 = -19 here
		// and -13, -12 and -7 in the later groups.
		this.BodyBase2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.BodyBase2);
		// About -77.5, -20 and 165 degrees, the pose shared by every group's second body.
		this.setRotationAngle(this.BodyBase2, -1.3526F, -0.3491F, 2.8798F);
		this.Arms2 = new ModelRenderer(this);
		this.Arms2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase2.func_78792_a(this.Arms2);
		this.RightArm2 = new ModelRenderer(this);
		// The arm pivot lies in the frame of the rotated body, so changing the body's angles
		// swings the whole arm chain with it.
		this.RightArm2.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms2.func_78792_a(this.RightArm2);
		// The arm adds -15 degrees on X and 15 on Z on top of the body pose.
		this.setRotationAngle(this.RightArm2, -0.2618F, 0.0F, 0.2618F);
		// The box takes texture offset (27, 32), a corner offset from the pivot, size 4 by 6 by 4
		// and no inflation; it spans 2*(4+4)=16 by 4+6=10 texture pixels, so (27, 32) to (43, 42),
		// and runs from x -2.5694 to 1.4306 around the pivot.
		this.RightArm2.field_78804_l.add(new ModelBox(this.RightArm2, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand2 = new ModelRenderer(this);
		// The hand shares the arm's pivot, so it bends at the same point as the arm.
		this.RightHand2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm2.func_78792_a(this.RightHand2);
		// A further tilt of about -6.5 degrees on X and Z, added to the arm's angles.
		this.setRotationAngle(this.RightHand2, -0.1134F, 0.0F, -0.1134F);
		// Before the hand's own tilt, its box starts at y 0.9349 and the arm box ends at -5.0526 +
		// 6 = 0.9474, so the two overlap by 0.0125; the texture region runs from (0, 53) to (16,
		// 63).
		this.RightHand2.field_78804_l.add(new ModelBox(this.RightHand2, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle2 = new ModelRenderer(this);
		this.Beetle2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand2.func_78792_a(this.Beetle2);
		this.Beetle3 = new ModelRenderer(this);
		this.Beetle3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand2.func_78792_a(this.Beetle3);
		// A 1 by 3 by 2 box needs 2*(2+1)=6 by 2+3=5 texture pixels, so it reads (25, 44) to (31,
		// 49); as a child of the hand it follows the body, arm and hand angles.
		this.Beetle3.field_78804_l.add(new ModelBox(this.Beetle3, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.bone2 = new ModelRenderer(this);
		// Shifts this second copy by (6, 4, 0) within the root's tilted frame.
		this.bone2.func_78793_a(6.0F, 4.0F, 0.0F);
		this.bone5.func_78792_a(this.bone2);
		this.BodyBase3 = new ModelRenderer(this);
		this.BodyBase3.func_78793_a(19.0F, 10.0F, 3.0F);
		this.bone2.func_78792_a(this.BodyBase3);
		this.setRotationAngle(this.BodyBase3, -1.1781F, -0.3927F, -0.1745F);
		this.Arms3 = new ModelRenderer(this);
		this.Arms3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase3.func_78792_a(this.Arms3);
		this.RightArm3 = new ModelRenderer(this);
		this.RightArm3.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms3.func_78792_a(this.RightArm3);
		this.setRotationAngle(this.RightArm3, -0.2618F, 0.0F, 0.2618F);
		this.RightArm3.field_78804_l.add(new ModelBox(this.RightArm3, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand3 = new ModelRenderer(this);
		this.RightHand3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm3.func_78792_a(this.RightHand3);
		this.setRotationAngle(this.RightHand3, -0.1134F, 0.0F, -0.1134F);
		this.RightHand3.field_78804_l.add(new ModelBox(this.RightHand3, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle4 = new ModelRenderer(this);
		this.Beetle4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand3.func_78792_a(this.Beetle4);
		this.Beetle6 = new ModelRenderer(this);
		this.Beetle6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand3.func_78792_a(this.Beetle6);
		this.Beetle6.field_78804_l.add(new ModelBox(this.Beetle6, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.BodyBase4 = new ModelRenderer(this);
		this.BodyBase4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.BodyBase4);
		this.setRotationAngle(this.BodyBase4, -1.3526F, -0.3491F, 2.8798F);
		this.Arms4 = new ModelRenderer(this);
		this.Arms4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase4.func_78792_a(this.Arms4);
		this.RightArm4 = new ModelRenderer(this);
		this.RightArm4.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms4.func_78792_a(this.RightArm4);
		this.setRotationAngle(this.RightArm4, -0.2618F, 0.0F, 0.2618F);
		this.RightArm4.field_78804_l.add(new ModelBox(this.RightArm4, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand4 = new ModelRenderer(this);
		this.RightHand4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm4.func_78792_a(this.RightHand4);
		this.setRotationAngle(this.RightHand4, -0.1134F, 0.0F, -0.1134F);
		this.RightHand4.field_78804_l.add(new ModelBox(this.RightHand4, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle7 = new ModelRenderer(this);
		this.Beetle7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand4.func_78792_a(this.Beetle7);
		this.Beetle8 = new ModelRenderer(this);
		this.Beetle8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand4.func_78792_a(this.Beetle8);
		this.Beetle8.field_78804_l.add(new ModelBox(this.Beetle8, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.bone3 = new ModelRenderer(this);
		// Third copy, shifted by (7, -3, 0).
		this.bone3.func_78793_a(7.0F, -3.0F, 0.0F);
		this.bone5.func_78792_a(this.bone3);
		this.BodyBase5 = new ModelRenderer(this);
		this.BodyBase5.func_78793_a(19.0F, 10.0F, 3.0F);
		this.bone3.func_78792_a(this.BodyBase5);
		this.setRotationAngle(this.BodyBase5, -1.1781F, -0.3927F, -0.1745F);
		this.Arms5 = new ModelRenderer(this);
		this.Arms5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase5.func_78792_a(this.Arms5);
		this.RightArm5 = new ModelRenderer(this);
		this.RightArm5.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms5.func_78792_a(this.RightArm5);
		this.setRotationAngle(this.RightArm5, -0.2618F, 0.0F, 0.2618F);
		this.RightArm5.field_78804_l.add(new ModelBox(this.RightArm5, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand5 = new ModelRenderer(this);
		this.RightHand5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm5.func_78792_a(this.RightHand5);
		this.setRotationAngle(this.RightHand5, -0.1134F, 0.0F, -0.1134F);
		this.RightHand5.field_78804_l.add(new ModelBox(this.RightHand5, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle9 = new ModelRenderer(this);
		this.Beetle9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand5.func_78792_a(this.Beetle9);
		this.Beetle10 = new ModelRenderer(this);
		this.Beetle10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand5.func_78792_a(this.Beetle10);
		this.Beetle10.field_78804_l.add(new ModelBox(this.Beetle10, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.BodyBase6 = new ModelRenderer(this);
		this.BodyBase6.func_78793_a(0.0F, 0.0F, 0.0F);
		// The second body of the third group repeats the 165-degree pose, so it sits at x -19 + 7
		// = -12.
		this.bone3.func_78792_a(this.BodyBase6);
		this.setRotationAngle(this.BodyBase6, -1.3526F, -0.3491F, 2.8798F);
		this.Arms6 = new ModelRenderer(this);
		this.Arms6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase6.func_78792_a(this.Arms6);
		this.RightArm6 = new ModelRenderer(this);
		this.RightArm6.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms6.func_78792_a(this.RightArm6);
		this.setRotationAngle(this.RightArm6, -0.2618F, 0.0F, 0.2618F);
		this.RightArm6.field_78804_l.add(new ModelBox(this.RightArm6, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand6 = new ModelRenderer(this);
		this.RightHand6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm6.func_78792_a(this.RightHand6);
		this.setRotationAngle(this.RightHand6, -0.1134F, 0.0F, -0.1134F);
		this.RightHand6.field_78804_l.add(new ModelBox(this.RightHand6, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle11 = new ModelRenderer(this);
		this.Beetle11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand6.func_78792_a(this.Beetle11);
		this.Beetle12 = new ModelRenderer(this);
		this.Beetle12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand6.func_78792_a(this.Beetle12);
		this.Beetle12.field_78804_l.add(new ModelBox(this.Beetle12, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.bone4 = new ModelRenderer(this);
		// Fourth and last copy, shifted by (12, 5, 0).
		this.bone4.func_78793_a(12.0F, 5.0F, 0.0F);
		this.bone5.func_78792_a(this.bone4);
		this.BodyBase7 = new ModelRenderer(this);
		this.BodyBase7.func_78793_a(19.0F, 10.0F, 3.0F);
		this.bone4.func_78792_a(this.BodyBase7);
		this.setRotationAngle(this.BodyBase7, -1.1781F, -0.3927F, -0.1745F);
		this.Arms7 = new ModelRenderer(this);
		this.Arms7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase7.func_78792_a(this.Arms7);
		this.RightArm7 = new ModelRenderer(this);
		this.RightArm7.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms7.func_78792_a(this.RightArm7);
		this.setRotationAngle(this.RightArm7, -0.2618F, 0.0F, 0.2618F);
		this.RightArm7.field_78804_l.add(new ModelBox(this.RightArm7, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand7 = new ModelRenderer(this);
		this.RightHand7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm7.func_78792_a(this.RightHand7);
		this.setRotationAngle(this.RightHand7, -0.1134F, 0.0F, -0.1134F);
		this.RightHand7.field_78804_l.add(new ModelBox(this.RightHand7, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle13 = new ModelRenderer(this);
		this.Beetle13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand7.func_78792_a(this.Beetle13);
		this.Beetle14 = new ModelRenderer(this);
		this.Beetle14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand7.func_78792_a(this.Beetle14);
		this.Beetle14.field_78804_l.add(new ModelBox(this.Beetle14, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
		this.BodyBase8 = new ModelRenderer(this);
		this.BodyBase8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.BodyBase8);
		this.setRotationAngle(this.BodyBase8, -1.3526F, -0.3491F, 2.8798F);
		this.Arms8 = new ModelRenderer(this);
		this.Arms8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyBase8.func_78792_a(this.Arms8);
		this.RightArm8 = new ModelRenderer(this);
		this.RightArm8.func_78793_a(-8.5F, -20.8015F, -1.3061F);
		this.Arms8.func_78792_a(this.RightArm8);
		this.setRotationAngle(this.RightArm8, -0.2618F, 0.0F, 0.2618F);
		this.RightArm8.field_78804_l.add(new ModelBox(this.RightArm8, 27, 32, -2.5694F, -5.0526F, -2.55F, 4, 6, 4, 0.0F));
		this.RightHand8 = new ModelRenderer(this);
		this.RightHand8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm8.func_78792_a(this.RightHand8);
		this.setRotationAngle(this.RightHand8, -0.1134F, 0.0F, -0.1134F);
		this.RightHand8.field_78804_l.add(new ModelBox(this.RightHand8, 0, 53, -2.6601F, 0.9349F, -2.46F, 4, 6, 4, 0.0F));
		this.Beetle15 = new ModelRenderer(this);
		this.Beetle15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand8.func_78792_a(this.Beetle15);
		this.Beetle16 = new ModelRenderer(this);
		this.Beetle16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand8.func_78792_a(this.Beetle16);
		// This is the last attachment; any part added later must also be linked under bone5, or
		// the draw call will never reach it.
		this.Beetle16.field_78804_l.add(new ModelBox(this.Beetle16, 25, 44, -3.1834F, 2.1219F, -1.5596F, 1, 3, 2, 0.0F));
	}

	/**
	 * Drawing a parent applies its pivot and angles and then draws its children, so this one call
	 * renders all 21 boxes, three in each of the seven arm chains, with scale passed down
	 * unchanged.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bone5.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, instead of adding to them; the constructor is its
	 * only caller shown, so these poses stay fixed after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
