/*
 * Builds one fixed box model out of ModelRenderer parts and draws it by rendering a single root
 * part. The constructor creates each part, gives it an offset through func_78793_a and three
 * angles through setRotationAngle, adds ModelBox cuboids to its field_78804_l list, and links it
 * under an earlier part with func_78792_a, so every part hangs in one tree below bone. Nine
 * sibling groups are linked directly under bone, and each repeats the same nine-part layout with
 * only its own offset and angles changed. At draw time func_78088_a passes only bone and the scale
 * to func_78785_a, and it ignores the motion arguments, so the pose is whatever the constructor or
 * a later setRotationAngle call left in the parts.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 82 final ModelRenderer fields: the root bone plus nine groups of nine parts each; all of
 * them are assigned once in the constructor and never replaced.
 */
public class mochianemonemodel extends ModelBase {
	/**
	 * Root of the tree and the only part the draw method touches; it carries no boxes of its own,
	 * only an offset and an X angle that every descendant inherits through the func_78792_a links.
	 */
	private final ModelRenderer bone;
	/**
	 * Group head: each boneN field declared right after bone (bone5, bone2, bone10, bone34,
	 * bone30, bone26, bone22, bone18, bone14) is linked directly under bone, and the fields that
	 * follow it up to the next group head belong to that group.
	 */
	private final ModelRenderer bone5;
	/**
	 * The cube_r numbers do not follow declaration order across groups (cube_r41 follows
	 * cube_r15); what ties a cube_r field to its group is the func_78792_a call in the
	 * constructor, not its number.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * bone6, bone7 and bone8 are the three inner sub-parts of the bone5 group; every group has
	 * three such sub-parts, each with one cube_r child.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r15;
	/**
	 * The bone34 group is declared before bone30 and bone26 although its numbers are higher;
	 * declaration order has no effect on drawing, only the link calls do.
	 */
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r20;

	/**
	 * Creates the parts in parent-before-child order, so each func_78792_a call receives a part
	 * whose parent already exists. Each part is finished (offset, link, angles, boxes) before the
	 * next one is started. Because the fields are final and only bone is drawn, any new part must
	 * be both assigned here and linked into the tree under bone, or it will never appear.
	 */
	public mochianemonemodel() {
		// Both integers are set to 441 before the first ModelRenderer is built with this model;
		// keep this assignment ahead of the part construction.
		field_78090_t = 441;
		field_78089_u = 441;

		// bone gets offset (0, 0, -9) and X angle -1.6144 with no Y or Z turn, so every group
		// below is tilted together about the X axis.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, -9.0F);
		setRotationAngle(bone, -1.6144F, 0.0F, 0.0F);


		// First group, offset (-12, -37, 13) under bone, angles (-0.2618, -0.2182, -0.0873). The
		// other eight groups copy everything below this head and change only these six numbers.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-12.0F, -37.0F, 13.0F);
		bone.func_78792_a(bone5);
		setRotationAngle(bone5, -0.2618F, -0.2182F, -0.0873F);
		// ModelBox arguments are texture x and y, box corner x, y, z, integer width, height,
		// depth, then an inflation of 0. This box spans x -2..0, y -2..0, z 2..8 in the group's
		// frame.
		bone5.field_78804_l.add(new ModelBox(bone5, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		// Long column: corner (1.2385, -1.4979, 3.6198) with size 5 by 29 by 5, so it runs from y
		// -1.4979 to 27.5021 before any parent rotation.
		bone5.field_78804_l.add(new ModelBox(bone5, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		// Small 2 by 3 by 1 tip box from y 32 to 35, below the end of the column at 27.5021.
		bone5.field_78804_l.add(new ModelBox(bone5, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// cube_r1 continues the column: offset (5, 23, 4) plus its box corner (-3.7615, 1.5021,
		// -0.3802) gives (1.2385, 24.5021, 3.6198), the same x and z as the column in the previous
		// box, so with a zero angle it would overlap that column from y 24.5021 and run to
		// 35.5021. The -0.1309 X angle tilts this 5 by 11 by 5 segment about its offset at y 23.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.0F, 23.0F, 4.0F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		// cube_r2 sits at (0, 0, 7), which is inside the z 2..8 span of the first box, and turns a
		// 2 by 2 by 3 box by 0.7418 about Y from there.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 7.0F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// First inner sub-part, offset (6, 0, 9) with Y angle 1.5708; its box spans z -5..1, so it
		// reaches 5 units ahead of its offset and 1 behind.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(6.0F, 0.0F, 9.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 1.5708F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// A zero offset puts cube_r3 on bone6's own offset, so the two boxes share one turning
		// point and cube_r3 adds a further 0.7418 about Y to bone6's turn.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Second sub-part at (8, 0, 3), Y angle -3.098, with the same 2 by 2 by 6 box as bone6;
		// only the offset and angle differ.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(8.0F, 0.0F, 3.0F);
		bone5.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, -3.098F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Same zero-offset, 0.7418 Y child as cube_r3, so it follows bone7's -3.098 turn and adds
		// its own.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7418F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Third sub-part at (2, 0, 1), Y angle -1.5708, the negative of bone6's angle, with the
		// same box.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(2.0F, 0.0F, 1.0F);
		bone5.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, -1.5708F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Last part of the bone5 group; its shape and angle match the other two sub-part children.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7418F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Second group, offset (-12, -37, -6) and angles (-0.2618, -2.2253, -0.0873): same x, y
		// and X/Z tilt as bone5, but 19 units further back on z and with a different Y turn.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-12.0F, -37.0F, -6.0F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, -0.2618F, -2.2253F, -0.0873F);
		bone2.field_78804_l.add(new ModelBox(bone2, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Same column continuation as cube_r1, ending the bone2 column at the same local y range
		// 24.5021 to 35.5021.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0F, 23.0F, 4.0F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		// Same 0.7418 Y box at z 7 as cube_r2.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 7.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7418F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone3, bone4 and bone9 mirror bone6, bone7 and bone8 with identical offsets, angles and
		// boxes.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(6.0F, 0.0F, 9.0F);
		bone2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.7418F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(8.0F, 0.0F, 3.0F);
		bone2.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -3.098F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.7418F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone9 belongs to the bone2 group despite its number; it is the third sub-part here,
		// while bone10 below starts a new group.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(2.0F, 0.0F, 1.0F);
		bone2.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone9.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.7418F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Third group, offset (8, -37, -6), angles (-0.2618, 2.5744, -0.0873): mirrored on x
		// relative to bone2 and turned the other way about Y.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(8.0F, -37.0F, -6.0F);
		bone.func_78792_a(bone10);
		setRotationAngle(bone10, -0.2618F, 2.5744F, -0.0873F);
		// Same three arm boxes again, placed in bone10's turned frame.
		bone10.field_78804_l.add(new ModelBox(bone10, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// cube_r11 and cube_r12 are this group's column continuation and z 7 box, with the same
		// numbers as cube_r1 and cube_r2.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.0F, 23.0F, 4.0F);
		bone10.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 7.0F);
		bone10.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.7418F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone11, bone12 and bone13 are this group's three sub-parts at (6,0,9), (8,0,3) and
		// (2,0,1).
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(6.0F, 0.0F, 9.0F);
		bone10.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.7418F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(8.0F, 0.0F, 3.0F);
		bone10.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -3.098F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.7418F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(2.0F, 0.0F, 1.0F);
		bone10.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -1.5708F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone10 group; the next head, bone34, is again linked to bone rather than to
		// any part above it.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.7418F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Fourth group, offset (16, -34, 2), angles (0.0436, 1.5272, 0.2618): unlike the first
		// three it sits 3 units lower on y and has a small positive X tilt and a larger Z tilt.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(16.0F, -34.0F, 2.0F);
		bone.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0436F, 1.5272F, 0.2618F);
		// The repeated arm boxes, now in a frame tilted 0.2618 about Z.
		bone34.field_78804_l.add(new ModelBox(bone34, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Same column segment as in the other groups, tilted -0.1309 on X on top of bone34's
		// angles.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.0F, 23.0F, 4.0F);
		bone34.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.1309F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 0.0F, 7.0F);
		bone34.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.7418F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone35, bone36 and bone37 repeat the sub-part offsets and Y angles of every other group.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(6.0F, 0.0F, 9.0F);
		bone34.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, 1.5708F, 0.0F);
		bone35.field_78804_l.add(new ModelBox(bone35, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone35.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.7418F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(8.0F, 0.0F, 3.0F);
		bone34.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, -3.098F, 0.0F);
		bone36.field_78804_l.add(new ModelBox(bone36, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone36.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.7418F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(2.0F, 0.0F, 1.0F);
		bone34.func_78792_a(bone37);
		setRotationAngle(bone37, 0.0F, -1.5708F, 0.0F);
		bone37.field_78804_l.add(new ModelBox(bone37, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone34 group.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.7418F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Fifth group, offset (-14, -34, -13), angles (0.5236, 1.2217, 0.2618); its X angle is the
		// largest of the group heads, and it is the furthest back on z.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-14.0F, -34.0F, -13.0F);
		bone.func_78792_a(bone30);
		setRotationAngle(bone30, 0.5236F, 1.2217F, 0.2618F);
		// Same three boxes; only the group head's numbers make this arm differ from the others.
		bone30.field_78804_l.add(new ModelBox(bone30, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Column continuation for bone30, same local numbers as cube_r1.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(5.0F, 23.0F, 4.0F);
		bone30.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.1309F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, 7.0F);
		bone30.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.7418F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone31, bone32 and bone33 are this group's sub-parts.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(6.0F, 0.0F, 9.0F);
		bone30.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 1.5708F, 0.0F);
		bone31.field_78804_l.add(new ModelBox(bone31, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.7418F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(8.0F, 0.0F, 3.0F);
		bone30.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, -3.098F, 0.0F);
		bone32.field_78804_l.add(new ModelBox(bone32, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
		bone32.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.7418F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(2.0F, 0.0F, 1.0F);
		bone30.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, -1.5708F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone30 group.
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
		bone33.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.7418F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Sixth group, offset (-28, -31, 18), angles (0.5236, 2.0508, 0.0873): the furthest head
		// from bone's origin on x, and the highest y offset of any group at -31.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-28.0F, -31.0F, 18.0F);
		bone.func_78792_a(bone26);
		setRotationAngle(bone26, 0.5236F, 2.0508F, 0.0873F);
		// Same arm boxes in bone26's frame.
		bone26.field_78804_l.add(new ModelBox(bone26, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Column continuation for bone26.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.0F, 23.0F, 4.0F);
		bone26.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 7.0F);
		bone26.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.7418F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone27, bone28 and bone29 are this group's sub-parts.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(6.0F, 0.0F, 9.0F);
		bone26.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.7418F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(8.0F, 0.0F, 3.0F);
		bone26.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, -3.098F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.7418F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(2.0F, 0.0F, 1.0F);
		bone26.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, -1.5708F, 0.0F);
		bone29.field_78804_l.add(new ModelBox(bone29, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone26 group.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone29.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.7418F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Seventh group, offset (8, -37, 6), angles (0.0436, -2.6616, 0.0873).
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(8.0F, -37.0F, 6.0F);
		bone.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0436F, -2.6616F, 0.0873F);
		// Same three arm boxes.
		bone22.field_78804_l.add(new ModelBox(bone22, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Column continuation for bone22.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.0F, 23.0F, 4.0F);
		bone22.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 7.0F);
		bone22.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.7418F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone23, bone24 and bone25 are this group's sub-parts.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(6.0F, 0.0F, 9.0F);
		bone22.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, 1.5708F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.7418F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(8.0F, 0.0F, 3.0F);
		bone22.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, -3.098F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.7418F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(2.0F, 0.0F, 1.0F);
		bone22.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, -1.5708F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone22 group.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.7418F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Eighth group, offset (8, -37, 6), angles (0.0436, -2.6616, 0.0873).
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(8.0F, -37.0F, 6.0F);
		bone.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0436F, -2.6616F, 0.0873F);
		// Same three arm boxes.
		bone18.field_78804_l.add(new ModelBox(bone18, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Column continuation for bone18.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.0F, 23.0F, 4.0F);
		bone18.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 7.0F);
		bone18.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.7418F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone19, bone20 and bone21 are this group's sub-parts.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(6.0F, 0.0F, 9.0F);
		bone18.func_78792_a(bone19);
		setRotationAngle(bone19, 0.0F, 1.5708F, 0.0F);
		bone19.field_78804_l.add(new ModelBox(bone19, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.7418F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(8.0F, 0.0F, 3.0F);
		bone18.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, -3.098F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone20.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.7418F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(2.0F, 0.0F, 1.0F);
		bone18.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, -1.5708F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Closes the bone18 group.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.7418F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// Ninth and last group, offset (8, -37, 15), angles (-0.2618, 1.0908, -0.0873), sharing
		// the X and Z tilt of the first three groups.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(8.0F, -37.0F, 15.0F);
		bone.func_78792_a(bone14);
		setRotationAngle(bone14, -0.2618F, 1.0908F, -0.0873F);
		// Same three arm boxes.
		bone14.field_78804_l.add(new ModelBox(bone14, 427, 435, -2.0F, -2.0F, 2.0F, 2, 2, 6, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 14, 0, 1.2385F, -1.4979F, 3.6198F, 5, 29, 5, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 2, 10, 0.0F, 32.0F, 4.0F, 2, 3, 1, 0.0F));

		// Column continuation for bone14.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.0F, 23.0F, 4.0F);
		bone14.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -3.7615F, 1.5021F, -0.3802F, 5, 11, 5, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 7.0F);
		bone14.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.7418F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		// bone15, bone16 and bone17 are this group's sub-parts.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(6.0F, 0.0F, 9.0F);
		bone14.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, 1.5708F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.7418F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(8.0F, 0.0F, 3.0F);
		bone14.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, -3.098F, 0.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone16.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.7418F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(2.0F, 0.0F, 1.0F);
		bone14.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 427, 435, -2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F));

		// Last part created; after this every one of the 82 fields is assigned and linked under
		// bone.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.7418F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 427, 435, -2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F));
	}

	/**
	 * Draw entry point: every argument except scale is ignored, so entity state, limb swing, age
	 * and head angles cannot change the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only the root is passed on; the other 81 parts are drawn only because the constructor
		// linked them beneath bone, and scale is forwarded unchanged.
		bone.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer's field_78795_f, field_78796_g and
	 * field_78808_h, replacing whatever was there; no range check or wrap is applied, so values
	 * like -3.098 are stored as given. It is public, so code outside the constructor can re-pose a
	 * part after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
