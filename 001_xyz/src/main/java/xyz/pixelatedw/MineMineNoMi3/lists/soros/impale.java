/*
 * Builds one fixed, posed figure model out of nested ModelRenderer parts, all created once in the
 * constructor and hung from a single root, group. Each part is given a pivot with func_78793_a,
 * linked under its parent with func_78792_a, sometimes tilted with setRotationAngle, and filled
 * with ModelBox entries. func_78088_a passes scale to group alone and ignores the entity and every
 * motion argument, so the pose stays the same from frame to frame unless other code calls the
 * public setRotationAngle. Much of the geometry comes in left and right pairs whose x values are
 * negated or reflected about a shared centre line.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field, so each is assigned exactly once, in the constructor; within this
 * class the fields other than group are read only while linking children, and drawing reaches them
 * through group.
 */
public class impale extends ModelBase
{
	/**
	 * Root of the part tree and the only renderer drawn directly; its pivot (0, 22, 3) is the base
	 * that every other offset builds on.
	 */
	private final ModelRenderer group;
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * The cube_r numbers follow the order of creation in the constructor, not the body part; which
	 * limb a cube_r belongs to is decided only by the parent it is linked under.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer scarf;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * leg, arm, bone, bone2, cube2, cube3, cube4 and cube5 get no boxes of their own; they supply
	 * a pivot, and for cube4 and bone2 also a rotation, to their children.
	 */
	private final ModelRenderer leg;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r16;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube4;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r20;
	private final ModelRenderer arm;
	private final ModelRenderer rightarm;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube3;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer leftarm;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube5;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;

	/**
	 * Each block creates a renderer, sets its pivot, links it under its parent, then tilts and
	 * fills it. A parent's block must run first, because calling func_78792_a on a parent field
	 * that is still null throws a NullPointerException. ModelBox takes the texture offset, the
	 * corner x, y and z, the integer sizes and a float that grows (positive) or shrinks (negative)
	 * the box on every side.
	 */
	public impale()
	{
		// Both are set to 64 before the first ModelRenderer(this) is built; every texture offset
		// used below, up to 47 on each axis, lies inside that range.
		field_78090_t = 64;
		field_78089_u = 64;

		group = new ModelRenderer(this);
		group.func_78793_a(0.0F, 22.0F, 3.0F);
		

		head = new ModelRenderer(this);
		// The x pivot 0.0027 undoes the box corners at -2.0027: a 4-wide box from -2.0027 ends at
		// 1.9973, so it is centred on -0.0027, which this pivot moves back onto x 0.
		head.func_78793_a(0.0027F, -26.245F, 2.2675F);
		group.func_78792_a(head);
		// A roll about z of -0.2182 radians, roughly 12.5 degrees, and the head's only tilt.
		setRotationAngle(head, 0.0F, 0.0F, -0.2182F);
		// These two boxes share a corner: the first is 4x4x4 grown by 0.1 and the second 4x5x4
		// with no growth, so over their first four units in y the first covers the second just
		// outside it.
		head.field_78804_l.add(new ModelBox(head, 32, 28, -2.0027F, -5.5581F, -0.5625F, 4, 4, 4, 0.1F));
		head.field_78804_l.add(new ModelBox(head, 0, 32, -2.0027F, -5.5581F, -0.5625F, 4, 5, 4, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 0, 11, 0.1027F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
		head.field_78804_l.add(new ModelBox(head, 0, 11, -0.1973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
		head.field_78804_l.add(new ModelBox(head, 0, 3, -1.1973F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
		head.field_78804_l.add(new ModelBox(head, 0, 3, -0.8973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
		head.field_78804_l.add(new ModelBox(head, 9, 41, -1.0027F, -5.5581F, -0.7625F, 2, 2, 1, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 46, 47, -0.5027F, -5.0097F, -0.6625F, 1, 1, 1, 0.2F));

		body = new ModelRenderer(this);
		// Pivot (-8, -8, 8) places body-local x 8 on group x 0, so body parts centre on 8; for
		// example, the 4-wide box from x 6 spans 6 to 10.
		body.func_78793_a(-8.0F, -8.0F, 8.0F);
		group.func_78792_a(body);
		body.field_78804_l.add(new ModelBox(body, 16, 32, 6.0F, -19.75F, -6.295F, 4, 4, 4, -0.3F));
		body.field_78804_l.add(new ModelBox(body, 0, 8, 4.5F, -15.0398F, -7.706F, 7, 2, 5, -0.1F));
		body.field_78804_l.add(new ModelBox(body, 34, 0, 6.1F, -13.3398F, -7.706F, 3, 2, 5, -0.2F));
		// This pair reflects about body x 8: one box spans 4.5574 to 6.5574 and the other 9.4426
		// to 11.4426, each 1.4426 from the centre; the next pair does the same.
		body.field_78804_l.add(new ModelBox(body, 43, 31, 4.5574F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
		body.field_78804_l.add(new ModelBox(body, 43, 31, 9.4426F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
		body.field_78804_l.add(new ModelBox(body, 0, 42, 4.5574F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
		body.field_78804_l.add(new ModelBox(body, 0, 42, 9.4426F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
		body.field_78804_l.add(new ModelBox(body, 17, 18, 5.0F, -8.6398F, -7.306F, 6, 2, 5, -0.3F));
		body.field_78804_l.add(new ModelBox(body, 19, 3, 5.3F, -7.2398F, -7.306F, 5, 1, 5, -0.3F));
		body.field_78804_l.add(new ModelBox(body, 34, 17, 6.5F, -6.6398F, -7.306F, 3, 1, 5, -0.3F));
		body.field_78804_l.add(new ModelBox(body, 19, 0, 5.0574F, -9.0398F, -3.406F, 6, 1, 1, -0.3F));

		// cube_r1 and cube_r2 reflect about body x 8: their pivots 7.4926 and 8.5074 sum to 16,
		// their rolls are +0.7854 and -0.7854 (about π/4), and the 2-wide box at 11.9308 becomes
		// the one at -13.9308.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.4926F, -22.7667F, -5.595F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 39, 11.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.5074F, -22.7667F, -5.595F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 39, -13.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(8.0F, -9.4509F, -4.9975F);
		body.func_78792_a(cube_r3);
		// The box from -3.5 to 3.5 around pivot x 8 covers body x 4.5 to 11.5, the same span as
		// the 7-wide body box; pitch is 0.3491.
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -3.5F, -2.0F, -2.25F, 7, 4, 4, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.9426F, -10.3065F, -5.206F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
		// Pivot x 7.9426 places the side boxes at body x 9.4426 to 11.4426 and 4.5575 to 6.5575,
		// matching the paired body boxes to within 0.0001; the 4-wide box sits between them.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, 1.5F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, -3.3851F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 25, -2.0426F, -1.7333F, -2.4F, 4, 2, 5, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(8.45F, -22.7667F, -5.595F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		// Here too -3.95 + 8.45 = 4.5, so this 7-wide box spans body x 4.5 to 11.5; its pitch
		// -0.3927 is about π/8.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.95F, 5.0313F, 1.0053F, 7, 3, 5, 0.0F));

		scarf = new ModelRenderer(this);
		// Pivot x 0.9 means scarf-local x 7.1 lands on body x 8, so the scarf's pairs reflect
		// about 7.1: boxes at 4.5029 to 6.5029 and 7.6971 to 9.6971 each end 0.5971 from it.
		scarf.func_78793_a(0.9F, -22.7667F, 3.7F);
		body.func_78792_a(scarf);
		scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 7.6971F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));
		scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 4.5029F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));

		// The pivots of cube_r6 and cube_r7 (6.7406 and 7.4594) average 7.1, their yaws are
		// ±0.3927, and the 1-wide box at -2.6483 reflects to the one at 1.6483.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.7406F, 0.0F, -9.295F);
		scarf.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 47, -2.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.4594F, 0.0F, -9.295F);
		scarf.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 47, 1.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

		// The pivots 4.401 and 9.799 also average 7.1; the ±0.0175 rolls lean the two boxes very
		// slightly in opposite directions.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.401F, 5.2612F, -7.995F);
		scarf.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0175F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.799F, 5.2612F, -7.995F);
		scarf.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0175F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

		// cube_r10 and cube_r11 keep the same pitch while yaw and roll change sign, which is what
		// reflecting across x requires; their 1-wide boxes at -2.7741 and 1.7741 reflect too.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.2702F, 5.4054F, -6.0655F);
		scarf.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1886F, 0.3864F, -0.0718F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 23, -2.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(6.9298F, 5.4054F, -6.0655F);
		scarf.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1886F, -0.3864F, 0.0718F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, 1.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

		// In scarf-local x the three 2-wide boxes span 4.5 to 6.5, 7.7 to 9.7 and 6.1 to 8.1
		// (7.2702 plus each corner), the last centred on 7.1.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.2702F, 5.4054F, -6.0655F);
		scarf.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, -2.7702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, 0.4298F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 47, -1.1702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));

		// leg and arm both pivot at (0, 2, -3). Adding leftleg's pivot gives (-8, -8, 8) under
		// group, exactly body's pivot, so left-leg coordinates read in the same frame as the
		// body's.
		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 2.0F, -3.0F);
		group.func_78792_a(leg);

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(-8.0F, -10.0F, 11.0F);
		leg.func_78792_a(leftleg);
		// The box spans x 10.0074 to 12.0074, which is group x 2.0074 to 4.0074 after leftleg's
		// -8.
		leftleg.field_78804_l.add(new ModelBox(leftleg, 47, 4, 10.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(8.6074F, -22.678F, -5.5867F);
		leftleg.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		// Both cube_r13 and cube_r14 pitch -0.3927. Their box y values of about 15 to 22 place the
		// boxes far below pivots that sit near y -22.7, so the rotation swings them around a point
		// well above them.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 25, 1.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

		cube_r14 = new ModelRenderer(this);
		// This pivot equals cube_r2's, and leftleg shares body's frame, so these leg boxes turn
		// about the same point as that body piece.
		cube_r14.func_78793_a(8.5074F, -22.7667F, -5.595F);
		leftleg.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 44, 0.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 45, 37, 0.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

		cube2 = new ModelRenderer(this);
		// cube2 has no rotation; its pivot plus cube_r15's gives (8.5074, -22.7667, -5.5951), the
		// point cube_r14 uses, but cube_r15 pitches +0.3927 where cube_r14 pitches -0.3927.
		cube2.func_78793_a(-2.0F, 7.0F, 0.2017F);
		leftleg.func_78792_a(cube2);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(10.5074F, -29.7667F, -5.7968F);
		cube2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 25, 0.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 14, 0.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 29, 0.5F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 7, 0.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 0, 1.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

		// bone shares cube_r15's pivot, and cube_r16 sits at bone's origin, so the 0.7854 pitch
		// turns about that same point.
		bone = new ModelRenderer(this);
		bone.func_78793_a(10.5074F, -29.7667F, -5.7968F);
		cube2.func_78792_a(bone);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 39, 23, 0.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 18, 0.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 41, 0.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

		rightleg = new ModelRenderer(this);
		// With pivot x +8 instead of -8, right-leg x values are the left ones negated; the box
		// spanning -12.0074 to -10.0074 lands at group x -4.0074 to -2.0074, which reflects the
		// left box.
		rightleg.func_78793_a(8.0F, -10.0F, 11.0F);
		leg.func_78792_a(rightleg);
		rightleg.field_78804_l.add(new ModelBox(rightleg, 47, 4, -12.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// cube_r17 and cube_r18 repeat cube_r13 and cube_r14 with pivot x and box x reflected and
		// the same pitch.
		cube_r17.func_78793_a(-8.6074F, -22.678F, -5.5867F);
		rightleg.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 25, -3.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-8.5074F, -22.7667F, -5.595F);
		rightleg.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 44, -3.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 37, -3.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

		cube4 = new ModelRenderer(this);
		// Unlike cube2, cube4 carries a pitch of -0.5672, and bone2 below adds 0.3054. Children
		// sit inside their parent's rotated frame, so adding pivots no longer gives their place,
		// and the two legs stop being reflections of each other from here down.
		cube4.func_78793_a(-10.1729F, 0.5585F, -8.5122F);
		rightleg.func_78792_a(cube4);
		setRotationAngle(cube4, -0.5672F, 0.0F, 0.0F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.6654F, -22.9252F, 2.6172F);
		cube4.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
		// These are cube_r15's boxes with x reflected around 0; for example, 0.6 to 3.6 becomes
		// -3.6 to -0.6.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 25, -3.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 14, -3.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 29, -3.7F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 7, -3.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 0, -3.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.4346F, 5.0188F, 1.3109F);
		cube4.func_78792_a(bone2);
		setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.1F, -27.9439F, 0.9063F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		// cube_r20 keeps cube_r16's 0.7854 pitch and reflects its boxes in x, 0.6 to 3.6 becoming
		// -3.6 to -0.6.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 39, 23, -3.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 18, -3.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 41, -3.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

		arm = new ModelRenderer(this);
		arm.func_78793_a(0.0F, 2.0F, -3.0F);
		group.func_78792_a(arm);

		rightarm = new ModelRenderer(this);
		// rightarm's pivot plus arm's gives (11, -24, 9) under group; the roll of -1.9635 (about
		// 5π/8) swings the whole arm chain, with a small pitch and yaw of ±0.1745 (about π/18).
		rightarm.func_78793_a(11.0F, -26.0F, 12.0F);
		arm.func_78792_a(rightarm);
		setRotationAngle(rightarm, 0.1745F, -0.1745F, -1.9635F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.1074F, -15.5F, -5.795F);
		rightarm.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
		// The 3x3x3 box, grown by 0.1, covers z -0.5 to 2.5, the last three units of the 3x3x6 box
		// that spans z -3.5 to 2.5.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube3 = new ModelRenderer(this);
		cube3.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
		rightarm.func_78792_a(cube3);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.6074F, 0.0F, -9.295F);
		cube3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.0436F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(7.5385F, -0.0438F, -9.295F);
		cube3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.0436F, -0.3927F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		// Four x positions 0.7 apart (3.4385, 4.1385, 4.8385 and 5.5385) each carry three
		// renderers at the same y and z: one pitched -0.3927 with two overlapping 1x2x1 boxes, one
		// yawed -0.829 with one 1x1x1 box, and one pitched forward with a single box.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3927F, -0.0436F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.829F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3927F, -0.0436F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.829F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.829F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.829F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3927F, -0.0436F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.3927F, -0.0436F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r32);
		// The forward pitches run 1.0472 (about π/3) at x 3.4385, 1.0908 at 4.1385, 1.1345 at
		// 4.8385 and 1.0908 at 5.5385.
		setRotationAngle(cube_r32, 1.0472F, -0.0436F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.0908F, -0.0436F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.1345F, -0.0436F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 1.0908F, -0.0436F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r36 = new ModelRenderer(this);
		// The pivot sits 1.7 higher and 2.1 further forward in z than the four-position row.
		// Shrinking by 0.5 on each side turns the 3x1x3 box into a 2 by 0 by 2 plate.
		cube_r36.func_78793_a(4.5385F, -1.8493F, -8.2337F);
		cube3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.7418F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(7.2588F, 0.2507F, -0.9647F);
		cube3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.0436F, 0.0F);
		// cube_r37 and cube_r38 share the slight -0.0436 yaw (about π/72) used by cube_r22 and
		// cube_r23.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(6.7385F, 0.2507F, -1.6337F);
		cube3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.0436F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(4.3694F, -25.35F, 5.2787F);
		arm.func_78792_a(leftarm);
		// The pivot and rotation (1.3963, about 4π/9, and -1.6144) are not the negation of
		// rightarm's, so the arms are posed differently even though many of their boxes reflect
		// one another.
		setRotationAngle(leftarm, 1.3963F, -1.6144F, 0.0F);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.2231F, -0.15F, -2.0738F);
		leftarm.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -0.3491F, 0.0F);
		// cube_r39 reflects cube_r21: the yaw flips from 0.3491 to -0.3491, and the 3-wide boxes
		// move from -2.5 to 0.5 over to -0.5 to 2.5.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube5 = new ModelRenderer(this);
		cube5.func_78793_a(6.9617F, -0.4007F, -0.44F);
		// cube5's children reflect cube3's in x, with negated pivots and flipped yaw and roll
		// signs, for example 7.6074 becoming -7.6074. The sets differ, though: nothing here
		// matches the forward-pitched cube_r32 to cube_r35, and each pitched renderer here holds a
		// third box.
		leftarm.func_78792_a(cube5);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.6074F, 0.0F, -9.295F);
		cube5.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0436F, 0.0F);
		// The box spans 1 to 2, reflecting cube_r22's -2 to -1, but it is one unit tall rather
		// than two.
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.5385F, -0.0438F, -9.295F);
		cube5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0436F, 0.3927F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.3927F, 0.0436F, 0.0F);
		// The boxes start at y -1.3, 1.3 and 0.3, each two units tall, so in y order they overlap
		// by 0.4 and then by 1.0.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 32, -0.5F, 1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.829F, 0.0F);
		// A yaw of +0.829 reflects -0.829; the corner at -0.7 with width 1 spans -0.7 to 0.3, the
		// reflection of -0.3 to 0.7.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.3927F, 0.0436F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 19, 2, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.829F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.829F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.829F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.3927F, 0.0436F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 41, -0.5F, 1.2F, -0.5F, 1, 2, 1, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.3927F, 0.0436F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 44, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
		cube5.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.7418F, 0.0F);
		// cube_r50 reflects cube_r36: the pivot x is negated and the yaw is -0.7418, with the same
		// flat shrunken box.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
		cube5.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0436F, 0.0F);
		// The box spans 1.2 to 4.2, reflecting cube_r37's -4.2 to -1.2; cube_r52's 0.7 to 3.7
		// likewise reflects cube_r38's -3.7 to -0.7.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
		cube5.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0436F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));
	}

	/**
	 * Only scale is used; the entity and the limb, age, yaw and pitch arguments are ignored. group
	 * is the only renderer passed scale here, so a part reaches the screen only through the
	 * func_78792_a links made in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		group.func_78785_a(scale);
		
	}

	/**
	 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order, replacing any
	 * earlier values rather than adding to them. The method only stores the values, so calling it
	 * before or after linking a child leaves the same fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	

}
