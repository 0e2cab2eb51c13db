/*
 * Builds a fixed 3D model out of textured boxes on a 64 by 64 texture, then draws it. The
 * constructor builds three part trees with the same numbers; only the pivots of their roots
 * differ. Under each root sits an unrotated holder with two rotated sub-trees. Each sub-tree holds
 * one three-box piece plus an empty offset node carrying seventeen rotated pieces. A renderer has
 * only one set of angles, so boxes that need their own angle get their own renderer, and many
 * renderers share a pivot while differing only in rotation. Drawing touches only the three roots,
 * and each renderer draws its children under its own translation and rotation. Nothing in this
 * class changes an angle after construction.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class standbarage extends ModelBase
{
	/**
	 * Root of the first copy. This field, group2 and group3 are the only parts drawn directly;
	 * every other renderer is reached through their children.
	 */
	private final ModelRenderer group;
	/**
	 * Unrotated holder at (0, 2, -3) under its root. Because neither it nor the root rotates, the
	 * root pivot alone decides where each copy sits.
	 */
	private final ModelRenderer arm;
	/**
	 * Rotated sub-tree. Its angles tilt every descendant, so changing them moves cube_r1 and all
	 * seventeen pieces under cube3 together.
	 */
	private final ModelRenderer rightarm;
	/**
	 * Holds three boxes in one renderer because they share one rotation. A box that needs another
	 * angle would need a renderer of its own.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * Empty node with no boxes and no rotation. It only shifts the pivots of its seventeen
	 * children relative to rightarm.
	 */
	private final ModelRenderer cube3;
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
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * Counterpart of rightarm. Most of its children mirror the right side: pivot X is negated and
	 * the Y and Z angles change sign. cube_r20's box and cube_r30 to cube_r33 break this pattern,
	 * so the left side is not an exact mirror.
	 */
	private final ModelRenderer leftarm;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube5;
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
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * Root of the second copy. The tree under it repeats the first one renderer for renderer, so
	 * an edit to one copy must be made in all three to keep them alike.
	 */
	private final ModelRenderer group2;
	private final ModelRenderer arm2;
	private final ModelRenderer rightarm2;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube2;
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
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer leftarm2;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube4;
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
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	/**
	 * Root of the third copy, built from the same numbers as the other two.
	 */
	private final ModelRenderer group3;
	private final ModelRenderer arm3;
	private final ModelRenderer rightarm3;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube6;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer leftarm3;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube7;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;

	/**
	 * Every part is wired once here. Each renderer is created first, then given a pivot, attached
	 * to its parent, given its angles, and finally given its boxes.
	 */
	public standbarage()
	{
		// Must come before any renderer is created, because each ModelRenderer built with this
		// model copies the model's texture size at construction. A box's texture offset is then
		// read against a 64 by 64 atlas, so each box's unwrapped region has to fit inside it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// The root pivot is the only placement that differs between copies: (0, 36, 3) here, (-5,
		// 31, 3) for group2 and (3, 27, 3) for group3. Y grows downward in model space.
		group = new ModelRenderer(this);
		group.func_78793_a(0.0F, 36.0F, 3.0F);

		arm = new ModelRenderer(this);
		// The root and arm have no rotation, so descendant pivots simply add up. rightarm lands at
		// (0+0+5, 36+2-16, 3-3+12) = (5, 22, 12) in this copy.
		arm.func_78793_a(0.0F, 2.0F, -3.0F);
		group.func_78792_a(arm);

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(5.0F, -16.0F, 12.0F);
		arm.func_78792_a(rightarm);
		// Angles are in radians: 0.1745, -0.3054 and -1.2217 are about 10, -17.5 and -70 degrees.
		// Setting them after the child is attached is fine, because the renderer is held by
		// reference and its angles are applied at each draw.
		this.setRotationAngle(rightarm, 0.1745F, -0.3054F, -1.2217F);

		cube_r1 = new ModelRenderer(this);
		// This pivot is in rightarm's rotated frame, so the piece first follows the 70 degree roll
		// above and then adds its own yaw of 0.3491 rad, about 20 degrees.
		cube_r1.func_78793_a(4.1074F, -15.5F, -5.795F);
		rightarm.func_78792_a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
		// ModelBox takes a texture offset (u, v), a box corner relative to the pivot, an integer
		// size and an inflate amount. An inflate of 0.1 pushes every face out by 0.1, so this 3 by
		// 3 by 3 box spans 3.2 units per side, while its texture still uses the plain 3 by 3 by 3
		// layout. That layout is 2*(3+3)=12 by 3+3=6 texels, so from (44, 23) it covers u 44 to 56
		// and v 23 to 29.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		// A 3 by 3 by 6 box unwraps to 2*(3+6)=18 by 6+3=9 texels, so from (0, 23) it uses u 0 to
		// 18 and v 23 to 32. The two boxes above lie inside this one in space; their 0.1 inflate
		// puts their shared faces 0.1 outside this box's faces instead of on them.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube3 = new ModelRenderer(this);
		// Offset node. The pivots of cube_r2 to cube_r18 are measured from here, so cube_r2's
		// pivot relative to rightarm is (-2.6311+7.6074, -15.7507, -4.1613-9.295) = (4.9763,
		// -15.7507, -13.4563).
		cube3.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
		rightarm.func_78792_a(cube3);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.6074F, 0.0F, -9.295F);
		cube3.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.0F);
		// An inflate of -0.2 pulls each face inward, so this 1 by 2 by 1 box renders as 0.6 by 1.6
		// by 0.6. Most pieces under cube3 use this same shrink.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.5385F, -0.0438F, -9.295F);
		cube3.func_78792_a(cube_r3);
		// Same yaw as cube_r2 plus a roll of -0.3927 rad, about -22.5 degrees, from a pivot 0.0689
		// further toward the centre in X. This leaves the box tilted against cube_r2 beside it.
		this.setRotationAngle(cube_r3, 0.0F, -0.0436F, -0.3927F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r4 = new ModelRenderer(this);
		// The pivots of cube_r4 to cube_r15 fall in four columns at X 3.4385, 4.1385, 4.8385 and
		// 5.5385, spaced 0.7 apart, all at Y -0.1493 and Z -10.3337. Each column has three
		// renderers that differ only by angle: a -0.3927 rad pitch holding two stacked boxes, a
		// -0.829 rad yaw holding one cube, and a pitch between 1.0472 and 1.1345 rad holding one
		// more box.
		cube_r4.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, -0.3927F, -0.0436F, 0.0F);
		// The two boxes stack along local Y, one from -1.3 to 0.7 and one from 0.3 to 2.3. After
		// the -0.2 shrink they span -1.1 to 0.5 and 0.5 to 2.1, so they just touch.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r5);
		// A yaw of -0.829 rad is about -47.5 degrees. The cube's corner at (-0.3, -1.6, -0.3)
		// centres it 0.2 off the pivot in X and Z, so the turn swings it around the column instead
		// of spinning it in place.
		this.setRotationAngle(cube_r5, 0.0F, -0.829F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, -0.3927F, -0.0436F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		// Here the second box starts at 0.1 rather than 0.3, so after shrinking the two boxes
		// overlap by 0.2 instead of touching.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, 0.0F, -0.829F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, 0.0F, -0.829F, 0.0F);
		// Same yaw piece as cube_r5 and cube_r7, one column over. Only the pivot X and the texture
		// offset change: a 1 by 1 by 1 box unwraps to 4 by 2 texels, here u 36 to 40 and v 39 to
		// 41.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, -0.3927F, -0.0436F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		// The second box starts at 0.2, so the shrunk spans are -1.1 to 0.5 and 0.4 to 2.0,
		// overlapping by 0.1.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, -0.3927F, -0.0436F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r12);
		// A pitch of 1.0472 rad is 60 degrees. The box corner at Z -2.5 puts the box off the
		// pivot, so the pitch swings it around the pivot's X axis. Across the four columns this
		// angle is 1.0472, 1.0908, 1.1345 and 1.0908 rad, so these boxes are not parallel.
		this.setRotationAngle(cube_r12, 1.0472F, -0.0436F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, 1.0908F, -0.0436F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, 1.1345F, -0.0436F, 0.0F);
		// This is the only one of the four with a 1 by 3 by 1 box starting at Y -0.7. The others
		// are 1 by 2 by 1 starting at 0.1 or 0.2, so all four end between Y 2.1 and 2.3 locally.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube3.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, 1.0908F, -0.0436F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(4.5385F, -1.8493F, -8.2337F);
		cube3.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, 0.0F, 0.7418F, 0.0F);
		// An inflate of -0.5 on a 3 by 1 by 3 box removes its whole height, so it renders as a
		// flat 2 by 0 by 2 square. The 0.7418 rad yaw (about 42.5 degrees) turns it diagonally.
		// Its texture still uses the full 3 by 1 by 3 layout: 12 by 4 texels from (45, 0), up to u
		// 57.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.2588F, 0.2507F, -0.9647F);
		cube3.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0F);
		// This 3 by 2 by 1 box unwraps to 8 by 3 texels, u 12 to 20 and v 32 to 35. It shares
		// cube_r2's -0.0436 yaw but hangs from its own pivot.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(6.7385F, 0.2507F, -1.6337F);
		cube3.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, 0.0F, -0.0436F, 0.0F);
		// Same size as cube_r1's third box, but from offset (18, 9), covering u 18 to 36 and v 9
		// to 18. cube_r4's region, u 19 to 23 and v 9 to 12, lies inside it, so those texels are
		// shared and repainting one changes both.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		leftarm = new ModelRenderer(this);
		// This pivot is not the mirror of rightarm's (5, -16, 12). In this copy leftarm lands at
		// (4.3694, 36+2-25.35, 3-3+5.2787) = (4.3694, 12.65, 5.2787).
		leftarm.func_78793_a(4.3694F, -25.35F, 5.2787F);
		arm.func_78792_a(leftarm);
		// About -2.5, 12.5 and 47.5 degrees. The yaw and roll have the opposite sign to
		// rightarm's, but the roll's size differs (0.829 against 1.2217).
		this.setRotationAngle(leftarm, -0.0436F, 0.2182F, 0.829F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.2231F, -0.15F, -2.0738F);
		leftarm.func_78792_a(cube_r19);
		this.setRotationAngle(cube_r19, 0.0F, -0.3491F, 0.0F);
		// Same three boxes and texture offsets as cube_r1, with X shifted so that -0.5 to 2.5
		// mirrors -2.5 to 0.5. Both sides therefore sample the same texels, and a texture edit
		// shows on both.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube5 = new ModelRenderer(this);
		// Offset node for the left side. Children cube_r20 to cube_r36 are measured from here, so
		// cube_r20's pivot relative to leftarm is (6.9617-7.6074, -0.4007, -0.44-9.295) =
		// (-0.6457, -0.4007, -9.735).
		cube5.func_78793_a(6.9617F, -0.4007F, -0.44F);
		leftarm.func_78792_a(cube5);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-7.6074F, 0.0F, -9.295F);
		cube5.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0.0F, 0.0436F, 0.0F);
		// Unlike cube_r2, this box is 1 by 1 by 1, so it shrinks to 0.6 on every side. Its texels,
		// u 12 to 16 and v 23 to 25, lie inside cube_r19's third-box region.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-7.5385F, -0.0438F, -9.295F);
		cube5.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0.0F, 0.0436F, 0.3927F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, -0.3927F, 0.0436F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, 0.829F, 0.0F);
		// The corner X of -0.7 instead of -0.3 puts the cube on the opposite side of the pivot, to
		// match the sign-flipped 0.829 yaw.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, -0.3927F, 0.0436F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0.0F, 0.829F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r26);
		this.setRotationAngle(cube_r26, 0.0F, 0.829F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r27);
		this.setRotationAngle(cube_r27, 0.0F, 0.829F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r28);
		this.setRotationAngle(cube_r28, -0.3927F, 0.0436F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r29);
		this.setRotationAngle(cube_r29, -0.3927F, 0.0436F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r30);
		// Breaks the mirror. Its right-side counterpart cube_r12 has pitch 1.0472 and box corner Z
		// -2.5; this one has pitch 0.2182, yaw 0.0873 and corner (-0.5, 1.1, -1.5), so its pose
		// has to be edited separately.
		this.setRotationAngle(cube_r30, 0.2182F, 0.0873F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 44, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r31);
		this.setRotationAngle(cube_r31, 0.2618F, 0.0436F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 41, -0.5F, 1.2F, -1.5F, 1, 2, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r32);
		this.setRotationAngle(cube_r32, 0.2618F, 0.0436F, 0.0F);
		// Keeps a 1 by 2 by 1 box where its counterpart cube_r14 uses 1 by 3 by 1.
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 32, -0.5F, 1.3F, -1.5F, 1, 2, 1, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube5.func_78792_a(cube_r33);
		// Pitches across cube_r30 to cube_r33 run 0.2182, 0.2618, 0.2618 and 0.3927 rad, roughly
		// 12.5 to 22.5 degrees.
		this.setRotationAngle(cube_r33, 0.3927F, 0.0873F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 19, 2, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
		cube5.func_78792_a(cube_r34);
		this.setRotationAngle(cube_r34, 0.0F, -0.7418F, 0.0F);
		// The same flat square as cube_r16, with the yaw negated.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
		cube5.func_78792_a(cube_r35);
		this.setRotationAngle(cube_r35, 0.0F, 0.0436F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
		cube5.func_78792_a(cube_r36);
		this.setRotationAngle(cube_r36, 0.0F, 0.0436F, 0.0F);
		// Corner X of 0.7 mirrors cube_r18's -3.7 across the pivot, so the box's span of -3.7 to
		// -0.7 becomes 0.7 to 3.7.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		group2 = new ModelRenderer(this);
		// Second root, 5 units lower in X and Y than group. Its rightarm2 lands at (-5+5, 31+2-16,
		// 12) = (0, 17, 12).
		group2.func_78793_a(-5.0F, 31.0F, 3.0F);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(0.0F, 2.0F, -3.0F);
		group2.func_78792_a(arm2);

		rightarm2 = new ModelRenderer(this);
		// Everything from here to cube_r72 repeats the first copy number for number. Only the
		// names differ: cube2 plays cube3's role and cube4 plays cube5's.
		rightarm2.func_78793_a(5.0F, -16.0F, 12.0F);
		arm2.func_78792_a(rightarm2);
		this.setRotationAngle(rightarm2, 0.1745F, -0.3054F, -1.2217F);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(4.1074F, -15.5F, -5.795F);
		rightarm2.func_78792_a(cube_r37);
		this.setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		// A 3 by 2 by 1 box unwraps to 8 by 3 texels, u 36 to 44 and v 36 to 39, which ends
		// exactly where cube_r44's region (v 39) begins.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube2 = new ModelRenderer(this);
		cube2.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
		rightarm2.func_78792_a(cube2);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(7.6074F, 0.0F, -9.295F);
		cube2.func_78792_a(cube_r38);
		this.setRotationAngle(cube_r38, 0.0F, -0.0436F, 0.0F);
		// A 1 by 2 by 1 box unwraps to 4 by 3 texels, here u 12 to 16 and v 23 to 26, inside
		// cube_r37's third-box region.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(7.5385F, -0.0438F, -9.295F);
		cube2.func_78792_a(cube_r39);
		this.setRotationAngle(cube_r39, 0.0F, -0.0436F, -0.3927F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r40);
		this.setRotationAngle(cube_r40, -0.3927F, -0.0436F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r41);
		this.setRotationAngle(cube_r41, 0.0F, -0.829F, 0.0F);
		// A 1 by 1 by 1 box unwraps to 4 by 2 texels, here u 31 to 35 and v 28 to 30.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r42);
		this.setRotationAngle(cube_r42, -0.3927F, -0.0436F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r43);
		this.setRotationAngle(cube_r43, 0.0F, -0.829F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r44);
		this.setRotationAngle(cube_r44, 0.0F, -0.829F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r45);
		this.setRotationAngle(cube_r45, 0.0F, -0.829F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r46);
		this.setRotationAngle(cube_r46, -0.3927F, -0.0436F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r47);
		this.setRotationAngle(cube_r47, -0.3927F, -0.0436F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r48);
		this.setRotationAngle(cube_r48, 1.0472F, -0.0436F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r49);
		this.setRotationAngle(cube_r49, 1.0908F, -0.0436F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r50);
		this.setRotationAngle(cube_r50, 1.1345F, -0.0436F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube2.func_78792_a(cube_r51);
		this.setRotationAngle(cube_r51, 1.0908F, -0.0436F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(4.5385F, -1.8493F, -8.2337F);
		cube2.func_78792_a(cube_r52);
		this.setRotationAngle(cube_r52, 0.0F, 0.7418F, 0.0F);
		// Flat square again: the 1-unit height minus 0.5 on both faces leaves zero thickness.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(7.2588F, 0.2507F, -0.9647F);
		cube2.func_78792_a(cube_r53);
		this.setRotationAngle(cube_r53, 0.0F, -0.0436F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(6.7385F, 0.2507F, -1.6337F);
		cube2.func_78792_a(cube_r54);
		this.setRotationAngle(cube_r54, 0.0F, -0.0436F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		leftarm2 = new ModelRenderer(this);
		// In this copy leftarm2 lands at (-5+4.3694, 31+2-25.35, 5.2787) = (-0.6306, 7.65,
		// 5.2787).
		leftarm2.func_78793_a(4.3694F, -25.35F, 5.2787F);
		arm2.func_78792_a(leftarm2);
		this.setRotationAngle(leftarm2, -0.0436F, 0.2182F, 0.829F);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.2231F, -0.15F, -2.0738F);
		leftarm2.func_78792_a(cube_r55);
		this.setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube4 = new ModelRenderer(this);
		// Same offset as cube5, so the mirrored pieces below sit exactly where cube_r20 to
		// cube_r36 sit in the first copy.
		cube4.func_78793_a(6.9617F, -0.4007F, -0.44F);
		leftarm2.func_78792_a(cube4);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-7.6074F, 0.0F, -9.295F);
		cube4.func_78792_a(cube_r56);
		this.setRotationAngle(cube_r56, 0.0F, 0.0436F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-7.5385F, -0.0438F, -9.295F);
		cube4.func_78792_a(cube_r57);
		this.setRotationAngle(cube_r57, 0.0F, 0.0436F, 0.3927F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r58);
		this.setRotationAngle(cube_r58, -0.3927F, 0.0436F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r59);
		this.setRotationAngle(cube_r59, 0.0F, 0.829F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r60);
		this.setRotationAngle(cube_r60, -0.3927F, 0.0436F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r61);
		this.setRotationAngle(cube_r61, 0.0F, 0.829F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r62);
		this.setRotationAngle(cube_r62, 0.0F, 0.829F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r63);
		this.setRotationAngle(cube_r63, 0.0F, 0.829F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r64);
		this.setRotationAngle(cube_r64, -0.3927F, 0.0436F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r65);
		this.setRotationAngle(cube_r65, -0.3927F, 0.0436F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r66);
		this.setRotationAngle(cube_r66, 0.2182F, 0.0873F, 0.0F);
		// Same departure from the mirror as cube_r30: a small 0.2182 rad pitch instead of the
		// right side's 1.0472.
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 44, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r67);
		this.setRotationAngle(cube_r67, 0.2618F, 0.0436F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 41, -0.5F, 1.2F, -1.5F, 1, 2, 1, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r68);
		this.setRotationAngle(cube_r68, 0.2618F, 0.0436F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 32, -0.5F, 1.3F, -1.5F, 1, 2, 1, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube4.func_78792_a(cube_r69);
		this.setRotationAngle(cube_r69, 0.3927F, 0.0873F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 19, 2, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
		cube4.func_78792_a(cube_r70);
		this.setRotationAngle(cube_r70, 0.0F, -0.7418F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
		cube4.func_78792_a(cube_r71);
		this.setRotationAngle(cube_r71, 0.0F, 0.0436F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
		cube4.func_78792_a(cube_r72);
		this.setRotationAngle(cube_r72, 0.0F, 0.0436F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		group3 = new ModelRenderer(this);
		// Third root at (3, 27, 3). Its rightarm3 lands at (3+5, 27+2-16, 12) = (8, 13, 12).
		group3.func_78793_a(3.0F, 27.0F, 3.0F);

		arm3 = new ModelRenderer(this);
		arm3.func_78793_a(0.0F, 2.0F, -3.0F);
		group3.func_78792_a(arm3);

		rightarm3 = new ModelRenderer(this);
		rightarm3.func_78793_a(5.0F, -16.0F, 12.0F);
		arm3.func_78792_a(rightarm3);
		// Same angles as rightarm and rightarm2, so all three right sub-trees point the same way
		// and differ only in position.
		this.setRotationAngle(rightarm3, 0.1745F, -0.3054F, -1.2217F);

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(4.1074F, -15.5F, -5.795F);
		rightarm3.func_78792_a(cube_r73);
		this.setRotationAngle(cube_r73, 0.0F, 0.3491F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube6 = new ModelRenderer(this);
		// cube6 plays the role that cube3 and cube2 play in the other copies.
		cube6.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
		rightarm3.func_78792_a(cube6);

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(7.6074F, 0.0F, -9.295F);
		cube6.func_78792_a(cube_r74);
		this.setRotationAngle(cube_r74, 0.0F, -0.0436F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(7.5385F, -0.0438F, -9.295F);
		cube6.func_78792_a(cube_r75);
		this.setRotationAngle(cube_r75, 0.0F, -0.0436F, -0.3927F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r76);
		this.setRotationAngle(cube_r76, -0.3927F, -0.0436F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r77);
		this.setRotationAngle(cube_r77, 0.0F, -0.829F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r78);
		this.setRotationAngle(cube_r78, -0.3927F, -0.0436F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r79);
		this.setRotationAngle(cube_r79, 0.0F, -0.829F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r80);
		this.setRotationAngle(cube_r80, 0.0F, -0.829F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r81);
		this.setRotationAngle(cube_r81, 0.0F, -0.829F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r82);
		this.setRotationAngle(cube_r82, -0.3927F, -0.0436F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r83);
		this.setRotationAngle(cube_r83, -0.3927F, -0.0436F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(3.4385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r84);
		this.setRotationAngle(cube_r84, 1.0472F, -0.0436F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(4.1385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r85);
		this.setRotationAngle(cube_r85, 1.0908F, -0.0436F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(4.8385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r86);
		this.setRotationAngle(cube_r86, 1.1345F, -0.0436F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(5.5385F, -0.1493F, -10.3337F);
		cube6.func_78792_a(cube_r87);
		this.setRotationAngle(cube_r87, 1.0908F, -0.0436F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(4.5385F, -1.8493F, -8.2337F);
		cube6.func_78792_a(cube_r88);
		this.setRotationAngle(cube_r88, 0.0F, 0.7418F, 0.0F);
		// Texture from (45, 0) through u 57 and v 4, as in the other copies.
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(7.2588F, 0.2507F, -0.9647F);
		cube6.func_78792_a(cube_r89);
		this.setRotationAngle(cube_r89, 0.0F, -0.0436F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(6.7385F, 0.2507F, -1.6337F);
		cube6.func_78792_a(cube_r90);
		this.setRotationAngle(cube_r90, 0.0F, -0.0436F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

		leftarm3 = new ModelRenderer(this);
		// In this copy leftarm3 lands at (3+4.3694, 27+2-25.35, 5.2787) = (7.3694, 3.65, 5.2787).
		leftarm3.func_78793_a(4.3694F, -25.35F, 5.2787F);
		arm3.func_78792_a(leftarm3);
		this.setRotationAngle(leftarm3, -0.0436F, 0.2182F, 0.829F);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.2231F, -0.15F, -2.0738F);
		leftarm3.func_78792_a(cube_r91);
		this.setRotationAngle(cube_r91, 0.0F, -0.3491F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

		cube7 = new ModelRenderer(this);
		// cube7 plays the role that cube5 and cube4 play in the other copies.
		cube7.func_78793_a(6.9617F, -0.4007F, -0.44F);
		leftarm3.func_78792_a(cube7);

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-7.6074F, 0.0F, -9.295F);
		cube7.func_78792_a(cube_r92);
		this.setRotationAngle(cube_r92, 0.0F, 0.0436F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-7.5385F, -0.0438F, -9.295F);
		cube7.func_78792_a(cube_r93);
		this.setRotationAngle(cube_r93, 0.0F, 0.0436F, 0.3927F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r94);
		this.setRotationAngle(cube_r94, -0.3927F, 0.0436F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r95);
		this.setRotationAngle(cube_r95, 0.0F, 0.829F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r96);
		this.setRotationAngle(cube_r96, -0.3927F, 0.0436F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r97);
		this.setRotationAngle(cube_r97, 0.0F, 0.829F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r98);
		this.setRotationAngle(cube_r98, 0.0F, 0.829F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r99);
		this.setRotationAngle(cube_r99, 0.0F, 0.829F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r100);
		this.setRotationAngle(cube_r100, -0.3927F, 0.0436F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r101);
		this.setRotationAngle(cube_r101, -0.3927F, 0.0436F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r102);
		this.setRotationAngle(cube_r102, 0.2182F, 0.0873F, 0.0F);
		// Left-side piece with its own pitch and corner, as in the other two copies.
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 0, 44, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r103);
		this.setRotationAngle(cube_r103, 0.2618F, 0.0436F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 41, -0.5F, 1.2F, -1.5F, 1, 2, 1, -0.2F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r104);
		this.setRotationAngle(cube_r104, 0.2618F, 0.0436F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 0, 32, -0.5F, 1.3F, -1.5F, 1, 2, 1, -0.2F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
		cube7.func_78792_a(cube_r105);
		this.setRotationAngle(cube_r105, 0.3927F, 0.0873F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 19, 2, -0.5F, 1.1F, -1.5F, 1, 2, 1, -0.2F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
		cube7.func_78792_a(cube_r106);
		this.setRotationAngle(cube_r106, 0.0F, -0.7418F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
		cube7.func_78792_a(cube_r107);
		this.setRotationAngle(cube_r107, 0.0F, 0.0436F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
		cube7.func_78792_a(cube_r108);
		this.setRotationAngle(cube_r108, 0.0F, 0.0436F, 0.0F);
		// Last box of the third copy. After this point no renderer is created or attached.
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));
	}

	/**
	 * Draws the model. Only the last argument, the scale, is read; the entity and the five motion
	 * values are ignored, so every caller gets the same pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Each call draws one root's whole tree, group first. Each renderer builds its box
		// geometry once, on its first draw, at that call's scale, while pivots use the current
		// scale on every call. All boxes therefore have to be added before the first draw, and the
		// scale should stay the same between calls.
		group.func_78785_a(f5);
		group2.func_78785_a(f5);
		group3.func_78785_a(f5);
	}

	/**
	 * Assigns the three angles in radians, replacing any earlier values rather than adding to
	 * them. The new values take effect on the renderer's next draw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
