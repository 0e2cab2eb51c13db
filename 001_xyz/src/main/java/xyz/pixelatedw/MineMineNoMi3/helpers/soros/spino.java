/*
 * Builds a fixed-pose, textured box model as a tree of ModelRenderer parts rooted at group. The
 * four direct children of group are body, head, arm and leg. Body carries bone5 and tail, head
 * carries bone6, arm holds two mirrored sides that each end in a fingers node, and leg holds two
 * mirrored sides that each have a lower bone. The constructor sets the texture size, then for each
 * part sets its pivot relative to its parent, attaches it, sets its angles and adds its boxes.
 * Rendering draws only the root, which draws its descendants, so a part not attached somewhere
 * beneath group is never drawn.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Overrides the render method and getHandRenderer of ModelZoanMorph. Every part is a final field
 * assigned once in the constructor; nothing here rebuilds or re-poses the tree afterwards.
 */
public class spino extends ModelZoanMorph
{
	/**
	 * Root part with its pivot at (0, 24, 0). Every other part hangs beneath it, so its pivot
	 * moves the whole model and rendering it draws all of them.
	 */
	private final ModelRenderer group;
	/**
	 * Torso part. Besides its own boxes it parents cube_r1 to cube_r7, bone5 and tail, so any
	 * angle given to body carries all of those along with it.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * Joint under body with no boxes of its own. It gives cube_r8 to cube_r11 one shared tilt, on
	 * top of their own angles.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	/**
	 * Chain root under body that holds cube_r12 to cube_r18. Its pivot sits about 22 units behind
	 * body's, and its children use offsets of up to -21 in z to step back toward body.
	 */
	private final ModelRenderer tail;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * Attached to group rather than body, so an angle on body does not move cube_r19 to cube_r30
	 * or bone6, which hang here instead.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	/**
	 * Joint under head with no boxes; it tilts cube_r31 to cube_r34 together.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Holder at the origin for rightarm and leftarm. It adds no offset and no angle, so it only
	 * groups the two sides under one node.
	 */
	private final ModelRenderer arm;
	private final ModelRenderer rightarm;
	private final ModelRenderer bone;
	private final ModelRenderer fingers;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer leftarm;
	private final ModelRenderer bone2;
	private final ModelRenderer fingers2;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	/**
	 * Holder at the origin for leftleg and rightleg, grouping them the same way arm groups the arm
	 * sides.
	 */
	private final ModelRenderer leg;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;

	/**
	 * Builds the whole part tree in one pass, and every block keeps the same order: create the
	 * part, set its pivot relative to its parent, attach it, set its angles, then add boxes.
	 * Pivots are in model units with negative y pointing up, and angles are in radians.
	 */
	public spino()
	{
		// Texture width and height in pixels. Each ModelRenderer copies these when it is created,
		// and box UVs are divided by them. They must therefore be set before the first part is
		// made and must match the 128 by 128 image.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		group = new ModelRenderer(this);
		// The root pivot is 24 units down. Body boxes reaching y -44 therefore have their tops at
		// model y -20, while the legs' pivot at y -15 lands at model y 9.
		group.func_78793_a(0.0F, 24.0F, 0.0F);

		body = new ModelRenderer(this);
		// Body's pivot is offset (-2, 0, 2) from group, and its widest box runs x -6 to 10,
		// centred on x 2. That is why its mirrored children pair up around x 2, and why body ends
		// up centred on group's x 0.
		body.func_78793_a(-2.0F, 0.0F, 2.0F);
		group.func_78792_a(body);
		// ModelBox arguments are texture u and v, the min corner x, y and z relative to the part's
		// pivot, the integer width, height and depth, and an inflate added on every side. The
		// unfolded texture area is 2*(w+d) by d+h, so this 14 by 5 by 6 box reads u 0 to 40 and v
		// 26 to 37.
		body.field_78804_l.add(new ModelBox(body, 0, 26, -5.0F, -32.0F, -5.0F, 14, 5, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.5F, -39.0F, -5.5F, 15, 7, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 37, -4.5F, -27.0F, -4.5F, 13, 6, 5, 0.0F));
		// Inflate 0.2 pushes every face out by 0.2 without changing the texture area. This 13-wide
		// box therefore draws 13.4 wide and slightly covers the boxes beside it.
		body.field_78804_l.add(new ModelBox(body, 39, 9, -4.5F, -25.9F, -4.5F, 13, 4, 5, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 36, 42, -4.5F, -20.6F, -4.5F, 13, 1, 5, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 56, 29, 1.5F, -20.6F, -4.6F, 1, 1, 1, 0.5F));
		body.field_78804_l.add(new ModelBox(body, 39, 21, -4.5F, -21.6F, -4.5F, 13, 1, 5, 0.1F));
		// A depth of 0 makes a single flat panel. The same holds for every box below that has one
		// zero size.
		body.field_78804_l.add(new ModelBox(body, 31, 0, -5.0F, -21.5F, -5.3F, 14, 0, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 14, -6.0F, -40.0F, -4.0F, 16, 6, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 34, 31, -4.5F, -42.0F, -5.0F, 13, 5, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 68, 20, 0.5F, -40.0F, 0.0F, 3, 8, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 101, 53, 0.5F, -43.0F, 0.0F, 3, 3, 5, 0.0F));
		// Negative inflate shrinks the box. At -0.2 this 3 by 8 by 6 box draws as 2.6 by 7.6 by
		// 5.6 but still samples its full texture area.
		body.field_78804_l.add(new ModelBox(body, 60, 80, 0.5F, -33.0F, -0.5F, 3, 8, 6, -0.2F));
		body.field_78804_l.add(new ModelBox(body, 80, 50, -2.5F, -44.0F, -4.0F, 9, 4, 4, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their pivots at x 6.3 and -2.3 sit 4.3 either
		// side of x 2, and their z angles are opposite (±0.1745 rad, 10 degrees). To edit one side
		// and keep the symmetry, mirror x about 2 and negate the y and z angles, as
		// cube_r3/cube_r4 and cube_r5/cube_r6 also do.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.3F, -20.201F, -4.8687F);
		body.func_78792_a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 106, 88, -0.3F, -1.2F, 0.0F, 3, 9, 0, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.3F, -20.201F, -4.8687F);
		body.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		// The box's x range also flips: -2.7 to 0.3 here against -0.3 to 2.7 in cube_r1. Both
		// panels thus extend away from x 2.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 109, -2.7F, -1.2F, 0.0F, 3, 9, 0, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.5F, -15.5F, -1.5F);
		body.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 88, 0.3F, -6.6F, -3.4F, 0, 11, 6, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.5F, -15.5F, -1.5F);
		body.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 64, 88, -0.3F, -6.6F, -3.4F, 0, 11, 6, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.8275F, -15.8597F, 3.7258F);
		body.func_78792_a(cube_r5);
		// Paired with cube_r6, which keeps the same x angle but negates y and z. Its box spans x
		// -0.2825 to 4.7175, and cube_r6's box spans the mirror range -4.7175 to 0.2825.
		this.setRotationAngle(cube_r5, -0.0436F, 0.48F, -0.192F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 105, -0.2825F, -5.5126F, -0.7467F, 5, 12, 0, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.8275F, -15.8597F, 3.7258F);
		body.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, -0.0436F, -0.48F, 0.192F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 105, -4.7175F, -5.5126F, -0.7467F, 5, 12, 0, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.0F, -21.4F, 4.2F);
		body.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
		// Two flat strips, 8 and 14 wide, both centred on this part's x 0, which with pivot x 2
		// lies on the body's centre line.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 29, -4.0F, 0.3F, -1.5F, 8, 0, 2, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 27, -7.0F, 0.3F, -3.5F, 14, 0, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(2.728F, -21.1629F, 4.2373F);
		body.func_78792_a(bone5);
		// 0.4363 rad is 25 degrees about x. cube_r8 to cube_r11 apply their own angles inside this
		// frame, so changing it re-aims all four together.
		this.setRotationAngle(bone5, 0.4363F, 0.0F, 0.0F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.928F, -4.8371F, -3.0373F);
		bone5.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
		// Flat 5 by 5 panel whose zero height leaves only its top and bottom faces to draw.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 48, -2.5F, 0.3F, 0.5F, 5, 0, 5, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.7555F, 0.7032F, -3.5115F);
		bone5.func_78792_a(cube_r9);
		// A large y angle of -1.1345 rad (-65 degrees) turns this 6 by 11 panel nearly side-on.
		// cube_r11 turns the other way by 1.4399 rad (82.5 degrees).
		this.setRotationAngle(cube_r9, -0.1134F, -1.1345F, 0.2793F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 102, -0.2879F, -5.5102F, -0.7626F, 6, 11, 0, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.0082F, 1.1206F, 1.4125F);
		bone5.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, -0.0436F, 0.0873F, -0.0611F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 106, 114, -3.5F, -5.5F, -0.2F, 7, 11, 0, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.3528F, 0.8201F, -1.4436F);
		bone5.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, -0.1309F, 1.4399F, -0.3665F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 76, 98, -3.5F, -5.5F, 0.0F, 7, 11, 0, 0.0F));

		tail = new ModelRenderer(this);
		tail.func_78793_a(-0.2737F, -12.9905F, 22.12F);
		body.func_78792_a(tail);
		// 0.1309 rad is 7.5 degrees, tilting every tail piece by that much on top of its own
		// angle.
		this.setRotationAngle(tail, 0.1309F, 0.0F, 0.0F);

		// The tail pieces are listed from the far end inward, with z offsets 18.72, 10.45, -0.26,
		// -9.18, -17.86, -17.72 and -21.24 from tail's pivot. Their x angles fall from 2.3562 rad
		// (135 degrees) through 117.5, 102.5, 70 and 37.5 degrees to 17.5 degrees, bending each
		// segment a little less.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-5.9398F, -4.3328F, 18.7229F);
		tail.func_78792_a(cube_r12);
		this.setRotationAngle(cube_r12, 2.3562F, -0.6109F, -0.0436F);
		// Each of cube_r12 to cube_r16 holds a larger core box and a smaller offset box with the
		// same negative inflate. That inflate is -0.5, -0.3, -0.1, -0.4 and -0.2 in turn, so the 4
		// by 12 by 4 core here draws as 3 by 11 by 3.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 90, 102, -2.6F, -7.0F, 2.3F, 2, 11, 3, -0.5F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 81, -3.4F, -7.0F, -0.4F, 4, 12, 4, -0.5F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.755F, 1.9457F, 10.449F);
		tail.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, 2.0508F, -0.3927F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 36, 101, -1.7F, -6.9F, 2.1F, 2, 12, 3, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 81, -2.7F, -6.9F, -0.7F, 4, 12, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.2737F, 5.7891F, -0.2602F);
		tail.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, 1.789F, -0.3054F, 0.1745F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 62, 105, -2.6F, -4.0F, 2.1F, 2, 10, 2, -0.1F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 78, 82, -3.2F, -6.0F, -1.5F, 4, 12, 4, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(2.2737F, 9.5562F, -9.1782F);
		tail.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, 1.2217F, -0.2094F, 0.0349F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 101, 14, -0.5F, -7.6F, 5.4F, 3, 10, 3, -0.4F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 48, -1.5F, -8.6F, 1.5F, 5, 12, 5, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.2737F, 1.8512F, -17.8635F);
		tail.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, 0.6545F, 0.1571F, -0.1745F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 105, -0.3F, -4.7F, 4.1F, 3, 8, 3, -0.2F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 48, -1.3F, -6.7F, -0.3F, 5, 12, 5, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(2.7737F, -5.6095F, -17.72F);
		tail.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
		// cube_r17 and cube_r18 keep only the 0.3054 rad x tilt, with no y or z turn, so they stay
		// centred in x.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 94, 86, -1.5F, -10.1F, -0.5F, 2, 12, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.2737F, -9.098F, -21.2419F);
		tail.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 48, -2.5F, -6.0F, -2.0F, 5, 12, 3, 0.0F));

		head = new ModelRenderer(this);
		// Head's mirrored children pair around x -3 (for example cube_r19 at -1.5 and cube_r22 at
		// -4.5). With this pivot's x of 3, that lands them on the same group x 0 centre line as
		// body.
		head.func_78793_a(3.0F, 0.0F, 3.0F);
		group.func_78792_a(head);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.5F, -45.9224F, -8.2582F);
		head.func_78792_a(cube_r19);
		// Mirror of cube_r22 about x -3, with the y and z angles negated. cube_r20 at 0.4422 and
		// cube_r21 at -6.4422 follow the same rule, each 3.4422 from -3.
		this.setRotationAngle(cube_r19, 0.0873F, -0.2182F, -0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 38, 18, -2.0F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.4422F, -46.6293F, -7.2781F);
		head.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0.0873F, -1.0036F, -0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 55, 48, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-6.4422F, -46.6293F, -7.2781F);
		head.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0.0873F, 1.0036F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 55, 50, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-4.5F, -45.9224F, -8.2582F);
		head.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, 0.0873F, 0.2182F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 44, 6, -2.0F, -0.5F, -0.5F, 4, 1, 1, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-4.5F, -45.3371F, -9.2108F);
		head.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, 0.0262F, 0.0F);
		// Shares its pivot with cube_r26, so the two pieces hinge from the same point at different
		// angles.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 33, 31, -1.5F, -1.9629F, 0.7F, 3, 0, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-4.5211F, -40.5492F, -8.5273F);
		head.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, 0.132F, 0.1117F, 0.0198F);
		// Two flat panels on one part; both move with its small x, y and z angles.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 50, 29, -2.5F, 2.0F, 0.0F, 3, 2, 0, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 35, 48, -3.5F, -2.0F, 0.0F, 4, 4, 0, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.4891F, -42.5741F, -8.599F);
		head.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0.0884F, 0.1117F, 0.0198F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 48, 18, -2.5F, -2.9746F, -0.1941F, 4, 3, 0, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-4.5F, -45.3371F, -9.2108F);
		head.func_78792_a(cube_r26);
		this.setRotationAngle(cube_r26, -0.3491F, 0.1134F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 54, 6, -1.5F, -2.2F, 0.1F, 3, 2, 0, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.5F, -43.5714F, -6.4464F);
		head.func_78792_a(cube_r27);
		this.setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
		// Six 1-unit cubes with -0.3 inflate, each drawn 0.4 across, in two columns 5 apart at x
		// -0.5 and 4.5. The columns step up by 0.4 and back by 0.3 to 0.4 per cube. All use
		// texture spot (59, 19), so every cube shows the same pixels.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, -0.5F, 0.1F, -1.2F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, 4.5F, 0.1F, -1.2F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, -0.5F, -0.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, 4.5F, -0.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, -0.5F, -0.7F, -0.5F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 59, 19, 4.5F, -0.7F, -0.5F, 1, 1, 1, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.5F, -43.6421F, -7.3656F);
		head.func_78792_a(cube_r28);
		// A z angle of 1.6144 rad (92.5 degrees) lays this stack of six cubes on its side.
		// cube_r29 negates the y and z angles and carries four cubes.
		this.setRotationAngle(cube_r28, -0.0873F, -0.4363F, 1.6144F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, 1.4F, -0.5F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, 1.0F, -0.5F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, 0.5F, -0.5F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, 0.0F, -0.5F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 19, -0.5F, -1.0F, -0.5F, 1, 1, 1, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-4.5F, -43.6421F, -7.3656F);
		head.func_78792_a(cube_r29);
		this.setRotationAngle(cube_r29, -0.0873F, 0.4363F, -1.6144F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 19, -0.5F, 0.5F, -0.5F, 1, 1, 1, -0.3F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 19, -0.5F, 0.0F, -0.5F, 1, 1, 1, -0.3F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 19, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 19, -0.5F, -1.0F, -0.5F, 1, 1, 1, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-3.0F, -44.25F, -5.0F);
		head.func_78792_a(cube_r30);
		this.setRotationAngle(cube_r30, 0.0873F, 0.0F, 0.0F);
		// Single 6 by 4 by 6 block shrunk to 5.8 by 3.8 by 5.8 by its -0.1 inflate and tilted 5
		// degrees about x.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 74, 58, -3.0F, -3.45F, -3.1F, 6, 4, 6, -0.1F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-3.0F, -43.0215F, -5.0433F);
		head.func_78792_a(bone6);
		// -0.2618 rad is -15 degrees about x, applied to cube_r31 to cube_r34 before their own
		// angles.
		this.setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.4414F, -0.1117F);
		bone6.func_78792_a(cube_r31);
		this.setRotationAngle(cube_r31, 0.48F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 95, 43, -2.5F, -1.0F, -2.5F, 5, 2, 5, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(2.5F, -0.0406F, -3.2768F);
		bone6.func_78792_a(cube_r32);
		this.setRotationAngle(cube_r32, -0.2618F, 0.0F, 0.0F);
		// All three sizes are 0, so each box is just its 0.2 inflate on every side: a 0.4-unit
		// cube at the given corner. Two columns at x -0.3 and -4.7 (4.4 apart) each step 0.4 in y
		// and -0.4 in z.
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -0.3F, -1.0F, 2.1F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -0.3F, -0.6F, 1.7F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -0.3F, -0.2F, 1.3F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -0.3F, 0.2F, 0.9F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -4.7F, 0.2F, 0.9F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -4.7F, -0.2F, 1.3F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -4.7F, -0.6F, 1.7F, 0, 0, 0, 0.2F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 64, 20, -4.7F, -1.0F, 2.1F, 0, 0, 0, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(1.2F, 0.3855F, -2.4592F);
		bone6.func_78792_a(cube_r33);
		// A z angle of -3.1416 rad turns this row of four 0.4-unit cubes 180 degrees about its
		// pivot. cube_r34 uses +3.1416 and the mirrored pivot x -1.2, and the cubes are spaced 0.5
		// apart along x.
		this.setRotationAngle(cube_r33, -0.2618F, 0.0F, -3.1416F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 20, -0.5F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 20, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 20, 0.5F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 20, 1.0F, 0.0F, 0.0F, 0, 0, 0, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.2F, 0.3855F, -2.4592F);
		bone6.func_78792_a(cube_r34);
		this.setRotationAngle(cube_r34, -0.2618F, 0.0F, 3.1416F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 64, 20, -1.0F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 64, 20, -0.5F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 64, 20, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.2F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 64, 20, 0.5F, 0.0F, 0.0F, 0, 0, 0, 0.2F));

		arm = new ModelRenderer(this);
		arm.func_78793_a(0.0F, 0.0F, 0.0F);
		group.func_78792_a(arm);

		rightarm = new ModelRenderer(this);
		// Right side's pivot x 0.5 plus box x -13.5 to -8.5 gives group x -13 to -8. The left
		// side's pivot -0.5 with boxes 8.5 to 13.5 gives 8 to 13, so the arms are symmetric about
		// x 0.
		rightarm.func_78793_a(0.5F, 0.0F, 0.0F);
		arm.func_78792_a(rightarm);
		rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 89, -13.5F, -34.4F, -2.5F, 5, 7, 5, -0.1F));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 95, 36, -13.5F, -36.0F, -2.5F, 5, 2, 5, -0.25F));
		rightarm.field_78804_l.add(new ModelBox(rightarm, 90, 77, -13.5F, -39.0F, -2.5F, 5, 4, 5, 0.0F));

		bone = new ModelRenderer(this);
		// The y 1 pivot lowers these boxes by one unit, to y -28 through -17.7. No angle is set on
		// bone, and its pivot lies below its boxes, so an added angle would swing them about that
		// lower point.
		bone.func_78793_a(0.0F, 1.0F, 0.0F);
		rightarm.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 95, 7, -13.5F, -29.0F, -2.5F, 5, 2, 5, -0.4F));
		bone.field_78804_l.add(new ModelBox(bone, 75, 68, -13.5F, -27.7F, -2.5F, 5, 9, 5, -0.3F));

		fingers = new ModelRenderer(this);
		// The fingers pivot sits at bone-relative y -18, which is y -17 in rightarm's frame, near
		// the bottom of the lower arm box at -17.7.
		fingers.func_78793_a(-12.7F, -18.0F, -1.7F);
		bone.func_78792_a(fingers);

		// cube_r35 and cube_r40 share this pivot, as do cube_r36/cube_r41, cube_r37/cube_r42 and
		// cube_r38/cube_r43. In each pair one piece uses an x angle of -0.0611 and inflate -0.2,
		// the other -0.1745 rad (-10 degrees) and inflate -0.1. Both hinge from one point.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(2.1354F, 0.3172F, -0.6845F);
		fingers.func_78792_a(cube_r35);
		this.setRotationAngle(cube_r35, -0.0611F, 0.0436F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 67, 42, -0.4854F, -0.0079F, -0.4046F, 1, 3, 1, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(3.8573F, 0.1794F, 1.82F);
		fingers.func_78792_a(cube_r36);
		this.setRotationAngle(cube_r36, -0.0611F, -1.5272F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 39, 65, -0.4983F, -0.4638F, -0.6065F, 1, 3, 1, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(3.3573F, 0.5794F, -0.48F);
		fingers.func_78792_a(cube_r37);
		this.setRotationAngle(cube_r37, -0.0611F, -0.1309F, -0.0436F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 54, 65, -0.4983F, -0.4638F, -0.6065F, 1, 3, 1, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.9354F, 0.6172F, -0.5845F);
		fingers.func_78792_a(cube_r38);
		this.setRotationAngle(cube_r38, -0.0611F, 0.0873F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 70, 19, -0.4854F, -0.5079F, -0.5046F, 1, 3, 1, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.2683F, 1.2228F, -0.0853F);
		fingers.func_78792_a(cube_r39);
		this.setRotationAngle(cube_r39, -0.0611F, 0.6981F, 0.0F);
		// cube_r39 and cube_r44 have their own pivots and share them with no other piece. Their y
		// angles (0.6981 and 0.6545 rad) turn them about 40 and 37.5 degrees outward.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 70, 64, -0.4F, -1.5F, -0.7F, 1, 3, 1, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(2.1354F, 0.3172F, -0.6845F);
		fingers.func_78792_a(cube_r40);
		this.setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 26, -0.4917F, -2.9969F, -0.3155F, 1, 4, 1, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(3.8573F, 0.1794F, 1.82F);
		fingers.func_78792_a(cube_r41);
		this.setRotationAngle(cube_r41, -0.1745F, -1.4835F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 35, 65, -0.5091F, -2.5415F, -0.5117F, 1, 3, 1, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.3573F, 0.5794F, -0.48F);
		fingers.func_78792_a(cube_r42);
		this.setRotationAngle(cube_r42, -0.1745F, -0.0873F, -0.0436F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 50, 65, -0.5091F, -2.5415F, -0.5117F, 1, 3, 1, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.9354F, 0.6172F, -0.5845F);
		fingers.func_78792_a(cube_r43);
		this.setRotationAngle(cube_r43, -0.1745F, 0.0436F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 70, 8, -0.4917F, -2.5969F, -0.4155F, 1, 3, 1, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -0.2F, 0.1F);
		fingers.func_78792_a(cube_r44);
		this.setRotationAngle(cube_r44, -0.1745F, 0.6545F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 71, 44, -0.5F, -1.3F, -0.8F, 1, 2, 1, -0.1F));

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(-0.5F, 0.0F, 0.0F);
		arm.func_78792_a(leftarm);
		// Left side mirrors rightarm box for box: the same y, z, sizes and inflate, with x ranges
		// reflected.
		leftarm.field_78804_l.add(new ModelBox(leftarm, 81, 15, 8.5F, -34.4F, -2.5F, 5, 7, 5, -0.1F));
		leftarm.field_78804_l.add(new ModelBox(leftarm, 95, 0, 8.5F, -36.0F, -2.5F, 5, 2, 5, -0.25F));
		leftarm.field_78804_l.add(new ModelBox(leftarm, 90, 27, 8.5F, -39.0F, -2.5F, 5, 4, 5, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 1.0F, 0.0F);
		leftarm.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 93, 63, 8.5F, -29.0F, -2.5F, 5, 2, 5, -0.4F));
		bone2.field_78804_l.add(new ModelBox(bone2, 40, 75, 8.5F, -27.7F, -2.5F, 5, 9, 5, -0.3F));

		fingers2 = new ModelRenderer(this);
		// Mirror of fingers: pivot x 12.7 instead of -12.7. The children below negate each pivot x
		// and each y and z angle of cube_r35 to cube_r44.
		fingers2.func_78793_a(12.7F, -18.0F, -1.7F);
		bone2.func_78792_a(fingers2);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-2.1354F, 0.3172F, -0.6845F);
		fingers2.func_78792_a(cube_r45);
		this.setRotationAngle(cube_r45, -0.0611F, -0.0436F, 0.0F);
		// The box's min x also flips with the mirror. The right side's -0.4854 to 0.5146 becomes
		// -0.5146 to 0.4854 here, and the same holds for each finger box below.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 37, -0.5146F, -0.0079F, -0.4046F, 1, 3, 1, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-3.8573F, 0.1794F, 1.82F);
		fingers2.func_78792_a(cube_r46);
		this.setRotationAngle(cube_r46, -0.0611F, 1.5272F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 36, 42, -0.5017F, -0.4638F, -0.6065F, 1, 3, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-3.3573F, 0.5794F, -0.48F);
		fingers2.func_78792_a(cube_r47);
		this.setRotationAngle(cube_r47, -0.0611F, 0.1309F, 0.0436F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 48, -0.5017F, -0.4638F, -0.6065F, 1, 3, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-0.9354F, 0.6172F, -0.5845F);
		fingers2.func_78792_a(cube_r48);
		this.setRotationAngle(cube_r48, -0.0611F, -0.0873F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 61, 48, -0.5146F, -0.5079F, -0.5046F, 1, 3, 1, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.2683F, 1.2228F, -0.0853F);
		fingers2.func_78792_a(cube_r49);
		this.setRotationAngle(cube_r49, -0.0611F, -0.6981F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 62, 27, -0.6F, -1.5F, -0.7F, 1, 3, 1, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-2.1354F, 0.3172F, -0.6845F);
		fingers2.func_78792_a(cube_r50);
		this.setRotationAngle(cube_r50, -0.1745F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 14, -0.5083F, -2.9969F, -0.3155F, 1, 4, 1, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-3.8573F, 0.1794F, 1.82F);
		fingers2.func_78792_a(cube_r51);
		this.setRotationAngle(cube_r51, -0.1745F, 1.4835F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 65, -0.4909F, -2.5415F, -0.5117F, 1, 3, 1, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-3.3573F, 0.5794F, -0.48F);
		fingers2.func_78792_a(cube_r52);
		this.setRotationAngle(cube_r52, -0.1745F, 0.0873F, 0.0436F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 15, 65, -0.4909F, -2.5415F, -0.5117F, 1, 3, 1, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.9354F, 0.6172F, -0.5845F);
		fingers2.func_78792_a(cube_r53);
		this.setRotationAngle(cube_r53, -0.1745F, -0.0436F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 19, 65, -0.5083F, -2.5969F, -0.4155F, 1, 3, 1, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -0.2F, 0.1F);
		fingers2.func_78792_a(cube_r54);
		this.setRotationAngle(cube_r54, -0.1745F, -0.6545F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 71, 41, -0.5F, -1.3F, -0.8F, 1, 2, 1, -0.1F));

		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		group.func_78792_a(leg);

		leftleg = new ModelRenderer(this);
		// Legs hang from y -15, which is model y 9 once group's 24 is added. leftleg has no boxes,
		// and its rotated pieces live in cube_r55 and bone4.
		leftleg.func_78793_a(4.0F, -15.0F, 0.0F);
		leg.func_78792_a(leftleg);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		leftleg.func_78792_a(cube_r55);
		// -0.0873 rad is -5 degrees about x, and -0.4363 rad is -25 degrees about y. The
		// right-side counterpart cube_r66 keeps x and uses +0.4363.
		this.setRotationAngle(cube_r55, -0.0873F, -0.4363F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 60, 48, -2.5F, -6.9F, -2.6F, 5, 11, 5, 0.0F));
		// Same corner and size as the box above but with inflate -0.1 and its own texture area, so
		// it draws 0.1 inside the outer box on every side.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 65, -2.5F, -6.9F, -2.6F, 5, 11, 5, -0.1F));

		bone4 = new ModelRenderer(this);
		// Joint placed about 9 units below leftleg's pivot. Its children at pivot 0 rotate about
		// this point, and the rest hang off it at small offsets.
		bone4.func_78793_a(0.3315F, 8.9658F, -0.7109F);
		leftleg.func_78792_a(bone4);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r56);
		this.setRotationAngle(cube_r56, 0.0873F, -0.4363F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 75, 0, -2.5F, -5.7F, -1.8F, 5, 10, 5, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.7127F, 3.8601F, 1.6552F);
		bone4.func_78792_a(cube_r57);
		// Shares its pivot with cube_r58. This piece tilts 0.6981 rad (40 degrees) about x while
		// cube_r58 keeps x at 0, so both hinge from one point at different pitches.
		this.setRotationAngle(cube_r57, 0.6981F, -0.4363F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 97, -2.0F, -2.1F, -2.4F, 4, 3, 5, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-0.7127F, 3.8601F, 1.6552F);
		bone4.func_78792_a(cube_r58);
		this.setRotationAngle(cube_r58, 0.0F, -0.4363F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 95, 70, -2.0F, 0.1742F, -4.2F, 4, 2, 4, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.7394F, 4.3522F, -3.6441F);
		bone4.func_78792_a(cube_r59);
		this.setRotationAngle(cube_r59, 0.1309F, -0.3491F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 61, 2, -1.1F, -0.258F, -2.4F, 3, 2, 4, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.0565F, 5.3141F, -6.7027F);
		bone4.func_78792_a(cube_r60);
		// cube_r60, cube_r61 and cube_r62 all pitch -1.309 rad (-75 degrees). Their y angles of
		// -0.3229, -0.4538 and -0.7592 fan the three 1 by 2 by 1 pieces outward by increasing
		// amounts.
		this.setRotationAngle(cube_r60, -1.309F, -0.3229F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 56, 18, -0.1F, -1.3F, -0.4F, 1, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.351F, 5.2882F, -5.4761F);
		bone4.func_78792_a(cube_r61);
		this.setRotationAngle(cube_r61, -1.309F, -0.4538F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 60, 18, -1.1F, -0.9F, -0.5F, 1, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(4.0229F, 5.578F, -4.7314F);
		bone4.func_78792_a(cube_r62);
		this.setRotationAngle(cube_r62, -1.309F, -0.7592F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 64, 18, -0.5F, -1.0F, -0.8F, 1, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.6787F, 5.0624F, -3.2515F);
		bone4.func_78792_a(cube_r63);
		// cube_r63 and cube_r64 pivots differ only by 0.4 in y (5.0624 against 5.4624), as do
		// cube_r59 and cube_r65 (4.3522 against 4.7522). Each pair stacks a tilted piece over a
		// flat one.
		this.setRotationAngle(cube_r63, 0.1309F, -0.5672F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 40, 65, -1.9F, -0.9F, -1.8F, 3, 2, 4, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(2.6787F, 5.4624F, -3.2515F);
		bone4.func_78792_a(cube_r64);
		this.setRotationAngle(cube_r64, 0.0F, -0.5672F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 40, 71, -1.9F, -0.2281F, -0.8F, 3, 1, 3, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.7394F, 4.7522F, -3.6441F);
		bone4.func_78792_a(cube_r65);
		this.setRotationAngle(cube_r65, 0.0F, -0.3491F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 72, 15, -1.1F, 0.482F, -1.4F, 3, 1, 3, -0.2F));

		rightleg = new ModelRenderer(this);
		// Mirror of leftleg at pivot x -4. bone3 and cube_r66 to cube_r76 negate every x offset
		// and y angle of their left counterparts.
		rightleg.func_78793_a(-4.0F, -15.0F, 0.0F);
		leg.func_78792_a(rightleg);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
		rightleg.func_78792_a(cube_r66);
		this.setRotationAngle(cube_r66, -0.0873F, 0.4363F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 55, 64, -2.5F, -6.9F, -2.6F, 5, 11, 5, 0.0F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 20, 65, -2.5F, -6.9F, -2.6F, 5, 11, 5, -0.1F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.3315F, 8.9658F, -0.7109F);
		rightleg.func_78792_a(bone3);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r67);
		this.setRotationAngle(cube_r67, 0.0873F, 0.4363F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 75, 35, -2.5F, -5.7F, -1.8F, 5, 10, 5, -0.3F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.7127F, 3.8601F, 1.6552F);
		bone3.func_78792_a(cube_r68);
		this.setRotationAngle(cube_r68, 0.6981F, 0.4363F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 18, 97, -2.0F, -2.1F, -2.4F, 4, 3, 5, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.7127F, 3.8601F, 1.6552F);
		bone3.func_78792_a(cube_r69);
		this.setRotationAngle(cube_r69, 0.0F, 0.4363F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 46, 105, -2.0F, 0.1742F, -4.2F, 4, 2, 4, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.7394F, 4.3522F, -3.6441F);
		bone3.func_78792_a(cube_r70);
		this.setRotationAngle(cube_r70, 0.1309F, 0.3491F, 0.0F);
		// Box x range -1.9 to 1.1 is the reflection of cube_r59's -1.1 to 1.9. cube_r74 to
		// cube_r76 reflect their left boxes the same way.
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 105, 76, -1.9F, -0.258F, -2.4F, 3, 2, 4, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-1.0565F, 5.3141F, -6.7027F);
		bone3.func_78792_a(cube_r71);
		this.setRotationAngle(cube_r71, -1.309F, 0.3229F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 70, 23, -0.9F, -1.3F, -0.4F, 1, 2, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-3.351F, 5.2882F, -5.4761F);
		bone3.func_78792_a(cube_r72);
		this.setRotationAngle(cube_r72, -1.309F, 0.4538F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 71, 0, 0.1F, -0.9F, -0.5F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-4.0229F, 5.578F, -4.7314F);
		bone3.func_78792_a(cube_r73);
		this.setRotationAngle(cube_r73, -1.309F, 0.7592F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 71, 3, -0.5F, -1.0F, -0.8F, 1, 2, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-2.6787F, 5.0624F, -3.2515F);
		bone3.func_78792_a(cube_r74);
		this.setRotationAngle(cube_r74, 0.1309F, 0.5672F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 106, 82, -1.1F, -0.9F, -1.8F, 3, 2, 4, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-2.6787F, 5.4624F, -3.2515F);
		bone3.func_78792_a(cube_r75);
		this.setRotationAngle(cube_r75, 0.0F, 0.5672F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 28, 81, -1.1F, -0.2281F, -0.8F, 3, 1, 3, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.7394F, 4.7522F, -3.6441F);
		bone3.func_78792_a(cube_r76);
		this.setRotationAngle(cube_r76, 0.0F, 0.3491F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 47, 89, -1.9F, 0.482F, -1.4F, 3, 1, 3, -0.2F));
	}

	/**
	 * Draws the model by rendering only group at the caller's scale. Parts keep the angles set in
	 * the constructor, because nothing here changes them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// ModelRenderer draws a part's children after its own boxes, so this single call reaches
		// every part in the tree.
		group.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, that ModelRenderer applies about the part's pivot when
	 * drawing. It overwrites rather than adds, so calling it twice on one part keeps only the last
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Reports no hand part: the result is always null, although rightarm and leftarm exist in the
	 * tree.
	 */
	@Override
	public ModelRenderer getHandRenderer()
	{
		return null;
	}
}
