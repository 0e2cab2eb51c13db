/*
 * Builds a fixed, unanimated model from ModelRenderer parts and ModelBox boxes, all assembled once
 * in the constructor. Parts are linked with func_78792_a into one tree under group2, which holds
 * the arms, legs, body and head, each with nested bone and cube_r pieces. A second part, sword, is
 * never linked into that tree. func_78088_a draws only those two roots, so every other part is
 * reached through the links. Angles come from setRotationAngle, and nothing shown changes a
 * position or angle after construction.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Extends ModelZoanMorph. It supplies func_78088_a and getHandRenderer, and adds setRotationAngle
 * as a helper that the constructor calls for most parts.
 */
public class mihawk extends ModelZoanMorph
{
	/**
	 * Root of the main tree. Its func_78793_a offset of 0, 24, 0 is the base that the arm, leg,
	 * body and head offsets below are added to, and func_78088_a draws it directly.
	 */
	private final ModelRenderer group2;
	/**
	 * Sits under group2, shifted by -4 on x. The arm, leg, body and head parts are all attached to
	 * it. For example, body boxes start at x 0 and are 8 wide, so they land at -4 to 4, centred on
	 * group2.
	 */
	private final ModelRenderer group;
	private final ModelRenderer arm;
	private final ModelRenderer leftarm;
	/**
	 * The cube_r fields each wrap a few boxes so they can take their own setRotationAngle angles
	 * about their own offset, separate from the bone or limb part they are attached to.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Holds the left hand's ten finger pieces, cube_r4 to cube_r13. fingers3 holds the matching
	 * ten on the right, cube_r17 to cube_r26.
	 */
	private final ModelRenderer fingers2;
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
	private final ModelRenderer rightarm;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer fingers3;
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
	private final ModelRenderer leg;
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer rightleg;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	/**
	 * Torso part. It carries boxes of its own plus the side pieces cube_r47 and cube_r48 and the
	 * bone10, bone5, bone4 and bone6 sub-parts.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone4;
	/**
	 * Holds cube_r56 to cube_r71. Its large offset of 18.1027 on x is cancelled by child offsets
	 * near -14.97 and -5.44, so the pieces end up around the torso rather than far to one side.
	 */
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone6;
	/**
	 * Head part. It carries its own boxes and the cube_r72 and cube_r73 pieces, and holds bone8
	 * and bone9 with their many sub-pieces.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer bone8;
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
	private final ModelRenderer bone9;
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
	/**
	 * Second root, drawn by func_78088_a on its own. It is never passed to any func_78792_a call,
	 * so no offset or angle from group2, group or the arms reaches it.
	 */
	private final ModelRenderer sword;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;

	/**
	 * Builds every part in one fixed order. Each ModelRenderer is created, given a func_78793_a
	 * offset, passed to its parent's func_78792_a, optionally angled, then filled with boxes. A
	 * parent is always created before its children, which is why the code works outward from
	 * group2, group and arm. When adding a part, create and attach it after its parent exists.
	 */
	public mihawk()
	{
		// Both values are set to 112 before any part is created. The texture offsets passed to
		// ModelBox below run from 0 to 91 on the first axis and 0 to 92 on the second.
		this.field_78090_t = 112;
		this.field_78089_u = 112;

		this.group2 = new ModelRenderer(this);
		this.group2.func_78793_a(0.0F, 24.0F, 0.0F);
		this.group = new ModelRenderer(this);
		this.group.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.group2.func_78792_a(this.group);
		this.arm = new ModelRenderer(this);
		// The arm offset of -37 on y, added to group2's 24, puts the shared arm origin at y -13
		// before leftarm and rightarm add their own offsets.
		this.arm.func_78793_a(0.0F, -37.0F, 0.0F);
		this.group.func_78792_a(this.arm);
		this.leftarm = new ModelRenderer(this);
		// None of group2, group, arm or leftarm gets an angle, so their offsets simply add. The
		// left arm origin works out to -4 + 3.5 = -0.5 on x, 24 - 37 + 0.8 = -12.2 on y, and -9.2
		// on z.
		this.leftarm.func_78793_a(3.5F, 0.8F, -9.2F);
		this.arm.func_78792_a(this.leftarm);
		this.cube_r1 = new ModelRenderer(this);
		// Summed through its parents, cube_r1 sits at x 4.2773, y -2.5742, z 0.0807. cube_r14 on
		// the right reaches x -4.2773 with the same y and z, so the two upper arms mirror across x
		// 0 even though leftarm and rightarm use unrelated offsets.
		this.cube_r1.func_78793_a(4.7773F, 9.6258F, 9.2807F);
		this.leftarm.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.0F, -0.0001F, -0.1688F);
		// The ModelBox arguments are the owning part, a texture offset pair, the box corner
		// relative to the part's offset, whole-number sizes, and a final inflation. Here the 3 by
		// 10 by 3 box spans x -1 to 2, y -2.8 to 7.2 and z -1.5 to 1.5 around cube_r1.
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 58, 84, -1.0F, -2.8F, -1.5F, 3, 10, 3, 0.0F));
		this.bone7 = new ModelRenderer(this);
		// bone7 reaches 14.4 down and 6.26 back from leftarm, and its children add offsets such as
		// 6.6319, 6.364, 13.9242. Moving bone7 shifts the whole left forearm and hand together,
		// because cube_r2, cube_r3 and fingers2 are all attached to it.
		this.bone7.func_78793_a(0.5511F, 14.4014F, -6.2629F);
		this.leftarm.func_78792_a(this.bone7);
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(6.6319F, 6.364F, 13.9242F);
		this.bone7.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.3491F, -0.0001F, -0.1688F);
		// The inflation of -0.05 pulls each face of the 3 by 6 by 3 box in by 0.05. The box is
		// then slightly thinner than the 3-wide upper arm box on cube_r1, which has inflation 0,
		// so their outer faces do not lie in the same plane.
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 89, 62, -1.5F, -5.0F, -1.5F, 3, 6, 3, -0.05F));
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(6.6573F, 8.4569F, 12.9926F);
		this.bone7.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.3547F, 0.0265F, -0.1176F);
		// A positive inflation of 0.25 pushes each face outward, so this 2 by 3 by 2 box is drawn
		// as 2.5 by 3.5 by 2.5.
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 78, 66, -0.7965F, -3.3938F, -0.8781F, 2, 3, 2, 0.25F));
		this.fingers2 = new ModelRenderer(this);
		this.fingers2.func_78793_a(5.567F, 10.1046F, 15.403F);
		this.bone7.func_78792_a(this.fingers2);
		// The finger pieces come in pairs that share an offset, the same second and third angles,
		// and box width, but differ in the first angle (0.5202 against -0.527) and box y start.
		// The pairs step along z at -4.1951, -3.5565, -2.9565 and -2.3565.
		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(1.0616F, -2.2553F, -4.1951F);
		this.fingers2.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.5202F, -1.2079F, 1.1897F);
		// With inflation -0.23, this 1 by 2 by 1 finger box shrinks to 0.54 by 1.54 by 0.54. That
		// keeps neighbouring finger segments from sharing faces.
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 28, 68, 0.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(1.0616F, -2.2553F, -4.1951F);
		this.fingers2.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.527F, -1.2079F, 1.1897F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 36, 68, 0.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(1.0539F, -2.0782F, -3.5565F);
		this.fingers2.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.5202F, -1.2079F, 1.1897F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 44, 68, 0.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(1.0539F, -2.0782F, -3.5565F);
		this.fingers2.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.527F, -1.2079F, 1.1897F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 21, 72, 0.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(1.0539F, -1.8782F, -2.9565F);
		this.fingers2.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.5202F, -1.2079F, 1.1897F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 73, 19, 0.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(1.0539F, -1.8782F, -2.9565F);
		this.fingers2.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, -0.527F, -1.2079F, 1.1897F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 78, 4, 0.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(1.1539F, -1.5782F, -2.3565F);
		this.fingers2.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.5202F, -1.2079F, 1.1897F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 78, 8, 0.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(1.1539F, -1.5782F, -2.3565F);
		this.fingers2.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, -0.527F, -1.2079F, 1.1897F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 78, 11, 0.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(1.0756F, -1.7075F, -2.3811F);
		this.fingers2.func_78792_a(this.cube_r12);
		// cube_r12 and cube_r13 break the pair pattern with their own angles and 1 by 1 by 1
		// boxes. They sit near the last finger pair's offset.
		this.setRotationAngle(this.cube_r12, -0.2407F, -1.5243F, -0.0208F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 12, 42, -1.4028F, -0.6786F, 0.0308F, 1, 1, 1, -0.23F));
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(1.0903F, -1.6476F, -2.4104F);
		this.fingers2.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, -1.4433F, -1.2079F, 1.1897F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 16, 42, -1.4799F, -0.8585F, 0.0308F, 1, 1, 1, -0.23F));
		this.rightarm = new ModelRenderer(this);
		// rightarm's offset is not the negation of leftarm's. Instead, its child offsets are
		// chosen so the summed positions mirror the left arm, as the cube_r1 and cube_r14 totals
		// show.
		this.rightarm.func_78793_a(-1.1398F, 12.5105F, 0.0808F);
		this.arm.func_78792_a(this.rightarm);
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(0.8625F, -2.0847F, -0.0001F);
		this.rightarm.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.0F, 0.0001F, 0.1688F);
		// This box spans x -2 to 1, the mirror of cube_r1's -1 to 2. Mirroring a box of width w
		// that starts at a means starting it at -(a + w). It reuses the same texture offset, 58,
		// 84.
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 58, 84, -2.0F, -2.8F, -1.5F, 3, 10, 3, 0.0F));
		this.bone12 = new ModelRenderer(this);
		this.bone12.func_78793_a(-1.1918F, 6.5379F, -2.6842F);
		this.rightarm.func_78792_a(this.bone12);
		// bone12 carries its own angles, and these tilt every piece attached to it, cube_r15
		// through fingers3. bone7 on the left has no angle, so the two forearms are posed
		// independently. Changing these values only moves the right forearm and hand.
		this.setRotationAngle(this.bone12, -0.5273F, -0.1133F, 0.0657F);
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(-0.1515F, 0.8464F, -0.2936F);
		this.bone12.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, -0.3491F, 0.0001F, 0.1688F);
		// This mirrors cube_r2 but starts the box at y -5.2 instead of -5.0, so the right forearm
		// piece reaches 0.2 further along its own y.
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 89, 62, -1.5F, -5.2F, -1.5F, 3, 6, 3, -0.05F));
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(-0.1769F, 2.9393F, -1.2252F);
		this.bone12.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, -0.3547F, -0.0265F, 0.1176F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 78, 66, -1.2035F, -3.3938F, -0.8781F, 2, 3, 2, 0.25F));
		this.fingers3 = new ModelRenderer(this);
		this.fingers3.func_78793_a(0.9135F, 4.587F, 1.1852F);
		this.bone12.func_78792_a(this.fingers3);
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(-1.0616F, -2.2553F, -4.1951F);
		this.fingers3.func_78792_a(this.cube_r17);
		// Each right finger mirrors its left partner: the offset x is negated, the first angle is
		// kept, and the second and third angles flip sign. The box x start 0.616, with width 1,
		// becomes -1.616.
		this.setRotationAngle(this.cube_r17, 0.5202F, 1.2079F, -1.1897F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 28, 68, -1.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(-1.0616F, -2.2553F, -4.1951F);
		this.fingers3.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, -0.527F, 1.2079F, -1.1897F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 36, 68, -1.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(-1.0539F, -2.0782F, -3.5565F);
		this.fingers3.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.5202F, 1.2079F, -1.1897F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 44, 68, -1.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(-1.0539F, -2.0782F, -3.5565F);
		this.fingers3.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.527F, 1.2079F, -1.1897F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 21, 72, -1.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(-1.0539F, -1.8782F, -2.9565F);
		this.fingers3.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, 0.5202F, 1.2079F, -1.1897F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 73, 19, -1.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(-1.0539F, -1.8782F, -2.9565F);
		this.fingers3.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, -0.527F, 1.2079F, -1.1897F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 78, 4, -1.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(-1.1539F, -1.5782F, -2.3565F);
		this.fingers3.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, 0.5202F, 1.2079F, -1.1897F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 78, 8, -1.616F, -0.6551F, -1.0488F, 1, 2, 1, -0.23F));
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(-1.1539F, -1.5782F, -2.3565F);
		this.fingers3.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, -0.527F, 1.2079F, -1.1897F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 78, 11, -1.616F, -1.2925F, -1.0185F, 1, 2, 1, -0.23F));
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(-1.0756F, -1.7075F, -2.3811F);
		this.fingers3.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, -0.2407F, 1.5243F, 0.0208F);
		// For the 1-wide boxes, the mirror rule turns cube_r12's start of -1.4028 into 0.4028.
		// Likewise cube_r13's -1.4799 becomes 0.4799 on the next piece.
		this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 12, 42, 0.4028F, -0.6786F, 0.0308F, 1, 1, 1, -0.23F));
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(-1.0903F, -1.6476F, -2.4104F);
		this.fingers3.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, -1.4433F, 1.2079F, -1.1897F);
		this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 16, 42, 0.4799F, -0.8585F, 0.0308F, 1, 1, 1, -0.23F));
		this.leg = new ModelRenderer(this);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.group.func_78792_a(this.leg);
		this.leftleg = new ModelRenderer(this);
		// With group at -4 and group2 at 24, the left leg origin lands at x 2.1305, y 13.6695.
		// rightleg's 1.8695 lands at x -2.1305, so the hips mirror across x 0.
		this.leftleg.func_78793_a(6.1305F, -10.3305F, 0.0238F);
		this.leg.func_78792_a(this.leftleg);
		// A z angle of -0.0873 here and +0.0873 on rightleg tilts the legs in opposite directions.
		// Because the angle is on the leg part itself, it also swings every piece attached below
		// it.
		this.setRotationAngle(this.leftleg, 0.0F, 0.0F, -0.0873F);
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(-1.8251F, -3.5847F, -0.0056F);
		this.leftleg.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, -0.0374F, -0.0956F, 1.3016F);
		// The box spans x -1.7777 to 2.2223. Its right-side partner on cube_r37 spans -2.2223 to
		// 1.7777, following the same mirror rule with width 4.
		this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 88, 41, -1.7777F, -1.6425F, -2.2464F, 4, 2, 4, -0.3F));
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(-1.1062F, -3.4286F, 0.0072F);
		this.leftleg.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, 0.0282F, -0.1101F, 0.8256F);
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 88, 41, -1.122F, -1.2056F, -2.1987F, 4, 2, 4, -0.3F));
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(0.3195F, 2.7347F, -0.0238F);
		this.leftleg.func_78792_a(this.cube_r29);
		this.setRotationAngle(this.cube_r29, 0.0F, 0.1396F, -0.1047F);
		// cube_r29, cube_r30 and cube_r31 share one offset and the same 4 by 2 by 4 box size,
		// differing only in angle and a small y shift on cube_r30. Three copies of one box cross
		// at different tilts around the same point. They all use texture offset 88, 47.
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 88, 47, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(0.3195F, 2.7347F, -0.0238F);
		this.leftleg.func_78792_a(this.cube_r30);
		this.setRotationAngle(this.cube_r30, 0.0F, -0.1309F, -0.0873F);
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 88, 47, -2.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(0.3195F, 2.7347F, -0.0238F);
		this.leftleg.func_78792_a(this.cube_r31);
		this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, 0.2618F);
		this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 88, 47, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(-6.8181F, -6.2657F, 9.0503F);
		this.leftleg.func_78792_a(this.cube_r32);
		// The explicit zero angles make cube_r32 behave like a plain offset. Its box corner
		// 5.1376, 1.0003, -11.0741 mostly cancels the offset, so the box ends up near the leg
		// origin, spanning x -1.6805 to 2.3195 relative to leftleg.
		this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, 0.0F);
		this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 81, 5.1376F, 1.0003F, -11.0741F, 4, 9, 4, -0.1F));
		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(0.2762F, 7.6206F, -1.3848F);
		this.leftleg.func_78792_a(this.bone2);
		// bone2 gets a small angle of its own. The z part, 0.0872, nearly cancels leftleg's
		// -0.0873, so pieces below bone2 sit close to upright relative to group.
		this.setRotationAngle(this.bone2, 0.0348F, -0.003F, 0.0872F);
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-0.3F, 1.5578F, -1.2272F);
		this.bone2.func_78792_a(this.cube_r33);
		this.setRotationAngle(this.cube_r33, 0.0611F, 0.0F, 0.0F);
		// cube_r33, cube_r34 and cube_r35 share the offset -0.3, 1.5578, -1.2272 and differ by x
		// angle (0.0611, -0.0262, 0.6283). They form a group of boxes angled about one common
		// point.
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 91, 0, -2.0F, -1.406F, -1.3287F, 4, 2, 3, -0.35F));
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(-0.3F, 1.5578F, -1.2272F);
		this.bone2.func_78792_a(this.cube_r34);
		this.setRotationAngle(this.cube_r34, -0.0262F, 0.0F, 0.0F);
		this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 73, 77, -2.0F, -0.5253F, -2.4483F, 4, 2, 7, -0.35F));
		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(-0.3F, 1.5578F, -1.2272F);
		this.bone2.func_78792_a(this.cube_r35);
		this.setRotationAngle(this.cube_r35, 0.6283F, 0.0F, 0.0F);
		this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 73, 0, -2.0F, -1.7665F, -1.908F, 4, 2, 2, -0.35F));
		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(-6.3876F, 2.7976F, 7.9266F);
		this.bone2.func_78792_a(this.cube_r36);
		this.setRotationAngle(this.cube_r36, -0.0436F, 0.0F, 0.0F);
		// The five boxes on cube_r36 overlap in one stack. The 4 by 1 by 4 bands use inflation
		// -0.2 against the main box's -0.3, so each band face sits 0.1 outside the main box faces
		// instead of in the same plane.
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 36, 81, 4.0876F, -7.059F, -8.683F, 4, 7, 4, -0.3F));
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 38, 19, 7.3876F, -6.509F, -8.283F, 1, 2, 2, -0.6F));
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 88, 77, 4.0876F, -6.009F, -8.683F, 4, 1, 4, -0.2F));
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 38, 19, 7.3876F, -5.009F, -8.283F, 1, 2, 2, -0.6F));
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 88, 77, 4.0876F, -4.509F, -8.683F, 4, 1, 4, -0.2F));
		this.rightleg = new ModelRenderer(this);
		this.rightleg.func_78793_a(1.8695F, -10.3305F, 0.0238F);
		this.leg.func_78792_a(this.rightleg);
		this.setRotationAngle(this.rightleg, 0.0F, 0.0F, 0.0873F);
		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(1.8251F, -3.5847F, -0.0056F);
		this.rightleg.func_78792_a(this.cube_r37);
		this.setRotationAngle(this.cube_r37, -0.0374F, 0.0956F, -1.3016F);
		this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 88, 41, -2.2223F, -1.6425F, -2.2464F, 4, 2, 4, -0.3F));
		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(1.1062F, -3.4286F, 0.0072F);
		this.rightleg.func_78792_a(this.cube_r38);
		this.setRotationAngle(this.cube_r38, 0.0282F, 0.1101F, -0.8256F);
		this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 88, 41, -2.878F, -1.2056F, -2.1987F, 4, 2, 4, -0.3F));
		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(-0.3195F, 2.7347F, -0.0238F);
		this.rightleg.func_78792_a(this.cube_r39);
		this.setRotationAngle(this.cube_r39, 0.0F, -0.1396F, 0.1047F);
		this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 88, 47, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(-0.3195F, 2.7347F, -0.0238F);
		this.rightleg.func_78792_a(this.cube_r40);
		this.setRotationAngle(this.cube_r40, 0.0F, 0.1309F, 0.0873F);
		this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 88, 47, -2.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(-0.3195F, 2.7347F, -0.0238F);
		this.rightleg.func_78792_a(this.cube_r41);
		this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -0.2618F);
		this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 88, 47, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F));
		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(6.8181F, -6.2657F, 9.0503F);
		this.rightleg.func_78792_a(this.cube_r42);
		this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, 0.0F);
		// This is the mirror of cube_r32's box: -(5.1376 + 4) gives -9.1376 as the x start.
		this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 0, 81, -9.1376F, 1.0003F, -11.0741F, 4, 9, 4, -0.1F));
		this.bone11 = new ModelRenderer(this);
		this.bone11.func_78793_a(-0.2762F, 7.6206F, -1.3848F);
		this.rightleg.func_78792_a(this.bone11);
		this.setRotationAngle(this.bone11, 0.0348F, 0.003F, -0.0872F);
		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(0.3F, 1.5578F, -1.2272F);
		this.bone11.func_78792_a(this.cube_r43);
		this.setRotationAngle(this.cube_r43, 0.0611F, 0.0F, 0.0F);
		this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 91, 0, -2.0F, -1.406F, -1.3287F, 4, 2, 3, -0.35F));
		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(0.3F, 1.5578F, -1.2272F);
		this.bone11.func_78792_a(this.cube_r44);
		this.setRotationAngle(this.cube_r44, -0.0262F, 0.0F, 0.0F);
		this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 73, 77, -2.0F, -0.5253F, -2.4483F, 4, 2, 7, -0.35F));
		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(0.3F, 1.5578F, -1.2272F);
		this.bone11.func_78792_a(this.cube_r45);
		this.setRotationAngle(this.cube_r45, 0.6283F, 0.0F, 0.0F);
		this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 73, 0, -2.0F, -1.7665F, -1.908F, 4, 2, 2, -0.35F));
		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(6.3876F, 2.7976F, 7.9266F);
		this.bone11.func_78792_a(this.cube_r46);
		this.setRotationAngle(this.cube_r46, -0.0436F, 0.0F, 0.0F);
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 36, 81, -8.0876F, -7.059F, -8.683F, 4, 7, 4, -0.3F));
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 38, 19, -8.3876F, -6.509F, -8.283F, 1, 2, 2, -0.6F));
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 88, 77, -8.0876F, -6.009F, -8.683F, 4, 1, 4, -0.2F));
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 38, 19, -8.3876F, -5.009F, -8.283F, 1, 2, 2, -0.6F));
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 88, 77, -8.0876F, -4.509F, -8.683F, 4, 1, 4, -0.2F));
		this.body = new ModelRenderer(this);
		// Summed with group and group2, the body origin is x -4, y 0, z -2. Its first 8 by 12 by 4
		// box therefore spans x -4 to 4 and z -2 to 2, centred on the legs.
		this.body.func_78793_a(0.0F, -24.0F, -2.0F);
		this.group.func_78792_a(this.body);
		this.body.field_78804_l.add(new ModelBox(this.body, 56, 68, 0.0F, -5.8822F, 0.0F, 8, 12, 4, -0.1F));
		this.body.field_78804_l.add(new ModelBox(this.body, 40, 36, 0.0F, 5.1178F, 0.0F, 8, 4, 4, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 88, 8, 1.25F, 5.6178F, -0.1F, 1, 2, 1, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 87, 41, -0.1F, 5.6178F, 1.5F, 1, 2, 1, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 29, 84, 7.1F, 5.6178F, 1.5F, 1, 2, 1, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 70, 87, 5.75F, 5.6178F, -0.1F, 1, 2, 1, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 84, 37, 1.25F, 5.6178F, 3.1F, 1, 2, 1, -0.06F));
		this.body.field_78804_l.add(new ModelBox(this.body, 16, 85, 5.75F, 5.6178F, 3.1F, 1, 2, 1, -0.06F));
		// This 8 by 1 by 4 band has inflation 0, while the box it overlaps uses -0.06. Its faces
		// stand 0.06 outside, so the band shows over the larger box.
		this.body.field_78804_l.add(new ModelBox(this.body, 64, 37, 0.0F, 6.0178F, 0.0F, 8, 1, 4, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 6, 42, 3.0F, 6.0178F, -0.1F, 2, 1, 1, 0.01F));
		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(8.0F, 0.1178F, 2.0F);
		this.body.func_78792_a(this.cube_r47);
		// cube_r47 sits on the body's right edge at x 8 and cube_r48 on its left edge at x 0.
		// Their z angles of 0.1833 and -0.1833 tilt the two side pieces symmetrically.
		this.setRotationAngle(this.cube_r47, 0.0F, 0.0F, 0.1833F);
		this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 28, 68, -1.5F, -4.0F, -2.0F, 2, 7, 4, -0.11F));
		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(0.0F, 0.1178F, 2.0F);
		this.body.func_78792_a(this.cube_r48);
		this.setRotationAngle(this.cube_r48, 0.0F, 0.0F, -0.1833F);
		this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 44, 68, -0.5F, -4.0F, -2.0F, 2, 7, 4, -0.11F));
		this.bone10 = new ModelRenderer(this);
		this.bone10.func_78793_a(0.5F, -4.6822F, -0.7F);
		this.body.func_78792_a(this.bone10);
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 55, 3.0F, 0.6197F, 0.3F, 1, 3, 1, -0.2F));
		this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 42, 2.5F, 1.3197F, 0.3F, 2, 1, 1, -0.21F));
		this.cube_r49 = new ModelRenderer(this);
		this.cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.cube_r49);
		// cube_r49 at offset x 0 with box start 0.2, and cube_r52 at offset x 7 with box start
		// -1.2, mirror each other about x 3.5. That is the centre of bone10's 1-wide box at x 3.
		// Their z angles of -0.7679 and 0.7679 are also opposite.
		this.setRotationAngle(this.cube_r49, 0.0F, 0.0F, -0.7679F);
		this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 40, 36, 0.2F, -1.5F, 0.3F, 1, 3, 1, -0.4F));
		this.cube_r50 = new ModelRenderer(this);
		this.cube_r50.func_78793_a(2.5116F, 0.8865F, 0.8F);
		this.bone10.func_78792_a(this.cube_r50);
		// cube_r50 and cube_r51 pair with cube_r54 and cube_r53 about the same centre x 3.5. For
		// example, offsets 2.5116 and 4.4884 average to 3.5, and their angles flip sign.
		this.setRotationAngle(this.cube_r50, 0.0F, 0.0F, -1.0821F);
		this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 0, 81, -0.5657F, -1.8022F, -0.5F, 1, 2, 1, -0.4F));
		this.cube_r51 = new ModelRenderer(this);
		this.cube_r51.func_78793_a(2.5616F, 0.9242F, 0.8F);
		this.bone10.func_78792_a(this.cube_r51);
		this.setRotationAngle(this.cube_r51, 0.0F, 0.0F, -1.213F);
		this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 78, 14, -0.5396F, -0.696F, -0.5F, 1, 2, 1, -0.4F));
		this.cube_r52 = new ModelRenderer(this);
		this.cube_r52.func_78793_a(7.0F, 0.0F, 0.0F);
		this.bone10.func_78792_a(this.cube_r52);
		this.setRotationAngle(this.cube_r52, 0.0F, 0.0F, 0.7679F);
		this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 8, 55, -1.2F, -1.5F, 0.3F, 1, 3, 1, -0.4F));
		this.cube_r53 = new ModelRenderer(this);
		this.cube_r53.func_78793_a(4.4384F, 0.9242F, 0.8F);
		this.bone10.func_78792_a(this.cube_r53);
		this.setRotationAngle(this.cube_r53, 0.0F, 0.0F, 1.213F);
		this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 48, 81, -0.4604F, -0.696F, -0.5F, 1, 2, 1, -0.4F));
		this.cube_r54 = new ModelRenderer(this);
		this.cube_r54.func_78793_a(4.4884F, 0.8865F, 0.8F);
		this.bone10.func_78792_a(this.cube_r54);
		this.setRotationAngle(this.cube_r54, 0.0F, 0.0F, 1.0821F);
		this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 19, 83, -0.4343F, -1.8022F, -0.5F, 1, 2, 1, -0.4F));
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(4.0F, -0.2822F, 9.0F);
		this.body.func_78792_a(this.bone5);
		// bone5 is placed 9 behind the body and tipped back by 0.0436. cube_r55 adds a further
		// 0.1658 on the same axis, so its large boxes lean by the sum, 0.2094.
		this.setRotationAngle(this.bone5, -0.0436F, 0.0F, 0.0F);
		this.cube_r55 = new ModelRenderer(this);
		this.cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.cube_r55);
		this.setRotationAngle(this.cube_r55, 0.1658F, 0.0F, 0.0F);
		// cube_r55 draws each of its two shapes twice: a 14 by 13 by 5 box and a 15 by 16 by 5
		// box. Each shape is drawn with inflation -0.15 and again with -0.1, from different
		// texture offsets (40,0 against 40,18, and 0,0 against 0,21). The -0.1 copy stands 0.05
		// outside the other on every face.
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 40, 0, -7.0F, -7.0F, -7.5F, 14, 13, 5, -0.15F));
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 0, 0, -7.5F, 5.8F, -7.5F, 15, 16, 5, -0.15F));
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 40, 18, -7.0F, -7.0F, -7.5F, 14, 13, 5, -0.1F));
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 0, 21, -7.5F, 5.8F, -7.5F, 15, 16, 5, -0.1F));
		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(-3.9F, -1.9F, 1.0F);
		this.body.func_78792_a(this.bone4);
		this.bone3 = new ModelRenderer(this);
		// Added to bone4 at -3.9, bone3 lands at x 14.2027 within the body. Its children pair
		// about x -10.2027 relative to bone3, for example -14.9678 and -5.4377. That puts the
		// pairs' centre at x 4 in body space, the middle of the 8-wide torso.
		this.bone3.func_78793_a(18.1027F, 0.0F, 8.8306F);
		this.bone4.func_78792_a(this.bone3);
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 80, 29, -15.2027F, -8.3759F, -4.8306F, 10, 3, 1, -0.51F));
		this.bone3.field_78804_l.add(new ModelBox(this.bone3, 83, 55, -14.7027F, -6.4759F, -4.8306F, 9, 4, 1, -0.51F));
		this.cube_r56 = new ModelRenderer(this);
		this.cube_r56.func_78793_a(-14.9678F, -5.4847F, -8.7486F);
		this.bone3.func_78792_a(this.cube_r56);
		this.setRotationAngle(this.cube_r56, 0.2538F, 0.034F, -0.2308F);
		this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 68, 55, -0.5F, -3.1042F, -2.4401F, 1, 6, 2, -0.49F));
		this.cube_r57 = new ModelRenderer(this);
		this.cube_r57.func_78793_a(-14.7195F, -5.7897F, -9.3306F);
		this.bone3.func_78792_a(this.cube_r57);
		this.setRotationAngle(this.cube_r57, 0.0F, 0.0F, -0.2306F);
		this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 0, 68, -0.6167F, -2.4862F, 4.5F, 2, 6, 1, -0.48F));
		this.cube_r58 = new ModelRenderer(this);
		this.cube_r58.func_78793_a(-14.9678F, -5.4847F, -8.7486F);
		this.bone3.func_78792_a(this.cube_r58);
		this.setRotationAngle(this.cube_r58, -0.008F, 0.034F, -0.2308F);
		this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 80, 65, -0.5F, -2.7721F, -2.082F, 1, 5, 7, -0.5F));
		this.cube_r59 = new ModelRenderer(this);
		this.cube_r59.func_78793_a(-14.4027F, 2.0178F, -7.8306F);
		this.bone3.func_78792_a(this.cube_r59);
		this.setRotationAngle(this.cube_r59, 0.0F, 0.0F, -0.2356F);
		// These boxes have a depth of 0, so each draws as a flat sheet rather than a solid.
		// cube_r68 repeats them in mirrored form.
		this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 74, 59, 1.0F, -5.8F, -2.05F, 1, 4, 0, 0.0F));
		this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 74, 55, 0.5F, 0.1F, -2.05F, 1, 4, 0, 0.0F));
		this.cube_r60 = new ModelRenderer(this);
		this.cube_r60.func_78793_a(-13.7771F, 1.3011F, -9.8306F);
		this.bone3.func_78792_a(this.cube_r60);
		this.setRotationAngle(this.cube_r60, 0.0F, 0.0F, -0.0611F);
		this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 42, 18, 0.0F, -1.5F, -0.05F, 1, 3, 0, 0.01F));
		this.cube_r61 = new ModelRenderer(this);
		this.cube_r61.func_78793_a(-13.0704F, 4.6642F, -9.8806F);
		this.bone3.func_78792_a(this.cube_r61);
		this.setRotationAngle(this.cube_r61, 0.0F, 0.0F, -0.9599F);
		this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 35, 0, -1.0F, -1.3F, 0.0F, 1, 2, 0, 0.01F));
		this.cube_r62 = new ModelRenderer(this);
		this.cube_r62.func_78793_a(-14.3794F, 2.115F, -7.8806F);
		this.bone3.func_78792_a(this.cube_r62);
		this.setRotationAngle(this.cube_r62, 0.0F, 0.0F, -0.1484F);
		// cube_r62 at -14.3794 and cube_r71 at -6.0261 average to -10.2027. Their boxes run x -0.6
		// to 1.4 and -1.4 to 0.6, so they are mirror images across the torso's centre line.
		this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 0, 55, -0.6F, -4.0F, -2.0F, 2, 7, 4, 0.02F));
		this.cube_r63 = new ModelRenderer(this);
		this.cube_r63.func_78793_a(-5.4377F, -5.4847F, -8.7486F);
		this.bone3.func_78792_a(this.cube_r63);
		this.setRotationAngle(this.cube_r63, 0.2538F, -0.034F, 0.2308F);
		this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 68, 55, -0.5F, -3.1042F, -2.4401F, 1, 6, 2, -0.49F));
		this.cube_r64 = new ModelRenderer(this);
		this.cube_r64.func_78793_a(-5.6859F, -5.7897F, -9.3306F);
		this.bone3.func_78792_a(this.cube_r64);
		this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, 0.2306F);
		this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 0, 68, -1.3833F, -2.4862F, 4.5F, 2, 6, 1, -0.48F));
		this.cube_r65 = new ModelRenderer(this);
		this.cube_r65.func_78793_a(-5.4377F, -5.4847F, -8.7486F);
		this.bone3.func_78792_a(this.cube_r65);
		this.setRotationAngle(this.cube_r65, -0.008F, -0.034F, 0.2308F);
		this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 80, 65, -0.5F, -2.7721F, -2.082F, 1, 5, 7, -0.5F));
		this.cube_r66 = new ModelRenderer(this);
		this.cube_r66.func_78793_a(-14.6428F, -2.6566F, -7.8306F);
		this.bone3.func_78792_a(this.cube_r66);
		this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, -0.2269F);
		this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 91, 19, -1.0F, -1.5F, -2.0F, 2, 3, 4, 0.1F));
		this.cube_r67 = new ModelRenderer(this);
		this.cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.cube_r67);
		this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, 0.2269F);
		// Unlike cube_r66, cube_r67 keeps a zero offset and places its box through the corner
		// values instead. Its 0.2269 z angle therefore pivots about bone3's own origin, far from
		// the box, and changing that angle swings the box around that distant point.
		this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 91, 19, -7.2126F, -2.7922F, -9.8306F, 2, 3, 4, 0.1F));
		this.cube_r68 = new ModelRenderer(this);
		this.cube_r68.func_78793_a(-6.0027F, 2.0178F, -7.8306F);
		this.bone3.func_78792_a(this.cube_r68);
		this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 0.2356F);
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 74, 59, -2.0F, -5.8F, -2.05F, 1, 4, 0, 0.0F));
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 74, 55, -1.5F, 0.1F, -2.05F, 1, 4, 0, 0.0F));
		this.cube_r69 = new ModelRenderer(this);
		this.cube_r69.func_78793_a(-6.6284F, 1.3011F, -9.8306F);
		this.bone3.func_78792_a(this.cube_r69);
		this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, 0.0611F);
		this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 42, 18, -1.0F, -1.5F, -0.05F, 1, 3, 0, 0.01F));
		this.cube_r70 = new ModelRenderer(this);
		this.cube_r70.func_78793_a(-7.335F, 4.6642F, -9.8806F);
		this.bone3.func_78792_a(this.cube_r70);
		this.setRotationAngle(this.cube_r70, 0.0F, 0.0F, 0.9599F);
		this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 35, 0, 0.0F, -1.3F, 0.0F, 1, 2, 0, 0.01F));
		this.cube_r71 = new ModelRenderer(this);
		this.cube_r71.func_78793_a(-6.0261F, 2.115F, -7.8806F);
		this.bone3.func_78792_a(this.cube_r71);
		this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, 0.1484F);
		this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 0, 55, -1.4F, -4.0F, -2.0F, 2, 7, 4, 0.02F));
		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(3.9F, -1.9F, 1.0F);
		this.body.func_78792_a(this.bone6);
		this.head = new ModelRenderer(this);
		// Summed with group and group2, the head origin is x -6.3, y -5.7, z -4.1. Its 7 by 6 by 7
		// box, starting at 2.8 and 0.6, spans x -3.5 to 3.5 and z -3.5 to 3.5, centred over the
		// body.
		this.head.func_78793_a(-2.3F, -29.7F, -4.1F);
		this.group.func_78792_a(this.head);
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 68, 2.8F, -6.0725F, 0.6F, 7, 6, 7, 0.0F));
		this.head.field_78804_l.add(new ModelBox(this.head, 16, 81, 2.8F, -7.0725F, 0.6F, 3, 1, 7, 0.0F));
		this.head.field_78804_l.add(new ModelBox(this.head, 78, 0, 6.8F, -7.0725F, 0.6F, 3, 1, 7, 0.0F));
		this.head.field_78804_l.add(new ModelBox(this.head, 86, 86, 5.8F, -7.0725F, 0.6F, 1, 1, 7, 0.0F));
		// This 2 by 1 by 12 strip runs z from -1.9 to 10.1, past the head box's 0.6 to 7.6 on both
		// sides. Inflation -0.3 keeps it inside the neighbouring top boxes at its own height.
		this.head.field_78804_l.add(new ModelBox(this.head, 28, 68, 5.3F, -6.9725F, -1.9F, 2, 1, 12, -0.3F));
		this.cube_r72 = new ModelRenderer(this);
		this.cube_r72.func_78793_a(7.7839F, -8.2523F, 6.0017F);
		this.head.func_78792_a(this.cube_r72);
		// cube_r72 and cube_r73 share one offset and take z angles of 0.2182 and -0.2182. The two
		// 8 by 1 by 12 slabs tilt in opposite directions from a common point above the head.
		this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, 0.2182F);
		this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 0, 55, -9.4037F, 1.7055F, -7.9017F, 8, 1, 12, -0.3F));
		this.cube_r73 = new ModelRenderer(this);
		this.cube_r73.func_78793_a(7.7839F, -8.2523F, 6.0017F);
		this.head.func_78792_a(this.cube_r73);
		this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, -0.2182F);
		this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 40, 55, -1.4939F, 1.0632F, -7.9017F, 8, 1, 12, -0.3F));
		this.bone8 = new ModelRenderer(this);
		// Every piece under bone8, cube_r74 to cube_r85, uses the same offset 4.2429, 3.4095,
		// 1.3929. All their angles therefore pivot at one point, and they differ only by angle and
		// box corner. Moving that shared offset means changing all twelve.
		this.bone8.func_78793_a(3.541F, -11.6618F, 4.6088F);
		this.head.func_78792_a(this.bone8);
		this.cube_r74 = new ModelRenderer(this);
		this.cube_r74.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r74);
		this.setRotationAngle(this.cube_r74, -0.0832F, 0.0262F, 0.3043F);
		this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 24, 89, -5.0863F, -2.988F, -4.6848F, 1, 2, 6, 0.0F));
		this.cube_r75 = new ModelRenderer(this);
		this.cube_r75.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r75);
		this.setRotationAngle(this.cube_r75, -0.0873F, 0.0F, 0.0F);
		this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 88, 33, -3.9524F, -4.3792F, -4.6848F, 2, 2, 6, 0.0F));
		this.cube_r76 = new ModelRenderer(this);
		this.cube_r76.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r76);
		this.setRotationAngle(this.cube_r76, -0.0532F, -0.0692F, -0.9145F);
		this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 70, 86, 0.2857F, -4.2148F, -4.6848F, 2, 3, 6, 0.0F));
		this.cube_r77 = new ModelRenderer(this);
		this.cube_r77.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r77);
		this.setRotationAngle(this.cube_r77, -0.0873F, 0.0F, 0.0F);
		this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 88, 8, -1.0552F, -4.3792F, -4.6848F, 2, 2, 6, 0.0F));
		this.cube_r78 = new ModelRenderer(this);
		this.cube_r78.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r78);
		this.setRotationAngle(this.cube_r78, -0.0832F, -0.0262F, -0.3043F);
		this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 10, 89, 1.2179F, -3.8924F, -4.6848F, 1, 2, 6, 0.0F));
		this.cube_r79 = new ModelRenderer(this);
		this.cube_r79.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r79);
		this.setRotationAngle(this.cube_r79, -0.0317F, -1.0147F, -0.1037F);
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 80, 86, 1.1487F, -2.5483F, 0.0389F, 3, 4, 2, 0.01F));
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 35, 0, 1.5487F, -1.5483F, 1.0389F, 3, 3, 2, 0.01F));
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 80, 19, 1.5487F, -1.5483F, -0.9611F, 2, 3, 2, 0.01F));
		this.cube_r80 = new ModelRenderer(this);
		this.cube_r80.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r80);
		// cube_r80, cube_r81 and cube_r82 use first angles near plus or minus 2.9 together with
		// -0.3457 and -2.8666. Such large turns flip the box nearly end over end, so the box
		// corners here are written in that flipped frame.
		this.setRotationAngle(this.cube_r80, -2.9048F, -0.3457F, -2.8666F);
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 0, 21, 0.1943F, 0.2099F, -5.3258F, 1, 3, 1, 0.01F));
		this.cube_r81 = new ModelRenderer(this);
		this.cube_r81.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r81);
		this.setRotationAngle(this.cube_r81, -2.8175F, -0.3457F, -2.8666F);
		this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 0, 0, 0.0943F, 1.5341F, -5.9593F, 1, 3, 1, 0.01F));
		this.cube_r82 = new ModelRenderer(this);
		this.cube_r82.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r82);
		this.setRotationAngle(this.cube_r82, 2.9421F, -0.3457F, -2.8666F);
		this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 35, 22, -0.4057F, 2.5072F, -4.8366F, 1, 3, 1, 0.01F));
		this.cube_r83 = new ModelRenderer(this);
		this.cube_r83.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r83);
		this.setRotationAngle(this.cube_r83, 0.361F, -1.0147F, -0.1037F);
		this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 28, 55, 3.7487F, 1.0072F, 0.4542F, 1, 3, 2, 0.01F));
		this.cube_r84 = new ModelRenderer(this);
		this.cube_r84.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r84);
		this.setRotationAngle(this.cube_r84, -0.0167F, -0.0114F, -0.1304F);
		// cube_r84 carries fifteen small boxes, all with inflation 0.01. They overlap in one frame
		// and share its single angle, so altering the angle moves all fifteen together.
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 18, 89, 1.035F, -1.5483F, 0.2668F, 2, 3, 2, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 52, 68, 1.035F, -0.5483F, -1.7332F, 2, 2, 2, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 18, 81, 2.035F, -0.0483F, -2.6332F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 76, 42, 1.285F, -1.3483F, -0.1832F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 68, 65, 1.285F, -2.0983F, 1.5668F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 46, 55, -1.465F, -0.7483F, 0.8168F, 1, 2, 2, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 64, 42, -0.715F, -0.8483F, 4.0668F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 68, 42, -0.715F, 2.9017F, 4.8168F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 72, 42, 1.285F, -0.3483F, 2.8168F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 72, 65, 2.135F, 0.1517F, 1.3168F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 76, 65, 2.135F, -1.3483F, -0.4832F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 77, 19, 2.285F, -0.0983F, -1.9332F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 80, 42, 1.535F, -0.0983F, -3.4332F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 35, 81, 2.285F, 0.1517F, -3.9332F, 1, 1, 1, 0.01F));
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 21, 68, 1.035F, 0.4517F, -4.8332F, 2, 1, 3, 0.01F));
		this.cube_r85 = new ModelRenderer(this);
		this.cube_r85.func_78793_a(4.2429F, 3.4095F, 1.3929F);
		this.bone8.func_78792_a(this.cube_r85);
		this.setRotationAngle(this.cube_r85, -0.0873F, 0.0F, 0.0F);
		this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 28, 55, -4.5173F, -2.4991F, -4.6728F, 6, 5, 6, 0.01F));
		this.bone9 = new ModelRenderer(this);
		// All ten pieces under bone9 share the offset -10.8532, -0.5252, -2.9011. Five use z angle
		// 0.2182 and five use -0.2182, each set with y angles -1.0036, -0.3491, 0, 0.3491 and
		// 1.0036. These match the ±0.2182 tilt of cube_r72 and cube_r73.
		this.bone9.func_78793_a(18.6372F, -7.7271F, 8.9028F);
		this.head.func_78792_a(this.bone9);
		this.cube_r86 = new ModelRenderer(this);
		this.cube_r86.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r86);
		this.setRotationAngle(this.cube_r86, 0.0F, -0.3491F, 0.2182F);
		this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 12, 81, -8.9555F, 1.7055F, 4.9829F, 2, 1, 2, -0.3F));
		this.cube_r87 = new ModelRenderer(this);
		this.cube_r87.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r87);
		this.setRotationAngle(this.cube_r87, 0.0F, -1.0036F, 0.2182F);
		this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 80, 33, -4.4986F, 1.7055F, 8.8711F, 2, 1, 2, -0.3F));
		this.cube_r88 = new ModelRenderer(this);
		this.cube_r88.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r88);
		this.setRotationAngle(this.cube_r88, 0.0F, 1.0036F, 0.2182F);
		this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 80, 24, -1.2909F, 1.7055F, -12.9146F, 2, 1, 2, -0.3F));
		this.cube_r89 = new ModelRenderer(this);
		this.cube_r89.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r89);
		this.setRotationAngle(this.cube_r89, 0.0F, 0.3491F, 0.2182F);
		this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 60, 37, -7.6547F, 1.7055F, -10.5569F, 2, 1, 2, -0.3F));
		this.cube_r90 = new ModelRenderer(this);
		this.cube_r90.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r90);
		this.setRotationAngle(this.cube_r90, 0.0F, 0.0F, 0.2182F);
		this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 68, 55, -11.4136F, 1.7055F, -6.4017F, 3, 1, 9, -0.3F));
		this.cube_r91 = new ModelRenderer(this);
		this.cube_r91.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r91);
		this.setRotationAngle(this.cube_r91, 0.0F, 0.3491F, -0.2182F);
		this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 83, 60, 4.2328F, 1.0632F, 3.9919F, 2, 1, 2, -0.3F));
		this.cube_r92 = new ModelRenderer(this);
		this.cube_r92.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r92);
		this.setRotationAngle(this.cube_r92, 0.0F, 1.0036F, -0.2182F);
		this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 29, 81, 0.9418F, 1.0632F, 6.4273F, 2, 1, 2, -0.3F));
		this.cube_r93 = new ModelRenderer(this);
		this.cube_r93.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r93);
		this.setRotationAngle(this.cube_r93, 0.0F, -1.0036F, -0.2182F);
		this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 32, 92, -2.2659F, 1.0632F, -10.4709F, 2, 1, 2, -0.3F));
		this.cube_r94 = new ModelRenderer(this);
		this.cube_r94.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r94);
		this.setRotationAngle(this.cube_r94, 0.0F, -0.3491F, -0.2182F);
		this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 67, 84, 2.9319F, 1.0632F, -9.5659F, 2, 1, 2, -0.3F));
		this.cube_r95 = new ModelRenderer(this);
		this.cube_r95.func_78793_a(-10.8532F, -0.5252F, -2.9011F);
		this.bone9.func_78792_a(this.cube_r95);
		this.setRotationAngle(this.cube_r95, 0.0F, 0.0F, -0.2182F);
		this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 73, 9, 5.5161F, 1.0632F, -6.4017F, 3, 1, 9, -0.3F));
		this.sword = new ModelRenderer(this);
		// The sword's offset and three angles apply to all six of its cube_r pieces. Since it has
		// no parent, these values are taken directly from where func_78088_a draws it, not from
		// group2.
		this.sword.func_78793_a(-6.0F, 6.0807F, -6.8919F);
		this.setRotationAngle(this.sword, -0.8492F, -0.2324F, -0.2F);
		this.cube_r96 = new ModelRenderer(this);
		this.cube_r96.func_78793_a(0.0F, -0.7426F, 7.3884F);
		this.sword.func_78792_a(this.cube_r96);
		this.setRotationAngle(this.cube_r96, 0.0524F, 0.0F, 0.0F);
		// The three boxes share x and y. A 1 by 1 by 9 rod runs z -6.5 to 2.5, and two 1-wide
		// cubes with inflation 0.1 and 0.25 sit at its end, making each slightly larger than the
		// rod.
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 36, 42, -0.5F, -0.2F, 2.5F, 1, 1, 1, 0.1F));
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 46, 59, -0.5F, -0.2F, 3.2F, 1, 1, 1, 0.25F));
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 80, 19, -0.5F, -0.2F, -6.5F, 1, 1, 9, 0.0F));
		this.cube_r97 = new ModelRenderer(this);
		this.cube_r97.func_78793_a(0.0F, 11.13F, -0.8513F);
		this.sword.func_78792_a(this.cube_r97);
		this.setRotationAngle(this.cube_r97, -0.2443F, 0.0F, 0.0F);
		// cube_r97 and cube_r99 sit about 11 and -10 along y with x angles -0.2443 and 0.2443.
		// cube_r98 and cube_r100 sit near 10.4 and -9.4 with ±0.3229. The four 1-wide cubes form
		// two opposite pairs at the ends.
		this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 24, 42, -0.5F, -1.8F, -0.3F, 1, 1, 1, 0.07F));
		this.cube_r98 = new ModelRenderer(this);
		this.cube_r98.func_78793_a(0.0F, 10.4006F, 1.0136F);
		this.sword.func_78792_a(this.cube_r98);
		this.setRotationAngle(this.cube_r98, 0.3229F, 0.0F, 0.0F);
		this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 20, 42, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.07F));
		this.cube_r99 = new ModelRenderer(this);
		this.cube_r99.func_78793_a(0.0F, -10.126F, -1.3513F);
		this.sword.func_78792_a(this.cube_r99);
		this.setRotationAngle(this.cube_r99, 0.2443F, 0.0F, 0.0F);
		this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 28, 42, -0.5F, 0.8F, -0.3F, 1, 1, 1, 0.07F));
		this.cube_r100 = new ModelRenderer(this);
		this.cube_r100.func_78793_a(0.0F, -9.3966F, 0.5136F);
		this.sword.func_78792_a(this.cube_r100);
		this.setRotationAngle(this.cube_r100, -0.3229F, 0.0F, 0.0F);
		this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 32, 42, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.07F));
		this.cube_r101 = new ModelRenderer(this);
		this.cube_r101.func_78793_a(0.0F, 0.077F, -5.97F);
		this.sword.func_78792_a(this.cube_r101);
		this.setRotationAngle(this.cube_r101, 0.0262F, 0.0F, 0.0F);
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 52, 82, -0.5F, -8.5F, 5.0F, 1, 18, 2, 0.07F));
		// With a width of 0, this 11 by 44 box is a flat sheet running z from -37 to 7 relative to
		// cube_r101. It is by far the longest piece in the sword. The two boxes around it use
		// inflation 0.07 and 0.05, so they stand slightly outside its plane.
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 0, 0, 0.0F, -6.9F, -37.0F, 0, 11, 44, 0.0F));
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 64, 22, -0.5F, -0.5F, -7.0F, 1, 1, 14, 0.05F));
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Of the parameters, only par7 is used. par1Entity and par2 to par6 are ignored, so
		// drawing never depends on the entity or its movement. Drawing group2 covers every part
		// reached through func_78792_a. The sword needs the separate call on the next line,
		// because it is not attached to group2.
		this.group2.func_78785_a(par7);
		this.sword.func_78785_a(par7);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Overwrites all three values rather than adding to them, so a second call on the same
		// part replaces the first. In this class it is called only from the constructor, so each
		// part keeps the angles set there.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public ModelRenderer getHandRenderer()
	{
		// Always returns null instead of one of the arm parts, so any caller must handle a null
		// result.
		return null;
	}
}
