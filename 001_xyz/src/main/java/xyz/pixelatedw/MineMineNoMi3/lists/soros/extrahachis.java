/*
 * Builds a Minecraft model of seven identical limb assemblies and draws them at a given scale. The
 * constructor creates every ModelRenderer, gives each one three position values through
 * func_78793_a and three angles through setRotationAngle, and adds ModelBox entries to
 * field_78804_l. It hangs each cube or bone under its parent with func_78792_a, so each limb is
 * one root, one cube under that root, and one bone with ten cubes of its own. Only the seven roots
 * are passed the scale in func_78088_a. The roots differ only in their func_78793_a values, and
 * every child offset, angle and box is repeated unchanged from the first limb.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a private final ModelRenderer assigned only in the constructor, so each instance
 * builds its renderer tree once and reuses it on every draw; there are 7 roots, 7 bones and 77
 * cubes.
 */
public class extrahachis extends ModelBase {
	/**
	 * Root of the first limb and one of the seven renderers called directly in func_78088_a.
	 */
	private final ModelRenderer rightleg;
	/**
	 * The single cube hung straight off rightleg rather than off bone2; it holds the limb's only
	 * box with texture offset 0,29.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * Holds no box of its own; it only serves as the parent that cube_r2 to cube_r11 are handed to
	 * through func_78792_a.
	 */
	private final ModelRenderer bone2;
	/**
	 * cube_r2 to cube_r11 are the ten parts under bone2, and the same ten-part pattern repeats
	 * under bone3 to bone8 with identical values.
	 */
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
	 * The second limb's fields start here; each limb owns eleven consecutive cube numbers, so this
	 * limb runs cube_r12 to cube_r22.
	 */
	private final ModelRenderer rightleg2;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone3;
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
	 * Third limb, with cubes cube_r23 to cube_r33.
	 */
	private final ModelRenderer rightleg3;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone4;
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
	/**
	 * Fourth limb, with cubes cube_r34 to cube_r44.
	 */
	private final ModelRenderer rightleg4;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone5;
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
	 * Fifth limb, with cubes cube_r45 to cube_r55.
	 */
	private final ModelRenderer rightleg5;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone6;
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
	/**
	 * Sixth limb, with cubes cube_r56 to cube_r66.
	 */
	private final ModelRenderer rightleg6;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone7;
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
	 * Seventh limb, with cubes cube_r67 to cube_r77, the last of the 77 cube fields.
	 */
	private final ModelRenderer rightleg7;
	private final ModelRenderer cube_r67;
	private final ModelRenderer bone8;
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

	/**
	 * Builds all seven limbs in a fixed order: root, its single cube, the bone, then the bone's
	 * ten cubes. It ends by subtracting 1 from field_82908_p on every root. Each ModelBox is given
	 * the same renderer whose field_78804_l list it is added to.
	 */
	public extrahachis() {
		// Both values are set to 75 before the first ModelRenderer(this) is made. Every texture
		// offset below stays inside 75: a box at 0,56 sized 4,2,5 spans 2*(5+4)=18 columns and
		// 5+2=7 rows, which ends at row 62.
		this.field_78090_t = 75;
		this.field_78089_u = 75;

		// The root has no parent and no boxes, only a position and an angle; the X angle of
		// -2.4435 is shared by all seven roots.
		rightleg = new ModelRenderer(this);
		// These three values are the only thing that sets one limb apart from another. The other
		// roots use 3.5,23.2,-0.2; -6.5,23.2,-0.2; 8.5,21.2,-0.2; -0.5,17.2,1.8; 4.5,15.2,-2.2;
		// and -7.5,15.2,-2.2.
		rightleg.func_78793_a(-1.5F, 25.2F, -0.2F);
		setRotationAngle(rightleg, -2.4435F, 0.0F, 0.0F);

		// Attached to rightleg directly rather than through bone2, so it does not take bone2's
		// offset or 1.0036 angle.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
		// The arguments are texture offset 0,29, corner -1.5,-4.0,-9.1, size 4 by 7 by 4, and a
		// -0.2 inflate that pulls each face in by 0.2. Its texture strip is 2*(4+4)=16 columns
		// wide and 4+7=11 rows tall, covering rows 29 to 39.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		// bone2's offset 0.5781,8.485,-4.4169 and X angle 1.0036 form the shared frame for the ten
		// cubes that follow.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg.func_78792_a(bone2);
		setRotationAngle(bone2, 1.0036F, 0.0F, 0.0F);

		// Of the ten cubes under bone2, five (six boxes) use texture offset 0,56 with a -0.35
		// inflate, four are planes at 37,55, and one uses 18,55.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		// The nominal size 4,2,5 less 0.35 on each side gives a drawn size of 3.3 by 1.3 by 4.3.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone2.func_78792_a(cube_r3);
		// All three angles are zero, so cube_r3 adds only its offset to bone2's frame; the call
		// still writes the three fields explicitly.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
		// cube_r3 is the only cube in a limb that holds two boxes; both use texture offset 0,56
		// and sit in one renderer, so they share one offset and angle.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		// Before inflate, the first box spans Z -1.2 to 1.8 and this one spans Z 0.8 to 2.8, so
		// they overlap by one unit; this box covers Y -3.7 to 1.3.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		// cube_r4 to cube_r7 each carry one box with zero X size, so each is a flat 4 by 2 plane
		// from texture offset 37,55, kept at its exact size by a zero inflate.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone2.func_78792_a(cube_r4);
		// The four plane cubes are the only parts with non-zero Y and Z angles; every other cube
		// in a limb turns on X alone or not at all.
		setRotationAngle(cube_r4, -2.0655F, -1.3431F, 1.835F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5654F, -0.0828F, -0.0833F);
		// For a zero-width box the texture strip is 2*(2+0)=4 columns wide and 2+4=6 rows tall,
		// covering columns 37 to 40 and rows 55 to 60.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1474F, -0.0642F, -0.2132F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone2.func_78792_a(cube_r7);
		// Setting the angles after func_78792_a instead of before changes nothing, because
		// setRotationAngle only writes three fields of the renderer it is given.
		setRotationAngle(cube_r7, 0.2885F, -0.6084F, -0.168F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone2.func_78792_a(cube_r8);
		// cube_r8, cube_r9 and cube_r10 use X angles of 0.0436, -0.0436 and 0.6109, so cube_r8 and
		// cube_r9 tilt by the same small amount in opposite directions.
		setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 4.096F, 3.869F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
		// This box's corner lies far from its renderer's point, at Y 2.6 and Z -5.0, so most of
		// its placement comes from the corner rather than from func_78793_a.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 7.0F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
		// The nominal size 4,2,2 shrinks to 3.3 by 1.3 by 1.3 after the -0.35 inflate on each
		// side.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r11 = new ModelRenderer(this);
		// Same Z and angle as cube_r9; the two differ only by 0.3 in Y, 3.796 against 4.096.
		cube_r11.func_78793_a(0.0F, 3.796F, 3.869F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
		// The only box drawn from offset 18,55 and the only one with a -0.3 inflate. Its
		// 2*(4+4)=16 column strip covers columns 18 to 33, ending before the plane strips at 37.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The second limb is the first one repeated; only the root position changes, to
		// 3.5,23.2,-0.2, which is five units up in X and two down in Y from rightleg.
		rightleg2 = new ModelRenderer(this);
		rightleg2.func_78793_a(3.5F, 23.2F, -0.2F);
		setRotationAngle(rightleg2, -2.4435F, 0.0F, 0.0F);

		// cube_r12 to cube_r22 repeat cube_r1 to cube_r11 value for value, so a change to the limb
		// shape has to be made in all seven copies to keep the limbs alike.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.9599F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		// bone3 takes the same offset and angle as bone2, so this limb's cubes sit in the same
		// place relative to their root.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg2.func_78792_a(bone3);
		setRotationAngle(bone3, 1.0036F, 0.0F, 0.0F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -2.0655F, -1.3431F, 1.835F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.5654F, -0.0828F, -0.0833F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.1474F, -0.0642F, -0.2132F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2885F, -0.6084F, -0.168F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 4.096F, 3.869F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 7.0F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.6109F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 3.796F, 3.869F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The third limb, at -6.5,23.2,-0.2, shares Y and Z with the second root and lies five
		// units from rightleg in X, on the side opposite the second.
		rightleg3 = new ModelRenderer(this);
		rightleg3.func_78793_a(-6.5F, 23.2F, -0.2F);
		setRotationAngle(rightleg3, -2.4435F, 0.0F, 0.0F);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.9599F, 0.0F, 0.0F);
		// Same 0,29 box as cube_r1; a change to the texture layout must reach all seven of these
		// calls.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg3.func_78792_a(bone4);
		setRotationAngle(bone4, 1.0036F, 0.0F, 0.0F);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -2.0655F, -1.3431F, 1.835F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.5654F, -0.0828F, -0.0833F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.1474F, -0.0642F, -0.2132F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.2885F, -0.6084F, -0.168F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0436F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 4.096F, 3.869F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.0436F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 7.0F, 0.0F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.6109F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 3.796F, 3.869F);
		bone4.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.0436F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The fourth limb, at 8.5,21.2,-0.2, steps a further five units in X and two less in Y
		// from the second root, the same step as from rightleg to the second.
		rightleg4 = new ModelRenderer(this);
		rightleg4.func_78793_a(8.5F, 21.2F, -0.2F);
		setRotationAngle(rightleg4, -2.4435F, 0.0F, 0.0F);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.9599F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg4.func_78792_a(bone5);
		setRotationAngle(bone5, 1.0036F, 0.0F, 0.0F);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone5.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone5.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone5.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -2.0655F, -1.3431F, 1.835F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone5.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.5654F, -0.0828F, -0.0833F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone5.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.1474F, -0.0642F, -0.2132F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone5.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.2885F, -0.6084F, -0.168F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0436F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 4.096F, 3.869F);
		bone5.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.0436F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 7.0F, 0.0F);
		bone5.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.6109F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 3.796F, 3.869F);
		bone5.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.0436F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The fifth limb, at -0.5,17.2,1.8, is the only root with a positive Z; every other root
		// uses -0.2 or -2.2.
		rightleg5 = new ModelRenderer(this);
		rightleg5.func_78793_a(-0.5F, 17.2F, 1.8F);
		setRotationAngle(rightleg5, -2.4435F, 0.0F, 0.0F);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg5.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.9599F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg5.func_78792_a(bone6);
		setRotationAngle(bone6, 1.0036F, 0.0F, 0.0F);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone6.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.2182F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone6.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone6.func_78792_a(cube_r48);
		// The same three-axis plane angles as cube_r4, repeated unchanged in this limb.
		setRotationAngle(cube_r48, -2.0655F, -1.3431F, 1.835F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone6.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.5654F, -0.0828F, -0.0833F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone6.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.1474F, -0.0642F, -0.2132F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone6.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.2885F, -0.6084F, -0.168F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone6.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 4.096F, 3.869F);
		bone6.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.0436F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 7.0F, 0.0F);
		bone6.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.6109F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 3.796F, 3.869F);
		bone6.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The sixth limb, at 4.5,15.2,-2.2, shares Y 15.2 and Z -2.2 with the seventh; that Y is
		// the smallest of the seven roots.
		rightleg6 = new ModelRenderer(this);
		rightleg6.func_78793_a(4.5F, 15.2F, -2.2F);
		setRotationAngle(rightleg6, -2.4435F, 0.0F, 0.0F);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg6.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.9599F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg6.func_78792_a(bone7);
		setRotationAngle(bone7, 1.0036F, 0.0F, 0.0F);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone7.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.2182F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone7.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone7.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -2.0655F, -1.3431F, 1.835F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone7.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.5654F, -0.0828F, -0.0833F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone7.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.1474F, -0.0642F, -0.2132F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone7.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.2885F, -0.6084F, -0.168F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone7.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0436F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, 4.096F, 3.869F);
		bone7.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.0436F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 7.0F, 0.0F);
		bone7.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.6109F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 3.796F, 3.869F);
		bone7.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0436F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// The seventh limb, at -7.5,15.2,-2.2, lies 12 units from the sixth in X, since 4.5 minus
		// -7.5 is 12.
		rightleg7 = new ModelRenderer(this);
		rightleg7.func_78793_a(-7.5F, 15.2F, -2.2F);
		setRotationAngle(rightleg7, -2.4435F, 0.0F, 0.0F);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -1.9962F, 0.1745F);
		rightleg7.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.9599F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.5781F, 8.485F, -4.4169F);
		rightleg7.func_78792_a(bone8);
		setRotationAngle(bone8, 1.0036F, 0.0F, 0.0F);

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, 7.356F, 2.3179F);
		bone8.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.2182F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, 7.4588F, 3.0839F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
		bone8.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -2.0655F, -1.3431F, 1.835F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(1.2894F, 4.5F, 3.3235F);
		bone8.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.5654F, -0.0828F, -0.0833F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
		bone8.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.1474F, -0.0642F, -0.2132F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.6F, 4.6178F, 0.7458F);
		bone8.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.2885F, -0.6084F, -0.168F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0F, 6.7158F, 0.8374F);
		bone8.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0436F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, 4.096F, 3.869F);
		bone8.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.0436F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, 7.0F, 0.0F);
		bone8.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.6109F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, 3.796F, 3.869F);
		bone8.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.0436F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

		// Runs once, after all seven roots exist, so each root's field_82908_p ends exactly 1
		// below the value it had when built. Only the roots are changed; no bone or cube
		// field_82908_p is touched.
		rightleg.field_82908_p -= 1F;
		rightleg2.field_82908_p -= 1F;
		rightleg3.field_82908_p -= 1F;
		rightleg4.field_82908_p -= 1F;
		rightleg5.field_82908_p -= 1F;
		rightleg6.field_82908_p -= 1F;
		rightleg7.field_82908_p -= 1F;
	}

	/**
	 * Reads only scale: the entity and motion arguments are ignored and no angles are set, so
	 * every draw uses the pose fixed in the constructor. The 84 bones and cubes are not called
	 * here; each is linked under one of these roots by func_78792_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The calls follow the order in which the limbs were built, and each root gets the same
		// scale.
		rightleg.func_78785_a(scale);
		rightleg2.func_78785_a(scale);
		rightleg3.func_78785_a(scale);
		rightleg4.func_78785_a(scale);
		rightleg5.func_78785_a(scale);
		rightleg6.func_78785_a(scale);
		rightleg7.func_78785_a(scale);
	}

	/**
	 * Overwrites the three angle fields of the given renderer with x, y and z, in that order. A
	 * null renderer throws NullPointerException on the first write, since nothing checks for it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
