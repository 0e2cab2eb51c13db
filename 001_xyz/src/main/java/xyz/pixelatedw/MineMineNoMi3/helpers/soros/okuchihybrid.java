/*
 * Builds a fixed tree of textured boxes for a ModelZoanMorph subclass and draws it from one root.
 * The constructor creates every ModelRenderer, gives it an offset and angles, attaches it under
 * its parent with func_78792_a, and appends its boxes to field_78804_l. Every part hangs from
 * group, directly or through intermediate nodes, so rendering only group draws the whole tree at
 * the given scale. Nothing in the class changes an angle after construction. Many parts come in
 * left/right pairs whose x offsets and y and z angles are negated and whose box x origin becomes
 * -(x + width), keeping the halves symmetric.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * All parts are private final fields assigned once in the constructor, so the shape is fixed when
 * the object is created. Fields are declared in the order the constructor builds them, which helps
 * find a part's setup block by name. Outside the constructor only group is read, by the render
 * method.
 */
public class okuchihybrid extends ModelZoanMorph
{
	/**
	 * Root of the tree. arm, leg, body, head, tie2 and tie3 are attached to it directly, and every
	 * other field is reached through those. Its own y offset of 25.15 therefore shifts every part
	 * of the model.
	 */
	private final ModelRenderer group;
	/**
	 * Carrier for both arms. It has no boxes and no angle, so its offset of y -37 moves leftarm
	 * and rightarm together; moving the arms as a pair means changing this offset, not the two arm
	 * offsets.
	 */
	private final ModelRenderer arm;
	private final ModelRenderer leftarm;
	/**
	 * Each cube_rN node gives one or more boxes their own pivot and angle inside a parent. The
	 * number only reflects construction order, not position. Each is assigned exactly once, in its
	 * own constructor block, so removing a field means removing that block as well.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r2;
	private final ModelRenderer fingers2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer rightarm;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r15;
	private final ModelRenderer fingers3;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * Carrier for leftleg, leftleg2 and rightleg. Its only setting is an offset of y -1 under
	 * group, with no angle and no boxes.
	 */
	private final ModelRenderer leg;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone;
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
	 * Despite its name, leftleg2 sits at x -2.5, the negated x of leftleg, and carries the
	 * mirrored copy of every box hung under leftleg.
	 */
	private final ModelRenderer leftleg2;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone8;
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
	/**
	 * Same offset and z angle as leftleg2, with no boxes and no children attached in the
	 * constructor.
	 */
	private final ModelRenderer rightleg;
	/**
	 * Torso node. It holds two boxes of its own and is the parent of bone3, bone5, bone4, bone6
	 * and the chest pieces cube_r51 to cube_r60.
	 */
	private final ModelRenderer body;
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
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer bone4;
	private final ModelRenderer bone6;
	/**
	 * Head node. It has no angle of its own. Its x offset of 1.0605 is cancelled by the -1.0605
	 * that many of its children use, so those children end up centred on group x = 0.
	 */
	private final ModelRenderer head;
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
	private final ModelRenderer bone11;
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
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r115;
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
	private final ModelRenderer cube_r140;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	/**
	 * tie2 and tie3 are separate chains of 2x2x2 boxes hung directly from group at x -8.2 and x
	 * 8.2. tie3 mirrors tie2 part for part.
	 */
	private final ModelRenderer tie2;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer tie3;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;

	/**
	 * Every block follows the same steps: create the renderer, set its offset with func_78793_a,
	 * attach it to its parent, set its angles, then add boxes. A child must come after its
	 * parent's block, because attaching calls a method on the parent field; moving a child block
	 * above its parent would throw NullPointerException. Within a block, the angle and the boxes
	 * may be set before or after attaching, since they change the same object.
	 */
	public okuchihybrid()
	{
		// Both values must be set before the first new ModelRenderer(this), because each renderer
		// copies them from the model when it is constructed. Renderers built earlier would keep
		// the old values. Box UVs here reach past 64: for example, the 1x2x3 box at UV 116,30
		// spans columns 116 to 124 and rows 30 to 35, which only fits in 128.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// group has no angle, so its offset is added straight onto every child's offset. For
		// example, arm ends up at y 25.15 - 37 = -11.85 in the frame the model is drawn in.
		group = new ModelRenderer(this);
		group.func_78793_a(0.0F, 25.15F, 0.0F);

		// arm is the only link between group and the two arm nodes. Because it has no angle,
		// leftarm's and rightarm's own offsets are applied in an unrotated frame.
		arm = new ModelRenderer(this);
		arm.func_78793_a(0.0F, -37.0F, 0.0F);
		group.func_78792_a(arm);

		// leftarm's y works out to 25.15 - 37 + 13.95 = 2.1, since neither group nor arm rotates.
		// Its z angle of -0.3491 is inherited by every node below it, so each child angle in this
		// subtree is relative to that tilt.
		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(2.9F, 13.95F, 0.65F);
		arm.func_78792_a(leftarm);
		setRotationAngle(leftarm, 0.0F, 0.0F, -0.3491F);

		// The box spans x -1.5 to 0.5, y -5.25 to 0.75 and z -1 to 1 around cube_r1's pivot. The
		// trailing 0.05 grows each side, giving -1.55 to 0.55 on x. Its UV area at 80,90 is
		// 2*(2+2) = 8 wide and 2+6 = 8 tall. The node's z angle adds to leftarm's: -0.3491 +
		// -0.1252 = -0.4743 overall.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.3421F, 3.6764F, -0.6741F);
		leftarm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.0001F, -0.1252F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 90, -1.5F, -5.25F, -1.0F, 2, 6, 2, 0.05F));

		// bone7 takes its z angle of 0.2618 on top of leftarm's -0.3491. Both turn about z alone,
		// so the net tilt is -0.0873. cube_r2 adds a further -0.1252, so its box sits at about
		// -0.2125.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.528F, 7.0272F, -0.6741F);
		leftarm.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 0.2618F);

		// cube_r2 and bone2 share this exact offset and nearly the same frame. That lets cube_r10,
		// which sits at bone2's origin with the same angles, line up with cube_r2's box.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.6859F, -4.6508F, 0.0F);
		bone7.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.0001F, -0.1252F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 0, -0.9F, 1.7F, -1.0F, 2, 6, 2, 0.0F));

		// fingers2 has no angle of its own, so every cube_r3 to cube_r9 angle is measured in
		// bone7's tilted frame. Moving fingers2 moves the whole set of small boxes as one unit.
		fingers2 = new ModelRenderer(this);
		fingers2.func_78793_a(0.0107F, 3.7697F, -0.763F);
		bone7.func_78792_a(fingers2);

		// cube_r3, cube_r5, cube_r6 and cube_r7 share the angles 1.8958, -1.5031, -0.186 and a box
		// shape. Their pivots differ mainly in z (0.0435, 0.5437, 1.1436, 1.6438), stepping about
		// 0.5 to 0.6, which spaces the boxes evenly along one row.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.468F, -0.2864F, 1.1436F);
		fingers2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.8958F, -1.5031F, -0.186F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 45, 37, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// Four 1x2x1 boxes with -0.3 inflation, each shrunk to 0.4 by 1.4 by 0.4. The first x
		// origins step by 0.4986, 0.5986 and 0.4986 (from -1.2979 to 0.2979), while y and z shift
		// by about 0.03 per box, so the boxes form a slightly sloped row.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.841F, -0.5874F, 0.815F);
		fingers2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6915F, -1.5031F, -0.186F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 47, 0, -0.2007F, -0.8848F, -0.4866F, 1, 2, 1, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 49, 37, 0.2979F, -0.8543F, -0.4598F, 1, 2, 1, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 20, -0.7993F, -0.9152F, -0.5134F, 1, 2, 1, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 0, -1.2979F, -0.9457F, -0.5402F, 1, 2, 1, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.463F, -0.279F, 1.6438F);
		fingers2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.8958F, -1.5031F, -0.186F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 10, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.4663F, -0.2925F, 0.5437F);
		fingers2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.8958F, -1.5031F, -0.186F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 2, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// Four of the boxes use -0.4, which shrinks a 1x2x1 box to 0.2 by 1.2 by 0.2. The last box
		// shares the first one's x origin but starts 0.4 higher and uses -0.3, so it overlaps the
		// first box as a thicker base.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.4713F, -0.2999F, 0.0435F);
		fingers2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.8958F, -1.5031F, -0.186F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 31, -0.5F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 0, 1.1F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 27, 0.6F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 34, 0.0F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 55, 23, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// cube_r8 and cube_r9 each hold a single 1x1x1 box shrunk by 0.3 to a 0.4 cube. Their
		// angles differ from the other finger nodes, so each box is placed on its own.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.0736F, -0.5639F, -0.2785F);
		fingers2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.3731F, -1.22F, -1.6388F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 82, 27, -0.5F, -0.4F, -0.5F, 1, 1, 1, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.0062F, -0.298F, -0.3019F);
		fingers2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0677F, -1.5031F, -0.186F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 84, 0, -0.5F, -1.0F, -0.5F, 1, 1, 1, -0.3F));

		// Same offset as cube_r2 but no angle, so bone2 is a plain frame at cube_r2's pivot. All
		// of bone2's children carry the -0.1252 z angle themselves.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.6859F, -4.6508F, 0.0F);
		bone7.func_78792_a(bone2);

		// The four boxes make one continuous run along z: 4.6 to 7.6, -8 to 5, -11 to -6 and -15
		// to -10. Their inflation rises from -0.2 to 0.3, so the far end at z -15 ends up thickest
		// at -15.3 to -9.7.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.0001F, -0.1252F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 67, 32, -0.7F, 6.5F, 4.6F, 1, 3, 3, -0.2F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 19, 17, -0.7F, 7.5F, -8.0F, 1, 1, 13, -0.1F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 0, -0.7F, 7.5F, -11.0F, 1, 1, 5, 0.1F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 0, -0.7F, 7.5F, -15.0F, 1, 1, 5, 0.3F));

		// Its pivot z of -22.4999 with a box depth from -6.5 to 8.5 puts the box at about z -29 to
		// -14 in bone2's frame. Its angles leave z almost unchanged, so it overlaps the last
		// cube_r10 box between -15.3 and -14 and continues the run.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.7604F, 7.8959F, -22.4999F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.0001F, -0.1252F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 17, -1.0F, -1.0F, -6.5F, 2, 2, 15, 0.0F));

		// cube_r12 shares cube_r11's pivot but adds an x angle of -0.0873, so its own long 2x2x15
		// box at 0.01 inflation sits slightly tilted over cube_r11's. Each small box uses UV
		// 108,3, a 4x2 area from column 108 to 112 and rows 3 to 5, so all of them show the same
		// texture.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.7604F, 7.8959F, -22.4999F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, -0.0001F, -0.1252F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -1.3F, -1.0F, 6.3F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -1.2F, -1.0F, 1.0F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -1.3F, -0.1F, -0.6F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -1.2F, -0.1F, -5.9F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.2F, -0.1F, -0.6F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.3F, -0.1F, -5.9F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.3F, -1.0F, 1.0F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.2F, -1.0F, 6.3F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.0F, 0.8F, -6.5F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.0F, -2.0F, 7.2F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.0F, -2.0F, 1.9F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -0.9F, -2.0F, -1.2F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, -0.9F, -2.0F, -1.2F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.0F, -2.0F, -6.5F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 3, 0.0F, -2.0F, -6.5F, 1, 1, 1, -0.15F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -1.0F, -1.7F, -6.5F, 2, 2, 15, 0.01F));

		// Three more of the UV 108,3 studs, placed from a pivot 1.0093, 9.4773, -19.1265 with a
		// small x angle of 0.0436, which places them along the underside of the same run.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0093F, 9.4773F, -19.1265F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0436F, -0.0001F, -0.1252F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 3, -0.05F, -1.2F, 3.7F, 1, 1, 1, -0.15F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 3, -0.05F, -1.4F, -1.6F, 1, 1, 1, -0.15F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 108, 3, -0.95F, -1.6F, -4.7F, 1, 1, 1, -0.15F));

		// rightarm copies leftarm with x negated (2.9 becomes -2.9) and the z angle negated
		// (-0.3491 becomes 0.3491). Every node under it follows the same rule: x offsets negated,
		// x angles kept, y and z angles negated. Changing one arm means applying the mirrored
		// change to the other.
		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-2.9F, 13.95F, 0.65F);
		arm.func_78792_a(rightarm);
		setRotationAngle(rightarm, 0.0F, 0.0F, 0.3491F);

		// A mirrored box's x origin is -(x + width). For cube_r1's box, x -1.5 with width 2 gives
		// -(-1.5 + 2) = -0.5, which is the origin used here, so both boxes cover the same span on
		// opposite sides.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.3421F, 3.6764F, -0.6741F);
		rightarm.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0001F, 0.1252F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 80, 90, -0.5F, -5.25F, -1.0F, 2, 6, 2, 0.05F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-0.528F, 7.0272F, -0.6741F);
		rightarm.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, -0.2618F);

		// Same mirror rule as cube_r14: cube_r2's x origin -0.9 with width 2 becomes -(-0.9 + 2) =
		// -1.1.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.6859F, -4.6508F, 0.0F);
		bone9.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0001F, 0.1252F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 90, 0, -1.1F, 1.7F, -1.0F, 2, 6, 2, 0.0F));

		// fingers3 mirrors fingers2 at x -0.0107 and has no angle, so the finger nodes below it
		// take their mirrored angles relative to bone9.
		fingers3 = new ModelRenderer(this);
		fingers3.func_78793_a(-0.0107F, 3.7697F, -0.763F);
		bone9.func_78792_a(fingers3);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.468F, -0.2864F, 1.1436F);
		fingers3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.8958F, 1.5031F, 0.186F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 37, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// The boxes are listed in a different order than in cube_r4, but each UV keeps its
		// mirrored partner. UV 47,0 sits at -0.2007 on the left and at -(-0.2007 + 1) = -0.7993
		// here.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.841F, -0.5874F, 0.815F);
		fingers3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.6915F, 1.5031F, 0.186F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 47, 0, -0.7993F, -0.8848F, -0.4866F, 1, 2, 1, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 49, 37, -1.2979F, -0.8543F, -0.4598F, 1, 2, 1, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 55, 20, -0.2007F, -0.9152F, -0.5134F, 1, 2, 1, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 60, 0, 0.2979F, -0.9457F, -0.5402F, 1, 2, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.463F, -0.279F, 1.6438F);
		fingers3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.8958F, 1.5031F, 0.186F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 47, 10, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.4663F, -0.2925F, 0.5437F);
		fingers3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.8958F, 1.5031F, 0.186F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 50, 2, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// The mirror rule shows on the thin boxes: 1.1 becomes -2.1, 0.6 becomes -1.6 and 0.0
		// becomes -1.0. Each keeps the same UV as its left-hand partner.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.4713F, -0.2999F, 0.0435F);
		fingers3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.8958F, 1.5031F, 0.186F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 31, -0.5F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 0, -2.1F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 27, -1.6F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 34, -1.0F, -0.1299F, -0.7714F, 1, 2, 1, -0.4F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 55, 23, -0.5F, -0.5299F, -0.7714F, 1, 2, 1, -0.3F));

		// Mirror of cube_r8. The x angle 1.3731 is kept while y and z flip to 1.22 and 1.6388.
		// Flipping only those two angles is what mirrors a rotated box across the x = 0 plane.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0736F, -0.5639F, -0.2785F);
		fingers3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.3731F, 1.22F, 1.6388F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 82, 27, -0.5F, -0.4F, -0.5F, 1, 1, 1, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0062F, -0.298F, -0.3019F);
		fingers3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0677F, 1.5031F, 0.186F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 84, 0, -0.5F, -1.0F, -0.5F, 1, 1, 1, -0.3F));

		// leg has no angle, so leftleg's position is 25.15 - 1 - 14 = 10.15 in y from the model
		// origin. It sits below the arm nodes at 2.1, since y grows downward in this library's
		// model space.
		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, -1.0F, 0.0F);
		group.func_78792_a(leg);

		// The z angle -0.1309 tilts the whole leg subtree. bone then turns back by 0.0873, so
		// bone's frame has a net z tilt of -0.0436.
		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(2.5F, -14.0F, 0.1F);
		leg.func_78792_a(leftleg);
		setRotationAngle(leftleg, 0.0F, 0.0F, -0.1309F);

		// A 3x7x3 box shrunk by 0.2 on each side, tilted by -0.3927 about x. Its pivot sits 1 unit
		// toward -x inside leftleg.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, 3.5038F, -0.0755F);
		leftleg.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 80, 60, -1.5F, -2.7F, -2.9F, 3, 7, 3, -0.2F));

		// bone is the frame for every lower-leg box (cube_r24 to cube_r36). Its pivot at y 8.681
		// is where this part of the leg hangs from leftleg.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-1.1781F, 8.681F, 1.6521F);
		leftleg.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);

		// Two 3-wide slabs, at y 0 to 1 and y 0.4 to 1.4, share an x angle of 0.1745 with
		// cube_r25. This lets the three boxes form one flat piece.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 4.1937F, -4.8068F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 24, 34, -1.5F, 0.4F, 0.2F, 3, 1, 2, -0.3F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 14, 34, -1.5F, 0.0F, -2.0F, 3, 1, 4, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 4.2922F, -4.7894F);
		bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 28, 31, -1.5F, -0.5F, -4.0F, 3, 1, 6, -0.3F));

		// cube_r26 and cube_r27 share a pivot and y angle. cube_r26 adds an x angle of 0.2007 and
		// a shorter box, so the pair forms a short bent piece. The same pattern repeats at smaller
		// y angles in cube_r28/29 and cube_r30/31.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.5975F, 4.7758F, -8.6473F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2007F, -0.4276F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 9, 0, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.5975F, 4.7758F, -8.6473F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.4276F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 96, 91, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.6975F, 4.7758F, -8.9473F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2007F, -0.2094F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 9, 17, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.6975F, 4.7758F, -8.9473F);
		bone.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.2094F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 98, 0, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.3025F, 4.7758F, -9.0473F);
		bone.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2007F, -0.0524F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 19, 4, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.3025F, 4.7758F, -9.0473F);
		bone.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.0524F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 98, 57, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		// cube_r32 and cube_r33 use a positive y angle of 0.2618, unlike the negative angles of
		// cube_r26 to cube_r31, which turns this pair toward the other side.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.5958F, 5.1452F, -10.1417F);
		bone.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2007F, 0.2618F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 34, 27, -0.5F, -0.8F, -0.5F, 1, 1, 2, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, 5.0F, -9.85F);
		bone.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.2618F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 80, 98, -1.0F, -0.7F, -0.1F, 1, 1, 3, -0.1F));

		// Setting all three angles to 0 gives the same result as not calling setRotationAngle,
		// because a new renderer starts with zero angles. cube_r35, cube_r48 and cube_r49 do the
		// same.
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.5F, 1.0F);
		bone.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 55, 32, -1.5F, 4.0F, -9.85F, 3, 1, 6, -0.29F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.5F, 0.4F);
		bone.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 34, -1.5F, 3.0F, -3.85F, 3, 2, 4, -0.29F));

		// The tallest lower-leg box, 3x9x3, is tilted by 0.48 about x from a pivot at z -4.006.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 1.1742F, -4.006F);
		bone.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.48F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 19, 17, -1.5F, -4.3F, -0.2F, 3, 9, 3, -0.3F));

		// Mirror of leftleg: x 2.5 becomes -2.5 and z -0.1309 becomes 0.1309. Each node under it
		// applies the same x and angle negation to its leftleg counterpart.
		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(-2.5F, -14.0F, 0.1F);
		leg.func_78792_a(leftleg2);
		setRotationAngle(leftleg2, 0.0F, 0.0F, 0.1309F);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(1.0F, 3.5038F, -0.0755F);
		leftleg2.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.3927F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 80, 60, -1.5F, -2.7F, -2.9F, 3, 7, 3, -0.2F));

		// bone8 mirrors bone, with a pivot x of 1.1781 and a z angle of -0.0873. It cancels part
		// of leftleg2's 0.1309 tilt, for a net 0.0436.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(1.1781F, 8.681F, 1.6521F);
		leftleg2.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 4.1937F, -4.8068F);
		bone8.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.1745F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 34, -1.5F, 0.4F, 0.2F, 3, 1, 2, -0.3F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 14, 34, -1.5F, 0.0F, -2.0F, 3, 1, 4, -0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 4.2922F, -4.7894F);
		bone8.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.1745F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 28, 31, -1.5F, -0.5F, -4.0F, 3, 1, 6, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.5975F, 4.7758F, -8.6473F);
		bone8.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.2007F, 0.4276F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 9, 0, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.5975F, 4.7758F, -8.6473F);
		bone8.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.4276F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 96, 91, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.6975F, 4.7758F, -8.9473F);
		bone8.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.2007F, 0.2094F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 9, 17, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.6975F, 4.7758F, -8.9473F);
		bone8.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.2094F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 98, 0, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.3025F, 4.7758F, -9.0473F);
		bone8.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.2007F, 0.0524F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 19, 4, -0.5F, -0.6639F, -1.684F, 1, 1, 2, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.3025F, 4.7758F, -9.0473F);
		bone8.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0524F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 98, 57, -0.5F, -0.4758F, -0.7971F, 1, 1, 3, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(1.5958F, 5.1452F, -10.1417F);
		bone8.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.2007F, -0.2618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 34, 27, -0.5F, -0.8F, -0.5F, 1, 1, 2, -0.3F));

		// cube_r33's box at x -1.0 with width 1 mirrors to -(-1 + 1) = 0.0. Boxes already centred
		// on their pivot, like -1.5 with width 3, keep the same origin on both sides.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.0F, 5.0F, -9.85F);
		bone8.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.2618F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 80, 98, 0.0F, -0.7F, -0.1F, 1, 1, 3, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.5F, 1.0F);
		bone8.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 55, 32, -1.5F, 4.0F, -9.85F, 3, 1, 6, -0.29F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.5F, 0.4F);
		bone8.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 34, -1.5F, 3.0F, -3.85F, 3, 2, 4, -0.29F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 1.1742F, -4.006F);
		bone8.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.48F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 19, 17, -1.5F, -4.3F, -0.2F, 3, 9, 3, -0.3F));

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-2.5F, -14.0F, 0.1F);
		leg.func_78792_a(rightleg);
		setRotationAngle(rightleg, 0.0F, 0.0F, 0.1309F);

		// Two body boxes, 7x4x3 from y -1.2 and 6x8x3 from y 2.4. Both are centred on x = 0 (-3.5
		// to 3.5 and -3 to 3), so body needs no mirrored twin. body's y works out to 25.15 - 24 =
		// 1.15.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -24.0F, -0.5F);
		group.func_78792_a(body);
		body.field_78804_l.add(new ModelBox(body, 80, 53, -3.5F, -1.2F, -1.0F, 7, 4, 3, -0.2F));
		body.field_78804_l.add(new ModelBox(body, 76, 29, -3.0F, 2.4F, -1.0F, 6, 8, 3, -0.2F));

		// cube_r51 and cube_r52 sit at x ±2.1996 with z angles ±0.1745. Their box spans -1 to 1 on
		// x, which is already symmetric, so both use the same origin. Only the UV differs.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.1996F, 4.2337F, 1.0F);
		body.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.1745F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 49, 10, -1.0F, -2.0F, -2.0F, 2, 4, 3, -0.21F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.1996F, 4.2337F, 1.0F);
		body.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.1745F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 89, 87, -1.0F, -2.0F, -2.0F, 2, 4, 3, -0.21F));

		// cube_r53 and cube_r57 form a mirrored pair at x ±1.5 with z angles ∓0.0524 and the same
		// x angle of -0.9599. The pairs cube_r55/cube_r60 and cube_r56/cube_r59 follow the same
		// pattern.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.5F, 0.9889F, 0.0464F);
		body.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.9599F, 0.0F, -0.0524F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 80, 75, -1.5F, -0.9799F, -1.4872F, 3, 2, 3, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 1.997F, -0.4444F);
		body.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.2618F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 96, 74, -0.5F, -0.4F, -1.5F, 1, 1, 3, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(2.0F, 1.3F, -1.5F);
		body.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.2618F, 0.0F, -0.0524F);
		// The box origin -2.0 with width 3 mirrors to -(-2 + 3) = -1.0, which is cube_r60's
		// origin.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 80, 70, -2.0F, -1.1F, -0.3F, 3, 2, 3, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(1.5F, 1.4686F, -0.3293F);
		body.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.8727F, 0.0F, -0.0524F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 75, 0, -1.5F, -1.0F, -1.5F, 3, 2, 3, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-1.5F, 0.9889F, 0.0464F);
		body.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.9599F, 0.0F, 0.0524F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 80, 80, -1.5F, -0.9799F, -1.4872F, 3, 2, 3, -0.2F));

		// No twin is needed here. The pivot x -1.0 plus the box origin 0.5 gives body x -0.5 to
		// 0.5, which is centred like cube_r54's box.
		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-1.0F, 1.5652F, -0.3552F);
		body.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.8727F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 19, 0, 0.5F, -1.0F, -1.5F, 1, 2, 2, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.5F, 1.4686F, -0.3293F);
		body.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.8727F, 0.0F, 0.0524F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 81, 5, -1.5F, -1.0F, -1.5F, 3, 2, 3, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-2.0F, 1.3F, -1.5F);
		body.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.2618F, 0.0F, 0.0524F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 80, 85, -1.0F, -1.1F, -0.3F, 3, 2, 3, -0.2F));

		// bone3 is tilted 0.1571 about x. All of cube_r61 to cube_r79 inherit that tilt, so their
		// own angles are relative to it.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 7.4114F, 0.5933F);
		body.func_78792_a(bone3);
		setRotationAngle(bone3, 0.1571F, 0.0F, 0.0F);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.3321F, -0.8449F, 0.2524F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 72, 18, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.05F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.22F, -0.1278F, 0.0285F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 72, 16, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.2182F, 0.0256F, -0.0057F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 60, 3, -1.5F, -0.5F, -0.6F, 1, 1, 1, 0.1F));

		// cube_r64 holds its own mirror. From pivot x 1.3, the boxes at -0.5 and -3.1 cover x 0.8
		// to 1.8 and -1.8 to -0.8. Its only angle is about x, which leaves x unchanged, so both
		// boxes stay symmetric.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.2182F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 67, 2, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.05F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 81, 10, -3.1F, -0.5F, -0.5F, 1, 1, 1, 0.05F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.2182F, -0.0256F, 0.0057F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 67, 0, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.22F, 0.1278F, -0.0285F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 79, 26, -1.5F, -0.5F, -0.6F, 1, 1, 1, 0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-3.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.3321F, 0.8449F, -0.2524F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 75, 17, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.05F));

		// cube_r68 at pivot -1.3 with box origin -2.4 pairs with cube_r77 at pivot 1.3 with origin
		// 1.4, since -(-2.4 + 1) = 1.4. Their y and z angles are negated.
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.044F, 0.1308F, -0.0057F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 72, 38, -2.4F, -0.5F, 0.2F, 1, 1, 1, 0.1F));

		// Large angles near ±2.5 on x and z, combined with a y angle near 1.41, turn this small
		// 2x1x1 box almost sideways. cube_r78 mirrors it with y and z negated and the box origin
		// -(-1.8 + 2) = -0.2.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-2.7937F, 0.2631F, -0.0041F);
		bone3.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -2.51F, 1.4085F, -2.5094F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 6, 13, -1.8F, -0.8F, -0.7F, 2, 1, 1, 0.05F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-2.2536F, 0.0629F, 1.4691F);
		bone3.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.0962F, 0.1309F, -0.0034F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 72, 32, -1.0466F, -0.4411F, -0.4591F, 1, 1, 1, 0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-2.2536F, 0.0629F, 1.4691F);
		bone3.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -2.9436F, 1.4373F, -2.9453F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 59, 20, -0.6465F, -0.4857F, 0.0466F, 1, 1, 1, 0.05F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.8079F, 0.1205F, 1.3142F);
		bone3.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.0094F, -0.1645F, 0.025F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 43, 33, -0.4F, -0.5F, -0.2F, 1, 1, 1, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.2903F, 0.0723F, 1.2816F);
		bone3.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.4052F, 1.5043F, -0.4044F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 40, 3, -0.9F, -0.5F, -0.7F, 1, 1, 1, 0.05F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.2903F, 0.0723F, 1.2816F);
		bone3.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.4052F, -1.5043F, 0.4044F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 31, 38, -0.1F, -0.5F, -0.7F, 1, 1, 1, 0.05F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.8079F, 0.1205F, 1.3142F);
		bone3.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.0094F, 0.1645F, -0.025F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 35, 38, -0.6F, -0.5F, -0.2F, 1, 1, 1, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(2.2536F, 0.0629F, 1.4691F);
		bone3.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -2.9436F, -1.4373F, 2.9453F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 39, 38, -0.3535F, -0.4857F, 0.0466F, 1, 1, 1, 0.05F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(1.3F, -0.1114F, -1.6933F);
		bone3.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.044F, -0.1308F, 0.0057F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 27, 38, 1.4F, -0.5F, 0.2F, 1, 1, 1, 0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.7937F, 0.2631F, -0.0041F);
		bone3.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -2.51F, -1.4085F, 2.5094F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 13, -0.2F, -0.8F, -0.7F, 2, 1, 1, 0.05F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(2.2536F, 0.0629F, 1.4691F);
		bone3.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.0962F, -0.1309F, 0.0034F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 4, 30, 0.0466F, -0.4411F, -0.4591F, 1, 1, 1, 0.1F));

		// bone5 has no angle. It is the frame for the panel boxes cube_r80 to cube_r87, placed at
		// y 13.1489 and z 2.6289 inside body.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 13.1489F, 2.6289F);
		body.func_78792_a(bone5);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.2265F, 0.0F, 0.0F);
		// A 7x10x2 panel centred on x = 0 (-3.5 to 3.5), tilted by 0.2265 about x. Because it is
		// centred, it has no twin.
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 61, 20, -3.5F, -5.5F, -0.6F, 7, 10, 2, -0.21F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, -0.2016F, 0.4684F);
		bone5.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.209F, 0.0916F, -0.1983F);
		// Paired with cube_r84: box origin 1.3 with width 3 mirrors to -4.3, and the y and z
		// angles flip sign. cube_r82 and cube_r85 follow the same rule, with 2.0 width 1 becoming
		// -3.0.
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 17, 1.3F, -4.8F, -2.0F, 3, 10, 3, -0.21F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(1.3066F, 0.4339F, -1.1614F);
		bone5.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.0525F, -0.013F, -0.1928F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 67, 0, 2.0F, -5.5F, -4.5F, 1, 10, 6, -0.21F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, 3.589F, -6.4827F);
		bone5.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.4363F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 104, 74, -1.0F, -3.0F, -1.5F, 2, 4, 1, -0.21F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, -0.2016F, 0.4684F);
		bone5.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.209F, -0.0916F, 0.1983F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, -4.3F, -4.8F, -2.0F, 3, 10, 3, -0.21F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-1.3066F, 0.4339F, -1.1614F);
		bone5.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.0525F, 0.013F, 0.1928F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 47, 21, -3.0F, -5.5F, -4.5F, 1, 10, 6, -0.21F));

		// cube_r86 and cube_r87 share UV 79,13, a 5x10x3 box and an x angle of -0.4272, with y and
		// z angles of opposite sign. Their pivots and box origins differ, so they do not map onto
		// each other by the simple mirror rule.
		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, -5.8095F, 8.3575F);
		bone5.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.4272F, -0.0916F, -0.1983F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 79, 13, -2.9968F, 5.5603F, -10.9879F, 5, 10, 3, -0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, -0.2016F, -4.7262F);
		bone5.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -0.4272F, 0.0916F, 0.1983F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 79, 13, -4.3F, -4.8F, -1.5F, 5, 10, 3, -0.21F));

		// bone4 and bone6 sit at x ∓3.9 under body, with no angle, boxes or children attached in
		// the constructor.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-3.9F, -1.9F, 1.0F);
		body.func_78792_a(bone4);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(3.9F, -1.9F, 1.0F);
		body.func_78792_a(bone6);

		// The 7x7x7 head box spans x -4.5605 to 2.4395, centred on -1.0605. Adding head's x offset
		// of 1.0605 puts its centre at x 0. Its UV area at 19,0 is 2*(7+7) = 28 wide and 14 tall.
		// head's y works out to 25.15 - 28.3845 = -3.2345.
		head = new ModelRenderer(this);
		head.func_78793_a(1.0605F, -28.3845F, -4.5948F);
		group.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 19, 0, -4.5605F, -3.0655F, 0.9948F, 7, 7, 7, -0.4F));

		// cube_r88 to cube_r90 use pivot x -1.0605, which head's offset cancels, so these small
		// boxes sit on the centre line without needing mirrored copies.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-1.0605F, 1.3551F, 1.0665F);
		head.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0087F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 11, 12, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-1.0605F, 2.3593F, 0.9686F);
		head.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.6458F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 108, 7, -0.5F, -0.9F, -1.8F, 1, 1, 1, -0.3F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 30, -0.5F, -1.2F, -1.5F, 1, 1, 1, -0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-1.0605F, 1.4345F, 1.2948F);
		head.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.5236F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 89, 77, -0.5F, -3.0F, -1.2F, 1, 3, 3, -0.1F));

		// cube_r91 to cube_r94 share one pivot and differ only in angles and box, so they stack
		// into a single piece from one root point. Moving that piece means changing all four
		// pivots together.
		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(1.3298F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -0.4282F, 0.1112F, 0.146F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 28, 17, -0.2918F, -3.7665F, 0.0471F, 1, 2, 1, -0.2F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(1.3298F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -0.6464F, 0.1112F, 0.146F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 11, 29, -0.2918F, -2.2116F, -0.4353F, 1, 2, 1, -0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(1.3298F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.6232F, 0.2148F, 0.2884F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 34, -0.4393F, -0.7314F, -0.4353F, 1, 3, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(1.3298F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -0.6498F, 0.0848F, 0.111F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 91, 8, -1.331F, 1.3076F, -0.9353F, 2, 3, 2, -0.4F));

		// Mirror of cube_r91, taken about head-local x -1.0605 rather than 0. The pivots add up to
		// twice the plane, 1.3298 + (-3.4508) = -2.121, and the box origin -0.2918 with width 1
		// becomes -0.7082.
		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-3.4508F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -0.4282F, -0.1112F, -0.146F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 28, 17, -0.7082F, -3.7665F, 0.0471F, 1, 2, 1, -0.2F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-3.4508F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.6464F, -0.1112F, -0.146F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 11, 29, -0.7082F, -2.2116F, -0.4353F, 1, 2, 1, -0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-3.4508F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -0.6232F, -0.2148F, -0.2884F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 34, -0.5607F, -0.7314F, -0.4353F, 1, 3, 1, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-3.4508F, -5.2513F, 4.0949F);
		head.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -0.6498F, -0.0848F, -0.111F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 91, 8, -0.669F, 1.3076F, -0.9353F, 2, 3, 2, -0.4F));

		// A box with width 0 is flat: one 21x40 plane with no thickness on x. Its UV area at 0,21
		// is 2*(0+40) = 80 wide and 40+21 = 61 tall, covering rows 21 to 82. From pivot y 11.724,
		// it spans head-local y -1.5066 to 19.4934.
		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-1.0605F, 11.724F, 15.0812F);
		head.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.2024F, 0.1283F, 0.0262F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 0, 21, 1.5851F, -13.2306F, -5.8485F, 0, 21, 40, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-1.0605F, 11.724F, 15.0812F);
		head.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.2024F, -0.1283F, -0.0262F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 21, -1.5851F, -13.2306F, -5.8485F, 0, 21, 40, 0.0F));

		// cube_r99 to cube_r101 share a pivot and UV. cube_r99 and cube_r100 form a mirrored pair
		// (x origin ±1.5851, y and z angles negated), while cube_r101 sits on the centre line with
		// only an x angle.
		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-1.0605F, 11.724F, 15.0812F);
		head.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -0.2007F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 0, 21, 0.0F, -11.371F, -10.6367F, 0, 21, 40, 0.0F));

		// cube_r102 and cube_r103 share a pivot and the 3x3x5 box at UV 103,14, but use different
		// x angles (-0.5934 and -0.2094). The two boxes meet at an angle.
		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-1.0605F, -4.0988F, 8.6334F);
		head.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -0.5934F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 103, 14, -1.5F, -0.7F, 0.6F, 3, 3, 5, -0.4F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-1.0605F, -4.0988F, 8.6334F);
		head.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.2094F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 103, 14, -1.5F, 0.1F, -3.4F, 3, 3, 5, -0.4F));

		// Same pivot as bone10, so cube_r104's box and bone10's children are placed relative to
		// one shared point.
		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-1.0605F, -3.5655F, 3.4948F);
		head.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.3578F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 103, 14, -1.5F, -0.2F, -2.5F, 3, 3, 5, -0.4F));

		// bone11 has no angle. Its children form pairs about bone11-local x 2.4833, since pivots 0
		// and 4.9666 (and -0.18 and 5.1466) each average to it. Adding bone11's -3.5438 gives
		// -1.0605, the head's centre line.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-3.5438F, -0.7191F, 1.1948F);
		head.func_78792_a(bone11);

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0821F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 107, 11, -0.8F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-0.18F, -0.192F, 0.0F);
		bone11.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 1.4748F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 107, 11, -0.8F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.0091F, -0.0546F, 0.0F);
		bone11.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.8203F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 107, 11, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(0.6829F, 0.1227F, 0.0F);
		bone11.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.0785F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 107, 11, -1.0263F, -0.562F, -0.5F, 1, 1, 1, -0.35F));
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 107, 11, -0.7263F, -0.562F, -0.5F, 1, 1, 1, -0.35F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.7089F, 0.1139F, 0.0F);
		bone11.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.1745F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 107, 11, -0.4704F, -0.5405F, -0.5F, 2, 1, 1, -0.35F));

		// Partner of cube_r106: pivot x 5.1466 against -0.18, z angle -1.4748 against 1.4748. The
		// box origin -0.8 with width 1 becomes -(-0.8 + 1) = -0.2.
		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(5.1466F, -0.192F, 0.0F);
		bone11.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -1.4748F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 107, 11, -0.2F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(4.9666F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0821F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 107, 11, -0.2F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(4.9575F, -0.0546F, 0.0F);
		bone11.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -0.8203F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 107, 11, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(4.2837F, 0.1227F, 0.0F);
		bone11.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -0.0785F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 107, 11, -0.2737F, -0.562F, -0.5F, 1, 1, 1, -0.35F));
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 107, 11, 0.0263F, -0.562F, -0.5F, 1, 1, 1, -0.35F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(4.2577F, 0.1139F, 0.0F);
		bone11.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, -0.1745F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 107, 11, -1.5296F, -0.5405F, -0.5F, 2, 1, 1, -0.35F));

		// bone10 has no angle, and its pivot sits on the head's centre line at x -1.0605. Its
		// children pair off at x ±1.5846, ±3.3649 and ±1.7147.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-1.0605F, -3.5655F, 3.4948F);
		head.func_78792_a(bone10);

		// All of bone10's 3x3x5 boxes share UV 103,14, a 16-wide by 8-tall area from columns 103
		// to 119 and rows 14 to 22, so every one of them shows the same texture.
		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
		bone10.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.4896F, 0.0759F, -0.2047F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 103, 14, -3.5F, -0.7F, -2.4F, 3, 3, 5, -0.4F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, -0.0776F, 0.0759F, -0.2047F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 103, 14, -1.5F, -1.5F, -2.5F, 3, 3, 5, -0.4F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.3365F, -0.0785F, -0.5583F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 103, 14, -2.6F, -2.4F, -4.9F, 3, 3, 5, -0.4F));
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 103, 14, -4.4F, 0.8F, -4.9F, 3, 3, 5, -0.4F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.6856F, -0.0785F, -0.5583F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 103, 14, -3.6F, -2.0F, -4.9F, 3, 3, 5, -0.4F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -0.0996F, 0.0431F, -0.5705F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 103, 14, -3.1F, -1.5F, -2.5F, 3, 3, 5, -0.4F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-1.5846F, 0.6537F, 1.5275F);
		bone10.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, -0.2077F, -0.4217F, -1.4513F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 108, 41, 0.5F, -5.0F, 0.6F, 1, 5, 1, -0.35F));

		// cube_r120 and cube_r121 share a pivot and a 1x5x1 box at UV 108,41 and differ only in
		// angles. Neither has a counterpart on the positive-x side.
		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-1.5846F, 0.6537F, 1.5275F);
		bone10.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, -0.3906F, -0.2635F, -0.9199F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 108, 41, 0.5F, -5.0F, 0.6F, 1, 5, 1, -0.35F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, -0.4616F, 0.0759F, -0.2047F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 103, 14, -1.5F, -2.0F, 0.6F, 3, 3, 5, -0.4F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-3.3649F, 3.6246F, 6.451F);
		bone10.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, -0.5711F, -0.0785F, -0.5583F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 103, 14, 0.1F, -2.2F, -2.1F, 3, 3, 5, -0.4F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-3.3649F, 3.6246F, 6.451F);
		bone10.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, -0.0998F, -0.0785F, -0.5583F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 103, 14, -1.5F, -0.6F, -2.9F, 3, 3, 5, -0.4F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-1.7147F, 4.0071F, 5.2532F);
		bone10.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, -0.8915F, -0.2656F, -0.5027F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 103, 14, -2.2125F, -1.4447F, -2.3549F, 3, 3, 5, -0.4F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-1.7147F, 4.0071F, 5.2532F);
		bone10.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, -0.8201F, -0.0019F, -0.2182F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 103, 14, -0.8692F, -1.8327F, -2.6523F, 3, 3, 5, -0.4F));

		// Same angles and box as cube_r125, with the pivot moved 1.8 lower (4.0071 to 5.8071).
		// cube_r128 repeats cube_r126 the same way, giving a second row under the first.
		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-1.7147F, 5.8071F, 5.2532F);
		bone10.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, -0.8915F, -0.2656F, -0.5027F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 103, 14, -2.2125F, -1.4447F, -2.3549F, 3, 3, 5, -0.4F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-1.7147F, 5.8071F, 5.2532F);
		bone10.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, -0.8201F, -0.0019F, -0.2182F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 103, 14, -0.8692F, -1.8327F, -2.6523F, 3, 3, 5, -0.4F));

		// First node of the positive-x half of bone10. Box origin -3.5 with width 3 becomes -(-3.5
		// + 3) = 0.5, and the y and z angles flip relative to cube_r115.
		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
		bone10.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.4896F, -0.0759F, 0.2047F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 103, 14, 0.5F, -0.7F, -2.4F, 3, 3, 5, -0.4F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, -0.0776F, -0.0759F, 0.2047F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 103, 14, -1.5F, -1.5F, -2.5F, 3, 3, 5, -0.4F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.3365F, 0.0785F, 0.5583F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 103, 14, -0.4F, -2.4F, -4.9F, 3, 3, 5, -0.4F));
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 103, 14, 1.4F, 0.8F, -4.9F, 3, 3, 5, -0.4F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.6856F, 0.0785F, 0.5583F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 103, 14, 0.6F, -2.0F, -4.9F, 3, 3, 5, -0.4F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, -0.0996F, -0.0431F, 0.5705F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 103, 14, 0.1F, -1.5F, -2.5F, 3, 3, 5, -0.4F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(1.5846F, 0.6537F, 4.2275F);
		bone10.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, -0.4616F, -0.0759F, 0.2047F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 103, 14, -1.5F, -2.0F, 0.6F, 3, 3, 5, -0.4F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(3.3649F, 3.6246F, 6.451F);
		bone10.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, -0.5711F, 0.0785F, 0.5583F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 103, 14, -3.1F, -2.2F, -2.1F, 3, 3, 5, -0.4F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(3.3649F, 3.6246F, 6.451F);
		bone10.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, -0.0998F, 0.0785F, 0.5583F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 103, 14, -1.5F, -0.6F, -2.9F, 3, 3, 5, -0.4F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(1.7147F, 4.0071F, 5.2532F);
		bone10.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, -0.8915F, 0.2656F, 0.5027F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 103, 14, -0.7875F, -1.4447F, -2.3549F, 3, 3, 5, -0.4F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(1.7147F, 4.0071F, 5.2532F);
		bone10.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, -0.8201F, 0.0019F, 0.2182F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 103, 14, -2.1308F, -1.8327F, -2.6523F, 3, 3, 5, -0.4F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(1.7147F, 5.8071F, 5.2532F);
		bone10.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, -0.8915F, 0.2656F, 0.5027F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 103, 14, -0.7875F, -1.4447F, -2.3549F, 3, 3, 5, -0.4F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(1.7147F, 5.8071F, 5.2532F);
		bone10.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, -0.8201F, 0.0019F, 0.2182F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 103, 14, -2.1308F, -1.8327F, -2.6523F, 3, 3, 5, -0.4F));

		// bone12 and bone13 mirror each other about head-local x -1.0605, since 3.8366 + (-5.9577)
		// = -2.1211. Their y and z angles are negated.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(3.8366F, 0.8991F, 6.4184F);
		head.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0113F, -0.1181F, 0.7492F);

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.7855F, 0.4971F, 0.1719F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 116, 30, -0.5F, -1.0F, -1.5F, 1, 2, 3, -0.42F));
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 116, 30, -0.5F, -1.0F, -1.5F, 1, 2, 3, -0.42F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-0.971F, 0.3526F, -1.6523F);
		bone12.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.3055F, 0.4971F, 0.1719F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 105, 30, -0.5F, -1.5F, 0.6F, 1, 2, 3, -0.41F));
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 105, 30, -0.5F, -1.5F, 0.6F, 1, 2, 3, -0.41F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-0.8281F, -0.052F, -1.5203F);
		bone12.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.6546F, 0.4971F, 0.1719F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 116, 24, -0.5F, -1.5F, -3.5F, 1, 3, 3, -0.4F));
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 116, 24, -0.5F, -1.5F, -3.5F, 1, 3, 3, -0.4F));

		// Four 1x1x1 studs at -0.4 inflation (0.2 cubes) spaced 0.2 apart, plus a 1x3x3 box at
		// -0.39. cube_r148, its mirror, carries only that last box.
		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-0.8972F, 0.3354F, -1.5236F);
		bone12.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.3055F, 0.4971F, 0.1719F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 111, 24, -0.5F, 0.4F, 0.5F, 1, 1, 1, -0.4F));
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 111, 24, -0.5F, 0.6F, 0.5F, 1, 1, 1, -0.4F));
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 111, 24, -0.3F, 0.6F, 0.5F, 1, 1, 1, -0.4F));
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 111, 24, -0.3F, 0.4F, 0.5F, 1, 1, 1, -0.4F));
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 105, 24, -0.5F, -1.5F, -1.5F, 1, 3, 3, -0.39F));

		// bone13's children use positive pivot x where bone12's use negative, and they flip the y
		// and z angles.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-5.9577F, 0.8991F, 6.4184F);
		head.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0113F, 0.1181F, -0.7492F);

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.7855F, -0.4971F, -0.1719F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 116, 30, -0.5F, -1.0F, -1.5F, 1, 2, 3, -0.42F));
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 116, 30, -0.5F, -1.0F, -1.5F, 1, 2, 3, -0.42F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(0.971F, 0.3526F, -1.6523F);
		bone13.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.3055F, -0.4971F, -0.1719F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 105, 30, -0.5F, -1.5F, 0.6F, 1, 2, 3, -0.41F));
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 105, 30, -0.5F, -1.5F, 0.6F, 1, 2, 3, -0.41F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.8281F, -0.052F, -1.5203F);
		bone13.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.6546F, -0.4971F, -0.1719F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 116, 24, -0.5F, -1.5F, -3.5F, 1, 3, 3, -0.4F));
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 116, 24, -0.5F, -1.5F, -3.5F, 1, 3, 3, -0.4F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(0.8972F, 0.3354F, -1.5236F);
		bone13.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.3055F, -0.4971F, -0.1719F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 105, 24, -0.5F, -1.5F, -1.5F, 1, 3, 3, -0.39F));

		// tie2 starts at group-local x -8.2, y -29.3351. Its first child, cube_r149, therefore
		// sits at x -8.2 + 3.1388 = -5.0612 and y -14.2389 relative to group.
		tie2 = new ModelRenderer(this);
		tie2.func_78793_a(-8.2F, -29.3351F, -2.5972F);
		group.func_78792_a(tie2);

		// Three 2x2x2 boxes at z 1, -1 and -3 make one unbroken run from z -3 to 3. Each uses a
		// different UV, so each segment can be textured separately.
		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(3.1388F, 15.0962F, 10.5239F);
		tie2.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, -0.0394F, 0.6914F, 2.4282F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 10, 34, -1.0F, -0.8F, 1.0F, 2, 2, 2, 0.0F));
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 90, 83, -1.0F, -0.8F, -1.0F, 2, 2, 2, 0.0F));
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 91, 26, -1.0F, -0.8F, -3.0F, 2, 2, 2, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(3.4142F, 14.444F, 9.7566F);
		tie2.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.013F, 0.6914F, 2.4282F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 92, 60, -1.0F, -1.3F, -4.0F, 2, 2, 2, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(3.6968F, 13.77F, 8.9655F);
		tie2.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.0743F, 0.6914F, 2.4282F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 93, 38, -1.0F, -1.4F, -5.0F, 2, 2, 2, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(6.8379F, 12.0962F, 4.7724F);
		tie2.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, -0.1441F, 0.6914F, 2.4282F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 94, 34, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F));

		// Angles near ±3 on x and z flip this frame almost upside down. That is why the box origin
		// of 5, 1, 4 lies far from its pivot rather than being centred on it.
		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(9.2046F, 8.7755F, 11.8109F);
		tie2.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 2.9948F, 0.4271F, 2.9384F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 88, 94, 5.0F, 1.0F, 4.0F, 2, 2, 2, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(2.8559F, 4.8572F, 8.2219F);
		tie2.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 2.9948F, 1.0816F, 2.9384F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 95, 13, -0.0897F, 5.8922F, 0.1614F, 2, 2, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(7.5396F, 8.3446F, 13.6551F);
		tie2.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 2.8639F, 0.7325F, 2.9384F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 95, 17, 6.0F, 1.0F, 3.0F, 2, 2, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(4.4269F, 5.8708F, 7.5117F);
		tie2.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 2.4276F, 1.0816F, 2.9384F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 95, 21, -0.0897F, 4.5694F, 0.3766F, 2, 2, 2, 0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(5.7817F, 7.2312F, 6.9515F);
		tie2.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 2.2094F, 1.0816F, 2.9384F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 96, 42, -0.0897F, 4.3322F, -2.2104F, 2, 2, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(6.787F, 8.7118F, 6.0228F);
		tie2.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 1.6879F, 0.9005F, 2.7997F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 96, 46, 0.7168F, 4.9257F, -3.4758F, 2, 2, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(6.8844F, 10.9036F, 6.0207F);
		tie2.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 1.4485F, 0.9197F, 2.9386F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 96, 64, 0.5436F, 5.6992F, -4.8425F, 2, 2, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(3.6271F, 6.3462F, 6.1946F);
		tie2.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.7346F, 0.9292F, 2.9081F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 96, 81, -0.756F, 2.0148F, 1.2918F, 2, 2, 2, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(4.164F, 5.6101F, 5.8014F);
		tie2.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.2842F, 0.9285F, 2.9318F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 96, 85, -0.6327F, 0.6137F, 1.89F, 2, 2, 2, 0.1F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(4.8717F, 6.399F, 4.8165F);
		tie2.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, -0.2359F, 1.1073F, -3.0371F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 94, 96, -1.0529F, -0.6166F, 0.771F, 2, 2, 2, 0.1F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(4.8717F, 6.399F, 4.8165F);
		tie2.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, -0.4122F, 1.1037F, -2.9986F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 97, 6, -1.0251F, -0.8222F, -0.9667F, 2, 2, 2, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(7.3022F, 8.4627F, 3.446F);
		tie2.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -2.0386F, 1.4171F, 2.5381F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 89, 67, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(7.1729F, 8.6697F, 3.4807F);
		tie2.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -1.864F, 1.4171F, 2.5381F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 94, 30, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(4.8717F, 6.399F, 4.8165F);
		tie2.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, -0.5166F, 1.0796F, -2.9195F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 97, 50, -1.0311F, -0.6902F, -2.7859F, 2, 2, 2, 0.1F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(4.164F, 5.6101F, 5.8014F);
		tie2.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, -0.0506F, 0.9244F, 3.0041F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 97, 70, -0.5406F, -0.3692F, 0.7356F, 2, 2, 2, 0.1F));

		// tie3 sits at x 8.2, and every child negates its tie2 counterpart's x offset and y and z
		// angles. cube_r168 ends up at 8.2 - 3.1388 = 5.0612, mirroring cube_r149.
		tie3 = new ModelRenderer(this);
		tie3.func_78793_a(8.2F, -29.3351F, -2.5972F);
		group.func_78792_a(tie3);

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-3.1388F, 15.0962F, 10.5239F);
		tie3.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, -0.0394F, -0.6914F, -2.4282F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 10, 34, -1.0F, -0.8F, 1.0F, 2, 2, 2, 0.0F));
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 90, 83, -1.0F, -0.8F, -1.0F, 2, 2, 2, 0.0F));
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 91, 26, -1.0F, -0.8F, -3.0F, 2, 2, 2, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-3.4142F, 14.444F, 9.7566F);
		tie3.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.013F, -0.6914F, -2.4282F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 92, 60, -1.0F, -1.3F, -4.0F, 2, 2, 2, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-3.6968F, 13.77F, 8.9655F);
		tie3.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, -0.0743F, -0.6914F, -2.4282F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 93, 38, -1.0F, -1.4F, -5.0F, 2, 2, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-6.8379F, 12.0962F, 4.7724F);
		tie3.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, -0.1441F, -0.6914F, -2.4282F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 94, 34, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-9.2046F, 8.7755F, 11.8109F);
		tie3.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 2.9948F, -0.4271F, -2.9384F);
		// cube_r153's box origin 5.0 with width 2 becomes -(5 + 2) = -7.0 here. cube_r174 does the
		// same with 6.0, which becomes -8.0.
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 88, 94, -7.0F, 1.0F, 4.0F, 2, 2, 2, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-2.8559F, 4.8572F, 8.2219F);
		tie3.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 2.9948F, -1.0816F, -2.9384F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 95, 13, -1.9103F, 5.8922F, 0.1614F, 2, 2, 2, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-7.5396F, 8.3446F, 13.6551F);
		tie3.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 2.8639F, -0.7325F, -2.9384F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 95, 17, -8.0F, 1.0F, 3.0F, 2, 2, 2, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-4.4269F, 5.8708F, 7.5117F);
		tie3.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 2.4276F, -1.0816F, -2.9384F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 95, 21, -1.9103F, 4.5694F, 0.3766F, 2, 2, 2, 0.1F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-5.7817F, 7.2312F, 6.9515F);
		tie3.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 2.2094F, -1.0816F, -2.9384F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 96, 42, -1.9103F, 4.3322F, -2.2104F, 2, 2, 2, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-6.787F, 8.7118F, 6.0228F);
		tie3.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 1.6879F, -0.9005F, -2.7997F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 96, 46, -2.7168F, 4.9257F, -3.4758F, 2, 2, 2, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-6.8844F, 10.9036F, 6.0207F);
		tie3.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 1.4485F, -0.9197F, -2.9386F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 96, 64, -2.5436F, 5.6992F, -4.8425F, 2, 2, 2, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-3.6271F, 6.3462F, 6.1946F);
		tie3.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.7346F, -0.9292F, -2.9081F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 96, 81, -1.244F, 2.0148F, 1.2918F, 2, 2, 2, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-4.164F, 5.6101F, 5.8014F);
		tie3.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.2842F, -0.9285F, -2.9318F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 96, 85, -1.3673F, 0.6137F, 1.89F, 2, 2, 2, 0.1F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-4.8717F, 6.399F, 4.8165F);
		tie3.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, -0.2359F, -1.1073F, 3.0371F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 94, 96, -0.9471F, -0.6166F, 0.771F, 2, 2, 2, 0.1F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-4.8717F, 6.399F, 4.8165F);
		tie3.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, -0.4122F, -1.1037F, 2.9986F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 97, 6, -0.9749F, -0.8222F, -0.9667F, 2, 2, 2, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-7.3022F, 8.4627F, 3.446F);
		tie3.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, -2.0386F, -1.4171F, -2.5381F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 89, 67, -1.0F, -1.0F, -4.0F, 2, 2, 3, 0.1F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-7.1729F, 8.6697F, 3.4807F);
		tie3.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, -1.864F, -1.4171F, -2.5381F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 94, 30, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-4.8717F, 6.399F, 4.8165F);
		tie3.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, -0.5166F, -1.0796F, 2.9195F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 97, 50, -0.9689F, -0.6902F, -2.7859F, 2, 2, 2, 0.1F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-4.164F, 5.6101F, 5.8014F);
		tie3.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, -0.0506F, -0.9244F, -3.0041F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 97, 70, -1.4594F, -0.3692F, 0.7356F, 2, 2, 2, 0.1F));
	}

	/**
	 * Draws the model by passing scale to group. The call reaches every other part through the
	 * tree built in the constructor, so a part that is never attached under group, directly or
	 * indirectly, is not drawn.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// Only group is passed the scale. Children are drawn within their parent's offset and
		// angles, which is why offsets and angles throughout the constructor are relative.
		group.func_78785_a(scale);
	}

	/**
	 * Writes the three angles directly onto field_78795_f, field_78796_g and field_78808_h.
	 * Earlier values are replaced, not added to. Within one node the values do not accumulate; the
	 * additive effect comes only from nesting nodes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns null, so callers of getHandRenderer get no renderer from this model and must handle
	 * a null result.
	 */
	@Override
	public ModelRenderer getHandRenderer()
	{
		return null;
	}

}
