/*
 * Builds a jointed humanoid body out of textured boxes and poses part of it on each frame. The
 * constructor lays out a tree of ModelRenderer parts under one root, group: a head, a body with
 * clothing and a tail, two arms with finger clusters, and two legs with lower segments. Many
 * cube_r parts exist only to give a few boxes a fixed tilt. func_78088_a first calls func_78087_a,
 * which rewrites the angles of leftleg, rightleg and righterm from the walk values and the
 * entity's state, then renders group, which draws every child with its parent's transform. Those
 * angles are stored in the part fields and carry over from one call to the next.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Extends ModelZoanMorph, so it serves where that type's render and pose overrides are expected.
 * All geometry is fixed at construction, and only three parts move afterwards.
 */
public class wolf extends ModelZoanMorph {
	/**
	 * Every part is kept as a final field, though most are touched only in the constructor. group
	 * is the single root, and leftleg, rightleg and righterm are the only parts whose angles
	 * change after construction.
	 */
	private final ModelRenderer group;
	private final ModelRenderer head;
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
	/**
	 * body is the parent of clothing and tail, so any transform on body carries both of them.
	 */
	private final ModelRenderer body;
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
	private final ModelRenderer clothing;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer arm;
	/**
	 * righterm is the only arm part that func_78087_a changes; lefterm keeps its initial angles.
	 */
	private final ModelRenderer righterm;
	private final ModelRenderer bone;
	private final ModelRenderer finger;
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
	private final ModelRenderer lefterm;
	private final ModelRenderer bone2;
	private final ModelRenderer finger2;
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
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer leg;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r79;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;

	public wolf() {
		// The texture is 128 by 128 pixels, and each ModelBox's u,v corner plus its unwrapped size
		// must fit inside it. For example, the 4x3x3 box at (101, 49) unwraps to 2*(3+4) = 14 by
		// 3+3 = 6 pixels, so it ends at u 115 and v 55.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		group = new ModelRenderer(this);
		// The root pivot sits at y = 24 and every other part hangs from it, so child y values are
		// measured up from that level. The top of the body boxes, at y = -40, lies 40 units above
		// it.
		group.func_78793_a(0.0F, 24.0F, 0.0F);

		head = new ModelRenderer(this);
		// A child's pivot is given relative to its parent's pivot, and its boxes relative to its
		// own pivot. The head pivot x of 2.2006 plus the first box's x of -4.2006 puts that box's
		// left face at root x = -2.0. The mirrored head parts below are all centred on head x =
		// -2.2006, which is root x = 0.
		head.func_78793_a(2.2006F, -37.111F, -7.9987F);
		group.func_78792_a(head);
		// ModelBox arguments are texture u and v, the box corner, its width, height and depth, and
		// an inflation added to every face. The third box repeats the second box's 6x6 footprint
		// but is only 1 high and is inflated by 0.1, so it sits as a slightly larger layer over
		// it.
		head.field_78804_l.add(new ModelBox(head, 101, 49, -4.2006F, -5.889F, 1.9987F, 4, 3, 3, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 30, 72, -5.2006F, -8.889F, 4.9987F, 6, 8, 6, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 51, 49, -5.2006F, -8.389F, 4.9987F, 6, 1, 6, 0.1F));

		// A rotation applies to a whole renderer about its pivot, so each cube_r part exists to
		// carry a tilt for its boxes. With pivot (0, 0, 0), this one tilts about the head pivot
		// itself.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(cube_r1);
		// Angles are in radians: -0.0873 is about -5 degrees of pitch and 0.0262 about 1.5 degrees
		// of roll. The -0.45 inflation shrinks the 1x4x1 box to 0.1 by 3.1 by 0.1, since each
		// dimension loses twice the value.
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0262F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 71, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.45F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.7006F, -4.389F, 0.4987F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 55, 56, 0.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 91, 100, -1.5F, -1.6F, -1.5F, 4, 3, 3, 0.1F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 are mirror images: their pivot x values, 1.0203 and -5.4216, average
		// -2.2006, and their yaw and roll have opposite signs. cube_r7 and cube_r8 share those
		// pivots with the yaw flipped and their boxes moved from z -0.8994 to -0.1006. Each side
		// therefore ends up with two boxes meeting around z 0 and angled apart.
		cube_r3.func_78793_a(1.0203F, -10.508F, 7.9987F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.6021F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 86, -0.5704F, -1.0F, -0.8994F, 1, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.4216F, -10.508F, 7.9987F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.1745F, -0.6021F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 87, 34, -0.4296F, -1.0F, -0.8994F, 1, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// Another pair mirrored about head x = -2.2006 (1.5944 and -5.9956), with roll of ±0.6109.
		// The -0.1 inflation trims each unit cube to 0.8 on a side.
		cube_r5.func_78793_a(1.5944F, -11.8939F, 7.9987F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 56, -0.2F, -0.2F, -0.5F, 1, 1, 1, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.9956F, -11.8939F, 7.9987F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 51, 56, -0.8F, -0.2F, -0.5F, 1, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.0203F, -10.508F, 7.9987F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.6021F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 83, -0.5704F, -1.0F, -0.1006F, 1, 2, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.4216F, -10.508F, 7.9987F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.1745F, -0.6021F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 74, 88, -0.4296F, -1.0F, -0.1006F, 1, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// A further pair mirrored about head x = -2.2006 (0.4778 and -4.879), rolled ±0.3927,
		// about 22.5 degrees.
		cube_r9.func_78793_a(0.4778F, -9.1751F, 7.8987F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 24, -0.7F, -0.6F, -0.9F, 1, 2, 2, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.879F, -9.1751F, 7.8987F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 34, -0.3F, -0.6F, -0.9F, 1, 2, 2, 0.1F));

		cube_r11 = new ModelRenderer(this);
		// cube_r11 and cube_r12 mirror each other about head x = -2.2006 and read the same texture
		// region at (81, 65). The -1.6 inflation leaves the 6x4x4 box only 2.8 by 0.8 by 0.8, so
		// the full texture region is squeezed onto a thin bar.
		cube_r11.func_78793_a(-0.9423F, -7.4384F, 4.8978F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0436F, 0.1309F, -0.3927F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 81, 65, -3.0F, -1.4F, -1.7F, 6, 4, 4, -1.6F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.4589F, -7.4384F, 4.8978F);
		head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0436F, -0.1309F, 0.3927F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 81, 65, -3.0F, -1.4F, -1.7F, 6, 4, 4, -1.6F));

		cube_r13 = new ModelRenderer(this);
		// cube_r13 to cube_r17 all share this pivot and differ only in pitch: -1.6581, -1.0908,
		// -0.7854, -0.3927 and -0.0873. Their boxes therefore form a chain bent around one point,
		// each pairing a 2x2x2 box with a 2x2x1 box shrunk by 0.3. The pivot x of -2.2006 keeps
		// the chain on the root's centre line.
		cube_r13.func_78793_a(-2.2006F, -1.6947F, 16.332F);
		head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 24, -1.0F, -3.0751F, 5.8301F, 2, 1, 2, -0.1F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 46, 24, -1.0F, -3.0751F, 4.4301F, 2, 1, 2, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 15, -1.0F, -3.5751F, 2.0301F, 2, 2, 2, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 38, -1.0F, -3.5751F, 3.7301F, 2, 2, 1, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 27, -1.0F, -3.5751F, 1.3301F, 2, 2, 1, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.2006F, -1.6947F, 16.332F);
		head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.0908F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 45, -1.0F, -2.1954F, 1.1914F, 2, 2, 2, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 49, -1.0F, -2.1954F, -1.2086F, 2, 2, 2, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 35, 38, -1.0F, -2.1954F, 0.4914F, 2, 2, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 51, 49, -1.0F, -2.1954F, -1.9086F, 2, 2, 1, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.2006F, -1.6947F, 16.332F);
		head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 50, 0, -1.0F, -2.5241F, -2.9285F, 2, 2, 2, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 51, 52, -1.0F, -2.5241F, -3.6285F, 2, 2, 1, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.2006F, -1.6947F, 16.332F);
		head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 30, 52, -1.0F, -3.5315F, -4.2223F, 2, 2, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 24, -1.0F, -3.5315F, -4.9223F, 2, 2, 1, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.2006F, -1.6947F, 16.332F);
		head.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 64, -1.0F, -4.6943F, -5.4333F, 2, 2, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 60, 24, -1.0F, -4.6943F, -6.1333F, 2, 2, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		// cube_r18 is also centred on head x = -2.2006 but tilts the other way, with +0.1309
		// pitch, and holds a 4x2x3 box trimmed by 0.2.
		cube_r18.func_78793_a(-2.2006F, -2.9282F, 5.7961F);
		head.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 61, 102, -2.0F, -1.2611F, -3.4829F, 4, 2, 3, -0.2F));

		cube_r19 = new ModelRenderer(this);
		// Two more pairs are mirrored about head x = -2.2006: cube_r19 and cube_r21 (0.2461 and
		// -4.6473), and cube_r1 and cube_r20 (0 and -4.4012). Each is thinned to 0.1 wide by the
		// -0.45 inflation, and the roll signs flip between partners.
		cube_r19.func_78793_a(0.2461F, -3.0988F, 0.2702F);
		head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, -0.0611F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 54, 78, -0.8F, -2.0F, -0.5F, 1, 4, 1, -0.45F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.4012F, 0.0F, 0.0F);
		head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0873F, 0.0F, -0.0262F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 4, 13, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.45F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.6473F, -3.0988F, 0.2702F);
		head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0611F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 21, 64, -0.2F, -2.0F, -0.5F, 1, 4, 1, -0.45F));

		body = new ModelRenderer(this);
		// The body pivot is shifted 4.5 along x and its boxes start at x = -12, so the 15-wide
		// boxes span root x -7.5 to 7.5. The mirrored body parts below are therefore centred on
		// body x = -4.5, which is root x = 0.
		body.func_78793_a(4.5F, 0.0F, 0.0F);
		group.func_78792_a(body);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -38.0F, -1.5F, 15, 5, 8, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 0, 13, -12.0F, -33.0F, -1.5F, 15, 3, 8, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 35, 38, -11.5F, -30.0F, -1.0F, 14, 4, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 37, 27, -11.5F, -26.2F, -1.0F, 14, 4, 7, -0.2F));
		body.field_78804_l.add(new ModelBox(body, 0, 34, -11.5F, -23.0F, -1.0F, 14, 4, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 39, 6, -11.5F, -22.0F, -1.0F, 14, 2, 7, 0.1F));
		body.field_78804_l.add(new ModelBox(body, 71, 43, -9.0F, -40.0F, -1.0F, 9, 6, 6, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.5432F, -18.6427F, -0.2992F);
		body.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0873F, -0.0436F, 0.0F);
		// A zero dimension makes a flat box. This one is 0 wide, 7 high and 2 deep, so it renders
		// as a single vertical plane; cube_r23's 3x7x0 box is a plane facing along z.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 11, 0.0F, -2.5F, -1.0F, 0, 7, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.1F, -21.0F, -2.0F);
		body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.5F, -0.3F, 0.9F, 3, 7, 0, 0.0F));

		cube_r24 = new ModelRenderer(this);
		// cube_r24/cube_r28 and cube_r26/cube_r27 use the pivots -1.4344 and -7.5656, which
		// average -4.5, the body's centre line, with opposite yaw of ±0.1745. cube_r29 and
		// cube_r30 follow the same pattern at -0.2714 and -8.7286.
		cube_r24.func_78793_a(-1.4344F, -33.8014F, 6.752F);
		body.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.1745F, 0.1745F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 44, 86, -1.0F, -0.8F, -1.0F, 2, 2, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.5F, -31.5119F, 6.0252F);
		body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 0, -1.0F, -1.0F, -0.9F, 2, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.4344F, -33.8014F, 6.752F);
		body.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3491F, 0.1745F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 68, -2.0F, 1.4F, -1.1F, 2, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.5656F, -33.8014F, 6.752F);
		body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3491F, -0.1745F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 35, 68, 0.0F, 1.4F, -1.1F, 2, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-7.5656F, -33.8014F, 6.752F);
		body.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1745F, -0.1745F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 86, 88, -1.0F, -0.8F, -1.0F, 2, 2, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.2714F, -35.5065F, 5.2858F);
		body.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.3927F, 0.1745F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 43, 68, -4.4F, 1.2F, 1.1F, 2, 2, 2, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 90, 0, -1.4F, -2.1F, 0.8F, 2, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.7286F, -35.5065F, 5.2858F);
		body.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3927F, -0.1745F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 84, 18, 2.4F, 1.2F, 1.1F, 2, 2, 2, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 90, 55, -0.6F, -2.1F, 0.8F, 2, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		// Pivots -8 and -1 average -4.5 again. cube_r31 pairs with cube_r35, cube_r32 with
		// cube_r38, and cube_r33 with cube_r34, and each pair shares a pitch while taking opposite
		// yaw.
		cube_r31.func_78793_a(-8.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.3054F, -0.3491F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 101, 102, -2.1F, -0.4F, -1.8F, 2, 2, 4, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-8.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.5236F, -0.1309F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 27, 98, -0.1F, 0.0F, -2.1F, 2, 2, 5, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-8.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3927F, 0.0873F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 94, 1.9F, -0.3F, -2.1F, 2, 2, 6, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3927F, -0.0873F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 95, 67, -3.9F, -0.3F, -2.1F, 2, 2, 6, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3054F, 0.3491F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 103, 0.1F, -0.4F, -1.8F, 2, 2, 4, 0.0F));

		cube_r36 = new ModelRenderer(this);
		// cube_r36 and cube_r37 have no mirrored partner. Instead, cube_r37 carries two boxes at
		// its own x of -2 and 2.4843, so both share its one tilt of -0.7418.
		cube_r36.func_78793_a(-5.5F, -35.8339F, 7.9284F);
		body.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 37, 101, 0.0F, -0.6F, -1.5F, 2, 2, 4, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.7422F, -35.8339F, 7.9284F);
		body.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.7418F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 102, 85, -2.0F, 0.0F, -2.3F, 2, 2, 4, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 102, 96, 2.4843F, 0.0F, -2.3F, 2, 2, 4, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0F, -39.0F, 6.5F);
		body.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.5236F, 0.1309F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 21, 64, -1.9F, 0.0F, -2.1F, 2, 2, 5, 0.0F));

		clothing = new ModelRenderer(this);
		// clothing's pivot of -4.5 cancels the body's 4.5, so its boxes are written in root
		// coordinates: the first two span x -8 to -2 and 2 to 8, a symmetric pair. Its negative
		// inflations shrink each box; for example, 6x10x9 at -0.5 becomes 5x9x8.
		clothing.func_78793_a(-4.5F, 0.0F, 0.0F);
		body.func_78792_a(clothing);
		clothing.field_78804_l.add(new ModelBox(clothing, 0, 64, -8.0F, -39.0F, -2.0F, 6, 10, 9, -0.2F));
		clothing.field_78804_l.add(new ModelBox(clothing, 0, 45, 2.0F, -39.0F, -2.0F, 6, 10, 9, -0.2F));
		clothing.field_78804_l.add(new ModelBox(clothing, 51, 59, -7.8F, -29.7F, -2.0F, 6, 10, 9, -0.5F));
		clothing.field_78804_l.add(new ModelBox(clothing, 0, 83, -3.0F, -29.7F, 5.0F, 6, 10, 2, -0.5F));
		clothing.field_78804_l.add(new ModelBox(clothing, 30, 49, 1.8F, -29.7F, -2.0F, 6, 10, 9, -0.5F));

		cube_r39 = new ModelRenderer(this);
		// cube_r39 and cube_r40 are 16 wide, wider than the clothing boxes beneath them. They are
		// tilted by -0.2618 and -0.6545 about pivots near z 5.
		cube_r39.func_78793_a(-1.0F, -30.0979F, 5.3959F);
		clothing.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.2618F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 46, 15, -7.0F, -5.2F, 0.1F, 16, 6, 3, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -32.7984F, 5.0939F);
		clothing.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.6545F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 24, -8.0F, -6.0F, -2.5F, 16, 4, 6, -0.2F));

		tail = new ModelRenderer(this);
		// tail also cancels the body's x offset and has no boxes of its own; it only groups
		// cube_r41 to cube_r48. Going from cube_r48 (z 7) out to cube_r41 (z 27.04), the pitch
		// rises through 0.5236, 0.8727, 1.1345, 1.3526, 1.7453, 2.0508, 2.3562 and 2.6616, so each
		// segment curves further than the last. The boxes are widest at cube_r46 (8) and narrow to
		// 3 at cube_r41. Turning the tail part would move all eight segments together.
		tail.func_78793_a(-4.5F, 0.0F, 0.0F);
		body.func_78792_a(tail);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -12.0278F, 27.0446F);
		tail.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 2.6616F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 12, 103, -1.5F, -0.9F, -1.3F, 3, 2, 3, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -11.1792F, 26.7618F);
		tail.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 2.3562F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 77, 100, -2.0F, -2.7F, -1.1F, 4, 3, 3, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -9.2448F, 26.0777F);
		tail.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 2.0508F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 21, 45, -2.5F, -3.0F, -1.1F, 5, 3, 4, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -7.965F, 22.8509F);
		tail.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 1.7453F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 87, 34, -3.0F, -2.1F, -1.3F, 6, 3, 4, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -8.169F, 18.6966F);
		tail.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 1.3526F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 72, 55, -3.5F, -3.4F, -1.3F, 7, 6, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, -9.72F, 13.2409F);
		tail.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 1.1345F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 72, 24, -4.0F, -3.4F, -1.1F, 8, 6, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -12.4127F, 8.3206F);
		tail.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.8727F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 74, 0, -3.0F, -3.5F, -0.9F, 6, 6, 4, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -16.5F, 7.0F);
		tail.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 92, 18, -2.0F, -4.8F, -2.9F, 4, 6, 4, 0.0F));

		arm = new ModelRenderer(this);
		// arm is an empty grouping node at the root pivot.
		arm.func_78793_a(0.0F, 0.0F, 0.0F);
		group.func_78792_a(arm);

		righterm = new ModelRenderer(this);
		// righterm's pivot is offset only along z, so its box at z 3.1 sits at root z 0.5. Any
		// angle func_78087_a writes to righterm turns the whole arm, including bone and finger,
		// about the point (0, 0, -2.6) rather than about the box itself.
		righterm.func_78793_a(0.0F, 0.0F, -2.6F);
		arm.func_78792_a(righterm);
		righterm.field_78804_l.add(new ModelBox(righterm, 90, 88, -11.6F, -38.0F, 3.1F, 4, 8, 4, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		righterm.func_78792_a(bone);
		// bone has a zero pivot, so it adds no transform of its own. Its boxes extend the arm
		// downward from y -30.2 to -20.2 and follow righterm's rotation as its child.
		bone.field_78804_l.add(new ModelBox(bone, 95, 41, -11.6F, -24.2F, 3.1F, 4, 4, 4, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 94, 0, -11.6F, -30.2F, 3.1F, 4, 6, 4, -0.1F));
		bone.field_78804_l.add(new ModelBox(bone, 96, 28, -11.6F, -25.2F, 3.1F, 4, 2, 4, 0.1F));

		finger = new ModelRenderer(this);
		// finger sits at the bottom of the arm at root x -8.194. At the pivots (0, 0, 0), (-1,
		// 0.1, -0.1) and (-2.0047, 0.0627, -0.0358), three small parts each take pitches of
		// -0.2182, 0.1745 and 0.2618. At (0.1953, -0.7373, 1.4642) the same three values appear as
		// roll after a -1.5708 yaw, a quarter turn, so that group is turned sideways.
		finger.func_78793_a(-8.194F, -18.1652F, 3.438F);
		bone.func_78792_a(finger);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		finger.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.2182F, -0.1309F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 74, 0, -0.5F, -3.1972F, -0.805F, 1, 3, 1, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
		finger.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.1745F, -0.1309F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 74, 10, -0.5F, -0.6444F, -0.6376F, 1, 2, 1, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-1.0F, 0.1F, -0.1F);
		finger.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.1745F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 74, 38, -0.5F, -0.6444F, -0.6376F, 1, 2, 1, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.0F, 0.1F, -0.1F);
		finger.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.2618F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 21, 52, -0.5F, 0.804F, -0.845F, 1, 1, 1, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.1953F, -0.7373F, 1.4642F);
		finger.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -1.5708F, 0.2618F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 44, 15, -0.5F, 0.6562F, -0.7681F, 1, 1, 1, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-3.0424F, 1.0299F, -0.0742F);
		finger.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.2618F, 0.5236F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 30, 56, -0.5F, -0.4F, -0.2F, 1, 1, 1, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.0047F, 0.0627F, -0.0358F);
		finger.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.2618F, 0.1309F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 25, 52, -0.5F, 0.6562F, -0.7681F, 1, 1, 1, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.0047F, 0.0627F, -0.0358F);
		finger.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.1745F, 0.1309F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 76, 65, -0.5F, -0.7984F, -0.5738F, 1, 2, 1, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.1953F, -0.7373F, 1.4642F);
		finger.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -1.5708F, 0.1745F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 72, 65, -0.5F, -0.7984F, -0.5738F, 1, 2, 1, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.9236F, 0.0741F, 0.1316F);
		finger.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.1745F, 0.5236F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 80, 65, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.1953F, -0.7373F, 1.4642F);
		finger.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -1.5708F, -0.2182F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 72, 56, -0.5F, -2.3639F, -0.805F, 1, 2, 1, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-2.906F, -1.5348F, 0.162F);
		finger.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.2182F, 0.5236F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 81, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-2.0047F, 0.0627F, -0.0358F);
		finger.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.2182F, 0.1309F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 81, 10, -0.5F, -3.3639F, -0.805F, 1, 3, 1, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.0F, 0.1F, -0.1F);
		finger.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.2182F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 69, 78, -0.5F, -3.1972F, -0.805F, 1, 3, 1, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
		finger.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.2618F, -0.1309F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 44, 24, -0.5F, 0.804F, -0.845F, 1, 1, 1, -0.2F));

		lefterm = new ModelRenderer(this);
		// lefterm mirrors righterm through x = 0: its box spans x 7.6 to 11.6 against -11.6 to
		// -7.6, with the same z offset.
		lefterm.func_78793_a(0.0F, 0.0F, -2.6F);
		arm.func_78792_a(lefterm);
		lefterm.field_78804_l.add(new ModelBox(lefterm, 16, 83, 7.6F, -38.0F, 3.1F, 4, 8, 4, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		lefterm.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 94, 55, 7.6F, -24.2F, 3.1F, 4, 4, 4, -0.2F));
		bone2.field_78804_l.add(new ModelBox(bone2, 48, 93, 7.6F, -30.2F, 3.1F, 4, 6, 4, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 38, 0, 7.6F, -25.2F, 3.1F, 4, 2, 4, 0.1F));

		finger2 = new ModelRenderer(this);
		// finger2 mirrors finger at x 8.194. Each of cube_r64 to cube_r78 copies its partner from
		// cube_r49 to cube_r63 with x pivot, yaw and roll negated and pitch kept; for example,
		// cube_r68 has (0, 1.5708, -0.2618) against cube_r53's (0, -1.5708, 0.2618).
		finger2.func_78793_a(8.194F, -18.1652F, 3.438F);
		bone2.func_78792_a(finger2);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
		finger2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.2182F, 0.1309F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 38, 0, -0.5F, -3.1972F, -0.805F, 1, 3, 1, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		finger2.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.1745F, 0.1309F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 4, 18, -0.5F, -0.6444F, -0.6376F, 1, 2, 1, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.0F, 0.1F, -0.1F);
		finger2.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.1745F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 60, 56, -0.5F, -0.6444F, -0.6376F, 1, 2, 1, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(1.0F, 0.1F, -0.1F);
		finger2.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.2618F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 28, -0.5F, 0.804F, -0.845F, 1, 1, 1, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.1953F, -0.7373F, 1.4642F);
		finger2.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 1.5708F, -0.2618F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 38, 6, -0.5F, 0.6562F, -0.7681F, 1, 1, 1, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(3.0424F, 1.0299F, -0.0742F);
		finger2.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.2618F, -0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 38, 19, -0.5F, -0.4F, -0.2F, 1, 1, 1, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(2.0047F, 0.0627F, -0.0358F);
		finger2.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.2618F, -0.1309F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 42, 6, -0.5F, 0.6562F, -0.7681F, 1, 1, 1, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(2.0047F, 0.0627F, -0.0358F);
		finger2.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.1745F, -0.1309F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 64, 56, -0.5F, -0.7984F, -0.5738F, 1, 2, 1, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.1953F, -0.7373F, 1.4642F);
		finger2.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 1.5708F, -0.1745F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 66, 24, -0.5F, -0.7984F, -0.5738F, 1, 2, 1, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(2.9236F, 0.0741F, 0.1316F);
		finger2.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.1745F, -0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 68, 56, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.1953F, -0.7373F, 1.4642F);
		finger2.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 1.5708F, 0.2182F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 70, 38, -0.5F, -2.3639F, -0.805F, 1, 2, 1, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(2.906F, -1.5348F, 0.162F);
		finger2.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.2182F, -0.5236F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 70, 42, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(2.0047F, 0.0627F, -0.0358F);
		finger2.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.2182F, -0.1309F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 21, 45, -0.5F, -3.3639F, -0.805F, 1, 3, 1, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(1.0F, 0.1F, -0.1F);
		finger2.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.2182F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 72, 24, -0.5F, -3.1972F, -0.805F, 1, 3, 1, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
		finger2.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.2618F, 0.1309F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 42, 19, -0.5F, 0.804F, -0.845F, 1, 1, 1, -0.2F));

		leg = new ModelRenderer(this);
		// leg is another empty grouping node at the root pivot.
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		group.func_78792_a(leg);

		leftleg = new ModelRenderer(this);
		// leftleg's pivot (3.5, -14, 2) is the point its walk swing turns about. cube_r79, bone4
		// and their boxes are its children, so the upper block and lower segment swing as one.
		leftleg.func_78793_a(3.5F, -14.0F, 2.0F);
		leg.func_78792_a(leftleg);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
		leftleg.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.1309F, -0.1745F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 76, 73, -2.5F, -5.4F, -2.5F, 5, 10, 5, 0.0F));

		bone4 = new ModelRenderer(this);
		// bone4 places the lower segment 9.4526 below the swing pivot. func_78087_a never rotates
		// it, so the fixed tilts of cube_r80 and cube_r81 are the only bend.
		bone4.func_78793_a(0.7961F, 9.4526F, -1.6354F);
		leftleg.func_78792_a(bone4);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.1745F, -0.1745F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 32, 86, -2.5F, -5.5F, -0.2F, 4, 8, 4, 0.0F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 95, -2.5F, 0.5F, -0.2F, 4, 4, 4, -0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-0.016F, -0.3379F, 0.0906F);
		bone4.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, -0.1745F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 96, 75, -2.5F, 3.7474F, 0.4F, 4, 1, 4, -0.2F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 72, 34, -2.5F, 3.9852F, -2.6F, 4, 1, 7, -0.1F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 54, 0, -2.5F, 2.9852F, -2.6F, 4, 2, 4, -0.21F));

		rightleg = new ModelRenderer(this);
		// rightleg mirrors leftleg at x -3.5. Its children have yaw signs flipped, and the 4-wide
		// boxes start at x -1.5 instead of -2.5, giving the span -1.5 to 2.5 against -2.5 to 1.5.
		rightleg.func_78793_a(-3.5F, -14.0F, 2.0F);
		leg.func_78792_a(rightleg);

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
		rightleg.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.1309F, 0.1745F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 54, 78, -2.5F, -5.4F, -2.5F, 5, 10, 5, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.7961F, 9.4526F, -1.6354F);
		rightleg.func_78792_a(bone3);

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.1745F, 0.1745F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 74, 88, -1.5F, -5.5F, -0.2F, 4, 8, 4, 0.0F));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 16, 95, -1.5F, 0.5F, -0.2F, 4, 4, 4, -0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.016F, -0.3379F, 0.0906F);
		bone3.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.1745F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 96, 80, -1.5F, 3.7474F, 0.4F, 4, 1, 4, -0.2F));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 81, 10, -1.5F, 3.9852F, -2.6F, 4, 1, 7, -0.1F));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 96, 10, -1.5F, 2.9852F, -2.6F, 4, 2, 4, -0.21F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		group.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// Precondition: the entity must be an EntityLivingBase. Any other Entity makes this cast
		// throw ClassCastException before any angle is set.
		EntityLivingBase entity = (EntityLivingBase) entityIn;

		// Walk cycle: with MathHelper's cosine, the left leg gets cos(limbSwing * 0.6662) * 0.8 *
		// limbSwingAmount radians of pitch, and the right leg's argument is shifted by π, which
		// gives the negative value. At limbSwing 0 and limbSwingAmount 1 the legs sit at 0.8 and
		// -0.8 radians, about ±46 degrees. With limbSwingAmount 0, both are 0.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;

		// While entity.field_82175_bq is true, righterm's yaw follows sin(field_70733_aJ * 30 + π)
		// * -0.2. This equals 0.2 * sin(30 * field_70733_aJ), so it stays within ±0.2 rad. For
		// field_70733_aJ = 0.05 the argument is 1.5 rad and the yaw is about 0.2.
		if (entity.field_82175_bq) {
			this.righterm.field_78796_g = MathHelper.func_76126_a(entity.field_70733_aJ * 30.0f + (float) Math.PI) * -0.2F;
		}

		// func_70011_f is given the entity's field_70169_q, field_70167_r and field_70166_s. If
		// the result is at or below 0.05 with no swing, righterm's pitch and yaw go to 0 and its
		// roll to 0.025. Both branches require field_82175_bq to be false, so during a swing the
		// yaw from the block above is kept, and pitch and roll hold whatever earlier calls left,
		// because these fields persist on the part between calls.
		if (entityIn.func_70011_f(entityIn.field_70169_q, entityIn.field_70167_r, entityIn.field_70166_s) <= 0.05f && !entity.field_82175_bq) {
			righterm.field_78795_f = 0;
			righterm.field_78796_g = 0;
			righterm.field_78808_h = 0.025F;
		} else if (!entity.field_82175_bq && entityIn.func_70011_f(entityIn.field_70169_q, entityIn.field_70167_r, entityIn.field_70166_s) > 0.0f) {
			righterm.field_78796_g = 0;
			righterm.field_78808_h = 0.025F;

		}
	}

	/**
	 * Writes all three rotation fields of the given part, in radians, replacing any earlier angle.
	 * The constructor uses it only on cube_r parts to fix their tilts. None of the three parts
	 * posed in func_78087_a is passed here, so the per-frame angles and the fixed tilts never
	 * overwrite each other.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public ModelRenderer getHandRenderer() {
		return null;
	}
}
