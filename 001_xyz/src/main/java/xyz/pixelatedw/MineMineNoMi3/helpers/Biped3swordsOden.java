/*
 * Builds a textured block model as a single tree of ModelRenderer nodes and animates part of it.
 * The constructor creates every node, sets its pivot, attaches it under a parent and fills it with
 * ModelBox cuboids, so that group is the one root holding body, head, arm and leg. On each frame
 * the render override first runs the pose method. That method swings the two leg nodes in opposite
 * phase and sets armright's angles from the entity's swing state and from how far it moved since
 * the previous tick. It then draws group, which draws the whole tree at the given scale. Most
 * pieces come in left/right pairs mirrored about x = 8, the centre line that the root's -8 offset
 * moves onto the origin.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Overrides the pose and render entry points of its ModelZoanMorph parent and exposes armright
 * through getHandRenderer. All geometry is fixed at construction. Only the leg and armright angles
 * change after that.
 */
public class Biped3swordsOden extends ModelZoanMorph
{
	/**
	 * Root of the tree and the only node drawn directly. Every other node below hangs somewhere
	 * under it, so a node that is not attached beneath group never appears, even if it has boxes.
	 */
	private final ModelRenderer group;
	/**
	 * Child of group with a zero pivot, so the coordinates of its own boxes and its children's
	 * pivots are in group space. It carries the torso boxes, cube_r1 to cube_r29, both tie nodes
	 * and bone4/bone5.
	 */
	private final ModelRenderer body;
	/**
	 * Each numbered cube_r node exists to give one box, or a few boxes, their own pivot and
	 * rotation. Each is attached to the nearest named node declared before it, other than arm and
	 * leg, which have no direct cube children.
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
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	/**
	 * Child of body with its pivot at x = 16.2. tie2 is its mirror at x = -0.2, and the two pivots
	 * sum to 16 around the centre line x = 8. cube_r30 to cube_r48 hang under it.
	 */
	private final ModelRenderer tie;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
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
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	/**
	 * Mirror twin of tie. Its boxes are identical in local coordinates, and its children cube_r49
	 * to cube_r67 mirror cube_r30 to cube_r48 one for one, in the same order.
	 */
	private final ModelRenderer tie2;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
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
	/**
	 * bone4 and bone5 are body children with the same -0.829 z rotation. Their pivots lie 3 units
	 * apart in y (-10.25 and -7.25) and 0.4 apart in z. Each has one cube child, cube_r68 and
	 * cube_r69.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r69;
	/**
	 * Child of group whose pivot (-14.5, 8, -18.5) offsets boxes given in large local coordinates.
	 * For example, local x 19.5 lands at 19.5 - 14.5 = 5 in group space. Nothing in this class
	 * rotates head.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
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
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	/**
	 * Grouping node with a zero pivot and no boxes. It holds both arm sides under one parent, so
	 * anything applied to arm would reach both.
	 */
	private final ModelRenderer arm;
	/**
	 * Pivot at x 18.7141, mirrored by armleft at -2.7141 (sum 16). It is the only arm node whose
	 * angles the pose method changes, and the node getHandRenderer returns.
	 */
	private final ModelRenderer armright;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer armleft;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	/**
	 * Grouping node with a zero pivot and no boxes, holding both leg sides.
	 */
	private final ModelRenderer leg;
	/**
	 * legleft and legright are the two nodes the walk cycle rotates about x. All their cube
	 * children turn with them, because a child's pivot and rotation are relative to its parent.
	 */
	private final ModelRenderer legleft;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer legright;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;

	/**
	 * Builds the entire tree once. A parent is always created before the children attached to it,
	 * and every node's pivot, angles and boxes are set here, so pose and render only ever change
	 * angles on nodes that already exist.
	 */
	public Biped3swordsOden()
	{
		// Texture sheet of 128 by 128 pixels. It must be set before the first new
		// ModelRenderer(this), because each node takes its texture size from the model when
		// constructed, and each ModelBox maps its pixels against that size. The largest offsets
		// used below, such as u 104 or v 116, fall inside this sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Parts are laid out around the centre line x = 8, for example the 17-wide torso box from
		// -0.5 to 16.5. The -8 x offset of this pivot brings that line to x = 0, and the y and z
		// offsets shift the whole figure as one.
		this.group = new ModelRenderer(this);
		this.group.func_78793_a(-8.0F, 15.0F, 8.0F);

		// Zero pivot, so body adds no translation of its own and its box corners below read
		// directly in group space.
		this.body = new ModelRenderer(this);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.group.func_78792_a(this.body);
		// ModelBox arguments are the owning node, texture u and v, the box's minimum corner x, y,
		// z, its integer size along x, y, z, and an inflation. The inflation grows the box by that
		// amount on every side while the texture still maps the integer size.
		this.body.field_78804_l.add(new ModelBox(this.body, 23, 0, -0.5F, -29.0F, -11.0F, 17, 8, 8, 0.0F));
		// Same corner and size as the box above, but inflated by 0.2 and mapped from another
		// texture area, so it draws as a slightly larger shell around it. With equal inflation the
		// two sets of faces would coincide exactly and fight for depth.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 23, -0.5F, -29.0F, -11.0F, 17, 8, 8, 0.2F));
		// A 6x5x6 box spanning x 5 to 11, which places its centre exactly on x = 8 like the torso
		// boxes.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 116, 5.0F, -27.0F, -3.0F, 6, 5, 6, 0.2F));
		// Slabs 15 wide (x 0.5 to 15.5, centred on 8). Their inflations differ (0.1, 0.01, 0.08,
		// 0.1), so stacked or overlapping slabs never share a face exactly. For example, the 0.08
		// slab at y -13.25 sits between the 0.01 slabs at -14.25 and -12.25.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 39, 0.5F, -21.25F, -11.0F, 15, 7, 8, 0.1F));
		this.body.field_78804_l.add(new ModelBox(this.body, 38, 70, 0.5F, -14.25F, -11.0F, 15, 1, 8, 0.01F));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 69, 0.5F, -12.25F, -11.0F, 15, 1, 8, 0.01F));
		this.body.field_78804_l.add(new ModelBox(this.body, 54, 49, 0.5F, -13.25F, -11.5F, 15, 1, 9, 0.08F));
		this.body.field_78804_l.add(new ModelBox(this.body, 42, 16, 0.5F, -12.75F, -11.5F, 15, 1, 9, 0.1F));
		// Box spanning x 8.5 to 14.5, so it lies to one side of the centre line and has no
		// mirrored partner.
		this.body.field_78804_l.add(new ModelBox(this.body, 68, 59, 8.5F, -12.75F, -2.75F, 6, 1, 1, 0.1F));
		// These tiny boxes sit near opposite edges of the torso. One runs from x 0.148 to 1.148,
		// and the box on the next-but-one line runs from 14.851 to 15.851, its mirror about x = 8
		// to within 0.001.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 95, 0.148F, -6.5909F, -10.5768F, 1, 1, 1, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 76, 72, 0.498F, -9.5909F, -10.3268F, 2, 3, 1, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 88, 90, 14.851F, -7.1784F, -10.4414F, 1, 1, 1, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 77, 0, 14.601F, -10.1784F, -10.4414F, 1, 3, 1, 0.0F));
		// Spans x 7 to 9, centred on the x = 8 line.
		this.body.field_78804_l.add(new ModelBox(this.body, 68, 85, 7.0F, -5.1314F, -3.6618F, 2, 1, 1, 0.0F));
		// Unshelled core block of 15x10x7 with zero inflation. It lies inside the inflated 0.1
		// slab defined above, which covers the same x range and starts at nearly the same y.
		this.body.field_78804_l.add(new ModelBox(this.body, 46, 32, 0.5F, -21.0F, -10.5F, 15, 10, 7, 0.0F));

		// cube_r1 and cube_r27 form a mirrored pair. Their pivots are at x 5 and 11 (sum 16), and
		// their z angles are +0.9163 and -0.9163 radians, about 52.5 degrees. All angles passed to
		// setRotationAngle are radians about the node's own pivot.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(5.0F, -28.5F, -11.15F);
		this.body.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.9163F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 23, 18, -2.5F, 1.5F, -0.25F, 10, 1, 1, 0.0F));

		// cube_r2 to cube_r5 sit at different pivots with slightly different x, y and z angles.
		// Each needs its own node, because one node holds exactly one angle per axis, shared by
		// all its boxes.
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(14.392F, -6.7887F, -10.0331F);
		this.body.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0436F, 0.1309F, -2.9671F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 34, 96, -0.25F, 0.5F, -0.25F, 2, 2, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 79, 98, -0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		// cube_r3 and cube_r4 share a pivot and differ only in x angle (-0.0785 versus -0.0436
		// radians). This is the typical reason two nodes exist at the same point: boxes that need
		// different tilts.
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(9.5218F, -7.1826F, -10.6857F);
		this.body.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.0785F, 0.1309F, -3.098F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 54, 54, -3.5F, 0.5F, -0.25F, 3, 2, 1, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(9.5218F, -7.1826F, -10.6857F);
		this.body.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.0436F, 0.1309F, -3.098F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 76, 76, -3.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(6.7795F, -8.0553F, -11.0773F);
		this.body.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.0436F, 0.1309F, -2.8798F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 88, 87, -3.5F, 0.5F, -0.25F, 4, 2, 1, 0.0F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 68, 79, -3.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		// The pivot at x 15 is offset by box corners near -14.5, so the first box spans group x
		// 0.5 to 15.5. A depth of 0 makes that box a flat 15x6 plane rather than a solid, and the
		// 0.0436 radian x angle (about 2.5 degrees) tilts it slightly.
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(15.0F, -5.9308F, -5.6372F);
		this.body.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0436F, 0.0F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 63, -14.5F, -4.5F, 2.85F, 15, 6, 0, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 83, 34, -14.851F, -0.5F, 2.0F, 1, 1, 1, 0.0F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 51, 84, -0.149F, -0.5F, 1.0F, 1, 1, 2, 0.0F));

		// cube_r7 and cube_r8 mirror each other about x = 8. Their pivots are 3.3564 and 12.6436
		// (sum 16), their box spans are 1..4 and -4..-1, and their z angles are opposite.
		// Mirroring across x keeps the x angle but negates the y and z angles.
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(3.3564F, -4.8054F, -3.1618F);
		this.body.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.0436F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 23, 6, 1.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(12.6436F, -4.8054F, -3.1618F);
		this.body.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.0436F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 42, 29, -4.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		// Same mirrored-pair pattern as cube_r7/cube_r8, with pivots 3.4655 and 12.5345 (sum 16)
		// and z angles of ±0.2182 radians, about 12.5 degrees.
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(3.4655F, -4.9669F, -3.1618F);
		this.body.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.2182F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 94, 59, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(12.5345F, -4.9669F, -3.1618F);
		this.body.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -0.2182F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 63, 96, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		// Mirrored pair with pivots 0.4659 and 15.5341 (sum 16) and z angles of ±0.5236 radians,
		// exactly 30 degrees. The box ranges 0.5..2.5 and -2.5..-0.5 are mirrors of each other.
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.4659F, -6.3782F, -5.6618F);
		this.body.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.5236F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 90, 44, 0.5F, -0.5F, 2.0F, 2, 1, 1, 0.0F));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(15.5341F, -6.3782F, -5.6618F);
		this.body.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.5236F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 26, 84, -2.5F, -0.5F, 2.0F, 2, 1, 1, 0.0F));

		// cube_r13 to cube_r17 alternate between pivots near x 0.648 and x 15.351. Because these
		// nodes turn only about x, a mirrored partner can reuse the same sign. cube_r16 and
		// cube_r17 both use -0.2618 radians (-15 degrees).
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(0.648F, -5.6933F, -4.424F);
		this.body.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.2618F, 0.0F, 0.0F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 83, 36, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F));

		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(15.351F, -5.6621F, -5.4286F);
		this.body.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.3491F, 0.0F, 0.0F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 88, 24, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(0.648F, -5.168F, -5.6765F);
		this.body.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 0.48F, 0.0F, 0.0F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 32, 100, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(15.351F, -5.592F, -7.0338F);
		this.body.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, -0.2618F, 0.0F, 0.0F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 75, 98, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(0.648F, -5.0045F, -7.1692F);
		this.body.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, -0.2618F, 0.0F, 0.0F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 54, 103, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		// cube_r18 and cube_r19 mirror each other through both pivot and box offset. 12.351 + 2.5
		// gives a box from x 14.851 to 15.851, and 3.648 - 3.5 gives x 0.148 to 1.148, which pairs
		// with the torso boxes near the edges.
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(12.351F, -7.8527F, -9.6541F);
		this.body.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, -0.48F, 0.0F, 0.0F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 26, 100, 2.5F, 0.5F, 0.5F, 1, 1, 2, 0.0F));

		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(3.648F, -7.2653F, -9.7894F);
		this.body.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, -0.48F, 0.0F, 0.0F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 7, 104, -3.5F, 0.5F, 0.5F, 1, 1, 2, 0.0F));

		// Boxes with a depth of 0, here and in cube_r21, are single flat quads. Their faces are
		// only seen from the sides the renderer draws.
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(2.3556F, -6.6811F, -10.2557F);
		this.body.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.0436F, 0.1309F, -0.4363F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 50, 32, -0.5F, -3.5F, -0.25F, 1, 3, 0, 0.0F));
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 96, 72, -1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(2.9895F, -7.3357F, -10.3862F);
		this.body.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, -0.0436F, 0.1309F, -0.6545F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 18, 96, -0.5F, -3.5F, -0.25F, 3, 3, 0, 0.0F));
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 0, 45, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		// cube_r22 and cube_r23 share a pivot but turn about z by -1.0036 and -2.1817 radians
		// (about -57.5 and -125 degrees). The same-size boxes therefore fan out in two directions
		// from one point.
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(5.5846F, -10.5999F, -11.4688F);
		this.body.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, -0.0436F, 0.1309F, -1.0036F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 38, 59, -3.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F));

		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(5.5846F, -10.5999F, -11.4688F);
		this.body.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, -0.0436F, 0.1309F, -2.1817F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 68, 81, -3.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(5.8951F, -10.2707F, -11.25F);
		this.body.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.0F, -0.3054F, -1.789F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 68, 83, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		// cube_r25 and cube_r26 both use a z angle of -1.309 radians (-75 degrees) and differ in y
		// angle and pivot, so their boxes lie nearly parallel at different heights.
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(6.1338F, -13.6193F, -10.9724F);
		this.body.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, 0.0F, 0.3054F, -1.309F);
		this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 100, 7, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(6.7299F, -15.8442F, -11.25F);
		this.body.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, -1.309F);
		this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 30, 63, -1.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		// Counterpart of cube_r1 across x = 8, with pivot 11 and an opposite z angle. Its box is
		// one unit longer (11 against 10) and sits at a different depth, so the pair is not an
		// exact mirror.
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(11.0F, -28.5F, -11.15F);
		this.body.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, -0.9163F);
		this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 23, 16, -7.75F, 1.75F, -0.6F, 11, 1, 1, 0.0F));

		// The pivot lies on the centre line, so boxes from -7.5 to 7.5 are symmetric. The two
		// zero-width boxes at x -7.5 and +7.5 are 5x7 side planes closing the space between the
		// two 15x8 slabs. The whole set tilts 0.0873 radians (5 degrees) about x.
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(8.0F, -10.25F, -7.0F);
		this.body.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, 0.0873F, 0.0F, 0.0F);
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 0, 54, -7.5F, -1.3F, -4.0F, 15, 1, 8, 0.07F));
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 54, 52, -7.5F, -0.3F, -3.0F, 0, 5, 7, 0.0F));
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 0, 9, 7.5F, -0.3F, -3.0F, 0, 5, 7, 0.0F));
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 62, 61, -7.5F, -0.3F, -4.0F, 15, 1, 8, 0.07F));

		// Two boxes on one node share its 0.48 radian (27.5 degree) x tilt. Relative to the pivot
		// at x 3 they span group x 0.5 to 4.5 and 10.5 to 15.5.
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(3.0F, -9.3293F, -10.4495F);
		this.body.func_78792_a(this.cube_r29);
		this.setRotationAngle(this.cube_r29, 0.48F, 0.0F, 0.0F);
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 88, 70, -2.5F, 0.0F, -0.5F, 4, 1, 1, 0.07F));
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 82, 59, 7.5F, 0.0F, -0.5F, 5, 1, 1, 0.07F));

		// tie's own four boxes are given in tie-local coordinates. Their place on the figure comes
		// from this pivot relative to body, so moving the pivot moves the boxes and all of
		// cube_r30 to cube_r48 together.
		this.tie = new ModelRenderer(this);
		this.tie.func_78793_a(16.2F, -19.1851F, -10.5972F);
		this.body.func_78792_a(this.tie);
		this.tie.field_78804_l.add(new ModelBox(this.tie, 85, 90, -1.0F, -10.8416F, 0.009F, 2, 2, 8, 0.0F));
		this.tie.field_78804_l.add(new ModelBox(this.tie, 0, 23, -1.0F, -10.8416F, 8.009F, 2, 5, 2, 0.0F));
		this.tie.field_78804_l.add(new ModelBox(this.tie, 0, 39, -1.0F, -8.8149F, -2.2028F, 2, 4, 2, 0.0F));
		this.tie.field_78804_l.add(new ModelBox(this.tie, 90, 38, -1.0F, -3.0F, -1.0F, 2, 2, 8, 0.0F));

		// cube_r30 and cube_r31 tilt about x only, by +0.3054 and -0.829 radians (17.5 and -47.5
		// degrees), so tie2's copies in cube_r49 and cube_r50 keep the same angles.
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(0.0F, -3.2081F, -0.6477F);
		this.tie.func_78792_a(this.cube_r30);
		this.setRotationAngle(this.cube_r30, 0.3054F, 0.0F, 0.0F);
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 23, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F));

		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(0.0F, -9.4288F, -0.0527F);
		this.tie.func_78792_a(this.cube_r31);
		this.setRotationAngle(this.cube_r31, -0.829F, 0.0F, 0.0F);
		this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 38, 39, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F));

		// The longest box on tie, 4x4x16, turned on all three axes. Its mirror cube_r51 has the
		// same x angle and negated y and z angles (0.9325 and 2.3699), with its box corner moved
		// from -7 to 3 so the 4-wide span -7..-3 becomes 3..7.
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(0.0513F, -4.0197F, 21.4014F);
		this.tie.func_78792_a(this.cube_r32);
		this.setRotationAngle(this.cube_r32, 0.2496F, -0.9325F, -2.3699F);
		this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 30, 49, -7.0F, -6.0F, -7.0F, 4, 4, 16, 0.0F));

		// The 4x4x4 boxes from here to cube_r48 reuse only two texture areas, (65, 0) and (100,
		// 55). Several boxes may map the same pixels, so changing those texture regions changes
		// every one of these cubes at once.
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-5.2046F, -5.2245F, 11.8109F);
		this.tie.func_78792_a(this.cube_r33);
		this.setRotationAngle(this.cube_r33, 2.9948F, -0.4271F, -2.9384F);
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 65, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F));

		// Many nodes from here on share the pivot (1.3212, -11.7583, 16.5735) and differ only in
		// angles and box offset. Each cube is thus placed by rotating a different offset around
		// one common point rather than by moving the pivot.
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r34);
		this.setRotationAngle(this.cube_r34, 2.9948F, -1.0816F, -2.9384F);
		this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 65, 0, -1.9103F, 3.8922F, 0.1614F, 4, 4, 4, 0.0F));

		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(-3.5505F, -5.6859F, 14.3913F);
		this.tie.func_78792_a(this.cube_r35);
		this.setRotationAngle(this.cube_r35, 2.8639F, -0.7325F, -2.9384F);
		this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 100, 55, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F));

		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r36);
		this.setRotationAngle(this.cube_r36, 2.4276F, -1.0816F, -2.9384F);
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 100, 55, -1.9103F, 2.5694F, 0.3766F, 4, 4, 4, 0.0F));

		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r37);
		this.setRotationAngle(this.cube_r37, 2.2094F, -1.0816F, -2.9384F);
		this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 65, 0, -1.9103F, 2.3322F, -2.2104F, 4, 4, 4, 0.0F));

		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r38);
		this.setRotationAngle(this.cube_r38, 1.6879F, -0.9005F, -2.7997F);
		this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 100, 55, -2.7168F, 2.9257F, -3.4758F, 4, 4, 4, 0.0F));

		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r39);
		this.setRotationAngle(this.cube_r39, 1.4485F, -0.9197F, -2.9386F);
		this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 65, 0, -2.5436F, 3.6992F, -4.8425F, 4, 4, 4, 0.0F));

		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r40);
		this.setRotationAngle(this.cube_r40, 0.7346F, -0.9292F, -3.0827F);
		this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 100, 55, -2.4332F, 4.7416F, -1.565F, 4, 4, 4, 0.0F));

		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r41);
		this.setRotationAngle(this.cube_r41, 0.2842F, -0.9285F, 3.0547F);
		this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 100, 55, -2.5041F, 4.1759F, -0.6147F, 4, 4, 4, 0.0F));

		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r42);
		this.setRotationAngle(this.cube_r42, -0.5396F, -0.8974F, 2.7732F);
		this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 100, 55, -3.0906F, 2.9622F, -0.5019F, 4, 4, 4, 0.0F));

		// cube_r43, cube_r46 and cube_r47 break from the shared pivot and use their own. Their
		// mirrors in tie2 (cube_r62, cube_r65, cube_r66) negate these pivot x values.
		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(-3.1221F, -7.0609F, 7.8947F);
		this.tie.func_78792_a(this.cube_r43);
		this.setRotationAngle(this.cube_r43, -0.6548F, -0.8507F, 2.5387F);
		this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 65, 0, -1.5F, -2.0F, -1.5F, 4, 4, 4, 0.0F));

		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r44);
		this.setRotationAngle(this.cube_r44, -0.5239F, -0.8507F, 2.5823F);
		this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 65, 0, -3.5505F, 2.8688F, -3.7307F, 4, 4, 4, 0.0F));

		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r45);
		this.setRotationAngle(this.cube_r45, -0.6547F, -0.8314F, 2.5236F);
		this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 100, 55, -3.6855F, 3.3824F, -6.5452F, 4, 4, 4, 0.0F));

		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(-0.4732F, -4.4376F, 8.9783F);
		this.tie.func_78792_a(this.cube_r46);
		this.setRotationAngle(this.cube_r46, 0.3491F, -1.0472F, -0.2182F);
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 100, 55, -2.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F));

		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(-0.8F, -11.4963F, 14.9713F);
		this.tie.func_78792_a(this.cube_r47);
		this.setRotationAngle(this.cube_r47, 0.3491F, 0.0F, 0.0F);
		this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 65, 0, -2.0F, 2.9216F, -11.1897F, 4, 4, 4, 0.0F));

		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(1.3212F, -11.7583F, 16.5735F);
		this.tie.func_78792_a(this.cube_r48);
		this.setRotationAngle(this.cube_r48, -0.0506F, -0.9244F, 2.9824F);
		this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 65, 0, -2.6346F, 3.7643F, -1.4434F, 4, 4, 4, 0.0F));

		// Same four local boxes as tie. Because the boxes are symmetric about local x 0 (-1 to 1),
		// they need no change, and only the pivot x moves from 16.2 to -0.2.
		this.tie2 = new ModelRenderer(this);
		this.tie2.func_78793_a(-0.2F, -19.1851F, -10.5972F);
		this.body.func_78792_a(this.tie2);
		this.tie2.field_78804_l.add(new ModelBox(this.tie2, 85, 90, -1.0F, -10.8416F, 0.009F, 2, 2, 8, 0.0F));
		this.tie2.field_78804_l.add(new ModelBox(this.tie2, 0, 23, -1.0F, -10.8416F, 8.009F, 2, 5, 2, 0.0F));
		this.tie2.field_78804_l.add(new ModelBox(this.tie2, 0, 39, -1.0F, -8.8149F, -2.2028F, 2, 4, 2, 0.0F));
		this.tie2.field_78804_l.add(new ModelBox(this.tie2, 90, 38, -1.0F, -3.0F, -1.0F, 2, 2, 8, 0.0F));

		// Each child from here to cube_r67 mirrors the matching tie child. Pivot x and the y and z
		// angles are negated, and a box's minimum x becomes minus (minimum x + width). For
		// example, cube_r34's -1.9103 with width 4 becomes -(−1.9103 + 4) = -2.0897 in cube_r53.
		this.cube_r49 = new ModelRenderer(this);
		this.cube_r49.func_78793_a(0.0F, -3.2081F, -0.6477F);
		this.tie2.func_78792_a(this.cube_r49);
		this.setRotationAngle(this.cube_r49, 0.3054F, 0.0F, 0.0F);
		this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 23, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F));

		this.cube_r50 = new ModelRenderer(this);
		this.cube_r50.func_78793_a(0.0F, -9.4288F, -0.0527F);
		this.tie2.func_78792_a(this.cube_r50);
		this.setRotationAngle(this.cube_r50, -0.829F, 0.0F, 0.0F);
		this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 38, 39, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F));

		// Mirror of cube_r32: pivot x 0.0513 becomes -0.0513, angles (0.2496, -0.9325, -2.3699)
		// become (0.2496, 0.9325, 2.3699), and box x -7..-3 becomes 3..7.
		this.cube_r51 = new ModelRenderer(this);
		this.cube_r51.func_78793_a(-0.0513F, -4.0197F, 21.4014F);
		this.tie2.func_78792_a(this.cube_r51);
		this.setRotationAngle(this.cube_r51, 0.2496F, 0.9325F, 2.3699F);
		this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 30, 49, 3.0F, -6.0F, -7.0F, 4, 4, 16, 0.0F));

		this.cube_r52 = new ModelRenderer(this);
		this.cube_r52.func_78793_a(5.2046F, -5.2245F, 11.8109F);
		this.tie2.func_78792_a(this.cube_r52);
		this.setRotationAngle(this.cube_r52, 2.9948F, 0.4271F, 2.9384F);
		this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 65, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F));

		this.cube_r53 = new ModelRenderer(this);
		this.cube_r53.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r53);
		this.setRotationAngle(this.cube_r53, 2.9948F, 1.0816F, 2.9384F);
		this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 65, 0, -2.0897F, 3.8922F, 0.1614F, 4, 4, 4, 0.0F));

		this.cube_r54 = new ModelRenderer(this);
		this.cube_r54.func_78793_a(3.5505F, -5.6859F, 14.3913F);
		this.tie2.func_78792_a(this.cube_r54);
		this.setRotationAngle(this.cube_r54, 2.8639F, 0.7325F, 2.9384F);
		this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 100, 55, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F));

		this.cube_r55 = new ModelRenderer(this);
		this.cube_r55.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r55);
		this.setRotationAngle(this.cube_r55, 2.4276F, 1.0816F, 2.9384F);
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 100, 55, -2.0897F, 2.5694F, 0.3766F, 4, 4, 4, 0.0F));

		this.cube_r56 = new ModelRenderer(this);
		this.cube_r56.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r56);
		this.setRotationAngle(this.cube_r56, 2.2094F, 1.0816F, 2.9384F);
		this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 65, 0, -2.0897F, 2.3322F, -2.2104F, 4, 4, 4, 0.0F));

		this.cube_r57 = new ModelRenderer(this);
		this.cube_r57.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r57);
		this.setRotationAngle(this.cube_r57, 1.6879F, 0.9005F, 2.7997F);
		this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 100, 55, -1.2832F, 2.9257F, -3.4758F, 4, 4, 4, 0.0F));

		this.cube_r58 = new ModelRenderer(this);
		this.cube_r58.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r58);
		this.setRotationAngle(this.cube_r58, 1.4485F, 0.9197F, 2.9386F);
		this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 65, 0, -1.4564F, 3.6992F, -4.8425F, 4, 4, 4, 0.0F));

		this.cube_r59 = new ModelRenderer(this);
		this.cube_r59.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r59);
		this.setRotationAngle(this.cube_r59, 0.7346F, 0.9292F, 3.0827F);
		this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 100, 55, -1.5668F, 4.7416F, -1.565F, 4, 4, 4, 0.0F));

		// Mirror of cube_r41. There the z angle was 3.0547 and here it is -3.0547, following the
		// same rule even for angles near ±π.
		this.cube_r60 = new ModelRenderer(this);
		this.cube_r60.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r60);
		this.setRotationAngle(this.cube_r60, 0.2842F, 0.9285F, -3.0547F);
		this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 100, 55, -1.4959F, 4.1759F, -0.6147F, 4, 4, 4, 0.0F));

		this.cube_r61 = new ModelRenderer(this);
		this.cube_r61.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r61);
		this.setRotationAngle(this.cube_r61, -0.5396F, 0.8974F, -2.7732F);
		this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 100, 55, -0.9094F, 2.9622F, -0.5019F, 4, 4, 4, 0.0F));

		this.cube_r62 = new ModelRenderer(this);
		this.cube_r62.func_78793_a(3.1221F, -7.0609F, 7.8947F);
		this.tie2.func_78792_a(this.cube_r62);
		this.setRotationAngle(this.cube_r62, -0.6548F, 0.8507F, -2.5387F);
		this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 65, 0, -2.5F, -2.0F, -1.5F, 4, 4, 4, 0.0F));

		this.cube_r63 = new ModelRenderer(this);
		this.cube_r63.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r63);
		this.setRotationAngle(this.cube_r63, -0.5239F, 0.8507F, -2.5823F);
		this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 65, 0, -0.4495F, 2.8688F, -3.7307F, 4, 4, 4, 0.0F));

		this.cube_r64 = new ModelRenderer(this);
		this.cube_r64.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r64);
		this.setRotationAngle(this.cube_r64, -0.6547F, 0.8314F, -2.5236F);
		this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 100, 55, -0.3145F, 3.3824F, -6.5452F, 4, 4, 4, 0.0F));

		this.cube_r65 = new ModelRenderer(this);
		this.cube_r65.func_78793_a(0.4732F, -4.4376F, 8.9783F);
		this.tie2.func_78792_a(this.cube_r65);
		this.setRotationAngle(this.cube_r65, 0.3491F, 1.0472F, 0.2182F);
		this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 100, 55, -2.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F));

		this.cube_r66 = new ModelRenderer(this);
		this.cube_r66.func_78793_a(0.8F, -11.4963F, 14.9713F);
		this.tie2.func_78792_a(this.cube_r66);
		this.setRotationAngle(this.cube_r66, 0.3491F, 0.0F, 0.0F);
		this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 65, 0, -2.0F, 2.9216F, -11.1897F, 4, 4, 4, 0.0F));

		this.cube_r67 = new ModelRenderer(this);
		this.cube_r67.func_78793_a(-1.3212F, -11.7583F, 16.5735F);
		this.tie2.func_78792_a(this.cube_r67);
		this.setRotationAngle(this.cube_r67, -0.0506F, 0.9244F, -2.9824F);
		this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 65, 0, -1.3654F, 3.7643F, -1.4434F, 4, 4, 4, 0.0F));

		// A 21x2x1 box turned -0.829 radians (about -47.5 degrees) about z, so it runs diagonally
		// across the torso. Its -0.2 inflation shrinks every side, making it about 20.6 by 1.6 by
		// 0.6.
		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(8.0F, -10.25F, -2.0F);
		this.body.func_78792_a(this.bone4);
		this.setRotationAngle(this.bone4, 0.0F, 0.0F, -0.829F);
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 90, 41, 12.5F, -1.0F, -0.5F, 2, 2, 1, -0.1F));
		this.bone4.field_78804_l.add(new ModelBox(this.bone4, 50, 29, -6.5F, -1.0F, -0.5F, 21, 2, 1, -0.2F));

		// Child of bone4, so its z angle adds to the parent's. The two z rotations share an axis
		// direction, so the net slope is -0.829 + 0.0873 = -0.7417 radians (about -42.5 degrees),
		// and the pivot offset is measured along bone4's rotated axes.
		this.cube_r68 = new ModelRenderer(this);
		this.cube_r68.func_78793_a(-10.0158F, -0.3281F, 0.0F);
		this.bone4.func_78792_a(this.cube_r68);
		this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 0.0873F);
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 90, 38, -4.0F, -1.0F, -0.5F, 2, 2, 1, -0.1F));
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 100, 13, -4.0F, -1.0F, -0.5F, 8, 2, 1, -0.2F));

		// Copy of bone4's shape 3 units lower and 0.4 further in -z, drawn from different texture
		// areas, for example (42, 26) instead of (50, 29) for the long box.
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(8.0F, -7.25F, -2.4F);
		this.body.func_78792_a(this.bone5);
		this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.829F);
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 81, 12.5F, -1.0F, -0.5F, 2, 2, 1, -0.1F));
		this.bone5.field_78804_l.add(new ModelBox(this.bone5, 42, 26, -6.5F, -1.0F, -0.5F, 21, 2, 1, -0.2F));

		// Same structure and angles as cube_r68, but attached to bone5, so it follows bone5's
		// pivot rather than bone4's.
		this.cube_r69 = new ModelRenderer(this);
		this.cube_r69.func_78793_a(-10.0158F, -0.3281F, 0.0F);
		this.bone5.func_78792_a(this.cube_r69);
		this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, 0.0873F);
		this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 0, 78, -4.0F, -1.0F, -0.5F, 2, 2, 1, -0.1F));
		this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 100, 10, -4.0F, -1.0F, -0.5F, 8, 2, 1, -0.2F));

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(-14.5F, 8.0F, -18.5F);
		this.group.func_78792_a(this.head);
		// Largest head box, spanning local x 19.5 to 25.5. Local x 22.5 is the head centre line,
		// which maps to group x 8 through the -14.5 pivot offset, the same centre as the torso.
		this.head.field_78804_l.add(new ModelBox(this.head, 77, 72, 19.5F, -47.0F, 7.0F, 6, 8, 7, 0.0F));
		// Two 1x1x1 boxes at local x 23.5 and 20.5, mirrored about 22.5. The -0.3 inflation
		// shrinks each to 0.4 units on a side.
		this.head.field_78804_l.add(new ModelBox(this.head, 104, 75, 23.5F, -44.75F, 6.69F, 1, 1, 1, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 104, 75, 20.5F, -44.75F, 6.69F, 1, 1, 1, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 81, 10, 19.5F, -48.75F, 7.0F, 6, 2, 7, -0.1F));
		// These boxes and cube_r74 to cube_r93 all use texture area (93, 109) and inflation -0.3
		// at height -50.25/-48.75. They form one band of pieces around the head, with the rotated
		// nodes filling the corners between these axis-aligned boxes.
		this.head.field_78804_l.add(new ModelBox(this.head, 93, 109, 17.5F, -50.25F, 6.0F, 9, 2, 9, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 93, 109, 20.5F, -50.25F, 4.0F, 4, 2, 3, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 93, 109, 20.5F, -50.25F, 13.8021F, 4, 2, 3, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 93, 109, 25.3694F, -50.25F, 8.401F, 4, 2, 4, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 93, 109, 15.6306F, -50.25F, 8.401F, 3, 2, 4, -0.3F));
		this.head.field_78804_l.add(new ModelBox(this.head, 71, 87, 19.5F, -43.0F, 9.6F, 6, 6, 5, 0.0F));

		// cube_r70/cube_r71 and cube_r72/cube_r73 are pairs whose pivot x values sum to 45, so
		// they mirror across local x 22.5. Each pair uses opposite z angles, such as ±0.3491
		// radians (20 degrees).
		this.cube_r70 = new ModelRenderer(this);
		this.cube_r70.func_78793_a(26.1306F, -41.1952F, 7.5F);
		this.head.func_78792_a(this.cube_r70);
		this.setRotationAngle(this.cube_r70, 0.0F, 0.0F, 0.3491F);
		this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 14, 16, -2.25F, -1.5F, -0.25F, 2, 4, 1, 0.0F));

		this.cube_r71 = new ModelRenderer(this);
		this.cube_r71.func_78793_a(18.8694F, -41.1952F, 7.5F);
		this.head.func_78792_a(this.cube_r71);
		this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, -0.3491F);
		this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 38, 54, 0.25F, -1.5F, -0.25F, 2, 4, 1, 0.0F));

		this.cube_r72 = new ModelRenderer(this);
		this.cube_r72.func_78793_a(25.8954F, -45.1497F, 7.5F);
		this.head.func_78792_a(this.cube_r72);
		this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, -0.3054F);
		this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 15, 0, -2.25F, -1.5F, -0.25F, 2, 4, 1, 0.0F));

		this.cube_r73 = new ModelRenderer(this);
		this.cube_r73.func_78793_a(19.1046F, -45.1497F, 7.5F);
		this.head.func_78792_a(this.cube_r73);
		this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, 0.3054F);
		this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 54, 49, 0.25F, -1.5F, -0.25F, 2, 4, 1, 0.0F));

		// Band corner pieces turn about y only. Pairs mirror across x 22.5 (16.8451 + 28.1549 =
		// 45) with negated y angle, and also across z ≈ 10.401 (12.4799 + 8.3222 = 20.8021), again
		// with the sign flipped. The y angles step -1.1781, -1.0036, -0.829, -0.4363, -0.2182
		// around the curve.
		this.cube_r74 = new ModelRenderer(this);
		this.cube_r74.func_78793_a(16.8451F, -48.75F, 12.4799F);
		this.head.func_78792_a(this.cube_r74);
		this.setRotationAngle(this.cube_r74, 0.0F, -1.1781F, 0.0F);
		this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r75 = new ModelRenderer(this);
		this.cube_r75.func_78793_a(28.1549F, -48.75F, 12.4799F);
		this.head.func_78792_a(this.cube_r75);
		this.setRotationAngle(this.cube_r75, 0.0F, 1.1781F, 0.0F);
		this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 93, 109, -1.0F, -1.5F, -3.0F, 2, 2, 4, -0.3F));

		// Front-side partner of cube_r74. It shares that node's x but has z 8.3222, so with
		// cube_r74 it is symmetric about z 10.401, the centre of the straight band boxes that
		// start at z 8.401 and are 4 deep.
		this.cube_r76 = new ModelRenderer(this);
		this.cube_r76.func_78793_a(16.8451F, -48.75F, 8.3222F);
		this.head.func_78792_a(this.cube_r76);
		this.setRotationAngle(this.cube_r76, 0.0F, 1.1781F, 0.0F);
		this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		this.cube_r77 = new ModelRenderer(this);
		this.cube_r77.func_78793_a(28.1549F, -48.75F, 8.3222F);
		this.head.func_78792_a(this.cube_r77);
		this.setRotationAngle(this.cube_r77, 0.0F, -1.1781F, 0.0F);
		this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 4, -0.3F));

		this.cube_r78 = new ModelRenderer(this);
		this.cube_r78.func_78793_a(16.8955F, -48.75F, 12.7654F);
		this.head.func_78792_a(this.cube_r78);
		this.setRotationAngle(this.cube_r78, 0.0F, -1.0036F, 0.0F);
		this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 93, 109, 0.0F, -1.5F, -1.0F, 2, 2, 2, -0.3F));

		this.cube_r79 = new ModelRenderer(this);
		this.cube_r79.func_78793_a(28.1045F, -48.75F, 12.7654F);
		this.head.func_78792_a(this.cube_r79);
		this.setRotationAngle(this.cube_r79, 0.0F, 1.0036F, 0.0F);
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 93, 109, -2.0F, -1.5F, -3.0F, 2, 2, 4, -0.3F));

		this.cube_r80 = new ModelRenderer(this);
		this.cube_r80.func_78793_a(16.8955F, -48.75F, 8.0367F);
		this.head.func_78792_a(this.cube_r80);
		this.setRotationAngle(this.cube_r80, 0.0F, 1.0036F, 0.0F);
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 93, 109, 0.0F, -1.5F, -1.0F, 2, 2, 2, -0.3F));

		this.cube_r81 = new ModelRenderer(this);
		this.cube_r81.func_78793_a(28.1045F, -48.75F, 8.0367F);
		this.head.func_78792_a(this.cube_r81);
		this.setRotationAngle(this.cube_r81, 0.0F, -1.0036F, 0.0F);
		this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 93, 109, -2.0F, -1.5F, -1.0F, 2, 2, 4, -0.3F));

		this.cube_r82 = new ModelRenderer(this);
		this.cube_r82.func_78793_a(18.2075F, -48.75F, 14.6184F);
		this.head.func_78792_a(this.cube_r82);
		this.setRotationAngle(this.cube_r82, 0.0F, -0.829F, 0.0F);
		this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 2, -0.3F));

		this.cube_r83 = new ModelRenderer(this);
		this.cube_r83.func_78793_a(26.7925F, -48.75F, 14.6184F);
		this.head.func_78792_a(this.cube_r83);
		this.setRotationAngle(this.cube_r83, 0.0F, 0.829F, 0.0F);
		this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r84 = new ModelRenderer(this);
		this.cube_r84.func_78793_a(18.2075F, -48.75F, 6.1837F);
		this.head.func_78792_a(this.cube_r84);
		this.setRotationAngle(this.cube_r84, 0.0F, 0.829F, 0.0F);
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 2, -0.3F));

		this.cube_r85 = new ModelRenderer(this);
		this.cube_r85.func_78793_a(26.7925F, -48.75F, 6.1837F);
		this.head.func_78792_a(this.cube_r85);
		this.setRotationAngle(this.cube_r85, 0.0F, -0.829F, 0.0F);
		this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		this.cube_r86 = new ModelRenderer(this);
		this.cube_r86.func_78793_a(19.0946F, -48.75F, 15.2688F);
		this.head.func_78792_a(this.cube_r86);
		this.setRotationAngle(this.cube_r86, 0.0F, -0.4363F, 0.0F);
		this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r87 = new ModelRenderer(this);
		this.cube_r87.func_78793_a(25.9054F, -48.75F, 15.2688F);
		this.head.func_78792_a(this.cube_r87);
		this.setRotationAngle(this.cube_r87, 0.0F, 0.4363F, 0.0F);
		this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r88 = new ModelRenderer(this);
		this.cube_r88.func_78793_a(19.0946F, -48.75F, 5.5333F);
		this.head.func_78792_a(this.cube_r88);
		this.setRotationAngle(this.cube_r88, 0.0F, 0.4363F, 0.0F);
		this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		this.cube_r89 = new ModelRenderer(this);
		this.cube_r89.func_78793_a(25.9054F, -48.75F, 5.5333F);
		this.head.func_78792_a(this.cube_r89);
		this.setRotationAngle(this.cube_r89, 0.0F, -0.4363F, 0.0F);
		this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		this.cube_r90 = new ModelRenderer(this);
		this.cube_r90.func_78793_a(20.2681F, -48.75F, 15.6672F);
		this.head.func_78792_a(this.cube_r90);
		this.setRotationAngle(this.cube_r90, 0.0F, -0.2182F, 0.0F);
		this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r91 = new ModelRenderer(this);
		this.cube_r91.func_78793_a(24.7319F, -48.75F, 15.6672F);
		this.head.func_78792_a(this.cube_r91);
		this.setRotationAngle(this.cube_r91, 0.0F, 0.2182F, 0.0F);
		this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 93, 109, -1.0F, -1.5F, -2.0F, 2, 2, 3, -0.3F));

		this.cube_r92 = new ModelRenderer(this);
		this.cube_r92.func_78793_a(20.2681F, -48.75F, 5.1349F);
		this.head.func_78792_a(this.cube_r92);
		this.setRotationAngle(this.cube_r92, 0.0F, 0.2182F, 0.0F);
		this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		this.cube_r93 = new ModelRenderer(this);
		this.cube_r93.func_78793_a(24.7319F, -48.75F, 5.1349F);
		this.head.func_78792_a(this.cube_r93);
		this.setRotationAngle(this.cube_r93, 0.0F, -0.2182F, 0.0F);
		this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 93, 109, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.3F));

		// cube_r94 to cube_r96 sit on the centre line x 22.5 with growing negative x tilts
		// (-0.4363, -0.9599, -0.6981 radians). Each box is positioned by its tilt around its own
		// pivot at increasing z.
		this.cube_r94 = new ModelRenderer(this);
		this.cube_r94.func_78793_a(22.5F, -41.7385F, 19.2215F);
		this.head.func_78792_a(this.cube_r94);
		this.setRotationAngle(this.cube_r94, -0.4363F, 0.0F, 0.0F);
		this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 0, 81, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.cube_r95 = new ModelRenderer(this);
		this.cube_r95.func_78793_a(22.5F, -40.5591F, 19.8068F);
		this.head.func_78792_a(this.cube_r95);
		this.setRotationAngle(this.cube_r95, -0.9599F, 0.0F, 0.0F);
		this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 102, 38, -1.0F, -0.5F, 6.5F, 2, 3, 3, 0.0F));
		this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 96, 70, -2.0F, -2.5F, 2.5F, 4, 5, 4, 0.0F));

		this.cube_r96 = new ModelRenderer(this);
		this.cube_r96.func_78793_a(22.5F, -38.9942F, 20.5326F);
		this.head.func_78792_a(this.cube_r96);
		this.setRotationAngle(this.cube_r96, -0.6981F, 0.0F, 0.0F);
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 96, 70, -2.0F, -2.5F, -2.5F, 4, 5, 4, 0.0F));

		// One 6x7x7 block tilted -0.4363 radians (-25 degrees) about x from a pivot on the head
		// centre line.
		this.cube_r97 = new ModelRenderer(this);
		this.cube_r97.func_78793_a(22.5F, -43.0F, 10.5F);
		this.head.func_78792_a(this.cube_r97);
		this.setRotationAngle(this.cube_r97, -0.4363F, 0.0F, 0.0F);
		this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 0, 78, -3.0F, -5.0F, 1.5F, 6, 7, 7, 0.0F));

		// Mirrored pair with pivots 16.3333 and 28.6667 (sum 45), z angles ±0.3927 radians (22.5
		// degrees), and box spans 2.5..6.5 and -6.5..-2.5.
		this.cube_r98 = new ModelRenderer(this);
		this.cube_r98.func_78793_a(16.3333F, -42.0F, 12.0F);
		this.head.func_78792_a(this.cube_r98);
		this.setRotationAngle(this.cube_r98, 0.0F, 0.0F, 0.3927F);
		this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 45, 91, 2.5F, -2.25F, -2.5F, 4, 7, 5, 0.0F));

		this.cube_r99 = new ModelRenderer(this);
		this.cube_r99.func_78793_a(28.6667F, -42.0F, 12.0F);
		this.head.func_78792_a(this.cube_r99);
		this.setRotationAngle(this.cube_r99, 0.0F, 0.0F, -0.3927F);
		this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 0, 92, -6.5F, -2.25F, -2.5F, 4, 7, 5, 0.0F));

		this.arm = new ModelRenderer(this);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.group.func_78792_a(this.arm);

		this.armright = new ModelRenderer(this);
		this.armright.func_78793_a(18.7141F, -24.8349F, -7.0F);
		this.arm.func_78792_a(this.armright);

		// At armright's own pivot with no offset, so this box turns about the same point armright
		// does. It adds a fixed -1.0472 radians (-60 degrees) about z on top of whatever the pose
		// method sets.
		this.cube_r100 = new ModelRenderer(this);
		this.cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armright.func_78792_a(this.cube_r100);
		this.setRotationAngle(this.cube_r100, 0.0F, 0.0F, -1.0472F);
		this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 50, 79, -2.5F, -4.0F, -4.0F, 5, 4, 8, 0.0F));

		// Three boxes sharing one node. The two inflated by 0.3 lie at y 6.3 and 8.0 inside the
		// span of the 4-tall box at y 4, so they draw as raised bands around it.
		this.cube_r101 = new ModelRenderer(this);
		this.cube_r101.func_78793_a(-3.0077F, -4.1954F, 0.0F);
		this.armright.func_78792_a(this.cube_r101);
		this.setRotationAngle(this.cube_r101, 0.0F, 0.0F, -0.5672F);
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 88, 28, -2.5F, 4.0F, -3.0F, 5, 4, 6, 0.0F));
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 18, 93, -2.5F, 6.3F, -3.0F, 5, 1, 6, 0.3F));
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 93, 48, -2.5F, 8.0F, -3.0F, 5, 1, 6, 0.3F));

		this.cube_r102 = new ModelRenderer(this);
		this.cube_r102.func_78793_a(2.4923F, 6.3046F, 0.0F);
		this.armright.func_78792_a(this.cube_r102);
		this.setRotationAngle(this.cube_r102, 0.0F, 0.0F, -0.2618F);
		this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 97, 87, -2.0F, -3.5F, -2.5F, 4, 5, 5, 0.0F));

		// Seven boxes under one tilt (-25 degrees about x, -15 degrees about z). The 1x2x21 box
		// runs from z -23.8 to -2.8, so it reaches far in -z from the pivot, and its -0.4
		// inflation makes it 0.2 units wide and 1.2 tall.
		this.cube_r103 = new ModelRenderer(this);
		this.cube_r103.func_78793_a(2.0207F, 4.5444F, 1.2908F);
		this.armright.func_78792_a(this.cube_r103);
		this.setRotationAngle(this.cube_r103, -0.4363F, 0.0F, -0.2618F);
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 47, 16, -0.5F, 10.5F, 4.5F, 1, 1, 1, 0.4F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 34, 93, -1.75F, 9.5F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 42, 93, -1.25F, 11.0F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 0, 0, -0.45F, 10.0F, -23.8F, 1, 2, 21, -0.4F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 93, 48, -0.25F, 10.0F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 98, 97, -0.5F, 10.5F, -2.5F, 1, 1, 7, 0.2F));
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 63, 98, -2.0F, 2.5F, -1.5F, 4, 8, 4, 0.0F));

		// Pivot at z -23.3068, close to the far end of the 21-long box in cube_r103. Its own
		// 8-long box carries on from there at a slightly steeper x tilt (-0.5236, 30 degrees).
		this.cube_r104 = new ModelRenderer(this);
		this.cube_r104.func_78793_a(2.2771F, 5.3083F, -23.3068F);
		this.armright.func_78792_a(this.cube_r104);
		this.setRotationAngle(this.cube_r104, -0.5236F, 0.0F, -0.2618F);
		this.cube_r104.field_78804_l.add(new ModelBox(this.cube_r104, 32, 95, -0.5F, -1.0F, -9.0F, 1, 2, 8, -0.4F));

		// bone2 has no rotation of its own. It only offsets its four children as a unit, so
		// changing this pivot moves all of cube_r105 to cube_r108 together.
		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(6.4013F, 14.7111F, -3.3759F);
		this.armright.func_78792_a(this.bone2);

		// Four 1x2x1 boxes at z 1, 0, -1 and -2 under one tilt. Each takes its own texture area,
		// which a single 1x2x4 box could not do.
		this.cube_r105 = new ModelRenderer(this);
		this.cube_r105.func_78793_a(-0.5276F, -0.0412F, 0.2859F);
		this.bone2.func_78792_a(this.cube_r105);
		this.setRotationAngle(this.cube_r105, -0.4363F, 0.1309F, 0.0436F);
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 66, 91, -0.5F, -1.5F, 1.0F, 1, 2, 1, -0.1F));
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 0, 92, -0.5F, -1.5F, 0.0F, 1, 2, 1, -0.1F));
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 20, 92, -0.5F, -1.5F, -1.0F, 1, 2, 1, -0.1F));
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 97, 89, -0.5F, -1.5F, -2.0F, 1, 2, 1, -0.1F));

		this.cube_r106 = new ModelRenderer(this);
		this.cube_r106.func_78793_a(-1.2587F, 0.0076F, -1.31F);
		this.bone2.func_78792_a(this.cube_r106);
		this.setRotationAngle(this.cube_r106, -0.2182F, 0.3927F, 0.7854F);
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 81, 19, -0.5F, -1.0F, 2.5F, 1, 2, 1, -0.11F));
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 83, 10, -0.5F, -1.0F, 1.5F, 1, 2, 1, -0.11F));
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 89, 19, -0.5F, -1.0F, 0.5F, 1, 2, 1, -0.11F));
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 58, 91, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F));

		this.cube_r107 = new ModelRenderer(this);
		this.cube_r107.func_78793_a(-3.391F, -1.023F, -1.9953F);
		this.bone2.func_78792_a(this.cube_r107);
		this.setRotationAngle(this.cube_r107, -0.4363F, -0.2618F, -1.0036F);
		this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 63, 98, -0.5F, 0.0F, 0.2F, 1, 1, 1, -0.11F));

		this.cube_r108 = new ModelRenderer(this);
		this.cube_r108.func_78793_a(-3.5276F, -1.5509F, -1.7686F);
		this.bone2.func_78792_a(this.cube_r108);
		this.setRotationAngle(this.cube_r108, -0.4363F, 0.0F, -0.48F);
		this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 54, 79, -0.5F, -1.0F, 0.2F, 1, 2, 1, -0.1F));

		// Mirror of armright across x = 8 (18.7141 + -2.7141 = 16). The pose method does not touch
		// it, so it keeps whatever angles it has while the right side animates.
		this.armleft = new ModelRenderer(this);
		this.armleft.func_78793_a(-2.7141F, -24.8349F, -7.0F);
		this.arm.func_78792_a(this.armleft);

		// cube_r109 to cube_r113 mirror cube_r100 to cube_r104 by the same rule as tie2. Pivot x
		// and the z angles change sign, and a box minimum x of m with width w becomes -(m + w),
		// for example -1.75 with width 2 becoming -0.25.
		this.cube_r109 = new ModelRenderer(this);
		this.cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armleft.func_78792_a(this.cube_r109);
		this.setRotationAngle(this.cube_r109, 0.0F, 0.0F, 1.0472F);
		this.cube_r109.field_78804_l.add(new ModelBox(this.cube_r109, 50, 79, -2.5F, -4.0F, -4.0F, 5, 4, 8, 0.0F));

		this.cube_r110 = new ModelRenderer(this);
		this.cube_r110.func_78793_a(3.0077F, -4.1954F, 0.0F);
		this.armleft.func_78792_a(this.cube_r110);
		this.setRotationAngle(this.cube_r110, 0.0F, 0.0F, 0.5672F);
		this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 88, 28, -2.5F, 4.0F, -3.0F, 5, 4, 6, 0.0F));
		this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 18, 93, -2.5F, 6.3F, -3.0F, 5, 1, 6, 0.3F));
		this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 93, 48, -2.5F, 8.0F, -3.0F, 5, 1, 6, 0.3F));

		this.cube_r111 = new ModelRenderer(this);
		this.cube_r111.func_78793_a(-2.4923F, 6.3046F, 0.0F);
		this.armleft.func_78792_a(this.cube_r111);
		this.setRotationAngle(this.cube_r111, 0.0F, 0.0F, 0.2618F);
		this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 97, 87, -2.0F, -3.5F, -2.5F, 4, 5, 5, 0.0F));

		this.cube_r112 = new ModelRenderer(this);
		this.cube_r112.func_78793_a(-2.0207F, 4.5444F, 1.2908F);
		this.armleft.func_78792_a(this.cube_r112);
		this.setRotationAngle(this.cube_r112, -0.4363F, 0.0F, 0.2618F);
		// The mirrored box set of cube_r103. The 1x1x7 box here maps from texture (14, 15), while
		// its counterpart in cube_r103 uses (98, 97), so the two sides may look different there.
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 47, 16, -0.5F, 10.5F, 4.5F, 1, 1, 1, 0.4F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 34, 93, -0.25F, 9.5F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 42, 93, -0.75F, 11.0F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 0, 0, -0.55F, 10.0F, -23.8F, 1, 2, 21, -0.4F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 93, 48, -1.75F, 10.0F, -3.5F, 2, 2, 1, -0.2F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 14, 15, -0.5F, 10.5F, -2.5F, 1, 1, 7, 0.2F));
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 63, 98, -2.0F, 2.5F, -1.5F, 4, 8, 4, 0.0F));

		this.cube_r113 = new ModelRenderer(this);
		this.cube_r113.func_78793_a(-2.2771F, 5.3083F, -23.3068F);
		this.armleft.func_78792_a(this.cube_r113);
		this.setRotationAngle(this.cube_r113, -0.5236F, 0.0F, 0.2618F);
		this.cube_r113.field_78804_l.add(new ModelBox(this.cube_r113, 32, 95, -0.5F, -1.0F, -9.0F, 1, 2, 8, -0.4F));

		// Mirror of bone2 with pivot x negated. Its children cube_r114 to cube_r117 negate the
		// pivot x values and the y and z angles of cube_r105 to cube_r108.
		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(-6.4013F, 14.7111F, -3.3759F);
		this.armleft.func_78792_a(this.bone3);

		this.cube_r114 = new ModelRenderer(this);
		this.cube_r114.func_78793_a(0.5276F, -0.0412F, 0.2859F);
		this.bone3.func_78792_a(this.cube_r114);
		this.setRotationAngle(this.cube_r114, -0.4363F, -0.1309F, -0.0436F);
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 66, 91, -0.5F, -1.5F, 1.0F, 1, 2, 1, -0.1F));
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 0, 92, -0.5F, -1.5F, 0.0F, 1, 2, 1, -0.1F));
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 20, 92, -0.5F, -1.5F, -1.0F, 1, 2, 1, -0.1F));
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 97, 89, -0.5F, -1.5F, -2.0F, 1, 2, 1, -0.1F));

		this.cube_r115 = new ModelRenderer(this);
		this.cube_r115.func_78793_a(1.2587F, 0.0076F, -1.31F);
		this.bone3.func_78792_a(this.cube_r115);
		this.setRotationAngle(this.cube_r115, -0.2182F, -0.3927F, -0.7854F);
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 81, 19, -0.5F, -1.0F, 2.5F, 1, 2, 1, -0.11F));
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 83, 10, -0.5F, -1.0F, 1.5F, 1, 2, 1, -0.11F));
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 89, 19, -0.5F, -1.0F, 0.5F, 1, 2, 1, -0.11F));
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 58, 91, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F));

		this.cube_r116 = new ModelRenderer(this);
		this.cube_r116.func_78793_a(3.391F, -1.023F, -1.9953F);
		this.bone3.func_78792_a(this.cube_r116);
		this.setRotationAngle(this.cube_r116, -0.4363F, 0.2618F, 1.0036F);
		this.cube_r116.field_78804_l.add(new ModelBox(this.cube_r116, 63, 98, -0.5F, 0.0F, 0.2F, 1, 1, 1, -0.11F));

		this.cube_r117 = new ModelRenderer(this);
		this.cube_r117.func_78793_a(3.5276F, -1.5509F, -1.7686F);
		this.bone3.func_78792_a(this.cube_r117);
		this.setRotationAngle(this.cube_r117, -0.4363F, 0.0F, 0.48F);
		this.cube_r117.field_78804_l.add(new ModelBox(this.cube_r117, 54, 79, -0.5F, -1.0F, 0.2F, 1, 2, 1, -0.1F));

		this.leg = new ModelRenderer(this);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.group.func_78792_a(this.leg);

		// Pivot x 12.0252 pairs with legright's 3.9748 (sum 16). The walk cycle rotates about x at
		// this point, so every box below swings around it.
		this.legleft = new ModelRenderer(this);
		this.legleft.func_78793_a(12.0252F, 5.3242F, -9.1999F);
		this.leg.func_78792_a(this.legleft);

		// Main 5x11x5 box plus flat slabs lower down, all sharing one z tilt of -0.0873 radians
		// (-5 degrees). cube_r133 uses the same pivot with an added x tilt.
		this.cube_r118 = new ModelRenderer(this);
		this.cube_r118.func_78793_a(0.6414F, -6.8242F, 2.6999F);
		this.legleft.func_78792_a(this.cube_r118);
		this.setRotationAngle(this.cube_r118, 0.0F, 0.0F, -0.0873F);
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 76, 70, -2.5F, 9.5F, -2.55F, 5, 1, 1, 0.0F));
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 19, 82, -2.5F, 9.5F, 0.45F, 5, 1, 1, 0.0F));
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 86, 19, -2.5F, 8.5F, -4.55F, 5, 1, 8, 0.0F));
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 73, 10, -1.5F, 6.3F, -3.45F, 1, 3, 1, -0.4F));
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 0, 0, -2.5F, -10.5F, -2.5F, 5, 11, 5, 0.0F));

		this.cube_r119 = new ModelRenderer(this);
		this.cube_r119.func_78793_a(-1.4144F, 0.9078F, 1.0833F);
		this.legleft.func_78792_a(this.cube_r119);
		this.setRotationAngle(this.cube_r119, 0.6981F, 0.0F, 0.0F);
		this.cube_r119.field_78804_l.add(new ModelBox(this.cube_r119, 0, 0, 0.1F, -1.4F, 0.0F, 1, 4, 1, -0.4F));

		this.cube_r120 = new ModelRenderer(this);
		this.cube_r120.func_78793_a(-0.6123F, -0.0951F, 0.608F);
		this.legleft.func_78792_a(this.cube_r120);
		this.setRotationAngle(this.cube_r120, 0.0873F, 0.7418F, -0.1309F);
		this.cube_r120.field_78804_l.add(new ModelBox(this.cube_r120, 4, 57, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r121 = new ModelRenderer(this);
		this.cube_r121.func_78793_a(-1.4144F, 0.0984F, 0.0087F);
		this.legleft.func_78792_a(this.cube_r121);
		this.setRotationAngle(this.cube_r121, 0.0873F, 0.7418F, -0.1309F);
		this.cube_r121.field_78804_l.add(new ModelBox(this.cube_r121, 4, 69, -0.5F, -0.6F, 0.5F, 1, 1, 1, -0.4F));

		// Three 1x1x1 boxes inflated by -0.4 leave cubes only 0.2 units across, each placed by its
		// own pivot and angles.
		this.cube_r122 = new ModelRenderer(this);
		this.cube_r122.func_78793_a(2.9897F, -0.6744F, 1.2232F);
		this.legleft.func_78792_a(this.cube_r122);
		this.setRotationAngle(this.cube_r122, 0.3054F, -0.1745F, -1.3963F);
		this.cube_r122.field_78804_l.add(new ModelBox(this.cube_r122, 42, 69, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r123 = new ModelRenderer(this);
		this.cube_r123.func_78793_a(3.1022F, -0.6142F, 1.2635F);
		this.legleft.func_78792_a(this.cube_r123);
		this.setRotationAngle(this.cube_r123, 0.3054F, -0.3229F, -0.9163F);
		this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 4, 73, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r124 = new ModelRenderer(this);
		this.cube_r124.func_78793_a(3.2419F, -0.4829F, 1.3205F);
		this.legleft.func_78792_a(this.cube_r124);
		this.setRotationAngle(this.cube_r124, 0.3054F, -0.3229F, -0.9163F);
		this.cube_r124.field_78804_l.add(new ModelBox(this.cube_r124, 42, 73, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r125 = new ModelRenderer(this);
		this.cube_r125.func_78793_a(1.3117F, -1.4167F, 1.2104F);
		this.legleft.func_78792_a(this.cube_r125);
		this.setRotationAngle(this.cube_r125, 0.3054F, 0.0F, 0.0F);
		this.cube_r125.field_78804_l.add(new ModelBox(this.cube_r125, 65, 0, 1.5F, 0.5F, -0.7F, 1, 3, 1, -0.4F));

		this.cube_r126 = new ModelRenderer(this);
		this.cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legleft.func_78792_a(this.cube_r126);
		this.setRotationAngle(this.cube_r126, 0.0873F, 0.7418F, 0.3229F);
		this.cube_r126.field_78804_l.add(new ModelBox(this.cube_r126, 81, 15, -1.3F, -0.5F, -0.5F, 2, 1, 1, -0.4F));

		this.cube_r127 = new ModelRenderer(this);
		this.cube_r127.func_78793_a(1.5809F, -0.33F, 0.4774F);
		this.legleft.func_78792_a(this.cube_r127);
		this.setRotationAngle(this.cube_r127, 0.0F, -0.48F, -0.2618F);
		this.cube_r127.field_78804_l.add(new ModelBox(this.cube_r127, 83, 32, -2.0F, -0.5F, -0.5F, 4, 1, 1, -0.4F));

		// cube_r128 to cube_r130 share the z tilt of -0.0873 radians used across this leg, so
		// their boxes line up with cube_r118's main box.
		this.cube_r128 = new ModelRenderer(this);
		this.cube_r128.func_78793_a(1.2951F, 0.6473F, 3.1499F);
		this.legleft.func_78792_a(this.cube_r128);
		this.setRotationAngle(this.cube_r128, 0.0F, 0.0F, -0.0873F);
		this.cube_r128.field_78804_l.add(new ModelBox(this.cube_r128, 100, 0, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F));

		this.cube_r129 = new ModelRenderer(this);
		this.cube_r129.func_78793_a(1.3043F, 0.7528F, 0.8139F);
		this.legleft.func_78792_a(this.cube_r129);
		this.setRotationAngle(this.cube_r129, 0.6109F, 0.0F, -0.0873F);
		this.cube_r129.field_78804_l.add(new ModelBox(this.cube_r129, 43, 83, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F));

		// Five 1x2x2 boxes side by side at x -2, -1, -0.1, 0.8 and 1.2. Their inflations (0, -0.1,
		// -0.1, -0.1, -0.2) shrink them differently, so neighbours that overlap do not share faces
		// exactly.
		this.cube_r130 = new ModelRenderer(this);
		this.cube_r130.func_78793_a(1.2579F, 0.2225F, 3.3307F);
		this.legleft.func_78792_a(this.cube_r130);
		this.setRotationAngle(this.cube_r130, 0.0F, 0.0F, -0.0873F);
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 0, 57, -2.0F, 0.0F, -4.5F, 1, 2, 2, 0.0F));
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 0, 69, -1.0F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 38, 69, -0.1F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 0, 73, 0.8F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 38, 73, 1.2F, -0.2F, -4.3F, 1, 2, 2, -0.2F));

		this.cube_r131 = new ModelRenderer(this);
		this.cube_r131.func_78793_a(0.7934F, -5.5875F, 1.0147F);
		this.legleft.func_78792_a(this.cube_r131);
		this.setRotationAngle(this.cube_r131, 0.4712F, 0.0F, -0.0873F);
		this.cube_r131.field_78804_l.add(new ModelBox(this.cube_r131, 93, 51, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.cube_r132 = new ModelRenderer(this);
		this.cube_r132.func_78793_a(0.5645F, -8.2039F, 0.6709F);
		this.legleft.func_78792_a(this.cube_r132);
		this.setRotationAngle(this.cube_r132, -0.0785F, 0.0F, -0.0873F);
		this.cube_r132.field_78804_l.add(new ModelBox(this.cube_r132, 93, 55, -1.0F, 0.0F, -0.4F, 2, 2, 1, 0.0F));

		this.cube_r133 = new ModelRenderer(this);
		this.cube_r133.func_78793_a(0.6414F, -6.8242F, 2.6999F);
		this.legleft.func_78792_a(this.cube_r133);
		this.setRotationAngle(this.cube_r133, 0.1745F, 0.0F, -0.0873F);
		this.cube_r133.field_78804_l.add(new ModelBox(this.cube_r133, 14, 100, -2.0F, 0.0F, -2.25F, 4, 7, 4, 0.0F));

		// Mirror of legleft. The walk cycle drives it with a half-period phase shift, so the two
		// legs always tilt in opposite directions.
		this.legright = new ModelRenderer(this);
		this.legright.func_78793_a(3.9748F, 5.3242F, -9.1999F);
		this.leg.func_78792_a(this.legright);

		// cube_r134 to cube_r149 mirror cube_r118 to cube_r133 in order. For example, cube_r118's
		// 1-wide box at -1.5 becomes -(−1.5 + 1) = 0.5 here, and the z tilt -0.0873 becomes
		// +0.0873.
		this.cube_r134 = new ModelRenderer(this);
		this.cube_r134.func_78793_a(-0.6414F, -6.8242F, 2.6999F);
		this.legright.func_78792_a(this.cube_r134);
		this.setRotationAngle(this.cube_r134, 0.0F, 0.0F, 0.0873F);
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 76, 70, -2.5F, 9.5F, -2.55F, 5, 1, 1, 0.0F));
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 19, 82, -2.5F, 9.5F, 0.45F, 5, 1, 1, 0.0F));
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 86, 19, -2.5F, 8.5F, -4.55F, 5, 1, 8, 0.0F));
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 73, 10, 0.5F, 6.3F, -3.45F, 1, 3, 1, -0.4F));
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 0, 0, -2.5F, -10.5F, -2.5F, 5, 11, 5, 0.0F));

		this.cube_r135 = new ModelRenderer(this);
		this.cube_r135.func_78793_a(1.4144F, 0.9078F, 1.0833F);
		this.legright.func_78792_a(this.cube_r135);
		this.setRotationAngle(this.cube_r135, 0.6981F, 0.0F, 0.0F);
		this.cube_r135.field_78804_l.add(new ModelBox(this.cube_r135, 0, 0, -1.1F, -1.4F, 0.0F, 1, 4, 1, -0.4F));

		this.cube_r136 = new ModelRenderer(this);
		this.cube_r136.func_78793_a(0.6123F, -0.0951F, 0.608F);
		this.legright.func_78792_a(this.cube_r136);
		this.setRotationAngle(this.cube_r136, 0.0873F, -0.7418F, 0.1309F);
		this.cube_r136.field_78804_l.add(new ModelBox(this.cube_r136, 4, 57, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r137 = new ModelRenderer(this);
		this.cube_r137.func_78793_a(1.4144F, 0.0984F, 0.0087F);
		this.legright.func_78792_a(this.cube_r137);
		this.setRotationAngle(this.cube_r137, 0.0873F, -0.7418F, 0.1309F);
		this.cube_r137.field_78804_l.add(new ModelBox(this.cube_r137, 4, 69, -0.5F, -0.6F, 0.5F, 1, 1, 1, -0.4F));

		this.cube_r138 = new ModelRenderer(this);
		this.cube_r138.func_78793_a(-2.9897F, -0.6744F, 1.2232F);
		this.legright.func_78792_a(this.cube_r138);
		this.setRotationAngle(this.cube_r138, 0.3054F, 0.1745F, 1.3963F);
		this.cube_r138.field_78804_l.add(new ModelBox(this.cube_r138, 42, 69, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r139 = new ModelRenderer(this);
		this.cube_r139.func_78793_a(-3.1022F, -0.6142F, 1.2635F);
		this.legright.func_78792_a(this.cube_r139);
		this.setRotationAngle(this.cube_r139, 0.3054F, 0.3229F, 0.9163F);
		this.cube_r139.field_78804_l.add(new ModelBox(this.cube_r139, 4, 73, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r140 = new ModelRenderer(this);
		this.cube_r140.func_78793_a(-3.2419F, -0.4829F, 1.3205F);
		this.legright.func_78792_a(this.cube_r140);
		this.setRotationAngle(this.cube_r140, 0.3054F, 0.3229F, 0.9163F);
		this.cube_r140.field_78804_l.add(new ModelBox(this.cube_r140, 42, 73, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.4F));

		this.cube_r141 = new ModelRenderer(this);
		this.cube_r141.func_78793_a(-1.3117F, -1.4167F, 1.2104F);
		this.legright.func_78792_a(this.cube_r141);
		this.setRotationAngle(this.cube_r141, 0.3054F, 0.0F, 0.0F);
		this.cube_r141.field_78804_l.add(new ModelBox(this.cube_r141, 65, 0, -2.5F, 0.5F, -0.7F, 1, 3, 1, -0.4F));

		// Mirror of cube_r126. The y and z angles flip sign (-0.7418, -0.3229), and the 2-wide box
		// at -1.3 moves to -(−1.3 + 2) = -0.7.
		this.cube_r142 = new ModelRenderer(this);
		this.cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legright.func_78792_a(this.cube_r142);
		this.setRotationAngle(this.cube_r142, 0.0873F, -0.7418F, -0.3229F);
		this.cube_r142.field_78804_l.add(new ModelBox(this.cube_r142, 81, 15, -0.7F, -0.5F, -0.5F, 2, 1, 1, -0.4F));

		this.cube_r143 = new ModelRenderer(this);
		this.cube_r143.func_78793_a(-1.5809F, -0.33F, 0.4774F);
		this.legright.func_78792_a(this.cube_r143);
		this.setRotationAngle(this.cube_r143, 0.0F, 0.48F, 0.2618F);
		this.cube_r143.field_78804_l.add(new ModelBox(this.cube_r143, 83, 32, -2.0F, -0.5F, -0.5F, 4, 1, 1, -0.4F));

		this.cube_r144 = new ModelRenderer(this);
		this.cube_r144.func_78793_a(-1.2951F, 0.6473F, 3.1499F);
		this.legright.func_78792_a(this.cube_r144);
		this.setRotationAngle(this.cube_r144, 0.0F, 0.0F, 0.0873F);
		this.cube_r144.field_78804_l.add(new ModelBox(this.cube_r144, 100, 0, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F));

		this.cube_r145 = new ModelRenderer(this);
		this.cube_r145.func_78793_a(-1.3043F, 0.7528F, 0.8139F);
		this.legright.func_78792_a(this.cube_r145);
		this.setRotationAngle(this.cube_r145, 0.6109F, 0.0F, 0.0873F);
		this.cube_r145.field_78804_l.add(new ModelBox(this.cube_r145, 43, 83, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F));

		// Mirror of cube_r130's five boxes. Each minimum x becomes -(m + 1), for example -2.0 →
		// 1.0 and 1.2 → -2.2, and each box keeps its inflation.
		this.cube_r146 = new ModelRenderer(this);
		this.cube_r146.func_78793_a(-1.2579F, 0.2225F, 3.3307F);
		this.legright.func_78792_a(this.cube_r146);
		this.setRotationAngle(this.cube_r146, 0.0F, 0.0F, 0.0873F);
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 0, 57, 1.0F, 0.0F, -4.5F, 1, 2, 2, 0.0F));
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 0, 69, 0.0F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 38, 69, -0.9F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 0, 73, -1.8F, -0.1F, -4.3F, 1, 2, 2, -0.1F));
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 38, 73, -2.2F, -0.2F, -4.3F, 1, 2, 2, -0.2F));

		this.cube_r147 = new ModelRenderer(this);
		this.cube_r147.func_78793_a(-0.7934F, -5.5875F, 1.0147F);
		this.legright.func_78792_a(this.cube_r147);
		this.setRotationAngle(this.cube_r147, 0.4712F, 0.0F, 0.0873F);
		this.cube_r147.field_78804_l.add(new ModelBox(this.cube_r147, 93, 51, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.cube_r148 = new ModelRenderer(this);
		this.cube_r148.func_78793_a(-0.5645F, -8.2039F, 0.6709F);
		this.legright.func_78792_a(this.cube_r148);
		this.setRotationAngle(this.cube_r148, -0.0785F, 0.0F, 0.0873F);
		this.cube_r148.field_78804_l.add(new ModelBox(this.cube_r148, 93, 55, -1.0F, 0.0F, -0.4F, 2, 2, 1, 0.0F));

		// Shares cube_r134's pivot, as cube_r133 shares cube_r118's, adding a 0.1745 radian (10
		// degree) x tilt to the mirrored z tilt.
		this.cube_r149 = new ModelRenderer(this);
		this.cube_r149.func_78793_a(-0.6414F, -6.8242F, 2.6999F);
		this.legright.func_78792_a(this.cube_r149);
		this.setRotationAngle(this.cube_r149, 0.1745F, 0.0F, 0.0873F);
		this.cube_r149.field_78804_l.add(new ModelBox(this.cube_r149, 14, 100, -2.0F, 0.0F, -2.25F, 4, 7, 4, 0.0F));
	}

	/**
	 * Render entry point. It poses the model for this frame and then draws the tree at the given
	 * scale.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw,
			final float headPitch, final float scaleFactor)
	{
		// Must run before drawing so the leg and arm angles reflect this frame. Drawing first
		// would show the previous frame's angles. The arguments are passed on in the pose method's
		// order, with the entity last.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor, entity);
		// Only the root is drawn. ModelRenderer draws its children recursively, so this one call
		// draws body, head, arm, leg and every cube node under them.
		this.group.func_78785_a(scaleFactor);
	}

	/**
	 * Overwrites all three angles of the node at once, in radians. The constructor calls it to set
	 * each node's fixed orientation, while the pose method writes the angle fields directly to
	 * change one axis at a time.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    /**
     * Sets leg x angles on every call, and armright angles depending on swing state and recent
     * movement. The axes it does not write keep their previous values between frames.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity ent)
    {
    	// The cast requires a living entity, because the swing flag and swing progress read below
    	// exist only on EntityLivingBase.
    	EntityLivingBase entity = (EntityLivingBase) ent;
        // Walk cycle: the cosine of limbSwing times 0.6662, scaled by 0.3 and by limbSwingAmount.
        // With limbSwing 0 and amount 1, legleft gets cos(0) × 0.3 = 0.3 radians. With amount 0
        // the legs stand straight whatever limbSwing is.
        this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        // Adding π inverts the cosine, so legright always gets the negative of legleft. With
        // limbSwing 0 and amount 1 it gets -0.3 radians, and the full range is ±0.3 (about 17
        // degrees).
        this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
        // While swinging, armright's y angle follows sin(progress × 30 + π) × -0.2, which equals
        // 0.2 × sin(30 × progress). For progress 0.05 that is 0.2 × sin(1.5) ≈ 0.1995 radians.
        if(entity.field_82175_bq)
        	this.armright.field_78796_g = MathHelper.func_76126_a(entity.field_70733_aJ * 30.0F + (float)Math.PI) * -0.2F;
        
    	// Stationary case: the distance from the entity's previous-tick position is at most 0.05
    	// and it is not swinging. All three armright angles reset to a near-rest pose, which
    	// clears any y angle left over from a swing.
    	if(ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) <= 0.05F && !entity.field_82175_bq)
    	{
			this.armright.field_78795_f = 0;
			this.armright.field_78796_g = 0;
			// A small fixed z angle of 0.025 radians (about 1.4 degrees) rather than exactly 0.
			// Both branches use the same value, so idle and moving poses match on this axis.
			this.armright.field_78808_h = 0.025F;
    	}
        else if(!entity.field_82175_bq && ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) > 0)
        {
			// Reached only when not swinging and the first branch failed, which in practice means
			// a move of more than 0.05. This branch clears y and sets z but leaves armright's x
			// angle at whatever it held before.
			this.armright.field_78796_g = 0;
			this.armright.field_78808_h = 0.025F;
        }
    }

	/**
	 * Returns armright, the node that the swing animation above moves, as this model's hand node.
	 */
	@Override
	public ModelRenderer getHandRenderer() { return this.armright; }
}
