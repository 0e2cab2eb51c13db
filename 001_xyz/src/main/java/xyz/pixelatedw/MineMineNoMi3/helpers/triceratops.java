/*
 * Builds one fixed 3D model as a tree of ModelRenderer parts, all hung under a single root part,
 * group. The constructor first sets the texture size. It then creates each part, gives it a pivot
 * with func_78793_a and attaches it to a parent with func_78792_a. Next it may tilt the part with
 * setRotationAngle and adds textured boxes to its field_78804_l list. The four top-level parts
 * body, head, leg and tail all hang from group, so func_78088_a draws the whole model by drawing
 * group, using only the scale argument. Many parts come in pairs that mirror each other across X,
 * and getHandRenderer supplies no part at all.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Keeps every part in a private final field, so outside code cannot reach a part or re-pose it
 * once the constructor has built it. The class overrides func_78088_a and getHandRenderer from its
 * supertype.
 */
public class triceratops extends ModelZoanMorph {
	/**
	 * Root of the part tree and the one part that func_78088_a draws. A part that is not attached
	 * under group, directly or through other parts, is never shown.
	 */
	private final ModelRenderer group;
	/**
	 * Hangs from group and is never rotated. So each child's place relative to group is just
	 * body's pivot plus the child's own pivot.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * Holds the front structures and, like body, has no rotation of its own. Its children use
	 * large offsets that only land in the right place because the offsets simply add onto head's
	 * distant pivot.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone6;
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
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	/**
	 * Holder at the origin with no boxes and no angles. It adds no offset or turn, so limb
	 * positions are in effect measured from group.
	 */
	private final ModelRenderer leg;
	private final ModelRenderer leftbackleg;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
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
	private final ModelRenderer rightbackleg;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer bone2;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	/**
	 * Top-level part whose children sit at large positive Z offsets. These carry the tail boxes to
	 * the opposite end of the model from head's boxes.
	 */
	private final ModelRenderer tail;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;

	/**
	 * Builds the whole part tree once per instance. Each part is created against this model and
	 * gets its pivot. It is then attached to a parent that already exists, may get angles, and
	 * receives boxes. Parents must be assigned before their children call func_78792_a on them, or
	 * the attach would fail on a null field.
	 */
	public triceratops() {
		// Must come before the first new ModelRenderer(this). Each part copies the model's texture
		// width and height when it is created and uses them to turn box pixel UVs into 0-to-1
		// coordinates. Set later, the parts would keep the library default of 64 by 32. With 352,
		// a u of 150 maps to 150/352, about 0.426.
		this.field_78090_t = 352;
		this.field_78089_u = 352;

		group = new ModelRenderer(this);
		// Root pivot. It shifts the whole model 28 units along +Y, which points downward in this
		// model space. Drawing multiplies pivots by the scale passed in, so at a scale of 1/16
		// this is a 1.75-block shift.
		group.func_78793_a(0.0F, 28.0F, 0.0F);
		

		body = new ModelRenderer(this);
		// Body's pivot sits well above and behind the root. Because body has no rotation, cube_r1
		// lands at (7.5 - 7, -115.123 + 59.9231, 36.7242 - 0.6255), which is (0.5, -55.1999,
		// 36.0987) relative to group.
		body.func_78793_a(7.5F, -115.123F, 36.7242F);
		group.func_78792_a(body);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.0F, 59.9231F, -0.6255F);
		body.func_78792_a(cube_r1);
		// Angles are in radians and turn the part about its own pivot, not about its box centre.
		// Here -0.3927 is about -22.5 degrees about X, tilting the box within the Y-Z plane.
		setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
		// The ModelBox arguments are texture u and v, the box corner relative to the pivot,
		// whole-number sizes, and an inflate amount. A box reads a texture block 2*(width+depth)
		// wide and depth+height tall. For 33 by 32 by 16 at (150, 0), that block runs u 150 to 248
		// and v 0 to 48, and it must stay inside 352.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 150, 0, -17.0F, -17.5F, -11.1F, 33, 32, 16, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 57.4665F, -5.7081F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 123, 131, -33.0F, -21.0F, -22.2F, 41, 49, 23, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-8.0F, 57.3824F, -117.6847F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 80, -0.5F, -5.8F, -1.3F, 2, 5, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.5F, 57.3824F, -117.6847F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 133, 96, -1.5F, -1.5F, -1.5F, 3, 5, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.5F, 74.2944F, -129.1076F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 104, 154, -3.0F, -8.0F, 15.0F, 4, 5, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(53.5F, 112.8305F, -41.9242F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
		// The pivot lies far from the box, so small angles move the box a lot. The box centre is
		// at (-61, -56.5, -16.5) from the pivot, about 58.9 units away in the Y-Z plane. The
		// 0.1745 rad (about 10 degree) X turn therefore shifts that centre by roughly 10.3 units.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 146, 51, -79.0F, -76.0F, -31.0F, 36, 39, 29, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(54.5F, 113.6883F, -44.2962F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2967F, 0.0F, 0.0F);
		// The texture block here is 2*(44+29) = 146 wide and 29+45 = 74 tall, so it spans v 80 to
		// 154. Boxes further down start reading at v 154, so making this box taller or deeper
		// would run into their pixels.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 80, -84.0F, -80.0F, -9.5F, 44, 45, 29, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-7.5F, 56.8305F, -37.4242F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
		// Its texture block from (0, 0) is 150 by 80 and meets cube_r1's block at u 150 and
		// cube_r7's at v 80. The small boxes cube_r62, cube_r83, cube_r91 and cube_r112 also read
		// from (0, 0), so editing those pixels changes all of them.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -23.5F, -25.5F, -14.5F, 47, 52, 28, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-17.332F, 44.0485F, -101.3855F);
		body.func_78792_a(bone5);
		// A grouping part with no boxes. Its -0.2443 rad (about -14 degree) Z turn is applied on
		// top of each child's own angles, so cube_r9 to cube_r14 all lean together about bone5's
		// pivot. Children with a (0, 0, 0) pivot, such as cube_r9 and cube_r11, turn about exactly
		// that point.
		setRotationAngle(bone5, 0.0F, 0.0F, -0.2443F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2613F, -0.3535F, 0.5377F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 0, -7.2791F, -1.8416F, -7.3098F, 2, 5, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-7.5183F, 1.4508F, -7.459F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3543F, -0.2602F, 0.3633F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 122, 0, 0.6F, -1.2F, -1.5F, 3, 5, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3106F, -0.3116F, 0.3872F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 144, 20, -6.6893F, -8.5639F, -6.9098F, 1, 6, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12, cube_r13 and cube_r14 share this pivot and differ only in their angles and box
		// corners. They fan out from one point, so moving one pivot without the other two would
		// pull that box away from the group.
		cube_r12.func_78793_a(-5.363F, 10.3026F, -3.5786F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.4272F, -0.0916F, -0.0461F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 147, 0, -3.8431F, -6.1729F, -1.6667F, 4, 5, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-5.363F, 10.3026F, -3.5786F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.4185F, 0.1274F, -0.5227F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 214, 216, -3.0382F, -3.188F, -2.6667F, 5, 5, 5, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.363F, 10.3026F, -3.5786F);
		bone5.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.3838F, 0.2129F, -0.7264F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 97, -3.746F, 0.7413F, -3.1667F, 6, 4, 6, 0.0F));

		bone7 = new ModelRenderer(this);
		// Holds the mirrored set of bone5's boxes with the opposite Z turn, +0.2443. Its pivot is
		// not bone5's pivot mirrored: X is 2.332 instead of 17.332, and Z is 69 units further
		// along -Z. Edits to one side therefore have to be redone by hand on the other.
		bone7.func_78793_a(2.332F, 43.0485F, -170.3855F);
		body.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 0.2443F);
		

		cube_r15 = new ModelRenderer(this);
		// This 68.1169 Z offset on bone7's children mostly cancels bone7's pivot lying 69 units
		// further along -Z. A turn about Z leaves Z unchanged, so the net Z shift against bone5's
		// children is -0.8831.
		cube_r15.func_78793_a(0.0F, 0.0F, 68.1169F);
		bone7.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2613F, 0.3535F, -0.5377F);
		// Mirrors cube_r9. The Y and Z angles flip sign while X stays, and the box corner x
		// becomes -(x + width). So -7.2791 with width 2 becomes -(-7.2791 + 2) = 5.2791.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 0, 5.2791F, -1.8416F, -7.3098F, 2, 5, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.5183F, 1.4508F, 60.6579F);
		bone7.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3543F, 0.2602F, -0.3633F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 122, 0, -3.6F, -1.2F, -1.5F, 3, 5, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 68.1169F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3106F, 0.3116F, -0.3872F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 144, 20, 5.6893F, -8.5639F, -6.9098F, 1, 6, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.363F, 10.3026F, 64.5383F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.4272F, 0.0916F, 0.0461F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 147, 0, -0.1569F, -6.1729F, -1.6667F, 4, 5, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.363F, 10.3026F, 64.5383F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.4185F, -0.1274F, 0.5227F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 214, 216, -1.9618F, -3.188F, -2.6667F, 5, 5, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.363F, 10.3026F, 64.5383F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3838F, -0.2129F, 0.7264F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 97, -2.254F, 0.7413F, -3.1667F, 6, 4, 6, 0.0F));

		head = new ModelRenderer(this);
		// Head's pivot sits about 100 units in front of its boxes; cube_r21 ends up at Z -150.1219
		// + 103.7016 = -46.4203. That is harmless while head is unrotated. If head were turned,
		// its boxes would swing in a wide arc, and a 0.1 rad yaw would move them about 10 units.
		head.func_78793_a(0.0F, -72.5647F, -150.1219F);
		group.func_78792_a(head);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.4498F, 13.1923F, 103.7016F);
		head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0381F, -0.1704F, 1.7922F);
		// Both boxes on this part share its pivot and its 1.7922 rad (about 102.7 degree) Z turn.
		// The order they are added only sets the order they are drawn in.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 205, -10.0F, -23.0F, -0.5F, 20, 18, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 128, 203, -8.0F, -18.0F, -2.5F, 18, 13, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.4498F, 3.768F, 102.0398F);
		head.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0381F, -0.1704F, 1.3494F);
		// An inflate of 0.01 pushes every face out by 0.01 while the texture block stays the same
		// size. This keeps these faces from lying exactly on the faces of boxes they touch.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 90, 247, -10.0F, -23.0F, -0.5F, 20, 19, 1, 0.01F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 42, 205, -4.0F, -18.0F, -2.5F, 14, 14, 5, 0.01F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(8.2499F, 4.7949F, 102.2209F);
		head.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.1551F, -0.0803F, 0.4737F);
		// Reads a texture block 2*(20+1) = 42 wide and 1+27 = 28 tall, from u 217 to 259 and v 299
		// to 327. That is near the bottom edge of the 352 sheet.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 217, 299, -10.0F, -23.0F, -0.5F, 20, 27, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 304, -6.0F, -15.0F, -2.5F, 16, 19, 5, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-7.4498F, 13.1923F, 103.7016F);
		head.func_78792_a(cube_r24);
		// Mirrors cube_r21, with X pivot and Y and Z angles negated. The 18-wide box corner -8
		// becomes -(-8 + 18) = -10, and the 20-wide box keeps -10 because it is already centred.
		// The boxes are added in the reverse order, which only changes draw order.
		setRotationAngle(cube_r24, -0.0381F, 0.1704F, -1.7922F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 128, 203, -10.0F, -18.0F, -2.5F, 18, 13, 5, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 205, -10.0F, -23.0F, -0.5F, 20, 18, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-7.4498F, 3.768F, 102.0398F);
		head.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0381F, 0.1704F, -1.3494F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 42, 205, -10.0F, -18.0F, -2.5F, 14, 14, 5, 0.01F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 90, 247, -10.0F, -23.0F, -0.5F, 20, 19, 1, 0.01F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-8.2499F, 4.7949F, 102.2209F);
		head.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1551F, 0.0803F, -0.4737F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 304, -10.0F, -15.0F, -2.5F, 16, 19, 5, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 217, 299, -10.0F, -23.0F, -0.5F, 20, 27, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-6.932F, 1.9902F, 85.4606F);
		head.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
		// The pivot x -6.932 plus the box corner -3.068 puts the 20-wide box at X -10 to 10,
		// centred on head.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 251, 127, -3.068F, -10.3462F, 13.5186F, 20, 37, 5, 0.01F));

		cube_r28 = new ModelRenderer(this);
		// The huge pivot offsets are cancelled by the box corners. In X, 61 - 71 gives -10 to 10,
		// and 61 - 77.5 gives -16.5 to 16.5, so both boxes are centred. The pivot's net Z from
		// group is -150.1219 + 156.9219 = 6.8.
		cube_r28.func_78793_a(61.0F, 70.2722F, 156.9219F);
		head.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 273, 266, -71.0F, -99.0F, -43.0F, 20, 46, 1, 0.01F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 229, 230, -77.5F, -71.0F, -52.0F, 33, 26, 10, 0.0F));

		bone8 = new ModelRenderer(this);
		// Unrotated centre piece at X 0.5. Its three children use the same box shapes and texture
		// spots as the four angled sets that follow, but they sit directly at bone8's pivot.
		bone8.func_78793_a(0.5F, -26.8793F, 96.8897F);
		head.func_78792_a(bone8);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.7941F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 20, 80, -1.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.5F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.4887F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(60.0F, 97.1515F, 60.0322F);
		bone8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
		// The 4 by 4 by 4 box reads u 0 to 16 and v 224 to 232. That area lies inside the block
		// cube_r164 reads, u 0 to 78 and v 224 to 263, so those pixels serve both boxes.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 224, -62.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 150, 48, -63.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-17.6F, -20.4264F, 96.9067F);
		head.func_78792_a(bone9);
		// bone9 to bone13 are four mirrored pairs carrying identical three-part sets. The sets fan
		// out by Z turn: 0.48, 0.9638, 1.544 and 1.8948 rad, about 27.5, 55.2, 88.5 and 108.6
		// degrees. The negative-X bone of each pair gets the negative angle.
		setRotationAngle(bone9, 0.0F, 0.0698F, -0.48F);
		

		cube_r32 = new ModelRenderer(this);
		// These children are offset by (0.5, -3.6529, 0.2831) from the bone's pivot rather than
		// sitting on it as bone8's do. So each angled set's spikes start slightly above the bone's
		// pivot.
		cube_r32.func_78793_a(0.5F, -3.6529F, 0.2831F);
		bone9.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.7941F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 20, 80, -1.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone9.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.4887F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(60.5F, 93.4985F, 60.3153F);
		bone9.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
		// The box corner is about 113 units from cube_r34's pivot in the Y-Z plane. The 0.1745 rad
		// tilt therefore shifts the box by about 19.7 units. Changing this pivot means changing
		// the box corner to match, or the spike leaves its set.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 224, -62.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 150, 48, -63.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(17.6F, -20.4264F, 96.9067F);
		head.func_78792_a(bone16);
		// Mirror of bone9. The pivot X 17.6 is negated, and the Y angle -0.0698 and Z angle 0.48
		// flip sign while X stays 0.
		setRotationAngle(bone16, 0.0F, -0.0698F, 0.48F);
		

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.5F, -3.6529F, 0.2831F);
		bone16.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.7941F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 20, 80, -0.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone16.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.4887F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-60.5F, 93.4985F, 60.3153F);
		bone16.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
		// The mirrored corners follow -(x + width): -62.5 with width 4 gives 58.5, and -63.5 with
		// width 6 gives 57.5. The pivot X -60.5 is the negation of 60.5.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 224, 58.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 150, 48, 57.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-32.5F, -10.2264F, 98.4067F);
		head.func_78792_a(bone10);
		// Second step of the fan, on the negative-X side. Its pivot is 14.9 units further out than
		// bone9's and 10.2 units lower in Y, and its Z turn is -0.9638 rad.
		setRotationAngle(bone10, -0.0326F, 0.1491F, -0.9638F);
		

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.5F, -3.6529F, 0.2831F);
		bone10.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.7941F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 20, 80, -1.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone10.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.4887F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(60.5F, 93.4985F, 60.3153F);
		bone10.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 224, -62.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 150, 48, -63.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(32.5F, -10.2264F, 98.4067F);
		head.func_78792_a(bone15);
		setRotationAngle(bone15, -0.0326F, -0.1491F, 0.9638F);
		

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.5F, -3.6529F, 0.2831F);
		bone15.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.7941F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 20, 80, -0.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone15.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.4887F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-60.5F, 93.4985F, 60.3153F);
		bone15.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.1745F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 224, 58.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 150, 48, 57.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-37.5F, 8.2736F, 101.4067F);
		head.func_78792_a(bone11);
		// Third step of the fan. The -1.544 rad Z turn, about -88.5 degrees, lays this set almost
		// sideways. Its pivot sits at Y 8.2736, below bone10's.
		setRotationAngle(bone11, -0.1093F, 0.195F, -1.544F);
		

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.5F, -3.6529F, 0.2831F);
		bone11.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.7941F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 20, 80, -1.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone11.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.4887F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(60.5F, 93.4985F, 60.3153F);
		bone11.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 224, -62.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 150, 48, -63.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(37.5F, 8.2736F, 101.4067F);
		head.func_78792_a(bone14);
		setRotationAngle(bone14, -0.1093F, -0.195F, 1.544F);
		

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-0.5F, -3.6529F, 0.2831F);
		bone14.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.7941F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 20, 80, -0.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone14.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.4887F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-60.5F, 93.4985F, 60.3153F);
		bone14.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.1745F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 224, 58.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 150, 48, 57.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-34.4F, 26.2736F, 104.5067F);
		head.func_78792_a(bone12);
		// Last step of the fan on this side. The Z turn of -1.8948 rad, about -108.6 degrees, goes
		// past a quarter turn, so this set points partly back along +Y.
		setRotationAngle(bone12, -0.1694F, 0.146F, -1.8948F);
		

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.5F, -3.6529F, 0.2831F);
		bone12.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.7941F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 20, 80, -1.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone12.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.4887F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(60.5F, 93.4985F, 60.3153F);
		bone12.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.1745F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 224, -62.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 150, 48, -63.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(34.4F, 26.2736F, 104.5067F);
		head.func_78792_a(bone13);
		// Mirror partner of bone12, with the pivot X 34.4 and the Y and Z angles negated.
		setRotationAngle(bone13, -0.1694F, -0.146F, 1.8948F);
		

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.5F, -3.6529F, 0.2831F);
		bone13.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.7941F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 20, 80, -0.5F, -4.9F, -1.6F, 2, 4, 2, 0.01F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -3.6529F, 0.2831F);
		bone13.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.4887F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 64, 154, -1.5F, -1.3F, -2.6F, 3, 4, 3, 0.01F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-60.5F, 93.4985F, 60.3153F);
		bone13.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.1745F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 224, 58.5F, -104.0F, -44.65F, 4, 4, 4, 0.01F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 150, 48, 57.5F, -100.0F, -45.0F, 6, 10, 5, 0.01F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 34.985F, 77.7933F);
		// Unrotated centre part whose boxes all have corners at -width/2. Such boxes need no
		// mirrored partner, and -(x + width) gives back the same x.
		head.func_78792_a(bone4);
		

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0873F, 0.0F, 0.0F);
		// Four boxes share this part's 0.0873 rad (about 5 degree) X tilt. For example, the
		// 25-wide box starts at -12.5, so it spans X -12.5 to 12.5 about the pivot.
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 251, 172, -10.5F, -11.5F, 4.1F, 21, 5, 3, 0.0F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 146, 119, -12.5F, -6.5F, 4.1F, 25, 5, 3, 0.0F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 226, 26, -10.5F, 0.5F, -1.5F, 21, 1, 22, 0.0F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 193, 119, -5.5F, -1.5F, -9.5F, 11, 3, 9, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -16.4722F, 4.4466F);
		bone4.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.43F, 0.0F, 0.0F);
		// Reads a texture block 2*(6+28) = 68 wide and 28+8 = 36 tall, from u 50 to 118 and v 247
		// to 283.
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 50, 247, -3.0F, -4.0F, -14.0F, 6, 8, 28, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-9.91F, 30.5085F, 94.5719F);
		// Holds 29 parts, cube_r58 to cube_r86, all placed relative to this pivot at X -9.91.
		// bone6 at X 9.91 carries the mirrored 29, so any change here needs the matching change in
		// bone6.
		head.func_78792_a(bone3);
		

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-3.1495F, 2.9557F, -0.3814F);
		bone3.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0829F, -0.062F, 0.0226F);
		// These three boxes share the same X and stack without gaps along Y: -11.5 to -5.5, then
		// -5.5 to -1.5, then -1.5 to 1.5. Resizing one in Y opens a gap or an overlap with its
		// neighbour.
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 232, 0, -3.0F, -11.5F, -4.5F, 6, 6, 8, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 288, 102, -3.0F, -5.5F, -9.5F, 6, 4, 13, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 37, 285, -3.0F, -1.5F, -9.5F, 6, 3, 19, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.6111F, -1.9953F, -9.2926F);
		bone3.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.043F, -0.1522F, 0.4899F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 90, 194, -3.4077F, -2.0F, -0.5839F, 6, 4, 4, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-1.6111F, -1.9953F, -9.2926F);
		bone3.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.0527F, -0.6317F, 0.5145F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 122, 16, -3.2923F, -2.0F, -3.9444F, 6, 4, 5, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0965F, -0.5401F, -0.022F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 168, -10.0F, -2.5F, -11.0F, 6, 4, 5, 0.0F));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 288, 80, -10.0F, 1.5F, -25.0F, 6, 3, 19, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.7452F, -4.1434F, -17.5124F);
		bone3.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0965F, -0.5401F, -0.022F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 0, -0.3F, -3.0F, -1.0F, 2, 6, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.1804F, 1.3166F, -15.809F);
		bone3.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.267F, -0.4843F, -0.367F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 64, 161, -2.15F, -3.5F, -1.5F, 3, 3, 3, 0.0F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 151, 221, -2.4F, -0.5F, -2.0F, 4, 3, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(6.6794F, 3.0016F, -25.4754F);
		bone3.func_78792_a(cube_r64);
		// Very large angles on a tiny 2 by 2 by 2 box. Because the three turns combine, small
		// edits to any one of them can swing the box's facing a long way.
		setRotationAngle(cube_r64, 1.8896F, -1.3729F, -1.938F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 117, 100, -0.6F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(6.1916F, 1.8048F, -25.3026F);
		bone3.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 2.1206F, -1.4526F, -2.1718F);
		// An inflate of 0.2 on a 1 by 2 by 1 box draws it 1.4 by 2.4 by 1.4. Its texture block
		// stays 2*(1+1) = 4 by 1+2 = 3 pixels, so those pixels are stretched.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 97, -0.6F, -0.3F, -0.8F, 1, 2, 1, 0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(3.7966F, -2.3052F, -21.5761F);
		bone3.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.2782F, -0.5345F, -0.0959F);
		// Three small boxes share one pivot and angle set, spaced along Z at about -3.12, -0.51
		// and 2.13 from the pivot. cube_r67 below shares the same pivot with slightly different
		// angles.
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 24, 23, -0.657F, -0.3313F, -3.1199F, 1, 2, 1, 0.2F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 20, -0.5267F, 0.0117F, 2.1256F, 1, 2, 1, 0.2F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 17, -0.5749F, 0.2428F, -0.5058F, 1, 2, 1, 0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(3.7966F, -2.3052F, -21.5761F);
		bone3.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.2269F, -0.5563F, 0.0029F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 117, 96, -1.0963F, -2.2766F, -3.6199F, 2, 2, 2, 0.0F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 117, 84, -0.9644F, -1.7118F, -1.0058F, 2, 2, 2, 0.0F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 117, 80, -0.9365F, -1.9462F, 1.6256F, 2, 2, 2, 0.0F));

		// cube_r68 to cube_r73 alternate 2 by 2 by 2 boxes and inflated 1 by 2 by 1 boxes, each
		// kind with its own fixed angle set. Neighbouring pivots step about 1.3 in X and 2.2 to
		// 2.3 in Z, for example from (3.6794, 2.9016, -23.9754) to (2.3794, 2.1016, -21.7754).
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(3.6794F, 2.9016F, -23.9754F);
		bone3.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.1974F, -0.5145F, -0.2219F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 137, 80, -0.6F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(3.1916F, 1.7048F, -23.8026F);
		bone3.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.1479F, -0.5295F, -0.1227F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 25, 97, 0.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(2.3794F, 2.1016F, -21.7754F);
		bone3.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.1974F, -0.5145F, -0.2219F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 137, 84, -0.6F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(1.8916F, 0.9048F, -21.6026F);
		bone3.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.1479F, -0.5295F, -0.1227F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 100, 0.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.5916F, 0.9048F, -19.3026F);
		bone3.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.1479F, -0.5295F, -0.1227F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 24, 103, 0.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(1.0794F, 2.1016F, -19.4754F);
		bone3.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.1974F, -0.5145F, -0.2219F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 139, 16, -0.6F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(7.61F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 1.4835F, -0.1745F, 0.0F);
		// cube_r74, cube_r75 and cube_r81 share this pivot and the -0.1745 Y turn. Their X angles
		// differ, 1.4835, 0.7854 and 0.4363 rad (85, 45 and 25 degrees), so the boxes fan downward
		// from one point.
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 17, -3.0F, -11.6547F, -9.2191F, 6, 4, 6, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(7.61F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.7854F, -0.1745F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 117, 80, -3.0F, -6.8588F, -9.9575F, 6, 8, 8, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-4.3941F, -11.4255F, 0.1215F);
		bone3.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.1851F, -0.1274F, 0.3058F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 146, 277, -2.1661F, -1.4417F, -6.5F, 2, 2, 13, 0.0F));

		// Shares cube_r76's pivot with different angles, so the two boxes fan from one point like
		// the other shared-pivot groups here.
		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-4.3941F, -11.4255F, 0.1215F);
		bone3.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.2171F, -0.057F, -0.0377F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 122, 0, -2.2264F, -0.2162F, -6.5F, 6, 3, 13, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(1.0028F, -8.3201F, -17.7347F);
		bone3.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.1452F, -0.5241F, 0.7102F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 154, -1.0F, -7.5F, 2.5F, 2, 3, 11, 0.0F));
		// Both boxes are 2 wide and 3 tall and share the same angles. The second runs from Z -8.5
		// to 13.5, so it overlaps the first box's Z range of 2.5 to 13.5, while they stay apart in
		// Y.
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 280, 0, -1.0F, -4.5F, -8.5F, 2, 3, 22, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(1.487F, -8.3868F, -17.4858F);
		bone3.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0362F, -0.5409F, 0.3558F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 274, 142, -1.0F, -1.5F, -13.5F, 2, 3, 27, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(6.81F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.2352F, -0.493F, -0.0427F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 68, 283, -4.7F, 2.9243F, 8.9147F, 6, 5, 10, 0.0F));
		// Its pivot X is 6.81, 0.8 less than the 7.61 used by cube_r74, cube_r75 and cube_r81, so
		// it does not turn about their shared point.
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 164, 250, -4.7F, -0.0757F, -8.0853F, 6, 3, 27, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(7.61F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.4363F, -0.1745F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 248, 91, -3.0F, -5.7757F, -4.1853F, 6, 8, 28, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(6.81F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.4945F, 0.2612F, -0.8926F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 122, 8, 0.7F, -1.5757F, -5.6853F, 3, 3, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-2.5007F, -15.6666F, -3.7686F);
		bone3.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.2394F, -0.0841F, 0.11F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, -3.0F, -4.5F, -4.0F, 6, 9, 8, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-1.1468F, -13.9722F, -8.7097F);
		bone3.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.4591F, -0.4409F, -0.061F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 80, -3.0F, -4.5F, -4.5F, 6, 9, 8, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(4.0964F, -10.6848F, -14.3894F);
		bone3.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.5561F, -0.7086F, -0.2375F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 90, 176, -3.8F, -4.5F, -4.0F, 6, 9, 9, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(6.81F, -6.2385F, -20.353F);
		bone3.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.4363F, -0.3229F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 123, 240, -3.0F, -5.7757F, -4.1853F, 6, 9, 28, 0.01F));

		bone6 = new ModelRenderer(this);
		// Mirror of bone3. cube_r58's angles (0.0829, -0.062, 0.0226) become (0.0829, 0.062,
		// -0.0226) in cube_r87, and its boxes are already centred at -3 with width 6, so they stay
		// as they are.
		bone6.func_78793_a(9.91F, 30.5085F, 94.5719F);
		head.func_78792_a(bone6);
		

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(3.1495F, 2.9557F, -0.3814F);
		bone6.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0829F, 0.062F, -0.0226F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 232, 0, -3.0F, -11.5F, -4.5F, 6, 6, 8, 0.0F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 288, 102, -3.0F, -5.5F, -9.5F, 6, 4, 13, 0.0F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 37, 285, -3.0F, -1.5F, -9.5F, 6, 3, 19, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(1.6111F, -1.9953F, -9.2926F);
		bone6.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.043F, 0.1522F, -0.4899F);
		// Mirrors cube_r59: its corner -3.4077 with width 6 becomes -(-3.4077 + 6) = -2.5923, and
		// its Y and Z angles flip sign.
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 90, 194, -2.5923F, -2.0F, -0.5839F, 6, 4, 4, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.6111F, -1.9953F, -9.2926F);
		bone6.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.0527F, 0.6317F, -0.5145F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 122, 16, -2.7077F, -2.0F, -3.9444F, 6, 4, 5, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0965F, 0.5401F, 0.022F);
		// Mirrors cube_r61: both 6-wide boxes move from corner -10 to -(-10 + 6) = 4.
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 168, 4.0F, -2.5F, -11.0F, 6, 4, 5, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 288, 80, 4.0F, 1.5F, -25.0F, 6, 3, 19, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(1.7452F, -4.1434F, -17.5124F);
		bone6.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0965F, 0.5401F, 0.022F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 0, -1.7F, -3.0F, -1.0F, 2, 6, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-0.1804F, 1.3166F, -15.809F);
		bone6.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.267F, 0.4843F, 0.367F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 64, 161, -0.85F, -3.5F, -1.5F, 3, 3, 3, 0.0F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 151, 221, -1.6F, -0.5F, -2.0F, 4, 3, 4, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-6.6794F, 3.0016F, -25.4754F);
		bone6.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 1.8896F, 1.3729F, 1.938F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 117, 100, -1.4F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-6.1916F, 1.8048F, -25.3026F);
		bone6.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 2.1206F, 1.4526F, 2.1718F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 97, -0.4F, -0.3F, -0.8F, 1, 2, 1, 0.2F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-3.7966F, -2.3052F, -21.5761F);
		bone6.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.2782F, 0.5345F, 0.0959F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 24, 23, -0.343F, -0.3313F, -3.1199F, 1, 2, 1, 0.2F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 20, -0.4733F, 0.0117F, 2.1256F, 1, 2, 1, 0.2F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 17, -0.4251F, 0.2428F, -0.5058F, 1, 2, 1, 0.2F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-3.7966F, -2.3052F, -21.5761F);
		bone6.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.2269F, 0.5563F, -0.0029F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 117, 96, -0.9037F, -2.2766F, -3.6199F, 2, 2, 2, 0.0F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 117, 84, -1.0356F, -1.7118F, -1.0058F, 2, 2, 2, 0.0F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 117, 80, -1.0635F, -1.9462F, 1.6256F, 2, 2, 2, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-3.6794F, 2.9016F, -23.9754F);
		bone6.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.1974F, 0.5145F, 0.2219F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 137, 80, -1.4F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-3.1916F, 1.7048F, -23.8026F);
		bone6.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.1479F, 0.5295F, 0.1227F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 25, 97, -1.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-2.3794F, 2.1016F, -21.7754F);
		bone6.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.1974F, 0.5145F, 0.2219F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 137, 84, -1.4F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-1.8916F, 0.9048F, -21.6026F);
		bone6.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.1479F, 0.5295F, 0.1227F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 100, -1.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-0.5916F, 0.9048F, -19.3026F);
		bone6.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.1479F, 0.5295F, 0.1227F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 24, 103, -1.0F, -1.0F, -1.0F, 1, 2, 1, 0.2F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-1.0794F, 2.1016F, -19.4754F);
		bone6.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.1974F, 0.5145F, 0.2219F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 139, 16, -1.4F, -0.2F, -1.0F, 2, 2, 2, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-7.61F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 1.4835F, 0.1745F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 17, -3.0F, -11.6547F, -9.2191F, 6, 4, 6, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-7.61F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.7854F, 0.1745F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 117, 80, -3.0F, -6.8588F, -9.9575F, 6, 8, 8, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(4.3941F, -11.4255F, 0.1215F);
		bone6.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.1851F, 0.1274F, -0.3058F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 146, 277, 0.1661F, -1.4417F, -6.5F, 2, 2, 13, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(4.3941F, -11.4255F, 0.1215F);
		bone6.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.2171F, 0.057F, 0.0377F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 122, 0, -3.7736F, -0.2162F, -6.5F, 6, 3, 13, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-1.0028F, -8.3201F, -17.7347F);
		bone6.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -0.1452F, 0.5241F, -0.7102F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 154, -1.0F, -7.5F, 2.5F, 2, 3, 11, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 280, 0, -1.0F, -4.5F, -8.5F, 2, 3, 22, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-1.487F, -8.3868F, -17.4858F);
		bone6.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0362F, 0.5409F, -0.3558F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 274, 142, -1.0F, -1.5F, -13.5F, 2, 3, 27, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-6.81F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.2352F, 0.493F, 0.0427F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 68, 283, -1.3F, 2.9243F, 8.9147F, 6, 5, 10, 0.0F));
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 164, 250, -1.3F, -0.0757F, -8.0853F, 6, 3, 27, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-7.61F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.4363F, 0.1745F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 248, 91, -3.0F, -5.7757F, -4.1853F, 6, 8, 28, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-6.81F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, -0.4945F, -0.2612F, 0.8926F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 122, 8, -3.7F, -1.5757F, -5.6853F, 3, 3, 2, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(2.5007F, -15.6666F, -3.7686F);
		bone6.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.2394F, 0.0841F, -0.11F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 0, 0, -3.0F, -4.5F, -4.0F, 6, 9, 8, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(1.1468F, -13.9722F, -8.7097F);
		bone6.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.4591F, 0.4409F, 0.061F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 0, 80, -3.0F, -4.5F, -4.5F, 6, 9, 8, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-4.0964F, -10.6848F, -14.3894F);
		bone6.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.5561F, 0.7086F, 0.2375F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 90, 176, -2.2F, -4.5F, -4.0F, 6, 9, 9, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-6.81F, -6.2385F, -20.353F);
		bone6.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.4363F, 0.3229F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 123, 240, -3.0F, -5.7757F, -4.1853F, 6, 9, 28, 0.01F));

		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		group.func_78792_a(leg);
		

		leftbackleg = new ModelRenderer(this);
		leftbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78792_a(leftbackleg);
		// This part carries its own box as well as children. The -0.4 inflate draws the 13 by 8 by
		// 14 box as 12.2 by 7.2 by 13.2. Its texture block is still 54 by 22 from (64, 154), and
		// other boxes also read u 104 to 120 inside it.
		leftbackleg.field_78804_l.add(new ModelBox(leftbackleg, 64, 154, -26.0F, -11.4F, 3.7F, 13, 8, 14, -0.4F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-18.0F, -11.3766F, 13.1646F);
		leftbackleg.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0436F, 0.0F, 0.0F);
		// Reads a texture block 2*(12+11) = 46 wide and 11+14 = 25 tall, u 291 to 337 and v 172 to
		// 197, which stays inside 352.
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 291, 172, -6.5F, -12.5F, -7.5F, 12, 14, 11, 0.01F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-27.2899F, -6.1127F, 11.165F);
		leftbackleg.func_78792_a(cube_r117);
		// Each pad is a pair of parts on one pivot: a 4 by 5 by 8 box and a 2 by 3 by 3 box at
		// different X angles. The pivots at X -14.1101 and -24.8899 sit evenly either side of
		// -19.5, and their Y angles have opposite signs.
		setRotationAngle(cube_r117, 0.0893F, 0.9338F, -0.0027F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 163, 240, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-27.2899F, -6.1127F, 11.165F);
		leftbackleg.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.3209F, 0.9559F, -0.0385F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 15, 154, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-14.1101F, -6.1127F, 0.765F);
		leftbackleg.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.3386F, -0.5546F, 0.0261F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 18, 17, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-14.1101F, -6.1127F, 0.765F);
		leftbackleg.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0905F, -0.5324F, 0.0019F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 117, 96, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-19.5158F, -6.7201F, -5.3754F);
		leftbackleg.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.3522F, 0.005F, -0.0222F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 18, 97, -0.7F, -0.1F, -0.1F, 2, 3, 3, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-20.4F, -5.8754F, 1.836F);
		leftbackleg.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0915F, -0.0174F, -0.0016F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 150, 63, -1.0F, -3.0F, -4.5F, 4, 5, 8, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-24.8899F, -6.1127F, 0.765F);
		leftbackleg.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.3386F, 0.5546F, -0.0261F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 0, 154, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-24.8899F, -6.1127F, 0.765F);
		leftbackleg.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0905F, 0.5324F, -0.0019F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 214, 203, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-30.5F, -31.4047F, 6.8498F);
		leftbackleg.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.3054F, 0.0F, 0.0F);
		// With the pivot X at -30.5, the box corner 5 and width 15 place this box at X -25.5 to
		// -10.5 from group. cube_r126 and cube_r127 span -27.5 to -8.5 the same way.
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 270, 5.0F, -10.5F, -6.5F, 15, 21, 13, 0.01F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-30.5F, -39.9047F, 10.3498F);
		leftbackleg.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, -0.3054F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 151, 203, 3.0F, -5.5F, -13.0F, 19, 12, 25, 0.01F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-30.5F, -35.9778F, 4.9086F);
		leftbackleg.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, -0.7854F, 0.0F, 0.0F);
		// A -0.7854 rad (-45 degree) X turn about a pivot 36 units above the limb's lower boxes.
		// The 26-deep box therefore slants across the upper part of the limb.
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 0, 154, 3.0F, -30.5F, -13.0F, 19, 25, 26, 0.0F));

		rightbackleg = new ModelRenderer(this);
		rightbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78792_a(rightbackleg);
		// Mirror of leftbackleg's own box, at the positive-X side: corner -(-26 + 13) = 13, with
		// the same -0.4 inflate.
		rightbackleg.field_78804_l.add(new ModelBox(rightbackleg, 64, 154, 13.0F, -11.4F, 3.7F, 13, 8, 14, -0.4F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(18.0F, -11.3766F, 13.1646F);
		rightbackleg.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0436F, 0.0F, 0.0F);
		// Mirrors cube_r116: the corner -(-6.5 + 12) = -5.5, with X angle and pivot Y and Z kept.
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 291, 172, -5.5F, -12.5F, -7.5F, 12, 14, 11, 0.01F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(27.2899F, -6.1127F, 11.165F);
		rightbackleg.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0893F, -0.9338F, 0.0027F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 163, 240, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(27.2899F, -6.1127F, 11.165F);
		rightbackleg.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.3209F, -0.9559F, 0.0385F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 15, 154, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(14.1101F, -6.1127F, 0.765F);
		rightbackleg.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.3386F, 0.5546F, -0.0261F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 18, 17, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(14.1101F, -6.1127F, 0.765F);
		rightbackleg.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0905F, 0.5324F, -0.0019F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 117, 96, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(19.5158F, -6.7201F, -5.3754F);
		rightbackleg.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.3522F, -0.005F, 0.0222F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 18, 97, -1.3F, -0.1F, -0.1F, 2, 3, 3, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(20.4F, -5.8754F, 1.836F);
		rightbackleg.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0915F, 0.0174F, 0.0016F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 150, 63, -3.0F, -3.0F, -4.5F, 4, 5, 8, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(24.8899F, -6.1127F, 0.765F);
		rightbackleg.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.3386F, -0.5546F, 0.0261F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 0, 154, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(24.8899F, -6.1127F, 0.765F);
		rightbackleg.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0905F, -0.5324F, 0.0019F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 214, 203, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(30.5F, -31.4047F, 6.8498F);
		rightbackleg.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.3054F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 0, 270, -20.0F, -10.5F, -6.5F, 15, 21, 13, 0.01F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(30.5F, -39.9047F, 10.3498F);
		rightbackleg.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, -0.3054F, 0.0F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 151, 203, -22.0F, -5.5F, -13.0F, 19, 12, 25, 0.01F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(30.5F, -35.9778F, 4.9086F);
		rightbackleg.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, -0.7854F, 0.0F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 0, 154, -22.0F, -30.5F, -13.0F, 19, 25, 26, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-14.1101F, -6.1127F, 0.765F);
		leg.func_78792_a(bone2);
		

		rightleg = new ModelRenderer(this);
		// Sits at negative X, on the same side as leftbackleg, with no rotation. Its children's
		// offsets carry its boxes down and forward from this high pivot.
		rightleg.func_78793_a(-30.3048F, -51.4692F, 20.3286F);
		leg.func_78792_a(rightleg);
		

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(11.0548F, 33.1851F, -42.1292F);
		rightleg.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, -0.2618F, 0.0F, 0.0F);
		// The -0.5 inflate draws the 14 by 18 by 15 box as 13 by 17 by 14, while the texture block
		// stays sized for the full box.
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 215, 266, -7.0F, -8.0F, -7.5F, 14, 18, 15, -0.5F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(11.3048F, 30.6786F, -28.6635F);
		rightleg.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, -0.0873F, 0.0F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 103, 277, -7.25F, -18.0F, -19.5F, 14, 16, 15, -0.5F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-5.6952F, 16.4224F, -47.2312F);
		rightleg.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.829F, 0.0F, 0.0F);
		// The pivot X -30.3048 - 5.6952 = -36 plus the corner 8 and width 18 places this box at X
		// -28 to -10 from group. Its 0.829 rad turn is about X only, so that X span holds after
		// turning.
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 239, 187, 8.0F, -16.8F, -1.6F, 18, 26, 16, -0.5F));

		bone = new ModelRenderer(this);
		// Lands at (-13.8101, -6.6127, -34.235) from group, about as low as leftbackleg's pad
		// pivots at Y -6.1127, and 35 units further along -Z.
		bone.func_78793_a(16.4947F, 44.8565F, -54.5636F);
		rightleg.func_78792_a(bone);
		// Starting at X -13.8101 - 11.8899 = -25.7 and 13 wide, this box spans X -25.7 to -12.7.
		// That nearly matches leftbackleg's box at X -26 to -13.
		bone.field_78804_l.add(new ModelBox(bone, 248, 0, -11.8899F, -5.2873F, 2.935F, 13, 8, 14, -0.4F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.3386F, -0.5546F, 0.0261F);
		// This pad reuses the angles of leftbackleg's cube_r119. cube_r147 and cube_r148 sit
		// 10.7799 away in X, the same spacing as the -14.1101 and -24.8899 pivots there.
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 110, 194, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0905F, -0.5324F, 0.0019F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 290, 25, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-6.2899F, 0.2373F, 1.071F);
		bone.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0915F, -0.0174F, -0.0016F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 79, 299, -1.0F, -3.0F, -4.5F, 4, 5, 8, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-5.4057F, -0.6075F, -6.1404F);
		bone.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.3522F, 0.005F, -0.0222F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 80, 211, -0.7F, -0.1F, -0.1F, 2, 3, 3, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-10.7799F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.3386F, 0.5546F, -0.0261F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 80, 205, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-10.7799F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0905F, 0.5324F, -0.0019F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 292, 49, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-13.1799F, 0.0F, 10.4F);
		bone.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.3209F, 0.9559F, -0.0385F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 111, 176, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-13.1799F, 0.0F, 10.4F);
		bone.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0893F, 0.9338F, -0.0027F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 163, 253, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		leftleg = new ModelRenderer(this);
		// Mirror of rightleg at X 30.3048. The children negate their X pivots and mirror their box
		// corners, while the pure X turns stay the same.
		leftleg.func_78793_a(30.3048F, -51.4692F, 20.3286F);
		leg.func_78792_a(leftleg);
		

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-11.0548F, 33.1851F, -42.1292F);
		leftleg.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.2618F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 215, 266, -7.0F, -8.0F, -7.5F, 14, 18, 15, -0.5F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-11.3048F, 30.6786F, -28.6635F);
		leftleg.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, -0.0873F, 0.0F, 0.0F);
		// Mirrors cube_r141: the corner -(-7.25 + 14) = -6.75.
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 103, 277, -6.75F, -18.0F, -19.5F, 14, 16, 15, -0.5F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(5.6952F, 16.4224F, -47.2312F);
		leftleg.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.829F, 0.0F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 239, 187, -26.0F, -16.8F, -1.6F, 18, 26, 16, -0.5F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-16.4947F, 44.8565F, -54.5636F);
		leftleg.func_78792_a(bone17);
		// Mirrors bone's box: the corner -(-11.8899 + 13) = -1.1101, with the same -0.4 inflate.
		bone17.field_78804_l.add(new ModelBox(bone17, 248, 0, -1.1101F, -5.2873F, 2.935F, 13, 8, 14, -0.4F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.3386F, 0.5546F, -0.0261F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 110, 194, -0.8911F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0905F, 0.5324F, -0.0019F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 290, 25, -2.0586F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(6.2899F, 0.2373F, 1.071F);
		bone17.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0915F, 0.0174F, 0.0016F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 79, 299, -3.0F, -3.0F, -4.5F, 4, 5, 8, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(5.4057F, -0.6075F, -6.1404F);
		bone17.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.3522F, -0.005F, 0.0222F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 80, 211, -1.3F, -0.1F, -0.1F, 2, 3, 3, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(10.7799F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.3386F, -0.5546F, 0.0261F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 80, 205, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(10.7799F, 0.0F, 0.0F);
		bone17.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0905F, -0.5324F, 0.0019F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 292, 49, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(13.1799F, 0.0F, 10.4F);
		bone17.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.3209F, -0.9559F, 0.0385F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 111, 176, -1.1089F, -2.138F, -3.8698F, 2, 3, 3, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(13.1799F, 0.0F, 10.4F);
		bone17.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0893F, -0.9338F, 0.0027F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 163, 253, -1.9414F, -2.4923F, -1.5442F, 4, 5, 8, 0.0F));

		tail = new ModelRenderer(this);
		// Tail's pivot is placed 60 units along -Z from group, yet its children add about 141 to
		// 159. For example, cube_r162's pivot ends up at Z -60 + 158.9999, about 99, far from
		// head's boxes near Z -46.
		tail.func_78793_a(-1.0F, -4.0F, -60.0F);
		group.func_78792_a(tail);
		

		cube_r162 = new ModelRenderer(this);
		// The X offsets centre every tail box on X 0. Here tail -1 plus pivot -1 plus corner -1
		// gives X -3 to 3. cube_r165 gets -1 + 1.5 - 10, which is -9.5 to 9.5.
		cube_r162.func_78793_a(-1.0F, -51.6832F, 158.9999F);
		tail.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0991F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 161, 280, -1.0F, 0.845F, -9.4672F, 6, 6, 22, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(0.0F, -51.6832F, 158.9999F);
		tail.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, -0.0459F, 0.0F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 247, 49, -5.0F, 0.1846F, -22.8525F, 12, 10, 21, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(0.0F, -48.7832F, 149.3999F);
		tail.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -0.0706F, 0.0F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 0, 224, -7.0F, -5.8477F, -35.4397F, 16, 16, 23, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(1.5F, -35.3197F, 141.4266F);
		tail.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -0.2657F, 0.0F, 0.0F);
		// A -0.2657 rad (about -15.2 degree) X tilt on the widest tail box. It turns about a pivot
		// about 43 units from the box's corner, so small changes here move the box far.
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 67, 203, -10.0F, -15.6154F, -50.1005F, 19, 21, 23, 0.0F));
	}

	/**
	 * Overwrites the part's X, Y and Z turns, in radians, rather than adding to them, and the new
	 * values take effect at the next draw. Nothing bounds the values, so 2.1206 and 2.1206 - 2π
	 * give the same pose. A null part throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Draws the whole model through group, which in turn draws every attached child with its pivot
	 * and angles. Only scale is read; limb swing, age, head yaw and head pitch never change the
	 * pose, and the entity is not used here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Each part builds its drawable geometry from its box list the first time it is drawn. So
		// all boxes must be added before this first call, and boxes added afterwards would not
		// appear.
		group.func_78785_a(scale);
	}

	/**
	 * Returns null rather than a part, so any caller of getHandRenderer must treat the result as
	 * absent.
	 */
	@Override
	public ModelRenderer getHandRenderer() {
		return null;
	}
}
