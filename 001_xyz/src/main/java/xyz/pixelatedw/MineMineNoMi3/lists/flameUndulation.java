/*
 * Builds a fixed three-dimensional mesh out of textured boxes and draws it on request. The
 * constructor sets a 224 by 224 texture size, then builds three separate root parts: bone3, bone4
 * and bone7. Each root holds two sub-groups, and every sub-group holds the same eleven boxes with
 * the same local offsets, angles and texture coordinates. func_78088_a draws only the three roots;
 * every other part is reached through its parent, so it inherits that parent's position and
 * rotation. setRotationAngle is used during construction to write each part's three angle fields,
 * and nothing changes the parts afterwards, so every frame draws the same pose.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry lives in ModelRenderer parts held in final fields, built once in the constructor;
 * the class keeps no other state of its own.
 */
public class flameUndulation extends ModelBase
{
	/**
	 * bone3, bone4 and bone7 are the roots. bone, bone2, bone5, bone6, bone8 and bone9 are
	 * sub-groups with no boxes of their own, and each cube_r field holds exactly one box. The
	 * cube_r fields come in runs of eleven under the sub-group declared just before them: cube_r1
	 * to cube_r11 under bone, cube_r12 to cube_r22 under bone2, and so on up to cube_r56 to
	 * cube_r66 under bone9.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	/**
	 * bone2 holds cube_r12 to cube_r22 and, like bone, hangs under bone3.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * bone4 is the second root; bone5 and bone6 repeat the bone and bone2 layout beneath it.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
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
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r34;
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
	/**
	 * bone7 is the third root, with bone8 and bone9 as its two sub-groups.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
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
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone9;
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
	private final ModelRenderer cube_r66;

	/**
	 * Builds the part tree from the top down. Each part is created, positioned with func_78793_a,
	 * attached to its parent with func_78792_a and turned with setRotationAngle; each leaf part
	 * also gets one ModelBox. Attaching a part to the wrong parent would move it with the wrong
	 * arm. Attaching a root to another part would draw it a second time through that parent.
	 */
	public flameUndulation()
	{
		// Texture width and height are set before the first ModelRenderer is created, because each
		// renderer takes the model's texture size when it is constructed and each ModelBox maps
		// its texture offset against that size. The sheet must hold every box's unfolded faces.
		// For example, the 20×14×16 boxes at offset (116, 22) need 2×(16+20)=72 pixels across and
		// 16+14=30 down, so u runs from 116 to 188 and v from 22 to 52, both inside 224.
		this.field_78090_t = 224;
		this.field_78089_u = 224;

		// bone3 is never attached to another part, so func_78088_a must draw it directly; its
		// position and angles place and turn the whole first arm.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-5.0F, 8.0F, 19.0F);
		// Angles are in radians, one per axis: bone3 tips by -0.829 about x and -1.2654 about z,
		// with no turn about y.
		setRotationAngle(bone3, -0.829F, 0.0F, -1.2654F);


		// bone is a child, so its pivot 27 units along y and -8 along z is measured in bone3's
		// already rotated frame, not in model space.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 27.0F, -8.0F);
		bone3.func_78792_a(bone);
		// 1.1781 radians is 67.5 degrees, added on top of bone3's rotation; bone2 below uses
		// 0.7418 instead, so the two sub-groups under bone3 point in different directions.
		setRotationAngle(bone, 1.1781F, 0.0F, 0.0F);


		// Every leaf is turned 0.7854 radians (45 degrees) about x around its own pivot, so each
		// ModelBox corner offset is measured along that tilted frame rather than along bone's
		// axes.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		// The ModelBox arguments are the owning part, the texture offset (u, v), the corner offset
		// from the pivot, the width, height and depth, and an inflation of zero. This 20×14×16 box
		// starts at (-8, 0, -17), so it spans x -8 to 12, y 0 to 14 and z -17 to -1 around a pivot
		// at z 49.2791.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		// cube_r2 to cube_r4 repeat cube_r1's box and texture and change only the pivot's z. The
		// pivots run 49.2791, 35.2791, 24.2791 and 14.2791, so the boxes line up along z with gaps
		// of 14, 11 and 10.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		// cube_r5 has a width of 0, so it draws as a single flat sheet 37 high and 30 deep, taken
		// from texture offset (0, 0). Its pivot is moved 1 along x and 4 along y relative to the
		// large boxes.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		// cube_r6 is the only box in this set with texture offset (83, 195); its 14×12×18 box is
		// pivoted 12 units further along y than the large boxes, at -19.0688.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		// cube_r7 to cube_r10 share texture offset (118, 118) and the 14×12×18 size. Their pivots
		// step along z at 42.2791, 28.2791, 15.2791 and 3.2791, one unit along y from the large
		// boxes (-30.0688 against -31.0688).
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		// cube_r11 matches cube_r1 except that its pivot z is 4.2791 and its box starts at y 1
		// instead of 0, which shifts it one unit along its tilted y axis.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

		// bone2's pivot is bone3's origin, so only its 0.7418 radian tilt and the missing (0, 27,
		// -8) offset separate its eleven boxes from those under bone.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone2);
		setRotationAngle(bone2, 0.7418F, 0.0F, 0.0F);


		// cube_r12 to cube_r22 repeat cube_r1 to cube_r11 exactly in local terms. A change to one
		// set's offsets, sizes or texture coordinates has to be copied to the other five sets to
		// keep all six identical.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

		// bone4 is the second root, pivoted at (11, 9, 19) and turned about all three axes,
		// including a small 0.0189 turn about y.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(11.0F, 9.0F, 19.0F);
		setRotationAngle(bone4, -0.8398F, 0.0189F, 1.6276F);


		// bone5 uses the same (0, 27, -8) offset and 1.1781 tilt as bone, so the second arm
		// differs from the first only through bone4's placement and angles.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 27.0F, -8.0F);
		bone4.func_78792_a(bone5);
		setRotationAngle(bone5, 1.1781F, 0.0F, 0.0F);


		// cube_r23 to cube_r33 copy cube_r1 to cube_r11 one for one; only the parent is different.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone5.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone5.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone5.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone5.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone5.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone5.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone5.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.7854F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

		// bone6, like bone2, sits at its root's pivot with a 0.7418 tilt and no other turn.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone6);
		setRotationAngle(bone6, 0.7418F, 0.0F, 0.0F);


		// cube_r34 to cube_r44 copy cube_r12 to cube_r22, now placed through bone6 and bone4.
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone6.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone6.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone6.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone6.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.7854F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone6.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.7854F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone6.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone6.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.7854F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone6.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.7854F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone6.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone6.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone6.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

		// bone7 is the third root, pivoted at (2, -8, 19) with angles -1.0116, -0.1218 and 0.4338.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(2.0F, -8.0F, 19.0F);
		setRotationAngle(bone7, -1.0116F, -0.1218F, 0.4338F);


		// bone8 repeats bone's offset and tilt, this time under bone7's frame.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 27.0F, -8.0F);
		bone7.func_78792_a(bone8);
		setRotationAngle(bone8, 1.1781F, 0.0F, 0.0F);


		// cube_r45 to cube_r55 are the third copy of the eleven-box set under a (0, 27, -8)
		// sub-group.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone8.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.7854F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone8.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.7854F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone8.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.7854F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone8.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.7854F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone8.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.7854F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone8.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.7854F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone8.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.7854F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone8.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.7854F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone8.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.7854F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone8.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone8.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.7854F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

		// bone9 completes the third arm; once its leaves are added, the six sub-groups carry
		// eleven boxes each, 66 in total.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone9);
		setRotationAngle(bone9, 0.7418F, 0.0F, 0.0F);


		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -31.0688F, 49.2791F);
		bone9.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.7854F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -31.0688F, 35.2791F);
		bone9.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.7854F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, -31.0688F, 24.2791F);
		bone9.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.7854F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -31.0688F, 14.2791F);
		bone9.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.7854F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.0F, -27.0688F, 18.2791F);
		bone9.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.7854F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -19.0688F, 47.2791F);
		bone9.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, -30.0688F, 42.2791F);
		bone9.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.7854F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -30.0688F, 28.2791F);
		bone9.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.7854F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, -30.0688F, 15.2791F);
		bone9.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.7854F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, -30.0688F, 3.2791F);
		bone9.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.7854F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

		// cube_r66 is the last leaf. Like cube_r11, cube_r22, cube_r33, cube_r44 and cube_r55, its
		// box starts at y 1.
		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, -31.0688F, 4.2791F);
		bone9.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.7854F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));
	}

	/**
	 * Called with the entity and its motion values, but the pose never depends on them, because
	 * only scale is passed on to the parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Each func_78785_a call draws the part and then its children, applying every nested
		// offset and angle. These three calls therefore cover all 75 parts: 3 roots, 6 sub-groups
		// and 66 leaves, each drawn at the given scale.
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		// None of the three roots is a child of another, so their order here decides only which is
		// drawn first.
		bone7.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z angles, in radians, straight into the part with no check or
	 * conversion, so any float is accepted, including values outside one turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// field_78795_f, field_78796_g and field_78808_h receive x, y and z in that order;
		// swapping the arguments at a call site would turn the part about the wrong axes.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
