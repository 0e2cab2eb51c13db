/*
 * Builds a block model out of ModelRenderer nodes and ModelBox cuboids, then poses and draws it
 * each frame. The constructor creates every node once, gives each a pivot and, for most, fixed
 * angles, and hangs it under a parent, so the whole tree descends from bone through three
 * branches: arm, body and leg. Drawing starts in func_78088_a, which first calls func_78087_a to
 * overwrite the angles of arm, legleft and legright from the entity's limb swing, hand swing and
 * movement, then draws bone and with it every child. The constructor sets fixed poses through
 * setRotationAngle, while func_78087_a writes the angle fields directly; getHandRenderer hands out
 * the arm branch.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Every part is a final field filled in once by the constructor and never replaced, so the tree
 * built there is the one drawn for the life of the model; getHandRenderer is the only member it
 * exposes beyond the two ModelBase overrides.
 */
public class hybridallosaurus extends ModelZoanMorph 
{
	/**
	 * Root node with pivot (0, 24, 0). Only this node is drawn directly in func_78088_a, and arm,
	 * body and leg are reached through it, so a part not attached somewhere below bone is never
	 * drawn.
	 */
	private final ModelRenderer bone;
	/**
	 * Parent of the two hand groups bone5 and bone2. It has no boxes and no fixed angles, which
	 * leaves all three of its angles free for func_78087_a to write each frame, and it is the node
	 * getHandRenderer returns.
	 */
	private final ModelRenderer arm;
	/**
	 * Group on the +x side of arm: its pivot lands at x 24.3511 − 12.7255 = 11.6256 relative to
	 * bone, matching bone2 at 1.1 − 12.7255 = −11.6255 on the other side.
	 */
	private final ModelRenderer bone5;
	/**
	 * cube_r1 to cube_r10 all hang under bone5. Each one exists to give its few boxes a pivot and
	 * tilt of their own, since a ModelRenderer applies a single rotation to all of its boxes.
	 */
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
	/**
	 * Counterpart of bone5 with pivot x and y/z angles sign-flipped; cube_r11 to cube_r20 hang
	 * under it and copy cube_r1 to cube_r10 with the same flips.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * Torso group at bone's origin holding the largest boxes, cube_r21 to cube_r35 and the
	 * sub-groups bone6, bone3 and bone4. No angles are set on it anywhere, so it never moves
	 * relative to bone.
	 */
	private final ModelRenderer body;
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
	/**
	 * Box-less group that only carries the three large slabs cube_r36 to cube_r38 to the pivot (0,
	 * −27, 1) inside body.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	/**
	 * bone3 and bone4 form a pair at x ∓7.2, tilted ±0.3054 rad (about 17.5°) in z, each carrying
	 * two cubes and a chain of eight single-cube children (cube_r39–46 and cube_r47–54).
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	/**
	 * Box-less group at the origin whose only job is to hang legleft and legright off bone.
	 */
	private final ModelRenderer leg;
	/**
	 * Its x angle is overwritten every frame by func_78087_a, and its children cube_r55 to
	 * cube_r74 turn with it because child transforms are applied on top of the parent's.
	 */
	private final ModelRenderer legleft;
	private final ModelRenderer cube_r55;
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
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	/**
	 * Counterpart of legleft at x +7.1325 with children cube_r75 to cube_r91; func_78087_a drives
	 * it half a cycle out of step with legleft.
	 */
	private final ModelRenderer legright;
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
	private final ModelRenderer cube_r91;

	/**
	 * Builds the tree top-down: each node is created after its parent and then passed to the
	 * parent's func_78792_a, so a new part must be attached the same way or it will not be drawn.
	 */
	public hybridallosaurus() 
	{
		// Set before the first new ModelRenderer(this), because a ModelRenderer takes the model's
		// texture size when it is constructed; moved lower, earlier renderers would map UVs
		// against the base default. Worked check: the box at (124, 13) sized 5×5×4 unfolds to
		// 2·(4+5) = 18 texels wide, reaching u 142, inside 144.
		field_78090_t = 144;
		field_78089_u = 144;

		// Every child position is relative to this pivot, so a body box starting at y −46 (body
		// pivot 0) sits at 24 − 46 = −22 in model space.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// arm gets a pivot but no setRotationAngle call, so its angles start at the ModelRenderer
		// defaults until func_78087_a writes them.
		arm = new ModelRenderer(this);
		arm.func_78793_a(-12.7255F, -38.4195F, -6.1237F);
		bone.func_78792_a(arm);
		

		// bone5 is tilted −0.3491 rad (about −20°) in x, −0.0436 (−2.5°) in y and −0.1745 (−10°)
		// in z; its children add their own angles on top of this.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(24.3511F, -3.4F, 3.7F);
		arm.func_78792_a(bone5);
		setRotationAngle(bone5, -0.3491F, -0.0436F, -0.1745F);
		// ModelBox arguments are texture u, v, box corner x, y, z, whole-unit size, then
		// inflation. The second box repeats the first's x and z footprint over y 0.9029 to 2.9029,
		// inside the first box's −3.0971 to 6.9029, and its 0.2 inflation makes it stand slightly
		// proud as a band.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 106, -2.0309F, -3.0971F, -3.234F, 5, 10, 6, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 44, 115, -2.0309F, 0.9029F, -3.234F, 5, 2, 6, 0.2F));
		// Eight 1×1×1 cubes share texture (78, 93) and y 1.5029 and sit around the band at
		// different x and z offsets.
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 2.2691F, 1.5029F, -2.234F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 1.7691F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 0.0691F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, -1.6309F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 2.2691F, 1.5029F, -0.234F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 2.2691F, 1.5029F, 1.766F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, 1.4691F, 1.5029F, 2.066F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 78, 93, -0.5309F, 1.5029F, 2.066F, 1, 1, 1, 0.0F));

		// cube_r1 to cube_r3 and cube_r5 share the tilt (−0.0397, 0.0435, −0.5682) with pivots
		// about 22 units down inside bone5, so each single cube's place comes from pivot plus
		// rotated offset; cube_r3 and cube_r5 even share a pivot and differ only in the box's z
		// start.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.0061F, 22.2317F, 0.8123F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0397F, 0.0435F, -0.5682F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 85, 75, -1.1076F, -0.4126F, 1.533F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.6892F, 21.7636F, 2.9272F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0397F, 0.0435F, -0.5682F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 85, 75, 0.1685F, 1.0084F, -1.869F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.6892F, 21.8636F, 2.9272F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0397F, 0.0435F, -0.5682F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 85, 75, 0.1642F, 0.9808F, -3.1725F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.4634F, 20.9664F, -1.4718F);
		bone5.func_78792_a(cube_r4);
		// cube_r4 alone uses a z angle of −1.9644 (about −112.5°), and its box runs −0.5 to 0.5 on
		// every axis, so it turns about its own centre instead of swinging round a distant pivot.
		setRotationAngle(cube_r4, -0.0397F, 0.0435F, -1.9644F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 85, 75, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.6892F, 21.8636F, 2.9272F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0397F, 0.0435F, -0.5682F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 85, 75, 0.16F, 0.9532F, -4.476F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.6891F, 21.8841F, 2.9272F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0397F, 0.0435F, -0.9172F);
		// Three 2×1×1 boxes at a z tilt of −0.9172 (about −52.5°); cube_r7 repeats the tilt for a
		// fourth box with its pivot y 0.1 smaller.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 78, 0.496F, 1.1759F, -0.4961F, 2, 1, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 78, 0.4694F, 1.2196F, -3.1933F, 2, 1, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 78, 0.496F, 1.1759F, -4.4961F, 2, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.6891F, 21.7841F, 2.9272F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0397F, 0.0435F, -0.9172F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 84, 78, 0.4429F, 1.2633F, -1.8904F, 2, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.3479F, 14.4505F, 0.4313F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0397F, 0.0435F, -1.2663F);
		// cube_r8 and cube_r9 share the −1.2663 z tilt (about −72.5°); cube_r9's 11×4×5 box is the
		// largest under bone5.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 84, 78, -5.8081F, 2.1957F, -2.5739F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.1479F, 15.7505F, 0.7313F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0397F, 0.0435F, -1.2663F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 48, -4.8081F, -0.8043F, -2.5739F, 11, 4, 5, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.5197F, 11.8301F, -0.7369F);
		bone5.func_78792_a(cube_r10);
		// Only a 0.0873 rad (5°) z tilt; cube_r20 uses −0.0873 for the other side.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 120, 96, 0.0384F, -5.3868F, -1.497F, 5, 4, 5, 0.0F));

		// Same tilt as bone5 but with y and z angles sign-flipped, and every box's x start becomes
		// −(x + width): bone5's −2.0309 with width 5 becomes −2.9691 here.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.1F, -3.4F, 3.7F);
		arm.func_78792_a(bone2);
		setRotationAngle(bone2, -0.3491F, 0.0436F, 0.1745F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 106, -2.9691F, -3.0971F, -3.234F, 5, 10, 6, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 44, 115, -2.9691F, 0.9029F, -3.234F, 5, 2, 6, 0.2F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -3.2691F, 1.5029F, -2.234F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -2.7691F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -1.0691F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, 0.6309F, 1.5029F, -3.634F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -3.2691F, 1.5029F, -0.234F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -3.2691F, 1.5029F, 1.766F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -2.4691F, 1.5029F, 2.066F, 1, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 93, -0.4691F, 1.5029F, 2.066F, 1, 1, 1, 0.0F));

		// cube_r11 to cube_r20 follow cube_r1 to cube_r10 with pivot x negated, y and z angles
		// negated and box x start −(x + width); for cube_r9's 11-wide box at −4.8081, cube_r19
		// starts at −(−4.8081 + 11) = −6.1919.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.0061F, 22.2317F, 0.8123F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0397F, -0.0435F, 0.5682F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 85, 75, 0.1076F, -0.4126F, 1.533F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.6892F, 21.7636F, 2.9272F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0397F, -0.0435F, 0.5682F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 85, 75, -1.1685F, 1.0084F, -1.869F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.6892F, 21.8636F, 2.9272F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0397F, -0.0435F, 0.5682F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 85, 75, -1.1642F, 0.9808F, -3.1725F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.4634F, 20.9664F, -1.4718F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0397F, -0.0435F, 1.9644F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 85, 75, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.6892F, 21.8636F, 2.9272F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0397F, -0.0435F, 0.5682F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 85, 75, -1.16F, 0.9532F, -4.476F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.6891F, 21.8841F, 2.9272F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0397F, -0.0435F, 0.9172F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 84, 78, -2.496F, 1.1759F, -0.4961F, 2, 1, 1, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 84, 78, -2.4694F, 1.2196F, -3.1933F, 2, 1, 1, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 84, 78, -2.496F, 1.1759F, -4.4961F, 2, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(3.6891F, 21.7841F, 2.9272F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0397F, -0.0435F, 0.9172F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 84, 78, -2.4429F, 1.2633F, -1.8904F, 2, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.3479F, 14.4505F, 0.4313F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0397F, -0.0435F, 1.2663F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 84, 78, 4.8081F, 2.1957F, -2.5739F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.1479F, 15.7505F, 0.7313F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0397F, -0.0435F, 1.2663F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 73, 48, -6.1919F, -0.8043F, -2.5739F, 11, 4, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.5197F, 11.8301F, -0.7369F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 120, 96, -5.0384F, -5.3868F, -1.497F, 5, 4, 5, 0.0F));

		// Pivot at bone's origin and no angles, so body boxes are placed in bone's frame directly;
		// the first box spans x −10 to 10.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(body);
		body.field_78804_l.add(new ModelBox(body, 0, 72, -10.0F, -46.0F, -5.5F, 20, 10, 8, 0.0F));
		// The two 7×18×8 boxes cover x 3 to 10 and −10 to −3 with 0.05 inflation; the third has
		// depth 0, which draws a flat plane at z 2.5 rather than a solid.
		body.field_78804_l.add(new ModelBox(body, 48, 89, 3.0F, -46.0F, -5.5F, 7, 18, 8, 0.05F));
		body.field_78804_l.add(new ModelBox(body, 78, 21, -10.0F, -46.0F, -5.5F, 7, 18, 8, 0.05F));
		body.field_78804_l.add(new ModelBox(body, 78, 105, -3.0F, -46.0F, 2.5F, 7, 18, 0, 0.05F));
		body.field_78804_l.add(new ModelBox(body, 124, 13, -14.9772F, -46.01F, -2.0389F, 5, 5, 4, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 110, 122, 9.9772F, -46.01F, -2.0389F, 5, 5, 4, 0.0F));
		// A 17×10×7 block over y −36 to −26, then a 17×2×7 band at y −27.6 inflated 0.2 that
		// overlaps its lower 1.6 units and extends 0.4 past it.
		body.field_78804_l.add(new ModelBox(body, 56, 72, -8.5F, -36.0F, -5.25F, 17, 10, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 74, 0, -8.5F, -27.6F, -5.25F, 17, 2, 7, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 43, 90, -2.0F, -29.6F, -5.55F, 4, 4, 1, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 108, 116, -5.3F, -27.2F, -5.55F, 1, 1, 1, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 116, 48, 4.3F, -27.2F, -5.55F, 1, 1, 1, 0.2F));

		// cube_r21 to cube_r23 share the pivot (8.2318, −20.0367, 0.3845) and differ only in x
		// tilt: 1.0996, 0.7418 and 0.6981 rad (about 63°, 42.5° and 40°).
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(8.2318F, -20.0367F, 0.3845F);
		body.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.0996F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 90, 0.2682F, 9.931F, -5.5213F, 1, 3, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(8.2318F, -20.0367F, 0.3845F);
		body.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 3, 93, 0.2682F, 10.7002F, -0.6388F, 1, 3, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(8.2318F, -20.0367F, 0.3845F);
		body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
		// The first box has zero width in x, so it draws as a plane in the y–z direction; the next
		// boxes use 0.1 and 0.3 inflation over the same 1-wide column.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 16, 101, 0.7682F, -15.7011F, -5.902F, 0, 6, 5, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 74, 0, 0.2682F, -15.7011F, -0.902F, 1, 6, 1, 0.1F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 70, 89, 0.2682F, -9.7011F, -1.202F, 1, 1, 2, 0.3F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 66, 115, 0.2682F, -9.7011F, -1.202F, 1, 21, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-9.0F, -26.8828F, -2.0328F);
		body.func_78792_a(cube_r24);
		// cube_r24 and cube_r25 share an x tilt of −0.7854 (−45°), with pivots 0.2828 apart in
		// both y and z.
		setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -1.5F, 1.4F, -6.9F, 2, 2, 3, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-9.0F, -26.6F, -1.75F);
		body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
		// cube_r25 lines its boxes up along z: a depth-8 plane and 1×1×8 rod from 10.1 to 18.1,
		// then 4.1–11.1, −2.2–4.8 and −4.9 to −1.9; the negative inflations −0.2 and −0.3 shrink
		// boxes by twice that amount per axis.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 84, 1, -0.5F, -3.1F, 10.1F, 0, 12, 8, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 119, 62, -1.0F, 1.9F, 10.1F, 1, 1, 8, -0.2F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 121, 75, -1.5F, 1.4F, 4.1F, 2, 2, 7, -0.3F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 5, -1.5F, 1.4F, -4.9F, 2, 2, 3, -0.3F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 122, -1.5F, 1.4F, -2.2F, 2, 2, 7, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.4772F, -45.51F, -1.0389F);
		body.func_78792_a(cube_r26);
		// cube_r26 and cube_r27 are a pair at x ±8.4772 with z tilts ±0.7418; box x starts −2.5
		// and −1.5 with width 4 give spans −2.5..1.5 and −1.5..2.5.
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7418F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 38, 123, -2.5F, -1.2F, -3.4F, 4, 1, 6, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-8.4772F, -45.51F, -1.0389F);
		body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7418F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 72, 123, -1.5F, -1.2F, -3.4F, 4, 1, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(11.0858F, -44.0F, -1.7118F);
		body.func_78792_a(cube_r28);
		// Turned 0.9599 rad (55°) about y, with cube_r29 at −0.9599; each box runs from −half to
		// +half of its size, so it spins about its own centre.
		setRotationAngle(cube_r28, 0.0F, 0.9599F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 108, 35, -2.5F, -2.0F, -3.0F, 5, 4, 6, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-11.0858F, -44.0F, -1.7118F);
		body.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.9599F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 92, 114, -2.5F, -2.0F, -3.0F, 5, 4, 6, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -47.5072F, -1.7F);
		body.func_78792_a(cube_r30);
		// cube_r30 and cube_r31 share one pivot with x tilt 0.1135 and y/z angles of opposite
		// sign; their box x spans are −5.8105..1.1895 and −1.1895..5.8105.
		setRotationAngle(cube_r30, 0.1135F, -0.0653F, 0.5199F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 78, 89, -5.8105F, -3.166F, -3.5F, 7, 9, 7, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -47.5072F, -1.7F);
		body.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1135F, 0.0653F, -0.5199F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 90, -1.1895F, -3.166F, -3.51F, 7, 9, 7, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.5F, -51.6367F, -11.6041F);
		body.func_78792_a(cube_r32);
		// cube_r32 to cube_r34 step along z at −11.6, −10.7 and −8.6 with x tilts 1.2654, 1.1345
		// and 0.9599 (72.5°, 65°, 55°).
		setRotationAngle(cube_r32, 1.2654F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 21, 90, -1.5F, -0.7F, -1.7F, 2, 2, 3, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.5F, -48.6477F, -10.7414F);
		body.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.1345F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 107, 46, -3.5F, 2.0F, 2.1F, 6, 1, 1, -0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.5F, -52.595F, -8.563F);
		body.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.9599F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 108, 24, -2.5F, -3.0F, -1.5F, 6, 6, 5, -0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(3.5F, -55.5F, -2.5F);
		body.func_78792_a(cube_r35);
		// Tilted 0.48 rad (about 27.5°) in x. Most boxes have zero x width and draw as planes: two
		// columns of five 2×2 planes at x −5.5 and −1.5 using textures (0, 33) and (4, 33), wider
		// planes at x −3.5, then two solid 7-wide boxes last.
		setRotationAngle(cube_r35, 0.48F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 33, -5.5F, -0.7F, 0.7F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 33, -5.5F, 2.3F, 1.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 33, -5.5F, 7.5F, -0.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 33, -5.5F, 5.5F, 0.2F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 33, -5.5F, 3.5F, 1.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 4, 33, -1.5F, -0.7F, 0.7F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 4, 33, -1.5F, 2.3F, 1.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 4, 33, -1.5F, 7.5F, -0.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 4, 33, -1.5F, 5.5F, 0.2F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 4, 33, -1.5F, 3.5F, 1.4F, 0, 2, 2, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 25, -3.5F, 6.5F, -0.3F, 0, 2, 4, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 25, -3.5F, 3.5F, 0.7F, 0, 2, 4, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 73, 51, -3.5F, -2.5F, 2.0F, 0, 5, 6, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 48, 65, -3.5F, -11.5F, -5.0F, 0, 7, 7, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 82, 66, -7.0F, 3.5F, -2.6F, 7, 2, 4, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 99, 98, -7.0F, -4.5F, -5.0F, 7, 9, 7, 0.0F));

		bone6 = new ModelRenderer(this);
		// bone6 adds no angle of its own; each slab below sets its own x tilt.
		bone6.func_78793_a(0.0F, -27.0F, 1.0F);
		body.func_78792_a(bone6);
		

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r36);
		// Slab tilts are 0.1745, 0.2618 and 0.3927 rad (10°, 15°, 22.5°). Their textures stack
		// down the left edge: (0,0) 84×29, (0,29) 78×24, (0,53) 82×19, and body's first box (0,72)
		// 56×18, so rows 0–29, 29–53, 53–72 and 72–90 meet without gap or overlap.
		setRotationAngle(cube_r36, 0.1745F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 29, -15.5F, -20.0F, -2.5F, 31, 16, 8, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 4.9248F, 4.0197F);
		bone6.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 53, -16.0F, -10.0F, -4.75F, 32, 10, 9, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(11.9957F, 7.1049F, -8.3456F);
		bone6.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.3927F, 0.0F, 0.0F);
		// The box starts far left of the pivot so that it is centred: −27.9957 + 11.9957 = −16 to
		// 16 in bone6's frame, the same x span as cube_r37.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 0, -27.9957F, 2.0978F, 7.549F, 32, 19, 10, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-7.2F, -47.7113F, -1.4F);
		body.func_78792_a(bone3);
		// Tilted 0.3054 rad (17.5°) in z; bone4 uses −0.3054 at x +7.2.
		setRotationAngle(bone3, 0.0F, 0.0F, 0.3054F);
		bone3.field_78804_l.add(new ModelBox(bone3, 115, 2, -0.5F, 1.0113F, 3.0F, 1, 1, 1, 0.05F));
		bone3.field_78804_l.add(new ModelBox(bone3, 44, 116, -0.5F, 1.0113F, -4.0F, 1, 1, 1, 0.05F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.7929F, -3.2906F);
		bone3.func_78792_a(cube_r39);
		// cube_r39 to cube_r46 form a chain: pivots at z ∓3.2906, ∓2.32 and ∓2.4281 with x angles
		// ∓0.5672, ∓0.829, ∓1.2654 and ∓1.5272 (32.5°, 47.5°, 72.5°, 87.5°). Each +z box starts at
		// −0.4095 = −(−0.5905 + 1), the z counterpart of its −z partner.
		setRotationAngle(cube_r39, -0.5672F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 115, 114, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.05F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -0.1415F, -2.32F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.829F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 92, 115, -0.5F, -0.092F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -0.1415F, -2.32F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.2654F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 74, 115, -0.5F, -0.908F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -0.3631F, -2.4281F);
		bone3.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.5272F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 70, 115, -0.5F, -1.908F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -0.3631F, 2.4281F);
		bone3.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.5272F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 70, 92, -0.5F, -2.908F, -0.4095F, 1, 2, 1, 0.05F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -0.1415F, 2.32F);
		bone3.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 1.2654F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 64, 115, -0.5F, -0.908F, -0.4095F, 1, 1, 1, 0.05F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -0.1415F, 2.32F);
		bone3.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.829F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 60, 115, -0.5F, -0.092F, -0.4095F, 1, 1, 1, 0.05F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.7929F, 3.2906F);
		bone3.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.5672F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 115, 4, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.05F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(7.2F, -47.7113F, -1.4F);
		body.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, -0.3054F);
		// bone4's boxes are centred in x (−0.5 to 0.5), so its children keep bone3's box
		// coordinates exactly and only the pivot x, the z tilt sign and the texture offsets
		// change.
		bone4.field_78804_l.add(new ModelBox(bone4, 44, 114, -0.5F, 1.0113F, 3.0F, 1, 1, 1, 0.05F));
		bone4.field_78804_l.add(new ModelBox(bone4, 92, 111, -0.5F, 1.0113F, -4.0F, 1, 1, 1, 0.05F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 0.7929F, -3.2906F);
		bone4.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.5672F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 22, 112, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.05F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -0.1415F, -2.32F);
		bone4.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.829F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 38, 112, -0.5F, -0.092F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, -0.1415F, -2.32F);
		bone4.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -1.2654F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 42, 112, -0.5F, -0.908F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -0.3631F, -2.4281F);
		bone4.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -1.5272F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 95, 112, -0.5F, -1.908F, -0.5905F, 1, 1, 1, 0.05F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -0.3631F, 2.4281F);
		bone4.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 1.5272F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 28, 90, -0.5F, -2.908F, -0.4095F, 1, 2, 1, 0.05F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -0.1415F, 2.32F);
		bone4.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 1.2654F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 92, 113, -0.5F, -0.908F, -0.4095F, 1, 1, 1, 0.05F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -0.1415F, 2.32F);
		bone4.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.829F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 108, 114, -0.5F, -0.092F, -0.4095F, 1, 1, 1, 0.05F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.7929F, 3.2906F);
		bone4.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.5672F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 115, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.05F));

		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(leg);
		

		legleft = new ModelRenderer(this);
		// legleft pivot y ends up at 24 − 0.9828 = 23.0172 in model space, and that point is what
		// the leg swing in func_78087_a rotates about.
		legleft.func_78793_a(-7.1325F, -0.9828F, -10.0417F);
		leg.func_78792_a(legleft);
		legleft.field_78804_l.add(new ModelBox(legleft, 114, 114, -0.5F, -1.031F, 5.2917F, 5, 2, 6, 0.0F));
		legleft.field_78804_l.add(new ModelBox(legleft, 18, 124, -0.5F, -2.031F, 6.2917F, 5, 1, 5, 0.1F));
		legleft.field_78804_l.add(new ModelBox(legleft, 120, 84, -1.0F, -1.031F, 2.2917F, 6, 2, 3, 0.0F));
		// Three 2×2×2 boxes at x −1, 1 and 3 with −0.2 inflation draw 1.6 wide, leaving a 0.4 gap
		// between neighbours.
		legleft.field_78804_l.add(new ModelBox(legleft, 38, 108, 3.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));
		legleft.field_78804_l.add(new ModelBox(legleft, 100, 24, 1.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));
		legleft.field_78804_l.add(new ModelBox(legleft, 0, 76, -1.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		legleft.func_78792_a(cube_r55);
		// cube_r55 and cube_r56 sit on legleft's own pivot and repeat the three columns at x tilts
		// 0.6981 (40°) and 0.3054 (17.5°); inflations −0.6 and −0.4 draw them 0.8 and 1.2 wide.
		setRotationAngle(cube_r55, 0.6981F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 31, -1.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 53, 1.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 57, 3.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
		legleft.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.3054F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 70, 29, -1.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 70, 33, 1.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 72, 3.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(12.5451F, 5.1003F, 2.2974F);
		legleft.func_78792_a(cube_r57);
		// cube_r57 and cube_r58 use the same 5×1×1 box with angles (0.9163, ∓1.1345, ∓0.3927);
		// cube_r57's pivot is far out at (12.5451, 5.1003, 2.2974) with the box pushed to z 11,
		// cube_r58's is close by with the box at z −1.
		setRotationAngle(cube_r57, 0.9163F, -1.1345F, -0.3927F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 97, 75, -2.5F, -0.5F, 11.0F, 5, 1, 1, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(1.4187F, -1.1616F, 5.3847F);
		legleft.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.9163F, 1.1345F, 0.3927F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 97, 77, -2.5F, -0.5F, -1.0F, 5, 1, 1, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(2.0F, -5.531F, 8.0417F);
		legleft.func_78792_a(cube_r59);
		// Tilted −0.1745 (−10°) in x. The last box, 5×13×5, is the bulk; the fourteen 1×1×1 cubes
		// at y 2.5 use −0.4 inflation and draw 0.2 wide, while the two at x −0.5 keep full size.
		setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 21, 95, -0.5F, 0.5F, -1.05F, 1, 1, 1, 0.0F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 48, 95, -3.0F, 2.5F, 1.55F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 97, 72, 2.0F, 2.5F, 1.55F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 100, 9, -3.0F, 2.5F, 0.55F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 100, 11, 2.0F, 2.5F, 0.55F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 100, 13, -3.0F, 2.5F, -0.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 100, 66, 2.0F, 2.5F, -0.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 100, 68, 1.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 101, 72, 1.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 104, 79, 0.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 92, 105, 0.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 106, -2.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 106, 24, -2.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 95, 106, -1.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 107, 27, -1.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 92, 107, -0.5F, 2.5F, -1.05F, 1, 1, 1, 0.0F));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 28, 90, -2.5F, -8.5F, -1.0F, 5, 13, 5, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(2.5343F, -18.0693F, 8.7917F);
		legleft.func_78792_a(cube_r60);
		// cube_r60 and cube_r73 share a 0.0436 (2.5°) z tilt; their pivot y values differ by 0.3.
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.0436F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 82, 66, 2.2F, 1.75F, -3.8F, 1, 3, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(4.7592F, -16.7247F, 5.4917F);
		legleft.func_78792_a(cube_r61);
		// cube_r61/62 and cube_r67–72 form pairs with z angles ±0.4363, ±1.2654, ±1.0472 and
		// ±0.8727 (25°, 72.5°, 60°, 50°); in each pair the box x starts −0.4178 and −0.5822 sum to
		// −1, placing each 1-wide box as its partner's reflection about the pivot.
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.4363F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 108, -0.4178F, -0.1291F, -0.5F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.1568F, -16.7038F, 5.4917F);
		legleft.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.4363F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 108, 35, -0.5822F, -0.1291F, -0.5F, 1, 1, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.0193F, -18.2047F, 5.4917F);
		legleft.func_78792_a(cube_r63);
		// A quarter turn in z (−1.5708 rad, −90°) swaps which model axes the box's x and y run
		// along. The 1×1×1 cubes use −0.3 inflation, drawing 0.4 wide.
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 108, 37, -0.8F, -0.1F, -0.8F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -5.0F, -3.3F, 4.1F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -5.0F, -3.3F, 3.1F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -5.0F, -3.3F, 2.1F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -5.0F, -3.3F, 1.1F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -5.0F, -3.3F, 0.1F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -4.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -4.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -3.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -3.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -2.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -2.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -1.6F, 7.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -1.6F, -2.1F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -1.0F, 8.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -1.0F, -1.1F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 81, 92, -0.7F, 9.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 108, 39, -0.4F, -0.1F, -0.8F, 1, 1, 1, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(8.6193F, -13.6047F, 8.0917F);
		legleft.func_78792_a(cube_r64);
		// cube_r64 and cube_r65 each line up five cubes 1 unit apart in z (from −2.5 to 1.5),
		// turned ±90° in z and ∓0.0873 (5°) in y.
		setRotationAngle(cube_r64, 0.0F, -0.0873F, -1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 92, -0.5F, -0.3F, 1.5F, 1, 1, 1, -0.3F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 92, -0.5F, -0.3F, 0.5F, 1, 1, 1, -0.3F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 92, -0.5F, -0.3F, -0.5F, 1, 1, 1, -0.3F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 92, -0.5F, -0.3F, -1.5F, 1, 1, 1, -0.3F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 92, -0.5F, -0.3F, -2.5F, 1, 1, 1, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(5.6456F, -13.6047F, 8.0917F);
		legleft.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0873F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 92, -0.5F, -0.3F, 1.5F, 1, 1, 1, -0.3F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 92, -0.5F, -0.3F, 0.5F, 1, 1, 1, -0.3F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 92, -0.5F, -0.3F, -0.5F, 1, 1, 1, -0.3F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 92, -0.5F, -0.3F, -1.5F, 1, 1, 1, -0.3F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 92, -0.5F, -0.3F, -2.5F, 1, 1, 1, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(12.2456F, -18.2047F, 5.4917F);
		legleft.func_78792_a(cube_r66);
		// Counterpart of cube_r63's cube rows: pivot x 12.2456, angle +1.5708, and each box x
		// start written as −(x + 1), so −5.0 becomes 4.0 and −0.7 becomes −0.3.
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.5708F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 4.0F, -3.3F, 4.1F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 4.0F, -3.3F, 3.1F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 4.0F, -3.3F, 2.1F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 4.0F, -3.3F, 1.1F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 4.0F, -3.3F, 0.1F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 3.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 3.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 2.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 2.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 1.8F, 6.6F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 1.8F, -2.8F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 0.6F, 7.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 0.6F, -2.1F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 0.0F, 8.3F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, 0.0F, -1.1F, -0.9F, 1, 1, 1, -0.3F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 92, -0.3F, 9.3F, -0.9F, 1, 1, 1, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(5.2095F, -17.1126F, 5.4917F);
		legleft.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.2654F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 44, 108, -0.4178F, -2.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.2935F, -17.0918F, 5.4917F);
		legleft.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.2654F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 95, 108, -0.5822F, -2.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(4.9294F, -16.7908F, 5.4917F);
		legleft.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 109, 25, -0.4178F, -1.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.0134F, -16.77F, 5.4917F);
		legleft.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 92, 109, -0.5822F, -1.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(4.7592F, -16.7247F, 5.4917F);
		legleft.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.8727F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 110, -0.4178F, -0.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.1568F, -16.7038F, 5.4917F);
		legleft.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.8727F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 95, 110, -0.5822F, -0.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(2.5343F, -17.7693F, 8.7917F);
		legleft.func_78792_a(cube_r73);
		// The 7×7×7 box spans y −8.25 to −1.25 and the 6×9×6 box −1.25 to 7.75, so they meet at
		// −1.25.
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.0436F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 106, 96, -2.8F, 3.75F, 1.4F, 6, 1, 1, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 70, 89, -3.2F, 3.75F, -3.6F, 1, 1, 6, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 78, 89, -3.2F, 1.75F, -3.8F, 1, 3, 1, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 100, 9, -3.0F, -1.25F, -3.75F, 6, 9, 6, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 99, 82, -3.5F, -8.25F, -3.75F, 7, 7, 7, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(5.0558F, -13.6214F, 7.7448F);
		legleft.func_78792_a(cube_r74);
		// A 1×1×5 bar tilted −0.0873 (−5°) in x and 0.0436 (2.5°) in z, centred on its pivot.
		setRotationAngle(cube_r74, -0.0873F, 0.0F, 0.0436F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 108, 114, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F));

		legright = new ModelRenderer(this);
		// legright mirrors legleft: pivot x +7.1325 and each box x start −(x + width), so −0.5
		// with width 5 becomes −4.5 and the columns at −1, 1, 3 become −1, −3, −5.
		legright.func_78793_a(7.1325F, -0.9828F, -10.0417F);
		leg.func_78792_a(legright);
		legright.field_78804_l.add(new ModelBox(legright, 114, 114, -4.5F, -1.031F, 5.2917F, 5, 2, 6, 0.0F));
		legright.field_78804_l.add(new ModelBox(legright, 18, 124, -4.5F, -2.031F, 6.2917F, 5, 1, 5, 0.1F));
		legright.field_78804_l.add(new ModelBox(legright, 120, 84, -5.0F, -1.031F, 2.2917F, 6, 2, 3, 0.0F));
		legright.field_78804_l.add(new ModelBox(legright, 38, 108, -5.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));
		legright.field_78804_l.add(new ModelBox(legright, 100, 24, -3.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));
		legright.field_78804_l.add(new ModelBox(legright, 0, 76, -1.0F, -1.031F, 0.5417F, 2, 2, 2, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
		legright.func_78792_a(cube_r75);
		// cube_r75 and cube_r76 repeat cube_r55 and cube_r56 with the x starts negated the same
		// way.
		setRotationAngle(cube_r75, 0.6981F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 31, -1.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 53, -3.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 57, -5.0F, -1.1913F, -1.4119F, 2, 2, 2, -0.6F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
		legright.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.3054F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 70, 29, -1.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 70, 33, -3.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 72, -5.0F, -0.9426F, -0.6386F, 2, 2, 2, -0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-12.5451F, 5.1003F, 2.2974F);
		legright.func_78792_a(cube_r77);
		// cube_r77 and cube_r78 take cube_r57 and cube_r58's pivots with x negated and y and z
		// angles sign-flipped.
		setRotationAngle(cube_r77, 0.9163F, 1.1345F, 0.3927F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 97, 75, -2.5F, -0.5F, 11.0F, 5, 1, 1, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-1.4187F, -1.1616F, 5.3847F);
		legright.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.9163F, -1.1345F, -0.3927F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 97, 77, -2.5F, -0.5F, -1.0F, 5, 1, 1, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-2.0F, -5.531F, 8.0417F);
		legright.func_78792_a(cube_r79);
		// Follows cube_r59 with each cube's x start negated as −(x + 1) while texture order stays,
		// so texture (48, 95) sits at x 2.0 here and −3.0 there.
		setRotationAngle(cube_r79, -0.1745F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 21, 95, -0.5F, 0.5F, -1.05F, 1, 1, 1, 0.0F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 48, 95, 2.0F, 2.5F, 1.55F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 97, 72, -3.0F, 2.5F, 1.55F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 100, 9, 2.0F, 2.5F, 0.55F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 100, 11, -3.0F, 2.5F, 0.55F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 100, 13, 2.0F, 2.5F, -0.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 100, 66, -3.0F, 2.5F, -0.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 100, 68, -2.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 101, 72, -2.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 104, 79, -1.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 92, 105, -1.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 106, 1.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 106, 24, 1.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 95, 106, 0.5F, 2.5F, 3.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 107, 27, 0.5F, 2.5F, -1.45F, 1, 1, 1, -0.4F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 92, 107, -0.5F, 2.5F, -1.05F, 1, 1, 1, 0.0F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 28, 90, -2.5F, -8.5F, -1.0F, 5, 13, 5, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-2.5343F, -18.0693F, 8.7917F);
		legright.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -0.0436F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 82, 66, -3.2F, 1.75F, -3.8F, 1, 3, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-4.7592F, -16.7247F, 5.4917F);
		legright.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 0.4363F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 108, -0.5822F, -0.1291F, -0.5F, 1, 1, 1, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-0.1568F, -16.7038F, 5.4917F);
		legright.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.4363F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 108, 35, -0.4178F, -0.1291F, -0.5F, 1, 1, 1, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-2.0193F, -18.2047F, 5.4917F);
		legright.func_78792_a(cube_r83);
		// Turned +90° in z with two 1×1×1 cubes at x −0.2 and −0.6, the −(x + 1) counterparts of
		// cube_r63's cubes at −0.8 and −0.4.
		setRotationAngle(cube_r83, 0.0F, 0.0F, 1.5708F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 108, 37, -0.2F, -0.1F, -0.8F, 1, 1, 1, -0.3F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 108, 39, -0.6F, -0.1F, -0.8F, 1, 1, 1, -0.3F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-5.2095F, -17.1126F, 5.4917F);
		legright.func_78792_a(cube_r84);
		// cube_r84 to cube_r89 repeat cube_r67 to cube_r72 with pivot x and z angle negated and
		// the −0.4178/−0.5822 box starts swapped.
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.2654F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 44, 108, -0.5822F, -2.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.2935F, -17.0918F, 5.4917F);
		legright.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.2654F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 95, 108, -0.4178F, -2.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-4.9294F, -16.7908F, 5.4917F);
		legright.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 109, 25, -0.5822F, -1.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0134F, -16.77F, 5.4917F);
		legright.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 92, 109, -0.4178F, -1.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-4.7592F, -16.7247F, 5.4917F);
		legright.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.8727F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 110, -0.5822F, -0.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-0.1568F, -16.7038F, 5.4917F);
		legright.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -0.8727F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 95, 110, -0.4178F, -0.8709F, -0.5F, 1, 1, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-2.5343F, -17.7693F, 8.7917F);
		legright.func_78792_a(cube_r90);
		// Counterpart of cube_r73 with its z tilt negated and the small boxes' x starts moved to
		// the other side.
		setRotationAngle(cube_r90, 0.0F, 0.0F, -0.0436F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 106, 96, -3.2F, 3.75F, 1.4F, 6, 1, 1, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 70, 89, 2.2F, 3.75F, -3.6F, 1, 1, 6, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 78, 89, 2.2F, 1.75F, -3.8F, 1, 3, 1, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 100, 9, -3.0F, -1.25F, -3.75F, 6, 9, 6, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 99, 82, -3.5F, -8.25F, -3.75F, 7, 7, 7, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-5.0558F, -13.6214F, 7.7448F);
		legright.func_78792_a(cube_r91);
		// Counterpart of cube_r74: pivot x negated, x tilt kept at −0.0873, z tilt negated.
		setRotationAngle(cube_r91, -0.0873F, 0.0F, -0.0436F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 108, 114, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F));
	}

	/**
	 * Drawing entry point; it poses the animated nodes and then draws the tree, in that order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles have to be written before drawing: with these two lines swapped, each frame would
		// be drawn with the previous frame's arm and leg angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Drawing bone draws its whole subtree with the same scale, so no part needs a call of its
		// own.
		bone.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles (radians) rather than adding to them. Only the constructor calls
	 * it, so nodes never passed here keep the angles ModelRenderer starts with.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Runs each frame before drawing and writes only the angles of legleft, legright and arm;
	 * every other node keeps its constructor pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch,
			float scaleFactor, Entity entityIn)
	{
		// entityIn must be an EntityLivingBase; otherwise the cast throws ClassCastException
		// before any angle is written.
		final EntityLivingBase entity = (EntityLivingBase)entityIn;

		// Left leg x angle is cos(limbSwing·0.6662)·0.3·limbSwingAmount, bounded by
		// ±0.3·limbSwingAmount. With limbSwing 0 and amount 1 it is 0.3 rad (about 17°); with
		// amount 0 it is 0 whatever limbSwing is.
		this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right leg always gets the negative of the left
		// leg's angle: the same inputs give −0.3.
		this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.3F * limbSwingAmount;

		// While a swing is in progress, arm's y angle is sin(30p + π)·−0.2 = 0.2·sin(30p) for
		// progress p; at p 0.05 that is 0.2·sin(1.5) ≈ 0.1995 rad. The x and z angles are not
		// touched on this path.
		if(entity.field_82175_bq)
			this.arm.field_78796_g = MathHelper.func_76126_a(entity.field_70733_aJ * 30F + 3.1415927F) * -0.2F;

		// Measures the distance from the entity to the point (field_70169_q, field_70167_r,
		// field_70166_s); 0.05000000074505806D is 0.05F widened to double. When a swing is in
		// progress neither branch runs, so the y angle from the swing line stays in place.
		if(entityIn.func_70011_f(entityIn.field_70169_q, entityIn.field_70167_r, entityIn.field_70166_s) <= 0.05000000074505806D && !entity.field_82175_bq)
		{
			// Resting pose when not swinging and within 0.05: all three arm angles are reset, with
			// z at 0.025 rad (about 1.4°).
			this.arm.field_78795_f = 0.0F;
			this.arm.field_78796_g = 0.0F;
			this.arm.field_78808_h = 0.025F;
		}
		else if(!entity.field_82175_bq && entityIn.func_70011_f(entityIn.field_70169_q, entityIn.field_70167_r, entityIn.field_70166_s) > 0)
		{
			// Reached only when not swinging and the distance is above 0.05, since the first
			// branch takes everything at or below it; y is cleared and z set to 0.025, while the x
			// angle keeps whatever value it already held.
			this.arm.field_78796_g = 0.0F;
			this.arm.field_78808_h = 0.025F;
		}
	}

	/**
	 * Returns the arm node itself, so a caller drawing or moving it handles both bone5 and bone2
	 * and all their cubes together.
	 */
	@Override
	public ModelRenderer getHandRenderer()
	{
		return arm;
	}
}
