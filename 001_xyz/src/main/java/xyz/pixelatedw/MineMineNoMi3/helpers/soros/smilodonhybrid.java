/*
 * Builds a fixed box model in its constructor and draws it by rendering one root part. The
 * constructor makes a tree of ModelRenderer parts rooted at group. Each part has a pivot, an
 * optional rotation and a list of textured ModelBox cuboids, and each child is placed in its
 * parent's local space, so a part's final place is the sum of the pivots above it turned by every
 * ancestor's rotation. Left and right halves are built as mirrored pairs: offsets are reflected
 * across a centre line and the y and z angles are negated while x is kept. No method here changes
 * a pivot or angle after construction, and render ignores its motion arguments, so the pose drawn
 * is the one built below.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Subclass of ModelZoanMorph that overrides its render and hand-renderer methods; all geometry
 * sits in the private final fields below, each assigned once in the constructor.
 */
public class smilodonhybrid extends ModelZoanMorph
{

	/**
	 * Root of the part tree, with no boxes and no rotation of its own, so it only shifts the whole
	 * model by its pivot. Rendering it draws everything, because head, torso, rightarm, leftarm,
	 * leftleg and leftleg2 are the six parts attached directly under it and every other part hangs
	 * below one of those.
	 */
	private final ModelRenderer group;
	/**
	 * Top-level part whose boxes and children are mirrored about its local x = 2.5729, which lands
	 * at model x of about 0 once group's pivot is added.
	 */
	private final ModelRenderer head;
	/**
	 * Each cube_rN field holds a one-rotation sub-part. A ModelRenderer applies a single rotation
	 * to all of its boxes, so a box that needs its own angle gets its own renderer, pivoted where
	 * it should turn. Each is attached to the nearest field above it in this list whose name is
	 * not cube_rN.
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
	/**
	 * Child of head with no rotation and a zero pivot, so its four boxes and its two rotated rows
	 * share head's own frame.
	 */
	private final ModelRenderer teeth;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * Child of head whose pivot sits about 43 units down and whose boxes sit about 47 units up, so
	 * the two offsets mostly cancel. Any rotation given to this part would swing it around that
	 * distant pivot and not around the boxes.
	 */
	private final ModelRenderer helmet;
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
	/**
	 * Child of head with no boxes; it only carries a pivot, placed like helmet's, that all the
	 * cube_r25 to cube_r60 offsets are measured from.
	 */
	private final ModelRenderer hair;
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
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Second top-level part; its pivot and box offsets combine so the torso is centred on model x
	 * = 0 (see the worked sum in the constructor).
	 */
	private final ModelRenderer torso;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	/**
	 * Boxless carrier for seven rotated segments. They are siblings, not a nested chain, so
	 * turning one segment does not move the others.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	/**
	 * Arm root placed at model x of about -9.5133; leftarm mirrors it at +9.5133.
	 */
	private final ModelRenderer rightarm;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	/**
	 * Joint part whose rotation is added on top of bone2's, so every finger below turns with both.
	 */
	private final ModelRenderer fingers;
	private final ModelRenderer finger;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer finger2;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer finger3;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer finger4;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer finger5;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	/**
	 * Mirror of rightarm: same y and z pivot, opposite x, and opposite y rotation.
	 */
	private final ModelRenderer leftarm;
	private final ModelRenderer cube_r88;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer fingers2;
	private final ModelRenderer finger6;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer finger7;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer finger8;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer finger9;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer finger10;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	/**
	 * Leg root; leftleg2 shares this exact pivot and gets its offset only through child offsets,
	 * so both legs would turn about the same point if either root were rotated.
	 */
	private final ModelRenderer leftleg;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	/**
	 * Lower leg joint, offset down and back from leftleg; feet and cube_r108 hang from it.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r108;
	/**
	 * Foot part placed at bone's pivot; its boxes and rotated children are mirrored about its
	 * local x = -1.7229.
	 */
	private final ModelRenderer feet;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	/**
	 * Second leg root at the same pivot as leftleg; every child below it is shifted about -8 in x
	 * so the drawn leg lands at model x of about -4.
	 */
	private final ModelRenderer leftleg2;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r120;
	private final ModelRenderer feet2;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;

	/**
	 * Builds the whole part tree once. Each part follows the same steps: create it, set its pivot
	 * with func_78793_a, attach it to its parent with func_78792_a, optionally set angles, then
	 * add boxes to field_78804_l. The compiled result is reused, so a part must be complete before
	 * the first draw.
	 */
	public smilodonhybrid() 
	{
		// Texture width and height are read by each new ModelRenderer(this) when it is built, so
		// these two lines must come before the first part is created, or the parts keep the base
		// model's default size and their UVs map wrongly. Every texture offset below fits inside
		// 128, for example the 3x2x1 box at (0,120) uses a region 2*(3+1)=8 wide and 1+2=3 tall,
		// ending at row 123.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Creating a ModelRenderer with this model also adds it to the model's own part list, but
		// only group is drawn directly by render.
		group = new ModelRenderer(this);
		// Pivot of the root in model units; every child pivot below is added to this one, for
		// example head's x of -2.452 becomes -2.452 + -0.1208 = -2.5728.
		group.func_78793_a(-0.1208F, -19.7109F, 5.6545F);
		

		// Pivot relative to group; in model space it is (-2.452-0.1208, 1.4866-19.7109,
		// -9.6943+5.6545) = (-2.5728, -18.2243, -4.0398), since group has no rotation to turn it.
		head = new ModelRenderer(this);
		head.func_78793_a(-2.452F, 1.4866F, -9.6943F);
		group.func_78792_a(head);
		// ModelBox arguments are owner, texture u and v, box corner x y z, integer width height
		// depth, then an inflate that grows the box on every side. This 10x5x7 box runs from x
		// -2.4271 to 7.5729, centred on 2.5729, which is about model x 0 after head's -2.5728. Its
		// texture uses a 2*(10+7)=34 by 7+5=12 region, u 33..67 and v 27..39.
		head.field_78804_l.add(new ModelBox(head, 33, 27, -2.4271F, 0.2242F, 0.0398F, 10, 5, 7, 0.0F));
		// Inflate 0.01 pushes this box's faces slightly outside the one above, so where the two
		// boxes share a face plane the surfaces do not coincide and flicker.
		head.field_78804_l.add(new ModelBox(head, 23, 78, -0.9271F, -1.0436F, 0.0398F, 7, 2, 7, 0.01F));

		// First of a mirrored pair with cube_r4: pivots 6.5266 and -1.3809 average 2.57285, the
		// head's centre line, and their z angles are opposite.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.5266F, -1.0025F, 3.6398F);
		head.func_78792_a(cube_r1);
		// Angles are in radians; -0.2182 is about -12.5 degrees about z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
		// Inflate -0.2 shrinks the 2x1x2 box by 0.2 on each side, so it is drawn 1.6 x 0.6 x 1.6.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 61, -1.0F, -0.5F, -1.0F, 2, 1, 2, -0.2F));

		// Pair with cube_r3: pivots 6.2549 and -1.1092 average 2.57285, the box x ranges
		// -1.1..-0.1 and 0.1..1.1 mirror each other, and the z angles are negated.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.2549F, -1.1549F, 3.6398F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.1F, -0.1F, -1.0F, 1, 1, 2, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.1092F, -1.1549F, 3.6398F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 0.1F, -0.1F, -1.0F, 1, 1, 2, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.3809F, -1.0025F, 3.6398F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 61, -1.0F, -0.5F, -1.0F, 2, 1, 2, -0.2F));

		// Both boxes on this part share its 15 degree (0.2618 rad) x tilt; the pivot x 2.5729 sits
		// on the centre line, so the 5-wide box from -2.5 to 2.5 is centred.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.5729F, 0.5369F, -0.072F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 3, 68, -0.5F, -1.8F, -0.8F, 1, 1, 1, -0.09F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 72, 24, -2.5F, -1.5F, -0.5F, 5, 1, 1, 0.01F));

		// Mirror rule shown by this pair with cube_r7: same pivot, same x angle, y and z angles
		// negated, and box x range -2.5156..-1.5156 reflected to 1.5156..2.5156. Keep both sides
		// in step when editing either.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.5729F, 2.9134F, 0.5035F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1702F, 0.691F, 0.1091F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 63, 28, -2.5156F, -0.5F, -2.1006F, 1, 1, 1, 0.01F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.5729F, 2.9134F, 0.5035F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.1702F, -0.691F, -0.1091F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 61, 44, 1.5156F, -0.5F, -2.1006F, 1, 1, 1, 0.01F));

		// Centred 5x1x1 bar at the same pivot as cube_r6 and cube_r7, tilted only about x by
		// 0.1309 rad, about 7.5 degrees.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.5729F, 2.9134F, 0.5035F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 65, 47, -2.5F, -0.5F, -0.639F, 5, 1, 1, 0.01F));

		// Pair with cube_r12 at pivot x -1.0183 and 6.164, averaging 2.57285; each 2x2x7 box is
		// turned ±0.8727 rad (about 50 degrees) about z. The -0.01 inflate leaves it just inside
		// neighbouring faces.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0183F, 0.3475F, 3.5398F);
		head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8727F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 101, 47, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.01F));

		// Pivot at head's origin; cube_r11 mirrors it at x 5.1457, and (0 + 5.1457)/2 = 2.57285
		// puts the pair on the centre line.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3365F, 0.6699F, 0.2139F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 59, 67, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.01F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.1457F, 0.0F, 0.0F);
		head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3365F, -0.6699F, -0.2139F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 67, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.01F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(6.164F, 0.3475F, 3.5398F);
		head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 95, 74, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.01F));

		// Zero pivot and no rotation, so teeth boxes share head's frame.
		teeth = new ModelRenderer(this);
		teeth.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(teeth);
		// Boxes at x -0.5 and 4.6457 are 1 wide, centres 0 and 5.1457, mirrored about 2.5729.
		// Inflate -0.1 draws this 1x2x1 box as 0.8 x 1.8 x 0.8, and the -0.2 boxes as 0.6 x 1.6 x
		// 0.6.
		teeth.field_78804_l.add(new ModelBox(teeth, 33, 0, -0.5F, -0.1F, -0.5F, 1, 2, 1, -0.1F));
		teeth.field_78804_l.add(new ModelBox(teeth, 33, 26, -0.5F, 1.6F, -0.5F, 1, 2, 1, -0.2F));
		teeth.field_78804_l.add(new ModelBox(teeth, 36, 28, 4.6457F, 1.6F, -0.5F, 1, 2, 1, -0.2F));
		teeth.field_78804_l.add(new ModelBox(teeth, 58, 0, 4.6457F, -0.1F, -0.5F, 1, 2, 1, -0.1F));

		// Row of eight 1x1x1 boxes pivoted on the centre line and tilted about -6 degrees (-0.1047
		// rad). Their x ranges -2.0729..-1.0729, -1.0729..-0.0729, 0.0729..1.0729 and
		// 1.0729..2.0729 are symmetric about 0. Alternating inflate -0.3 and -0.2 gives 0.4 and
		// 0.6 cubes stacked at two heights.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.5729F, 0.45F, 0.0F);
		teeth.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1047F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 18, -2.0729F, -0.25F, -0.5F, 1, 1, 1, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 11, -2.0729F, -0.75F, -0.5F, 1, 1, 1, -0.2F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 63, 31, -1.0729F, -0.25F, -0.5F, 1, 1, 1, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 9, -1.0729F, -0.75F, -0.5F, 1, 1, 1, -0.2F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 67, 0.0729F, -0.75F, -0.5F, 1, 1, 1, -0.2F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 20, 0.0729F, -0.25F, -0.5F, 1, 1, 1, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 67, 34, 1.0729F, -0.25F, -0.5F, 1, 1, 1, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 67, 36, 1.0729F, -0.75F, -0.5F, 1, 1, 1, -0.2F));

		// Second row laid out like cube_r13 but tilted +0.1309 rad, about 7.5 degrees, with the
		// two inflates swapped between the upper and lower boxes.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.5729F, 2.1985F, 0.2F);
		teeth.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 41, -2.0729F, -0.75F, -0.6F, 1, 1, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 58, 3, -2.0729F, -0.25F, -0.6F, 1, 1, 1, -0.2F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 54, -1.0729F, -0.75F, -0.6F, 1, 1, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 50, 54, -1.0729F, -0.25F, -0.6F, 1, 1, 1, -0.2F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 25, 53, 0.0729F, -0.75F, -0.6F, 1, 1, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 34, 45, 0.0729F, -0.25F, -0.6F, 1, 1, 1, -0.2F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 45, 1.0729F, -0.75F, -0.6F, 1, 1, 1, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 28, 34, 1.0729F, -0.25F, -0.6F, 1, 1, 1, -0.2F));

		// The 43.2242 y pivot is offset by boxes near y -47, so the helmet shell sits at 43.2242 -
		// 47 = -3.7758 relative to head, above head's top box. Its x pivot 2.5729 is the head
		// centre line, so helmet's own mirror axis is local x = 0.
		helmet = new ModelRenderer(this);
		helmet.func_78793_a(2.5729F, 43.2242F, 4.0398F);
		head.func_78792_a(helmet);
		// Centred 6x3x6 cap from x -3 to 3; the -0.1 inflate draws it 5.8 x 2.8 x 5.8.
		helmet.field_78804_l.add(new ModelBox(helmet, 83, 54, -3.0F, -47.0F, -4.0F, 6, 3, 6, -0.1F));
		// 1x1x1 box inflated by 0.4 on each side, so it is drawn 1.8 units wide; the next line is
		// its mirror at x -2.9 against 1.9.
		helmet.field_78804_l.add(new ModelBox(helmet, 33, 3, 1.9F, -46.3F, -1.0F, 1, 1, 1, 0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 33, 3, -2.9F, -46.3F, -1.0F, 1, 1, 1, 0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 69, -1.6F, -46.1F, -4.1F, 1, 1, 1, -0.1F));
		helmet.field_78804_l.add(new ModelBox(helmet, 30, 68, 0.6F, -46.1F, -4.1F, 1, 1, 1, -0.1F));

		// Pair with cube_r16 at x ±5.4349 and z angles ±0.9163 rad (about 52.5 degrees); the box
		// ranges -1..0 and 0..1 mirror each other about the pivot.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4349F, -46.9615F, -0.5F);
		helmet.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.9163F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 69, 0, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.4349F, -46.9615F, -0.5F);
		helmet.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.9163F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 74, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.25F));

		// Pair with cube_r22 at x ±5.2858, where the y and z angles are negated and the x angle
		// 0.0022 is kept, per the mirror rule.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-5.2858F, -47.9981F, -0.5116F);
		helmet.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0022F, -0.017F, 2.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 26, -1.4F, -0.6F, -0.5F, 2, 1, 1, 0.1F));

		// Pair with cube_r24 at x ±4.0; box x ranges -0.9..1.1 and -1.1..0.9 are reflections, and
		// the z angles are ±0.2182.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-4.0F, -45.7F, -0.5F);
		helmet.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 33, 17, -0.9F, -0.8F, -0.5F, 2, 1, 1, 0.3F));

		// Pair with cube_r23 at x ±5.5203, z angles ±1.5272 rad, about 87.5 degrees; the boxes sit
		// at 0.1..1.1 and -1.1..-0.1.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.5203F, -48.0007F, -0.5F);
		helmet.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5272F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 27, 71, 0.1F, -0.5F, -0.5F, 1, 1, 1, 0.2F));

		// Pair with cube_r21 at x ±4.1214: x angle 0.0148 kept, y and z negated, box ranges
		// -0.8..1.2 and -1.2..0.8 mirrored.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.1214F, -49.5038F, -0.5407F);
		helmet.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0148F, -0.0086F, 1.6545F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 24, -0.8F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.1214F, -49.5038F, -0.5407F);
		helmet.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0148F, 0.0086F, -1.6545F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 18, -1.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.2858F, -47.9981F, -0.5116F);
		helmet.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0022F, 0.017F, -2.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 5, -0.6F, -0.6F, -0.5F, 2, 1, 1, 0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.5203F, -48.0007F, -0.5F);
		helmet.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.5272F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 69, 2, -1.1F, -0.5F, -0.5F, 1, 1, 1, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.0F, -45.7F, -0.5F);
		helmet.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 3, -1.1F, -0.8F, -0.5F, 2, 1, 1, 0.3F));

		// Carries no boxes, only a pivot one unit above helmet's. Child offsets near -33 to -45.5
		// in y cancel most of the 42.2242, so the hair layers sit around head level.
		hair = new ModelRenderer(this);
		hair.func_78793_a(2.5729F, 42.2242F, 4.0398F);
		head.func_78792_a(hair);

		// Pair with cube_r26 at a shared pivot: x angle -1.4733 kept, y and z negated, and the
		// 10-wide boxes span -5.8..4.2 against -4.2..5.8, mirrored about hair's local x = 0.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -33.4599F, 5.1217F);
		hair.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.4733F, 0.0138F, 0.1555F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 33, 0, -5.8F, -1.2F, -2.5F, 10, 1, 5, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -33.4599F, 5.1217F);
		hair.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.4733F, -0.0138F, -0.1555F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 66, 18, -4.2F, -1.2F, -2.5F, 10, 1, 5, 0.0F));

		// Centred layer: box x -5..5 on pivot x 0, rotated only about x by -1.4835 rad, about -85
		// degrees.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -32.4637F, 5.2089F);
		hair.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.4835F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 72, 75, -5.0F, -0.5F, -3.5F, 10, 1, 5, 0.0F));

		// cube_r28, cube_r29 and cube_r30 share one pivot; the middle one has no y or z angle, and
		// the outer two follow the mirror rule with y ±0.103 and z ±0.3341.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -39.1816F, 3.8726F);
		hair.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -1.2828F, -0.103F, 0.3341F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 56, 58, -5.6F, -1.1F, -2.3F, 10, 1, 7, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -39.1816F, 3.8726F);
		hair.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -1.2828F, 0.103F, -0.3341F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 60, 26, -4.4F, -1.1F, -2.3F, 10, 1, 7, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -39.1816F, 3.8726F);
		hair.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.2654F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 58, 39, -5.0F, -0.5F, -3.5F, 10, 1, 7, 0.1F));

		// Pair with cube_r32 at a shared pivot, with y and z angles negated; the 6-wide boxes span
		// -5..1 and -1..5.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -39.1962F, 4.9165F);
		hair.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -1.2752F, -0.0779F, 0.2502F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 80, 66, -5.0F, 1.1F, -2.8F, 6, 1, 7, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -39.1962F, 4.9165F);
		hair.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -1.2752F, 0.0779F, -0.2502F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 73, 81, -1.0F, 1.1F, -2.8F, 6, 1, 7, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 66, -5.0F, 1.1F, -2.8F, 10, 1, 7, 0.0F));

		// Pair with cube_r34; 8-wide boxes span -6..2 and -2..6 with y and z angles ±0.045 and
		// ±0.1687.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, -35.5663F, 6.4342F);
		hair.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.3128F, -0.045F, 0.1687F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 91, 18, -6.0F, -0.5F, -2.0F, 8, 1, 4, -0.001F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, -35.5663F, 6.4342F);
		hair.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -1.3128F, 0.045F, -0.1687F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 92, 9, -2.0F, -0.5F, -2.0F, 8, 1, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.4421F, -34.2819F, 6.3643F);
		hair.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -1.3375F, -0.1198F, 0.4659F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 111, 14, -2.5F, -0.3F, -2.0F, 4, 1, 4, -0.01F));

		// Pair with cube_r37 on cube_r33's pivot: boxes -2.8..1.2 and -1.2..2.8, y ±0.192, z
		// ±0.8117 rad.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -35.5663F, 6.4342F);
		hair.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -1.3917F, -0.192F, 0.8117F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 26, 111, -2.8F, -0.1F, 0.5F, 4, 1, 4, -0.01F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, -35.5663F, 6.4342F);
		hair.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.3917F, 0.192F, -0.8117F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 111, 37, -1.2F, -0.1F, 0.5F, 4, 1, 4, -0.01F));

		// Centred 10x1x4 layer on the shared pivot, turned -1.309 rad (about -75 degrees) about x
		// only.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, -35.5663F, 6.4342F);
		hair.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.309F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 67, 34, -5.0F, -0.5F, -2.0F, 10, 1, 4, -0.01F));

		// Pair with cube_r40; boxes span -5.5..4.5 and -4.5..5.5 with y ±0.0869 and z ±0.1515.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -40.4891F, 5.5558F);
		hair.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -1.0538F, -0.0869F, 0.1515F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 50, 49, -5.5F, -0.1F, -4.0F, 10, 1, 8, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -40.4891F, 5.5558F);
		hair.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.0538F, 0.0869F, -0.1515F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 57, -4.5F, -0.1F, -4.0F, 10, 1, 8, 0.0F));

		// Pair with cube_r42 at pivot x -0.045 and 0.045; 8-wide boxes span -2.3..5.7 and
		// -5.7..2.3, with y and z angles negated.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.045F, -38.3512F, 5.0791F);
		hair.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.2248F, 0.1309F, -0.4141F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 66, 0, -2.3F, -1.0F, -4.0F, 8, 1, 8, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.045F, -38.3512F, 5.0791F);
		hair.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.2248F, -0.1309F, 0.4141F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 56, 66, -5.7F, -1.0F, -4.0F, 8, 1, 8, 0.0F));

		// Pair with cube_r44 at pivot x ±2.0. Each holds two boxes whose x ranges reflect:
		// -3.4..6.6 against -6.6..3.4, and 4.6..8.6 against -8.6..-4.6.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.0F, -40.8417F, 3.9665F);
		hair.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0887F, -0.2129F, 0.3838F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 30, 39, -3.4F, -0.4F, -4.5F, 10, 1, 8, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 90, 63, 4.6F, -0.4F, 1.0F, 4, 1, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(2.0F, -40.8417F, 3.9665F);
		hair.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.0887F, 0.2129F, -0.3838F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 37, 87, -8.6F, -0.4F, 1.0F, 4, 1, 2, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 22, 48, -6.6F, -0.5F, -4.5F, 10, 1, 8, 0.0F));

		// Pair with cube_r46 at pivot x ±2.7138, boxes centred on their pivots, y angles ±0.4353
		// and z angles ±0.9366.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-2.7138F, -36.0214F, 6.634F);
		hair.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -1.27F, -0.4353F, 0.9366F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 15, 53, -2.0F, -0.2F, -1.0F, 4, 1, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(2.7138F, -36.0214F, 6.634F);
		hair.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -1.27F, 0.4353F, -0.9366F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 61, 85, -2.0F, -0.2F, -1.0F, 4, 1, 2, 0.0F));

		// Centred 10x1x8 layer tilted -1.0472 rad, -60 degrees, about x only.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -40.2391F, 5.1227F);
		hair.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.0472F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 28, 58, -5.0F, 0.2F, -5.1F, 10, 1, 8, 0.0F));

		// Pair with cube_r49 at x ±2.0; boxes span -3.4..2.6 and -2.6..3.4.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.0F, -38.5757F, 7.4228F);
		hair.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.1523F, -0.1274F, 0.2783F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 53, -3.4F, 0.2F, -1.5F, 6, 1, 3, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.0F, -38.5757F, 7.4228F);
		hair.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -1.1523F, 0.1274F, -0.2783F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 90, 4, -2.6F, 0.2F, -1.5F, 6, 1, 3, 0.0F));

		// Centred 10x1x3 strip, turned -1.1345 rad (about -65 degrees) about x.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -36.7631F, 8.2681F);
		hair.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -1.1345F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 90, 0, -5.0F, -0.5F, -3.5F, 10, 1, 3, 0.0F));

		// Pair with cube_r52 on one pivot; the 5-wide boxes span -5..0 and 0..5, meeting on the
		// centre line, with y ±0.2332 and z ±0.2622.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -40.1774F, 6.5356F);
		hair.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.8599F, -0.2332F, 0.2622F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 20, 87, -5.0F, -0.5F, -3.5F, 5, 1, 7, -0.01F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -40.1774F, 6.5356F);
		hair.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.8599F, 0.2332F, -0.2622F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 87, 24, 0.0F, -0.5F, -3.5F, 5, 1, 7, -0.01F));

		// Pivot x -0.25 plus box x -4.75 puts this 10-wide layer at -5..5, centred like its
		// neighbours.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.25F, -41.8746F, 5.2606F);
		hair.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.829F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 65, 10, -4.75F, -0.2934F, -4.3873F, 10, 1, 7, 0.0F));

		// Two centred 8-wide boxes on one part, both tilted -0.6545 rad (about -37.5 degrees); the
		// upper one is inflated 0.2.
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -42.8345F, 4.6612F);
		hair.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.6545F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 78, 47, -4.0F, 0.2F, -1.0F, 8, 1, 6, 0.2F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 26, 67, -4.0F, -0.9F, -3.5F, 8, 1, 8, 0.0F));

		// Pair with cube_r56 at x ±2.5188; each has two boxes, and cube_r56 lists them in the
		// other order with reflected ranges: -2.6..0.4 against -0.4..2.6.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(2.5188F, -43.959F, 3.8528F);
		hair.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.6775F, 0.2409F, -0.1896F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 108, 78, -1.5F, -0.5F, -2.5F, 3, 1, 5, -0.1F));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 58, 1, -2.6F, -0.1F, 1.5F, 3, 1, 5, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.5188F, -43.959F, 3.8528F);
		hair.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.6775F, -0.2409F, 0.1896F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 107, 56, -0.4F, -0.1F, 1.5F, 3, 1, 5, -0.1F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 109, 88, -1.5F, -0.5F, -2.5F, 3, 1, 5, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.1208F, -43.7109F, 5.6545F);
		hair.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.6587F, -0.1037F, 0.08F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 104, 4, -2.0F, -0.5F, -1.8F, 4, 1, 4, 0.0F));

		// Pair with cube_r59 at x ±2.4879, centred 4x1x5 boxes, y ±0.3085 and z ±0.247.
		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.4879F, -43.3141F, 5.3503F);
		hair.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.6931F, -0.3085F, 0.247F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 106, 31, -2.0F, -0.5F, -3.6F, 4, 1, 5, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(2.4879F, -43.3141F, 5.3503F);
		hair.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.6931F, 0.3085F, -0.247F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 106, 72, -2.0F, -0.5F, -3.6F, 4, 1, 5, 0.0F));

		// Last hair layer, a centred 6x1x3 strip tilted -0.2182 rad (about -12.5 degrees) about x.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -45.5F, 2.4F);
		hair.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.2182F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 22, 95, -3.0F, -0.4F, -0.6F, 6, 1, 3, 0.0F));

		// In model space this pivot is (-1.3792-0.1208, 43.7109-19.7109, -8.4545+5.6545) = (-1.5,
		// 24, -2.8). The 13-wide boxes from local x -5 to 8 land at -6.5..6.5, centred on model x
		// 0. Torso's own mirror axis is local x = 1.5.
		torso = new ModelRenderer(this);
		torso.func_78793_a(-1.3792F, 43.7109F, -8.4545F);
		group.func_78792_a(torso);
		// Top of a stack of 13-wide boxes running down in local y from -35.5 to -18.1, which is
		// model y -11.5 to 5.9. Inflate 0.4 and the other slight inflate differences keep stacked
		// faces apart.
		torso.field_78804_l.add(new ModelBox(torso, 0, 13, -5.0F, -35.5F, -0.7F, 13, 4, 7, 0.4F));
		// Side column 1 wide and 17 tall at x 7..8, mirrored by the x -5..-4 column two lines down
		// about torso's axis 1.5; inflate 0.6 draws each 2.2 x 18.2 x 5.2.
		torso.field_78804_l.add(new ModelBox(torso, 40, 94, 7.0F, -35.5F, -0.7F, 1, 17, 4, 0.6F));
		// Plate 13x17x2 across the back of the stack at z 4.3; its texture region is 2*(13+2)=30
		// by 2+17=19, so u 0..30 and v 34..53.
		torso.field_78804_l.add(new ModelBox(torso, 0, 34, -5.0F, -35.5F, 4.3F, 13, 17, 2, 0.6F));
		torso.field_78804_l.add(new ModelBox(torso, 16, 95, -5.0F, -35.5F, -0.7F, 1, 17, 4, 0.6F));
		torso.field_78804_l.add(new ModelBox(torso, 0, 0, -5.0F, -31.4F, -0.7F, 13, 6, 7, 0.2F));
		torso.field_78804_l.add(new ModelBox(torso, 0, 24, -5.0F, -25.2F, -0.7F, 13, 3, 7, 0.0F));
		torso.field_78804_l.add(new ModelBox(torso, 34, 7, -5.0F, -24.0F, -0.2F, 13, 4, 6, -0.001F));
		torso.field_78804_l.add(new ModelBox(torso, 34, 18, -5.0F, -20.1F, -0.2F, 13, 2, 6, 0.1F));
		// 3x2x1 box from x 0 to 3, centred on torso's axis 1.5.
		torso.field_78804_l.add(new ModelBox(torso, 0, 120, 0.0F, -20.1F, -0.2F, 3, 2, 1, 0.2F));

		// Pair with cube_r62: pivots -1.574 and 4.574 average 1.5, the torso axis; the boxes span
		// -3..4 and -4..3, and the z angles are ±0.3054 rad, about 17.5 degrees.
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.574F, -36.6142F, 2.8F);
		torso.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.3054F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 50, 75, -3.0F, 0.0F, -4.5F, 7, 2, 8, 0.1F));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 74, -3.0F, -2.0F, -4.5F, 7, 2, 8, -0.02F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(4.574F, -36.6142F, 2.8F);
		torso.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3054F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 50, 75, -4.0F, 0.0F, -4.5F, 7, 2, 8, 0.09F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 74, -4.0F, -2.0F, -4.5F, 7, 2, 8, -0.01F));

		// Boxless carrier at model (-1.5+2, 24-35.4847, -2.8+16.8584) = (0.5, -11.4847, 14.0584).
		// The seven segments below are each placed from this one pivot and turned only about x.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(2.0F, -35.4847F, 16.8584F);
		torso.func_78792_a(bone3);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r63);
		// 2.5307 rad is about 145 degrees, which flips this 5x5x3 box past vertical; inflate 0.6
		// draws it 6.2 x 6.2 x 4.2.
		setRotationAngle(cube_r63, 2.5307F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 104, 23, -3.0F, -3.2F, -2.3F, 5, 5, 3, 0.6F));

		// Segment offsets climb in y (0, 5.21, 10.79, 14.97, 18.52, 20.86, then back to 17.98)
		// while z swings forward and back. Each segment has its own x angle, so changing one
		// offset or angle moves only that segment.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.5F, 5.2106F, -2.0175F);
		bone3.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 3.0107F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 50, 111, -1.0F, -3.0F, -1.3F, 4, 5, 2, 0.6F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-0.5F, 10.7879F, -1.1049F);
		bone3.func_78792_a(cube_r65);
		// -2.9671 rad is about -170 degrees, close to the 3.0107 rad (about 172.5 degrees) of the
		// previous segment, with the sign taking the shorter way round.
		setRotationAngle(cube_r65, -2.9671F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 85, 39, -1.5F, -2.0F, -0.5F, 3, 4, 2, 0.6F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-0.5F, 14.9687F, 0.7283F);
		bone3.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 2.7925F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 30, 39, -1.0F, -3.0F, 1.5F, 2, 4, 2, 0.6F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-0.5F, 18.5158F, -4.2636F);
		bone3.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 2.2253F, 0.0F, 0.0F);
		// 1x4x1 box inflated 0.8, drawn 2.6 x 5.6 x 2.6, so it is thicker than its size suggests.
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 13, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.8F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-1.0F, 20.8557F, -7.0865F);
		bone3.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 1.0472F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 50, 48, -0.5F, -3.2F, 1.0F, 2, 4, 2, 0.6F));

		// Last segment, 0.6545 rad (about 37.5 degrees), at the most forward z offset of the set,
		// -11.5584.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.0F, 17.9847F, -11.5584F);
		bone3.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.6545F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 112, -1.0F, -3.0F, 0.8F, 3, 4, 3, 0.6F));

		// Model pivot (-9.3925-0.1208, 12.804-19.7109, -5.6545+5.6545) = (-9.5133, -6.9069, 0);
		// leftarm uses +9.6341, giving +9.5133, the exact mirror. Everything under it turns with
		// its -0.1309 x and 1.4835 rad (about 85 degrees) y rotation.
		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-9.3925F, 12.804F, -5.6545F);
		group.func_78792_a(rightarm);
		setRotationAngle(rightarm, -0.1309F, 1.4835F, 0.0F);

		// Four boxes in two coincident pairs; within each pair the inflates differ (0.0 and -0.1,
		// 0.1 and 0.0), so one shell sits just inside the other and their faces never share a
		// plane.
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.2133F, -2.5932F, 0.0F);
		rightarm.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.0436F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 84, -2.6F, 1.5F, -2.5F, 5, 8, 5, 0.0F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 46, 85, -2.6F, 1.5F, -2.5F, 5, 8, 5, -0.1F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 94, 84, -2.6F, -2.3F, -2.5F, 5, 4, 5, 0.1F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 99, 63, -2.6F, -2.3F, -2.5F, 5, 4, 5, 0.0F));

		// Joint 6.3335 units below the arm pivot with a 0.1745 rad (10 degree) x bend; its boxes,
		// cube_r71, cube_r72 and the fingers all take this bend.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.2139F, 6.3335F, -0.0001F);
		rightarm.func_78792_a(bone2);
		setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
		// Paired boxes at x -0.6199 and -2.5189, 3 wide, overlap near 0; tiny inflate steps such
		// as -0.001, -0.202 and -0.203 keep the overlapping faces apart.
		bone2.field_78804_l.add(new ModelBox(bone2, 109, 108, -0.6199F, 2.9572F, -2.5009F, 3, 1, 5, -0.001F));
		bone2.field_78804_l.add(new ModelBox(bone2, 109, 101, -2.5189F, 2.9562F, -2.4999F, 3, 1, 5, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 98, 106, -2.3489F, 5.9481F, -2.4999F, 3, 2, 5, -0.202F));
		bone2.field_78804_l.add(new ModelBox(bone2, 50, 67, 0.2511F, 5.9481F, -2.4999F, 2, 2, 5, -0.203F));

		// Pair with cube_r72 tilted ±0.0436 rad (about 2.5 degrees) in z; each part holds a 4-tall
		// and an 8-tall box at the same corner, told apart by inflate.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-0.916F, 3.8907F, -0.0999F);
		bone2.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.0436F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 82, 105, -1.6F, -4.0F, -2.4F, 3, 4, 5, -0.1F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 98, 93, -1.6F, -4.0F, -2.4F, 3, 8, 5, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0196F, 3.7185F, 0.0001F);
		bone2.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.0436F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 66, 105, -0.6371F, -4.058F, -2.5F, 3, 4, 5, -0.101F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 50, 98, -0.6371F, -4.058F, -2.5F, 3, 8, 5, -0.201F));

		// Bend of -0.3927 rad (-22.5 degrees) about x on top of bone2's 0.1745. Both turn about x
		// only, so the hand sits at 0.1745 - 0.3927 = -0.2182 rad, about -12.5 degrees, relative
		// to the arm.
		fingers = new ModelRenderer(this);
		fingers.func_78793_a(0.7272F, 8.2734F, 0.0001F);
		bone2.func_78792_a(fingers);
		setRotationAngle(fingers, -0.3927F, 0.0F, 0.0F);

		// Three 1x1x1 boxes on one shared pivot, each with different angles, so they fan out from
		// a single point instead of forming a row.
		finger = new ModelRenderer(this);
		finger.func_78793_a(0.6245F, 0.4946F, -1.797F);
		fingers.func_78792_a(finger);

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.3063F, -1.0691F, 3.1F);
		finger.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.3655F, -0.1669F, 0.3642F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 59, 69, -0.2405F, -0.8378F, -0.4862F, 1, 1, 1, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.3063F, -1.0691F, 3.1F);
		finger.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.395F, 0.0661F, -0.2025F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 69, 4, -0.4709F, -0.4315F, -0.4862F, 1, 1, 1, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.3063F, -1.0691F, 3.1F);
		finger.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0176F, 0.0759F, 0.5849F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 27, 69, -0.7616F, -0.1459F, -0.5F, 1, 1, 1, -0.2F));

		// Three sibling segments stepping along -z (0, -1.5541, -3.1628) with x angles 2.2864,
		// 1.5272 and 1.0472 rad, about 131, 87.5 and 60 degrees. They are not nested, so each
		// keeps its own offset if another is turned.
		finger2 = new ModelRenderer(this);
		finger2.func_78793_a(0.7259F, 0.9823F, 1.9535F);
		fingers.func_78792_a(finger2);

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
		finger2.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 2.2864F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 50, 69, -0.5259F, -0.9F, -0.1F, 1, 1, 1, -0.22F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.02F, -0.0663F, -1.5541F);
		finger2.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 1.5272F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 58, 42, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-1.02F, -0.5352F, -3.1628F);
		finger2.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 1.0472F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 56, 58, 0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		// Pivot (9, 17, 0) lies far from the hand, and its children subtract it back: -9.3741 + 9
		// = -0.3741 in x and -16.0177 + 17 = 0.9823 in y, the same y as finger2. Any rotation set
		// on this part would swing its segments around that distant point.
		finger3 = new ModelRenderer(this);
		finger3.func_78793_a(9.0F, 17.0F, 0.0F);
		fingers.func_78792_a(finger3);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-9.3741F, -16.0177F, 1.9535F);
		finger3.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 2.2864F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 3, 70, -0.5059F, -0.9F, -0.2F, 1, 1, 1, -0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-9.3741F, -16.0831F, 0.4549F);
		finger3.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 1.5272F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 60, 26, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-9.3741F, -16.5602F, -1.182F);
		finger3.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 1.0472F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 58, 39, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		// finger4 and finger5 have nearly the same pivot and each steps forward along +z with
		// angles 60, 87.5 then 131 degrees, the reverse order of finger2.
		finger4 = new ModelRenderer(this);
		finger4.func_78793_a(-2.3941F, 0.4471F, -1.2093F);
		fingers.func_78792_a(finger4);

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
		finger4.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 1.0472F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 60, 29, 0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(1.02F, 0.5352F, 3.1628F);
		// cube_r82 box x 0.5..1.5 on pivot x 0 and cube_r84 box -0.5..0.5 on pivot x 1.0 both
		// cover x 0.5..1.5, so the segments line up in one column.
		finger4.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 2.2864F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 30, 70, -0.5259F, -0.9F, -0.1F, 1, 1, 1, -0.22F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.0F, 0.4689F, 1.6087F);
		finger4.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 1.5272F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 59, 60, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		finger5 = new ModelRenderer(this);
		finger5.func_78793_a(-2.4261F, 0.4601F, -1.2523F);
		fingers.func_78792_a(finger5);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
		finger5.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 1.0472F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 66, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.05F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, 0.4566F, 1.5664F);
		finger5.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 1.5272F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 56, 62, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.05F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.052F, 0.5222F, 3.2058F);
		finger5.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 2.2864F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 71, -0.5659F, -1.0F, 0.0F, 1, 1, 1, -0.25F));

		// Mirror of rightarm: pivot x 9.6341 against -9.3925 gives ±9.5133 in model space, y
		// rotation -1.4835 against 1.4835, and every child offset and box range reflected below.
		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(9.6341F, 12.804F, -5.6545F);
		group.func_78792_a(leftarm);
		setRotationAngle(leftarm, -0.1309F, -1.4835F, 0.0F);

		// Mirror of cube_r70: pivot x and z angle negated, box x -2.4..2.6 against -2.6..2.4.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-0.2133F, -2.5932F, 0.0F);
		leftarm.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.0436F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 84, -2.4F, 1.5F, -2.5F, 5, 8, 5, 0.0F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 46, 85, -2.4F, 1.5F, -2.5F, 5, 8, 5, -0.1F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 94, 84, -2.4F, -2.3F, -2.5F, 5, 4, 5, 0.1F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 99, 63, -2.4F, -2.3F, -2.5F, 5, 4, 5, 0.0F));

		// Mirror of bone2; its boxes reflect bone2's, for example -2.3801..0.6199 against
		// -0.6199..2.3801.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.2139F, 6.3335F, -0.0001F);
		leftarm.func_78792_a(bone5);
		setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 109, 108, -2.3801F, 2.9572F, -2.5009F, 3, 1, 5, -0.001F));
		bone5.field_78804_l.add(new ModelBox(bone5, 109, 101, -0.4811F, 2.9562F, -2.4999F, 3, 1, 5, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 98, 106, -0.6511F, 5.9481F, -2.4999F, 3, 2, 5, -0.202F));
		bone5.field_78804_l.add(new ModelBox(bone5, 50, 67, -2.2511F, 5.9481F, -2.4999F, 2, 2, 5, -0.203F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.916F, 3.8907F, -0.0999F);
		bone5.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.0436F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 82, 105, -1.4F, -4.0F, -2.4F, 3, 4, 5, -0.1F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 98, 93, -1.4F, -4.0F, -2.4F, 3, 8, 5, -0.2F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-0.0196F, 3.7185F, 0.0001F);
		bone5.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -0.0436F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 66, 105, -2.3629F, -4.058F, -2.5F, 3, 4, 5, -0.101F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 50, 98, -2.3629F, -4.058F, -2.5F, 3, 8, 5, -0.201F));

		// Same -22.5 degree bend as fingers, at the reflected x of -0.7272.
		fingers2 = new ModelRenderer(this);
		fingers2.func_78793_a(-0.7272F, 8.2734F, 0.0001F);
		bone5.func_78792_a(fingers2);
		setRotationAngle(fingers2, -0.3927F, 0.0F, 0.0F);

		// Mirror of finger; each of the three boxes keeps its x angle and negates y and z, and its
		// x range is reflected about the pivot.
		finger6 = new ModelRenderer(this);
		finger6.func_78793_a(-0.6245F, 0.4946F, -1.797F);
		fingers2.func_78792_a(finger6);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.3063F, -1.0691F, 3.1F);
		finger6.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.3655F, 0.1669F, -0.3642F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 59, 69, -0.7595F, -0.8378F, -0.4862F, 1, 1, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.3063F, -1.0691F, 3.1F);
		finger6.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.395F, -0.0661F, 0.2025F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 69, 4, -0.5291F, -0.4315F, -0.4862F, 1, 1, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.3063F, -1.0691F, 3.1F);
		finger6.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0176F, -0.0759F, -0.5849F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 27, 69, -0.2384F, -0.1459F, -0.5F, 1, 1, 1, -0.2F));

		// Mirror of finger2: pivot x -0.7259 and box ranges reflected; the x-only angles are
		// unchanged, since no y or z angle needs negating.
		finger7 = new ModelRenderer(this);
		finger7.func_78793_a(-0.7259F, 0.9823F, 1.9535F);
		fingers2.func_78792_a(finger7);

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
		finger7.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 2.2864F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 50, 69, -0.4741F, -0.9F, -0.1F, 1, 1, 1, -0.22F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.02F, -0.0663F, -1.5541F);
		finger7.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 1.5272F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 58, 42, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(1.02F, -0.5352F, -3.1628F);
		finger7.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 1.0472F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 56, 58, -1.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		// Mirror of finger3 at (-9, 17, 0); children at x 9.3741 bring it back to -9 + 9.3741 =
		// 0.3741, the reflection of finger3's -0.3741.
		finger8 = new ModelRenderer(this);
		finger8.func_78793_a(-9.0F, 17.0F, 0.0F);
		fingers2.func_78792_a(finger8);

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(9.3741F, -16.0177F, 1.9535F);
		finger8.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 2.2864F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 3, 70, -0.4941F, -0.9F, -0.2F, 1, 1, 1, -0.2F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(9.3741F, -16.0831F, 0.4549F);
		finger8.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 1.5272F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 60, 26, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(9.3741F, -16.5602F, -1.182F);
		finger8.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 1.0472F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 58, 39, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		// Mirrors of finger4 and finger5 at pivot x 2.3941 and 2.4261, with box x ranges
		// reflected, for example -1.5..-0.5 against 0.5..1.5.
		finger9 = new ModelRenderer(this);
		finger9.func_78793_a(2.3941F, 0.4471F, -1.2093F);
		fingers2.func_78792_a(finger9);

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
		finger9.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 1.0472F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 60, 29, -1.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-1.02F, 0.5352F, 3.1628F);
		finger9.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 2.2864F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 30, 70, -0.4741F, -0.9F, -0.1F, 1, 1, 1, -0.22F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-1.0F, 0.4689F, 1.6087F);
		finger9.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 1.5272F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 59, 60, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.02F));

		finger10 = new ModelRenderer(this);
		finger10.func_78793_a(2.4261F, 0.4601F, -1.2523F);
		fingers2.func_78792_a(finger10);

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
		finger10.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 1.0472F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 66, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.05F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.0F, 0.4566F, 1.5664F);
		finger10.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 1.5272F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 56, 62, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.05F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-0.052F, 0.5222F, 3.2058F);
		finger10.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 2.2864F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 0, 71, -0.4341F, -1.0F, 0.0F, 1, 1, 1, -0.25F));

		// Model pivot (3.5535-0.1208, 31.7153-19.7109, -6.8652+5.6545) = (3.4327, 12.0044,
		// -1.2107). leftleg2 uses these same numbers, so the two legs are told apart only by their
		// children's x offsets.
		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(3.5535F, 31.7153F, -6.8652F);
		group.func_78792_a(leftleg);

		// Pair with cube_r107 on one pivot, tilted -0.218 rad (about -12.5 degrees) in x. The
		// 3-wide boxes span -2.4535..0.5465 and -0.5469..2.4531, overlapping by about 1.09 across
		// the middle to form one 4.9-wide thigh.
		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(0.5546F, -1.7884F, 0.094F);
		leftleg.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, -0.218F, -0.0094F, -0.0426F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 82, 89, -2.4535F, -5.5373F, -2.0F, 3, 11, 5, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.5546F, -1.7884F, 0.094F);
		leftleg.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -0.218F, 0.0094F, 0.0426F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 66, 89, -0.5469F, -5.546F, -2.0F, 3, 11, 5, 0.01F));

		// Knee joint; model x 3.4327 + 2.2903 = 5.723, which with the -1.7229 used by cube_r108
		// and feet puts this leg's centre at model x of about 4.0001.
		bone = new ModelRenderer(this);
		bone.func_78793_a(2.2903F, 11.1955F, -5.8215F);
		leftleg.func_78792_a(bone);

		// Offset (-1.7229, -5.2079, 5.85) from the joint puts the shin above and behind it; the
		// 0.5236 rad (30 degree) x tilt and the -0.3 and -0.31 inflates apply to both halves.
		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-1.7229F, -5.2079F, 5.85F);
		bone.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.5236F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 0, 97, -2.2575F, -4.3F, -1.2F, 3, 10, 5, -0.3F));
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 95, 32, -0.7425F, -4.3F, -1.2F, 3, 10, 5, -0.31F));

		// Zero pivot, so feet shares bone's frame exactly. The 2-wide box at x -2.7229 is centred
		// on -1.7229, the foot's mirror axis.
		feet = new ModelRenderer(this);
		feet.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(feet);
		feet.field_78804_l.add(new ModelBox(feet, 77, 89, -2.7229F, -1.0F, -0.0678F, 2, 2, 3, -0.2F));

		// Toe pair with cube_r110: pivots 0 and -3.4458 average -1.7229, the y angles are ±0.0436,
		// and the shared 0.6109 rad (35 degree) x tilt is kept; cube_r111 sits on the axis itself.
		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
		feet.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.6109F, -0.0436F, 0.0F);
		// A 2x2x2 box with inflate -0.5 is drawn as a 1x1x1 cube.
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 57, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-3.4458F, 0.0F, 0.0F);
		feet.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.6109F, 0.0436F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 0, 61, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-1.7229F, 0.0F, -0.0678F);
		feet.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.6109F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 28, 57, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		// Pair with cube_r113 at -2.5838 and -0.862, averaging -1.7229, with y angles ±0.0873
		// (about 5 degrees).
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-2.5838F, 0.0F, 5.5083F);
		feet.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0873F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 101, 56, -1.5F, -1.0F, -3.0F, 3, 2, 2, -0.2F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-0.862F, 0.0F, 5.5083F);
		feet.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, -0.0873F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 99, 14, -1.5F, -1.0F, -3.0F, 3, 2, 2, -0.2F));

		// Pair with cube_r115 at -0.0654 and -3.3804, again averaging -1.7229, with y angles
		// negated.
		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-0.0654F, 0.0F, 1.4986F);
		feet.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, -0.0436F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 15, 84, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-3.3804F, 0.0F, 1.4986F);
		feet.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0436F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 26, 105, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F));

		// Pair with cube_r117; here the pivots -2.597 and -0.828 and the boxes' y and z corners
		// are not exact reflections, so check both before editing either.
		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-2.597F, -0.3092F, 5.3575F);
		feet.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.2618F, 0.0873F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 44, 76, -1.5F, -1.0F, -1.5F, 3, 2, 4, -0.2F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-0.828F, -0.0384F, 5.1204F);
		feet.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.2618F, -0.0873F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 26, 99, -1.5F, -1.2F, -1.2F, 3, 2, 4, -0.2F));

		// Same pivot as leftleg; the second leg is placed by child offsets alone.
		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(3.5535F, 31.7153F, -6.8652F);
		group.func_78792_a(leftleg2);

		// Offset -7.4199 is leftleg's 0.5546 minus 7.9745, putting this thigh at model x 3.4327 -
		// 7.4199 = -3.9872, the reflection of 3.9873. Its angles and box range mirror cube_r106's.
		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-7.4199F, -1.7884F, 0.094F);
		leftleg2.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, -0.218F, 0.0094F, 0.0426F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 82, 89, -0.5465F, -5.5373F, -2.0F, 3, 11, 5, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-7.4199F, -1.7884F, 0.094F);
		leftleg2.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -0.218F, -0.0094F, -0.0426F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 66, 89, -2.4531F, -5.546F, -2.0F, 3, 11, 5, 0.01F));

		// Same pivot as bone; the -8 shift of this leg lives in cube_r120 and feet2's offsets, for
		// example -9.7229 against -1.7229.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(2.2903F, 11.1955F, -5.8215F);
		leftleg2.func_78792_a(bone4);

		cube_r120 = new ModelRenderer(this);
		// Model x 3.4327 + 2.2903 - 9.7229 = -3.9999, mirroring the first shin at +4.0001.
		cube_r120.func_78793_a(-9.7229F, -5.2079F, 5.85F);
		bone4.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.5236F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 97, -0.7425F, -4.3F, -1.2F, 3, 10, 5, -0.3F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 95, 32, -2.2575F, -4.3F, -1.2F, 3, 10, 5, -0.31F));

		// Copy of feet moved -8 in x, so its mirror axis is local x = -9.7229; toe pivots -8 and
		// -11.4458 average to that value.
		feet2 = new ModelRenderer(this);
		feet2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(feet2);
		feet2.field_78804_l.add(new ModelBox(feet2, 77, 89, -10.7229F, -1.0F, -0.0678F, 2, 2, 3, -0.2F));

		// The y angles here are the negation of the matching toe on feet, so that each toe's
		// outward splay is reflected for this side.
		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-11.4458F, 0.0F, 0.0F);
		feet2.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.6109F, 0.0436F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 0, 57, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-8.0F, 0.0F, 0.0F);
		feet2.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.6109F, -0.0436F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 61, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-9.7229F, 0.0F, -0.0678F);
		feet2.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.6109F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 28, 57, -1.0F, -0.9F, -0.9F, 2, 2, 2, -0.5F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-8.862F, 0.0F, 5.5083F);
		feet2.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.0873F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 101, 56, -1.5F, -1.0F, -3.0F, 3, 2, 2, -0.2F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-10.5838F, 0.0F, 5.5083F);
		feet2.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0873F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 99, 14, -1.5F, -1.0F, -3.0F, 3, 2, 2, -0.2F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-11.3804F, 0.0F, 1.4986F);
		feet2.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0436F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 15, 84, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-8.0654F, 0.0F, 1.4986F);
		feet2.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -0.0436F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 26, 105, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-8.8488F, -0.3092F, 5.3575F);
		feet2.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.2618F, -0.0873F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 44, 76, -1.5F, -1.0F, -1.5F, 3, 2, 4, -0.2F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-10.6177F, -0.0384F, 5.1204F);
		feet2.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.2618F, 0.0873F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 26, 99, -1.5F, -1.2F, -1.2F, 3, 2, 4, -0.2F));
	}


	/**
	 * Ignores the entity and every motion argument; drawing group draws every attached part with
	 * its constructor pose. scale multiplies all positions and sizes, so with 0.0625 one model
	 * unit is a sixteenth of a block.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Renders group and, through it, each descendant, applying pivots and rotations down the
		// tree. The parts compile their geometry on the first draw and reuse it after that, so
		// boxes added later would not show.
		group.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields of one part directly. Values are radians; the renderer
	 * turns them into degrees when drawing and, in its call order, applies the z angle, then y,
	 * then x.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		// x, y and z land on the part's rotation fields in that order, so swapping arguments swaps
		// axes; no clamping or normalising is done, so 2.5708 stays as given.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Exposes no part of this model as a hand; callers of this override get null and must handle
	 * it.
	 */
	@Override
	public ModelRenderer getHandRenderer()
	{
		// Returning null means nothing from the tree above is handed to code that asks for a hand
		// part.
		return null;
	}

}
