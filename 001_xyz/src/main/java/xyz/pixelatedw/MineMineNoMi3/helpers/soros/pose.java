/*
 * Builds a fixed-pose block model as a tree of ModelRenderer parts hanging from one root, with
 * textured boxes laid out on a 64 by 64 texture. The constructor does all the shaping: for each
 * part it creates a renderer, sets its pivot relative to its parent, attaches it, optionally sets
 * angles through setRotationAngle, then adds boxes. The render override draws only the root, which
 * recurses into every attached child, and it reads no entity state, so the pose never changes
 * between frames. Most left and right parts are built as sign-flipped copies of each other, so an
 * edit to one side keeps symmetry only with the matching edit on the other.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Extends ModelZoanMorph and overrides its draw call and getHandRenderer; the rest of the class is
 * the static geometry.
 */
public class pose extends ModelZoanMorph
{
	/**
	 * Root of the part tree and the only renderer drawn directly; every other field is reached
	 * from it through child links, and a part left unattached would never be drawn.
	 */
	private final ModelRenderer group;
	private final ModelRenderer head;
	private final ModelRenderer arm;
	/**
	 * cube_r21 sits directly on rightarm, while cube3 holds no boxes and only carries cube_r22 to
	 * cube_r34.
	 */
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
	/**
	 * leftarm's parts match rightarm's one to one: cube_r35 pairs with cube_r21, cube5 with cube3,
	 * and cube_r36 to cube_r48 with cube_r22 to cube_r34, with x positions and Y/Z angles
	 * sign-flipped.
	 */
	private final ModelRenderer leftarm;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube5;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	/**
	 * Each leg has two rotated pieces plus a nested chain for its lower boxes: cube2 then bone on
	 * leftleg, cube4 then bone2 on rightleg.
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
	/**
	 * body carries its own boxes plus cube_r1 to cube_r5 and the scarf sub-tree of cube_r6 to
	 * cube_r12.
	 */
	private final ModelRenderer body;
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

	public pose()
	{
        // Texture size must be set before any renderer is created, because the ModelRenderer
        // constructor takes the model's texture size and each ModelBox computes its UVs from it
        // when built. Every u,v below fits 64 by 64; for example a 3x3x6 box at u 0, v 23 unwraps
        // to 2*(6+3)=18 by 6+3=9 texels, covering u 0-18 and v 23-32.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
		this.group = new ModelRenderer(this);
		// All child pivots are offsets in this frame, so moving this point shifts the whole model.
		// Example: the head pivot (0.0027, -26.245, 2.2675) plus this (0, 22, 3) lands at about
		// (0.0027, -4.245, 5.2675) before any rotation.
		this.group.func_78793_a(0.0F, 22.0F, 3.0F);
		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0027F, -26.245F, 2.2675F);
		this.group.func_78792_a(this.head);
		// The angle is radians on the Z field and turns about the head's pivot, so every head box
		// tilts together.
		this.setRotationAngle(head, 0.0F, 0.0F, -0.2182F);
		// ModelBox arguments are texture u,v, corner x,y,z relative to the pivot, whole-unit size,
		// and an inflation added on every side. With 0.1 this 4x4x4 box spans x -2.1027 to 2.0973,
		// a slightly larger shell over the top of the taller 4x5x4 box that follows.
		this.head.field_78804_l.add(new ModelBox(head, 32, 28, -2.0027F, -5.5581F, -0.5625F, 4, 4, 4, 0.1F));
		this.head.field_78804_l.add(new ModelBox(head, 0, 32, -2.0027F, -5.5581F, -0.5625F, 4, 5, 4, 0.0F));
		this.head.field_78804_l.add(new ModelBox(head, 0, 11, 0.1027F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
		// Negative inflation shrinks: this 1x1x1 box with -0.45 renders 1 - 2*0.45 = 0.1 units
		// across. It reuses texture 0,11 with the box above, so both sample the same texels.
		this.head.field_78804_l.add(new ModelBox(head, 0, 11, -0.1973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
		this.head.field_78804_l.add(new ModelBox(head, 0, 3, -1.1973F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
		this.head.field_78804_l.add(new ModelBox(head, 0, 3, -0.8973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
		this.head.field_78804_l.add(new ModelBox(head, 9, 41, -1.0027F, -5.5581F, -0.7625F, 2, 2, 1, 0.0F));
		this.head.field_78804_l.add(new ModelBox(head, 46, 47, -0.5027F, -5.0097F, -0.6625F, 1, 1, 1, 0.2F));

		// arm and later leg share the pivot (0, 2, -3) and hold no boxes or angles; they only
		// group children, so an angle set on one would swing both of its sides together.
		this.arm = new ModelRenderer(this);
		this.arm.func_78793_a(0.0F, 2.0F, -3.0F);
		this.group.func_78792_a(this.arm);
		this.rightarm = new ModelRenderer(this);
		this.rightarm.func_78793_a(-8.0F, -10.0F, 11.0F);
		this.arm.func_78792_a(this.rightarm);

		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(4.1074F, -15.5F, -5.795F);
		this.rightarm.func_78792_a(this.cube_r21);
		// Worked mirror: this box starts at x -2.5 with width 3, spanning -2.5..0.5 at Y angle
		// 0.3491; the copy on cube_r35 spans -0.5..2.5 at -0.3491.
		this.setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
		this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		// No boxes here; cube3 only offsets the pivot for cube_r22 to cube_r34, so moving it moves
		// all thirteen at once.
		this.cube3 = new ModelRenderer(this);
		this.cube3.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
		this.rightarm.func_78792_a(this.cube3);

		this.cube_r22 = new ModelRenderer(this);
		// Mirror check: cube_r36 sits at x -7.6074 with its box at 1.0..2.0, against -2.0..-1.0
		// here, and the Y angle flips from -0.0436 to 0.0436.
		this.cube_r22.func_78793_a(7.6074F, 0.0F, -9.295F);
		this.cube3.func_78792_a(this.cube_r22);
		this.setRotationAngle(cube_r22, 0.0F, -0.0436F, 0.0F);
		this.cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 23, -2.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(7.5385F, -0.0438F, -9.295F);
		this.cube3.func_78792_a(this.cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, -0.0436F, -0.3927F);
		this.cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r24);
		// cube_r24, cube_r26, cube_r30 and cube_r31 each stack three overlapping 1x2x1 boxes; with
		// inflation -0.2 each renders 0.6 by 1.6 by 0.6, and the four pivots step along x by 0.7
		// (3.4385, 4.1385, 4.8385, 5.5385).
		this.setRotationAngle(cube_r24, -0.3927F, -0.0436F, 0.0F);
		this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 32, -0.5F, 1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r25);
		// cube_r25, cube_r27, cube_r28 and cube_r29 share one angle and one box and differ only in
		// x, each using the same pivot as one of the stacks.
		this.setRotationAngle(cube_r25, 0.0F, -0.829F, 0.0F);
		this.cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r26);
		this.setRotationAngle(cube_r26, -0.3927F, -0.0436F, 0.0F);
		this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 19, 2, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r27);
		this.setRotationAngle(cube_r27, 0.0F, -0.829F, 0.0F);
		this.cube_r27.field_78804_l.add(new ModelBox(cube_r27, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r28);
		this.setRotationAngle(cube_r28, 0.0F, -0.829F, 0.0F);
		this.cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r29);
		this.setRotationAngle(cube_r29, 0.0F, -0.829F, 0.0F);
		this.cube_r29.field_78804_l.add(new ModelBox(cube_r29, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r30);
		this.setRotationAngle(cube_r30, -0.3927F, -0.0436F, 0.0F);
		this.cube_r30.field_78804_l.add(new ModelBox(cube_r30, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 41, -0.5F, 1.2F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		this.cube3.func_78792_a(this.cube_r31);
		this.setRotationAngle(cube_r31, -0.3927F, -0.0436F, 0.0F);
		this.cube_r31.field_78804_l.add(new ModelBox(cube_r31, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 44, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r31.field_78804_l.add(new ModelBox(cube_r31, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(4.5385F, -1.8493F, -8.2337F);
		this.cube3.func_78792_a(this.cube_r32);
		// A 3x1x3 box with -0.5 inflation renders 2 by 0 by 2: the one-unit height shrinks to
		// zero, leaving a flat square.
		this.setRotationAngle(cube_r32, 0.0F, 0.7418F, 0.0F);
		this.cube_r32.field_78804_l.add(new ModelBox(cube_r32, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(7.2588F, 0.2507F, -0.9647F);
		this.cube3.func_78792_a(this.cube_r33);
		this.setRotationAngle(cube_r33, 0.0F, -0.0436F, 0.0F);
		this.cube_r33.field_78804_l.add(new ModelBox(cube_r33, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(6.7385F, 0.2507F, -1.6337F);
		this.cube3.func_78792_a(this.cube_r34);
		this.setRotationAngle(cube_r34, 0.0F, -0.0436F, 0.0F);
		// The largest right-arm box, running z -8.5 to -2.5; its texture 18,9 is shared with
		// cube_r48.
		this.cube_r34.field_78804_l.add(new ModelBox(cube_r34, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		this.leftarm = new ModelRenderer(this);
		this.leftarm.func_78793_a(4.3694F, -25.35F, 5.2787F);
		this.arm.func_78792_a(this.leftarm);
		// leftarm is the only arm renderer with its own angles, and its pivot (4.3694, -25.35,
		// 5.2787) differs from rightarm's (-8, -10, 11). So the children below are mirrored only
		// relative to their own parents, and the two arms end up in different places.
		this.setRotationAngle(leftarm, 1.3963F, -1.6144F, 0.0F);


		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(0.2231F, -0.15F, -2.0738F);
		this.leftarm.func_78792_a(this.cube_r35);
		this.setRotationAngle(cube_r35, 0.0F, -0.3491F, 0.0F);
		this.cube_r35.field_78804_l.add(new ModelBox(cube_r35, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		this.cube_r35.field_78804_l.add(new ModelBox(cube_r35, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		this.cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		this.cube5 = new ModelRenderer(this);
		// cube5 plays cube3's role: a box-less pivot for cube_r36 to cube_r48.
		this.cube5.func_78793_a(6.9617F, -0.4007F, -0.44F);
		this.leftarm.func_78792_a(this.cube5);

		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(-7.6074F, 0.0F, -9.295F);
		this.cube5.func_78792_a(this.cube_r36);
		this.setRotationAngle(cube_r36, 0.0F, 0.0436F, 0.0F);
		this.cube_r36.field_78804_l.add(new ModelBox(cube_r36, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(-7.5385F, -0.0438F, -9.295F);
		this.cube5.func_78792_a(this.cube_r37);
		this.setRotationAngle(cube_r37, 0.0F, 0.0436F, 0.3927F);
		this.cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r38);
		this.setRotationAngle(cube_r38, -0.3927F, 0.0436F, 0.0F);
		this.cube_r38.field_78804_l.add(new ModelBox(cube_r38, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 32, -0.5F, 1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r38.field_78804_l.add(new ModelBox(cube_r38, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r39);
		this.setRotationAngle(cube_r39, 0.0F, 0.829F, 0.0F);
		// Besides the sign flip, the corner x moves from -0.3 to -0.7, so the 1-wide box spans
		// -0.7..0.3, the mirror of -0.3..0.7.
		this.cube_r39.field_78804_l.add(new ModelBox(cube_r39, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r40);
		this.setRotationAngle(cube_r40, -0.3927F, 0.0436F, 0.0F);
		this.cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r40.field_78804_l.add(new ModelBox(cube_r40, 19, 2, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r41);
		this.setRotationAngle(cube_r41, 0.0F, 0.829F, 0.0F);
		this.cube_r41.field_78804_l.add(new ModelBox(cube_r41, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r42);
		this.setRotationAngle(cube_r42, 0.0F, 0.829F, 0.0F);
		this.cube_r42.field_78804_l.add(new ModelBox(cube_r42, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r43);
		this.setRotationAngle(cube_r43, 0.0F, 0.829F, 0.0F);
		this.cube_r43.field_78804_l.add(new ModelBox(cube_r43, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r44);
		this.setRotationAngle(cube_r44, -0.3927F, 0.0436F, 0.0F);
		this.cube_r44.field_78804_l.add(new ModelBox(cube_r44, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 41, -0.5F, 1.2F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r44.field_78804_l.add(new ModelBox(cube_r44, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		this.cube5.func_78792_a(this.cube_r45);
		this.setRotationAngle(cube_r45, -0.3927F, 0.0436F, 0.0F);
		this.cube_r45.field_78804_l.add(new ModelBox(cube_r45, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 44, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
		this.cube_r45.field_78804_l.add(new ModelBox(cube_r45, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
		this.cube5.func_78792_a(this.cube_r46);
		this.setRotationAngle(cube_r46, 0.0F, -0.7418F, 0.0F);
		this.cube_r46.field_78804_l.add(new ModelBox(cube_r46, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
		this.cube5.func_78792_a(this.cube_r47);
		this.setRotationAngle(cube_r47, 0.0F, 0.0436F, 0.0F);
		this.cube_r47.field_78804_l.add(new ModelBox(cube_r47, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
		this.cube5.func_78792_a(this.cube_r48);
		this.setRotationAngle(cube_r48, 0.0F, 0.0436F, 0.0F);
		this.cube_r48.field_78804_l.add(new ModelBox(cube_r48, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		this.leg = new ModelRenderer(this);
		this.leg.func_78793_a(0.0F, 2.0F, -3.0F);
		this.group.func_78792_a(this.leg);

		this.leftleg = new ModelRenderer(this);
		// Same pivot as rightarm. Chained through leg and the root, its origin is at (-8, 14, 11),
		// so the box below spans root x 2.0074..4.0074; rightleg's matching box gives
		// -4.0074..-2.0074.
		this.leftleg.func_78793_a(-8.0F, -10.0F, 11.0F);
		this.leg.func_78792_a(this.leftleg);
		this.leftleg.field_78804_l.add(new ModelBox(leftleg, 47, 4, 10.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

		this.cube_r13 = new ModelRenderer(this);
		// The pivot is far from the box, so the -0.3927 X angle swings the box about a distant
		// point; changing either number moves it along an arc rather than straight.
		this.cube_r13.func_78793_a(8.6074F, -22.678F, -5.5867F);
		this.leftleg.func_78792_a(this.cube_r13);
		this.setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		this.cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 25, 1.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(8.5074F, -22.7667F, -5.595F);
		this.leftleg.func_78792_a(this.cube_r14);
		this.setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
		this.cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 44, 0.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
		this.cube_r14.field_78804_l.add(new ModelBox(cube_r14, 45, 37, 0.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

		this.cube2 = new ModelRenderer(this);
		// Box-less pivot for cube_r15 and bone.
		this.cube2.func_78793_a(-2.0F, 7.0F, 0.2017F);
		this.leftleg.func_78792_a(this.cube2);

		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(10.5074F, -29.7667F, -5.7968F);
		this.cube2.func_78792_a(this.cube_r15);
		this.setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 25, 0.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 14, 0.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 29, 0.5F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 7, 0.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 0, 1.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

		this.bone = new ModelRenderer(this);
		// bone takes the same offset as cube_r15 within cube2, and cube_r16 sits at bone's origin,
		// so cube_r16 turns about the same point as cube_r15, by 0.7854 instead of 0.3927.
		this.bone.func_78793_a(10.5074F, -29.7667F, -5.7968F);
		this.cube2.func_78792_a(this.bone);

		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.cube_r16);
		this.setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 39, 23, 0.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
		this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 18, 0.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
		this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 41, 0.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

		this.rightleg = new ModelRenderer(this);
		// Mirror of leftleg on x (8 against -8); its first box is the sign-flipped copy.
		this.rightleg.func_78793_a(8.0F, -10.0F, 11.0F);
		this.leg.func_78792_a(this.rightleg);
		this.rightleg.field_78804_l.add(new ModelBox(rightleg, 47, 4, -12.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(-8.6074F, -22.678F, -5.5867F);
		this.rightleg.func_78792_a(this.cube_r17);
		this.setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
		this.cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 25, -3.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(-8.5074F, -22.7667F, -5.595F);
		this.rightleg.func_78792_a(this.cube_r18);
		this.setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		this.cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 44, -3.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
		this.cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 37, -3.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

		this.cube4 = new ModelRenderer(this);
		this.cube4.func_78793_a(-10.1729F, 0.5585F, -8.5122F);
		this.rightleg.func_78792_a(this.cube4);
		// Unlike cube2, cube4 is rotated, so the right lower leg is not a mirror of the left.
		// cube_r19 has mirrored boxes but different pivot numbers from cube_r15, and its result is
		// bent by cube4's -0.5672 as well.
		this.setRotationAngle(cube4, -0.5672F, 0.0F, 0.0F);


		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(1.6654F, -22.9252F, 2.6172F);
		this.cube4.func_78792_a(this.cube_r19);
		this.setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 25, -3.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 14, -3.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 29, -3.7F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 7, -3.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 0, -3.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

		this.bone2 = new ModelRenderer(this);
		// Angles compose down the chain, so cube_r20's boxes turn by cube4's -0.5672, this 0.3054
		// and their own 0.7854.
		this.bone2.func_78793_a(-0.4346F, 5.0188F, 1.3109F);
		this.cube4.func_78792_a(this.bone2);
		this.setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);


		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(2.1F, -27.9439F, 0.9063F);
		this.bone2.func_78792_a(this.cube_r20);
		this.setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 39, 23, -3.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
		this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 18, -3.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
		this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 41, -3.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

		this.body = new ModelRenderer(this);
		// The -8 x offset cancels the boxes' centre at 8: the first box spans x 6..10, which is
		// -2..2 in the root frame.
		this.body.func_78793_a(-8.0F, -8.0F, 8.0F);
		this.group.func_78792_a(this.body);
		this.body.field_78804_l.add(new ModelBox(body, 16, 32, 6.0F, -19.75F, -6.295F, 4, 4, 4, -0.3F));
		this.body.field_78804_l.add(new ModelBox(body, 0, 8, 4.5F, -15.0398F, -7.706F, 7, 2, 5, -0.1F));
		this.body.field_78804_l.add(new ModelBox(body, 34, 0, 6.1F, -13.3398F, -7.706F, 3, 2, 5, -0.2F));
		// These two boxes mirror each other about x 8.0: 4.5574..6.5574 and 9.4426..11.4426
		// (4.5574 + 11.4426 = 16), and the next pair repeats that.
		this.body.field_78804_l.add(new ModelBox(body, 43, 31, 4.5574F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
		this.body.field_78804_l.add(new ModelBox(body, 43, 31, 9.4426F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
		this.body.field_78804_l.add(new ModelBox(body, 0, 42, 4.5574F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
		this.body.field_78804_l.add(new ModelBox(body, 0, 42, 9.4426F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
		this.body.field_78804_l.add(new ModelBox(body, 17, 18, 5.0F, -8.6398F, -7.306F, 6, 2, 5, -0.3F));
		this.body.field_78804_l.add(new ModelBox(body, 19, 3, 5.3F, -7.2398F, -7.306F, 5, 1, 5, -0.3F));
		this.body.field_78804_l.add(new ModelBox(body, 34, 17, 6.5F, -6.6398F, -7.306F, 3, 1, 5, -0.3F));
		this.body.field_78804_l.add(new ModelBox(body, 19, 0, 5.0574F, -9.0398F, -3.406F, 6, 1, 1, -0.3F));

		this.cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 have pivots 7.4926 and 8.5074, symmetric about 8.0, Z angles of
		// opposite sign, and box spans 11.9308..13.9308 against -13.9308..-11.9308.
		this.cube_r1.func_78793_a(7.4926F, -22.7667F, -5.595F);
		this.body.func_78792_a(this.cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 39, 11.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(8.5074F, -22.7667F, -5.595F);
		this.body.func_78792_a(this.cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
		this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 39, -13.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(8.0F, -9.4509F, -4.9975F);
		this.body.func_78792_a(this.cube_r3);
		this.setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -3.5F, -2.0F, -2.25F, 7, 4, 4, -0.4F));

		this.cube_r4 = new ModelRenderer(this);
		// Before its 0.0873 tilt, cube_r4's outer boxes line up with the paired body boxes: 7.9426
		// plus 1.5..3.5 gives 9.4426..11.4426, and plus -3.3851..-1.3851 gives 4.5575..6.5575.
		this.cube_r4.func_78793_a(7.9426F, -10.3065F, -5.206F);
		this.body.func_78792_a(this.cube_r4);
		this.setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, 1.5F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, -3.3851F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 25, -2.0426F, -1.7333F, -2.4F, 4, 2, 5, -0.3F));

		this.cube_r5 = new ModelRenderer(this);
		// Pivot 8.45 plus box -3.95..3.05 gives 4.5..11.5, the same x span as the 7-wide body box
		// at 4.5.
		this.cube_r5.func_78793_a(8.45F, -22.7667F, -5.595F);
		this.body.func_78792_a(this.cube_r5);
		this.setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.95F, 5.0313F, 1.0053F, 7, 3, 5, 0.0F));

		this.scarf = new ModelRenderer(this);
		// The paired scarf boxes 4.5029..6.5029 and 7.6971..9.6971 are symmetric about 7.1, and
		// 0.9 + 7.1 = 8.0, the body's centre line. Each left/right child pair below has pivots
		// summing to 14.2 (6.7406+7.4594, 4.401+9.799, 7.2702+6.9298).
		this.scarf.func_78793_a(0.9F, -22.7667F, 3.7F);
		this.body.func_78792_a(this.scarf);
		this.scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 7.6971F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));
		this.scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 4.5029F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(6.7406F, 0.0F, -9.295F);
		this.scarf.func_78792_a(this.cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 47, -2.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(7.4594F, 0.0F, -9.295F);
		this.scarf.func_78792_a(this.cube_r7);
		this.setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 47, 1.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(4.401F, 5.2612F, -7.995F);
		this.scarf.func_78792_a(this.cube_r8);
		this.setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0175F);
		this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(9.799F, 5.2612F, -7.995F);
		this.scarf.func_78792_a(this.cube_r9);
		this.setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0175F);
		this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(7.2702F, 5.4054F, -6.0655F);
		this.scarf.func_78792_a(this.cube_r10);
		// cube_r11 flips this angle's Y and Z signs and mirrors the box x span (-2.7741..-1.7741
		// here, 1.7741..2.7741 there).
		this.setRotationAngle(cube_r10, -0.1886F, 0.3864F, -0.0718F);
		this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 23, -2.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(6.9298F, 5.4054F, -6.0655F);
		this.scarf.func_78792_a(this.cube_r11);
		this.setRotationAngle(cube_r11, -0.1886F, -0.3864F, 0.0718F);
		this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, 1.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

		this.cube_r12 = new ModelRenderer(this);
		// Shares cube_r10's pivot but tilts only on X; two of its three boxes reuse texture 30,9.
		this.cube_r12.func_78793_a(7.2702F, 5.4054F, -6.0655F);
		this.scarf.func_78792_a(this.cube_r12);
		this.setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, -2.7702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, 0.4298F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 47, -1.1702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
	}

	/**
	 * Only par7 is read, as the scale handed to the root, which draws its boxes and then every
	 * child with the accumulated translation and rotation. The entity and the other five floats
	 * are ignored, so the model always shows the constructor's pose.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) 
	{
		group.func_78785_a(par7);
	}
	
	/**
	 * Stores the three angles, in radians, straight into the renderer with no clamping. Render
	 * reads these fields at draw time, so calling this before or after attaching the part or
	 * adding its boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns null, so this model offers no part for ModelZoanMorph's hand renderer, and any
	 * caller receives null from it.
	 */
	@Override
	public ModelRenderer getHandRenderer() 
	{
		return null;
	}
}
