/*
 * Builds a fixed block model out of Minecraft ModelRenderer trees. It has a body hanging from one
 * root node, four sixteen-segment rings turned about the X axis, and two long pieces of flat
 * strips that run across X between the ring pairs. The constructor does all the work: it sets the
 * texture size, then creates each node, places it by its rotation point, hangs it under a parent,
 * sets its angles through setRotationAngle and adds its boxes. The render method draws only the
 * seven root nodes, and each root draws its children inside its own transform. Nothing in this
 * class changes an angle after construction, so every frame shows the same pose.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

public class chopcar extends ModelZoanMorph {
	/**
	 * Root of the body tree, placed at y 24. Every body box's coordinates are offsets from this
	 * point, and model y grows downward, so the body's negative y offsets sit above it.
	 */
	private final ModelRenderer bone;
	/**
	 * Only child of bone, with a zero rotation point and no angles, so it shares bone's frame
	 * exactly. It carries the main body boxes and every body sub-part, including the bone2 and
	 * bone4 chains.
	 */
	private final ModelRenderer body;
	/**
	 * cube24_r1 through cube13_r1 are four pairs mirrored across x = 0. Each pair pivots about
	 * (±3.8, -6.9312, 18.6478) in body, and its two members differ only in the sign of that x and
	 * of the Y angle.
	 */
	private final ModelRenderer cube24_r1;
	private final ModelRenderer cube23_r1;
	private final ModelRenderer cube18_r1;
	private final ModelRenderer cube17_r1;
	private final ModelRenderer cube16_r1;
	private final ModelRenderer cube15_r1;
	private final ModelRenderer cube14_r1;
	private final ModelRenderer cube13_r1;
	private final ModelRenderer cube12_r1;
	private final ModelRenderer cube6_r1;
	private final ModelRenderer cube5_r1;
	private final ModelRenderer cube2_r1;
	/**
	 * bone2 and its child bone3 form a small chain on the negative-x side of body. bone4 and bone5
	 * repeat it mirrored across x = 0, so an edit to one side needs the mirrored edit on the
	 * other.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer cube38_r1;
	private final ModelRenderer cube37_r1;
	private final ModelRenderer cube30_r1;
	private final ModelRenderer cube29_r1;
	private final ModelRenderer cube27_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer cube50_r1;
	private final ModelRenderer cube49_r1;
	private final ModelRenderer cube42_r1;
	private final ModelRenderer cube41_r1;
	private final ModelRenderer cube39_r1;
	/**
	 * Root of a ring centred at x -11. It is drawn by render as its own root rather than through
	 * bone, so moving or rotating bone never moves it.
	 */
	private final ModelRenderer whel;
	private final ModelRenderer hexadecagon17_r1;
	private final ModelRenderer hexadecagon15_r1;
	private final ModelRenderer hexadecagon11_r1;
	private final ModelRenderer a6_r1;
	/**
	 * hexadecagon and hexadecagon7000 are two plates of crossing bars hung in whel at x offsets 0
	 * and 2. That puts them at absolute x -11 and -9, inside the ring's span.
	 */
	private final ModelRenderer hexadecagon;
	private final ModelRenderer hexadecagon25_r1;
	private final ModelRenderer hexadecagon23_r1;
	private final ModelRenderer hexadecagon22_r1;
	private final ModelRenderer hexadecagon18_r1;
	private final ModelRenderer hexadecagon7000;
	private final ModelRenderer a33_r1;
	private final ModelRenderer hexadecagon31_r1;
	private final ModelRenderer hexadecagon30_r1;
	private final ModelRenderer hexadecagon26_r1;
	/**
	 * Group of zero-thickness panels hung in whel at x offset -0.75. Together with its four
	 * rotated children it forms a flat sixteen-armed star of radius 2.
	 */
	private final ModelRenderer hexadecagon300000;
	private final ModelRenderer hexadecagon41_r1;
	private final ModelRenderer hexadecagon39_r1;
	private final ModelRenderer hexadecagon38_r1;
	private final ModelRenderer hexadecagon34_r1;
	/**
	 * Root of a smaller ring at (-8, 20, -15). Unlike whel, this ring is centred on its own
	 * rotation point, so its rotated children pivot at the origin.
	 */
	private final ModelRenderer hexadecagon40000;
	private final ModelRenderer hexadecagon57_r1;
	private final ModelRenderer hexadecagon55_r1;
	private final ModelRenderer hexadecagon51_r1;
	private final ModelRenderer hexadecagon47_r1;
	/**
	 * Offset holder inside hexadecagon40000. Its two children, hexadecagon700000 and
	 * hexadecagon8000000, carry the zero-width plates on either face of that ring.
	 */
	private final ModelRenderer hexadecagon500000000;
	private final ModelRenderer hexadecagon90_r1;
	private final ModelRenderer hexadecagon71_r1;
	private final ModelRenderer hexadecagon67_r1;
	private final ModelRenderer hexadecagon63_r1;
	private final ModelRenderer hexadecagon700000;
	private final ModelRenderer hexadecagon79_r1;
	private final ModelRenderer hexadecagon77_r1;
	private final ModelRenderer hexadecagon76_r1;
	private final ModelRenderer hexadecagon72_r1;
	private final ModelRenderer hexadecagon8000000;
	private final ModelRenderer hexadecagon88_r1;
	private final ModelRenderer hexadecagon86_r1;
	private final ModelRenderer hexadecagon85_r1;
	private final ModelRenderer hexadecagon81_r1;
	/**
	 * Root of the long strip piece at (-7, 20, -15), which shares its y and z with the two rings
	 * at z -15 and runs across X between them.
	 */
	private final ModelRenderer hexadecagon91;
	private final ModelRenderer hexadecagon99_r1;
	private final ModelRenderer hexadecagon97_r1;
	private final ModelRenderer hexadecagon96_r1;
	private final ModelRenderer hexadecagon92_r1;
	/**
	 * Mirror of hexadecagon40000 at x 8. Its boxes are symmetric about x = 0, so they reuse the
	 * same coordinates.
	 */
	private final ModelRenderer hexadecagon100;
	private final ModelRenderer hexadecagon116_r1;
	private final ModelRenderer hexadecagon114_r1;
	private final ModelRenderer hexadecagon110_r1;
	private final ModelRenderer hexadecagon106_r1;
	/**
	 * Offset holder inside hexadecagon100 at +0.75, mirroring the -0.75 of hexadecagon500000000.
	 * Its children hexadecagon132 and hexadecagon141 carry the plates.
	 */
	private final ModelRenderer hexadecagon117;
	private final ModelRenderer hexadecagon151_r1;
	private final ModelRenderer hexadecagon131_r1;
	private final ModelRenderer hexadecagon127_r1;
	private final ModelRenderer hexadecagon123_r1;
	private final ModelRenderer hexadecagon132;
	private final ModelRenderer hexadecagon140_r1;
	private final ModelRenderer hexadecagon138_r1;
	private final ModelRenderer hexadecagon137_r1;
	private final ModelRenderer hexadecagon133_r1;
	private final ModelRenderer hexadecagon141;
	private final ModelRenderer hexadecagon149_r1;
	private final ModelRenderer hexadecagon147_r1;
	private final ModelRenderer hexadecagon146_r1;
	private final ModelRenderer hexadecagon142_r1;
	/**
	 * Start of the chain hexadecagon152, then hexadecagon161, then hexadecagon170, which lays a
	 * long strip piece across X between whel and whel2.
	 */
	private final ModelRenderer hexadecagon152;
	private final ModelRenderer hexadecagon160_r1;
	private final ModelRenderer hexadecagon158_r1;
	private final ModelRenderer hexadecagon157_r1;
	private final ModelRenderer hexadecagon153_r1;
	private final ModelRenderer hexadecagon161;
	private final ModelRenderer hexadecagon169_r1;
	private final ModelRenderer hexadecagon167_r1;
	private final ModelRenderer hexadecagon166_r1;
	private final ModelRenderer hexadecagon162_r1;
	private final ModelRenderer hexadecagon170;
	private final ModelRenderer hexadecagon178_r1;
	private final ModelRenderer hexadecagon176_r1;
	private final ModelRenderer hexadecagon175_r1;
	private final ModelRenderer hexadecagon171_r1;
	/**
	 * Mirror of whel at x 11, built with the same rotated children and hub groups.
	 */
	private final ModelRenderer whel2;
	private final ModelRenderer hexadecagon194_r1;
	private final ModelRenderer hexadecagon192_r1;
	private final ModelRenderer hexadecagon188_r1;
	private final ModelRenderer hexadecagon184_r1;
	/**
	 * hexadecagon90000 and hexadecagon10000 are whel2's crossing-bar plates at x offsets 0 and -2.
	 * They mirror hexadecagon and hexadecagon7000 in whel.
	 */
	private final ModelRenderer hexadecagon90000;
	private final ModelRenderer hexadecagon201_r1;
	private final ModelRenderer hexadecagon199_r1;
	private final ModelRenderer hexadecagon198_r1;
	private final ModelRenderer hexadecagon195_r1;
	private final ModelRenderer hexadecagon10000;
	private final ModelRenderer hexadecagon209_r1;
	private final ModelRenderer hexadecagon207_r1;
	private final ModelRenderer hexadecagon206_r1;
	private final ModelRenderer hexadecagon202_r1;
	/**
	 * Zero-thickness panel group in whel2 at +0.75, mirroring hexadecagon300000. Its four rotated
	 * children are the two fields before hexadecgon214_r1 plus hexadecgon214_r1 and
	 * hexaecagon210_r1 themselves.
	 */
	private final ModelRenderer hexadecagon110000;
	private final ModelRenderer hexadecagon217_r1;
	private final ModelRenderer hexadecagon215_r1;
	private final ModelRenderer hexadecgon214_r1;
	private final ModelRenderer hexaecagon210_r1;

	/**
	 * Builds every node in one pass. Each node is created with this model and is either hung under
	 * a parent with the add-child call or is one of the seven roots that render draws. A node left
	 * out of both would never be drawn.
	 */
	public chopcar() {
		// The texture size must be set before the first ModelRenderer is created, because each
		// renderer copies the model's texture size when it is constructed. Each ModelBox then
		// turns its pixel offsets into texture coordinates from that size. For example, u offset
		// 90 becomes 90 / 125 = 0.72.
		field_78090_t = 125;
		field_78089_u = 125;

		// The rotation point is the node's pivot in its parent's frame. For a root, that frame is
		// model space, so body boxes end up near y 24 once their negative offsets are added.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);


		// Because body is attached under bone, it is drawn only when render draws bone. It
		// inherits bone's translation to y 24.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(body);
		// A ModelBox takes a texture offset, a minimum corner, whole-number sizes and an
		// inflation. This one spans x -4.5..4.5, y -7.5..-4.5 and z -5..9. Its texture patch
		// starts at (0, 0) and covers 2 * (9 + 14) = 46 by 14 + 3 = 17 pixels.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -7.5F, -5.0F, 9, 3, 14, 0.0F));
		// These three boxes share texture offset (5, 98), so they draw the same texels. Inflation
		// -0.1 pulls each face in by 0.1, so a 1 x 2 x 1 box draws as 0.8 x 1.8 x 0.8. The two
		// posts sit at x -1.8 and 0.8, under a bar spanning x -1.5..1.5.
		body.field_78804_l.add(new ModelBox(body, 5, 98, -1.8F, -10.1F, 17.4F, 1, 2, 1, -0.1F));
		body.field_78804_l.add(new ModelBox(body, 5, 98, 0.8F, -10.1F, 17.4F, 1, 2, 1, -0.1F));
		body.field_78804_l.add(new ModelBox(body, 5, 98, -1.5F, -10.1F, 17.4F, 3, 1, 1, -0.1F));
		// Two boxes overlap at the same x and y range with z starts 0.3 apart. The first grows 0.2
		// on each side and the second keeps its size, so the second's 1-deep slab sits at the
		// front of the first.
		body.field_78804_l.add(new ModelBox(body, 74, 65, -1.0F, -6.0F, -5.35F, 2, 2, 3, 0.2F));
		body.field_78804_l.add(new ModelBox(body, 44, 54, -1.0F, -6.0F, -5.65F, 2, 2, 1, 0.0F));

		// A rotated node turns about its own pivot, so its box coordinates are measured from the
		// pivot after rotation. Keeping all four pairs on one pivot makes their boxes fan out from
		// a shared hinge.
		cube24_r1 = new ModelRenderer(this);
		cube24_r1.func_78793_a(3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube24_r1);
		// Angles are radians: -0.829 is about -47.5 degrees and 0.1309 about 7.5 degrees. When
		// drawn, a renderer turns about Z, then Y, then X, which only matters for nodes with more
		// than one nonzero angle.
		setRotationAngle(cube24_r1, -0.829F, 0.1309F, 0.0F);
		cube24_r1.field_78804_l.add(new ModelBox(cube24_r1, 34, 54, -1.5F, -0.5866F, 2.9802F, 3, 2, 1, -0.2F));
		cube24_r1.field_78804_l.add(new ModelBox(cube24_r1, 42, 59, -1.5F, -2.5866F, 2.8802F, 3, 3, 1, 0.0F));
		cube24_r1.field_78804_l.add(new ModelBox(cube24_r1, 11, 39, -1.5F, -2.5866F, -2.1198F, 3, 2, 5, 0.0F));

		// Mirror of cube24_r1: the pivot x and the Y angle change sign. The boxes keep their
		// coordinates because each spans x -1.5..1.5, which is already symmetric about the pivot.
		cube23_r1 = new ModelRenderer(this);
		cube23_r1.func_78793_a(-3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube23_r1);
		setRotationAngle(cube23_r1, -0.829F, -0.1309F, 0.0F);
		cube23_r1.field_78804_l.add(new ModelBox(cube23_r1, 78, 6, -1.5F, -0.5866F, 2.9802F, 3, 2, 1, -0.2F));
		cube23_r1.field_78804_l.add(new ModelBox(cube23_r1, 77, 57, -1.5F, -2.5866F, 2.8802F, 3, 3, 1, 0.0F));
		cube23_r1.field_78804_l.add(new ModelBox(cube23_r1, 0, 41, -1.5F, -2.5866F, -2.1198F, 3, 2, 5, 0.0F));

		// Second pair on the same pivot, at about -10 degrees. The four pairs step through -47.5,
		// -10, 27.5 and 42.5 degrees about X, so changing one angle can open a gap between
		// neighbouring segments.
		cube18_r1 = new ModelRenderer(this);
		cube18_r1.func_78793_a(3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube18_r1);
		setRotationAngle(cube18_r1, -0.1745F, 0.1309F, 0.0F);
		cube18_r1.field_78804_l.add(new ModelBox(cube18_r1, 52, 71, -1.5F, -3.3426F, -2.1071F, 3, 3, 2, 0.0F));

		cube17_r1 = new ModelRenderer(this);
		cube17_r1.func_78793_a(-3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube17_r1);
		setRotationAngle(cube17_r1, -0.1745F, -0.1309F, 0.0F);
		cube17_r1.field_78804_l.add(new ModelBox(cube17_r1, 72, 71, -1.5F, -3.3426F, -2.1071F, 3, 3, 2, 0.0F));

		// Third pair, at 0.48 rad, about 27.5 degrees about X, with the same ±7.5 degree Y turn as
		// the other pairs.
		cube16_r1 = new ModelRenderer(this);
		cube16_r1.func_78793_a(3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube16_r1);
		setRotationAngle(cube16_r1, 0.48F, 0.1309F, 0.0F);
		cube16_r1.field_78804_l.add(new ModelBox(cube16_r1, 42, 71, -1.5F, -3.9346F, -1.6368F, 3, 3, 2, 0.0F));

		cube15_r1 = new ModelRenderer(this);
		cube15_r1.func_78793_a(-3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube15_r1);
		setRotationAngle(cube15_r1, 0.48F, -0.1309F, 0.0F);
		cube15_r1.field_78804_l.add(new ModelBox(cube15_r1, 62, 73, -1.5F, -3.9346F, -1.6368F, 3, 3, 2, 0.0F));

		// Fourth pair, at 0.7418 rad, about 42.5 degrees. Its 5-deep box runs back from the pivot,
		// spanning local z -5.5627..-0.5627.
		cube14_r1 = new ModelRenderer(this);
		cube14_r1.func_78793_a(3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube14_r1);
		setRotationAngle(cube14_r1, 0.7418F, 0.1309F, 0.0F);
		cube14_r1.field_78804_l.add(new ModelBox(cube14_r1, 21, 31, -1.5F, -4.2241F, -5.5627F, 3, 3, 5, 0.0F));

		cube13_r1 = new ModelRenderer(this);
		cube13_r1.func_78793_a(-3.8F, -6.9312F, 18.6478F);
		body.func_78792_a(cube13_r1);
		setRotationAngle(cube13_r1, 0.7418F, -0.1309F, 0.0F);
		cube13_r1.field_78804_l.add(new ModelBox(cube13_r1, 32, 0, -1.5F, -4.2241F, -5.5627F, 3, 3, 5, 0.0F));

		// The pivot at x -2 plus a box starting at x -2.5 puts this 9-wide box at x -4.5..4.5 in
		// body. That matches the width of the first body box, tilted about -5 degrees.
		cube12_r1 = new ModelRenderer(this);
		cube12_r1.func_78793_a(-2.0F, -7.5548F, 13.1689F);
		body.func_78792_a(cube12_r1);
		setRotationAngle(cube12_r1, -0.0873F, 0.0F, 0.0F);
		cube12_r1.field_78804_l.add(new ModelBox(cube12_r1, 0, 17, -2.5F, 0.4179F, -4.1483F, 9, 3, 5, 0.0F));

		// A depth of 0 makes this a single flat 13 x 8 panel with no thickness. The panel is
		// tilted about -25 degrees, from 0.4363 rad.
		cube6_r1 = new ModelRenderer(this);
		cube6_r1.func_78793_a(0.0F, -13.3252F, -1.2388F);
		body.func_78792_a(cube6_r1);
		setRotationAngle(cube6_r1, -0.4363F, 0.0F, 0.0F);
		cube6_r1.field_78804_l.add(new ModelBox(cube6_r1, 0, 25, -6.5F, -4.5F, 0.3F, 13, 8, 0, 0.0F));

		// Pivots at z -5, the same z as the front face of the first body box, and tilts its boxes
		// about -20 degrees (0.3491 rad) about that point.
		cube5_r1 = new ModelRenderer(this);
		cube5_r1.func_78793_a(-1.0F, -6.5F, -5.0F);
		body.func_78792_a(cube5_r1);
		setRotationAngle(cube5_r1, -0.3491F, 0.0F, 0.0F);
		// Inflation 0.15 grows this unit cube to 1.3 on each side. The next two unit cubes use
		// -0.2 and shrink to 0.6, so sizes are set by inflation while the sizes stay whole
		// numbers.
		cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 0, 0, 0.5F, -4.9F, 0.6F, 1, 1, 1, 0.15F));
		cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 89, 0, 2.0F, -6.0F, 0.79F, 1, 1, 1, -0.2F));
		cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 89, 0, -1.0F, -6.0F, 0.79F, 1, 1, 1, -0.2F));
		cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 26, 20, -1.5F, -7.2F, 1.0F, 5, 6, 5, 0.0F));

		// A 6 x 1 x 6 box with inflation -0.35 draws as 5.3 x 0.3 x 5.3, thinner than any
		// whole-number size allows. It is tilted about -22.5 degrees (0.3927 rad).
		cube2_r1 = new ModelRenderer(this);
		cube2_r1.func_78793_a(0.0F, -11.8728F, 0.6582F);
		body.func_78792_a(cube2_r1);
		setRotationAngle(cube2_r1, -0.3927F, 0.0F, 0.0F);
		cube2_r1.field_78804_l.add(new ModelBox(cube2_r1, 90, 4, -3.0F, -0.5F, -3.0F, 6, 1, 6, -0.35F));

		// Tilts its whole chain about 5 degrees (0.0873 rad) about X. bone3 then adds only an
		// offset, so bone3's pivot lands at x -4.0556 - 0.7444 = -4.8, y -4.2479 and z -15.9436 in
		// body, before the tilt is applied.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.0556F, -4.5156F, -15.0794F);
		body.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);


		// Carries no angles itself. It shifts its children as one group, and the offsets of those
		// children are chosen against its -4.8 x position.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.7444F, 0.2677F, -0.8642F);
		bone2.func_78792_a(bone3);


		// Four 1 x 1 x 2 boxes stepped 0.5 apart in x with inflation -0.3. Each draws 0.4 wide, so
		// the first spans -0.2..0.2 and the next 0.3..0.7, leaving 0.1 gaps between them. The
		// group is tilted about 62.5 degrees (1.0908 rad).
		cube38_r1 = new ModelRenderer(this);
		cube38_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube38_r1);
		setRotationAngle(cube38_r1, 1.0908F, 0.0F, 0.0F);
		cube38_r1.field_78804_l.add(new ModelBox(cube38_r1, 58, 15, -0.5F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube38_r1.field_78804_l.add(new ModelBox(cube38_r1, 13, 65, 0.0F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube38_r1.field_78804_l.add(new ModelBox(cube38_r1, 80, 21, 0.5F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube38_r1.field_78804_l.add(new ModelBox(cube38_r1, 80, 70, 1.0F, -0.5F, -1.0F, 1, 1, 2, -0.3F));

		// Repeats the four stepped boxes at a shallower tilt of about 12.5 degrees (0.2182 rad),
		// with its pivot shifted slightly up and back from cube38_r1's.
		cube37_r1 = new ModelRenderer(this);
		cube37_r1.func_78793_a(0.0F, -0.3812F, 0.3187F);
		bone3.func_78792_a(cube37_r1);
		setRotationAngle(cube37_r1, 0.2182F, 0.0F, 0.0F);
		cube37_r1.field_78804_l.add(new ModelBox(cube37_r1, 18, 55, -0.5F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube37_r1.field_78804_l.add(new ModelBox(cube37_r1, 58, 45, 0.0F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube37_r1.field_78804_l.add(new ModelBox(cube37_r1, 52, 79, 0.5F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube37_r1.field_78804_l.add(new ModelBox(cube37_r1, 80, 46, 1.0F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));

		// Pivot x 0.7 puts this 2-wide box at body x -4.8 + 0.7 - 1 .. +1 = -5.1..-3.1, before
		// bone2's tilt.
		cube30_r1 = new ModelRenderer(this);
		cube30_r1.func_78793_a(0.7F, -0.238F, 4.0903F);
		bone3.func_78792_a(cube30_r1);
		setRotationAngle(cube30_r1, 0.0873F, 0.0F, 0.0F);
		cube30_r1.field_78804_l.add(new ModelBox(cube30_r1, 53, 54, -1.0F, -1.0F, -2.5F, 2, 2, 5, 0.0F));

		// The only nodes here with three nonzero angles, about 62.5, -27.5 and 120 degrees.
		// Because Z turns first, then Y, then X, swapping values between axes changes the result.
		cube29_r1 = new ModelRenderer(this);
		cube29_r1.func_78793_a(1.3281F, 0.9704F, 0.7646F);
		bone3.func_78792_a(cube29_r1);
		setRotationAngle(cube29_r1, 1.0908F, -0.48F, 2.0944F);
		cube29_r1.field_78804_l.add(new ModelBox(cube29_r1, 22, 39, -0.4612F, -0.2238F, -0.4331F, 1, 2, 1, -0.25F));
		cube29_r1.field_78804_l.add(new ModelBox(cube29_r1, 52, 54, -0.4612F, -0.7238F, -1.4331F, 1, 1, 2, -0.25F));

		// Pivot x 4.8 cancels bone3's -4.8, so this node pivots at body x 0. Its box offset -5.1
		// places it at x -5.1..-3.1, beside the box of cube30_r1.
		cube27_r1 = new ModelRenderer(this);
		cube27_r1.func_78793_a(4.8F, -0.7521F, 9.4936F);
		bone3.func_78792_a(cube27_r1);
		setRotationAngle(cube27_r1, 0.1309F, 0.0F, 0.0F);
		cube27_r1.field_78804_l.add(new ModelBox(cube27_r1, 31, 33, -5.1F, -1.0F, -3.0F, 2, 2, 6, 0.2F));

		// Mirror of bone2. Mirroring across x = 0 keeps the X angle, negates the x position, and,
		// for children, negates the Y and Z angles. A mirrored box's x start becomes -(x + width).
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(4.0556F, -4.5156F, -15.0794F);
		body.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);


		// Lands at body x 4.0556 + 0.7444 = 4.8, the mirror of bone3's -4.8.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.7444F, 0.2677F, -0.8642F);
		bone4.func_78792_a(bone5);


		// Mirror of cube38_r1 by the -(x + width) rule: starts -0.5, 0, 0.5 and 1 become -0.5, -1,
		// -1.5 and -2.
		cube50_r1 = new ModelRenderer(this);
		cube50_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube50_r1);
		setRotationAngle(cube50_r1, 1.0908F, 0.0F, 0.0F);
		cube50_r1.field_78804_l.add(new ModelBox(cube50_r1, 0, 2, -0.5F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube50_r1.field_78804_l.add(new ModelBox(cube50_r1, 29, 43, -1.0F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube50_r1.field_78804_l.add(new ModelBox(cube50_r1, 37, 44, -1.5F, -0.5F, -1.0F, 1, 1, 2, -0.3F));
		cube50_r1.field_78804_l.add(new ModelBox(cube50_r1, 18, 52, -2.0F, -0.5F, -1.0F, 1, 1, 2, -0.3F));

		// Mirror of cube37_r1, using the same stepped starts as cube50_r1.
		cube49_r1 = new ModelRenderer(this);
		cube49_r1.func_78793_a(0.0F, -0.3812F, 0.3187F);
		bone5.func_78792_a(cube49_r1);
		setRotationAngle(cube49_r1, 0.2182F, 0.0F, 0.0F);
		cube49_r1.field_78804_l.add(new ModelBox(cube49_r1, 41, 20, -0.5F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube49_r1.field_78804_l.add(new ModelBox(cube49_r1, 41, 33, -1.0F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube49_r1.field_78804_l.add(new ModelBox(cube49_r1, 44, 51, -1.5F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));
		cube49_r1.field_78804_l.add(new ModelBox(cube49_r1, 9, 54, -2.0F, -0.6616F, -0.3969F, 1, 1, 2, -0.3F));

		// Mirror of cube30_r1. The box is symmetric about its pivot, so only the pivot x changes
		// sign.
		cube42_r1 = new ModelRenderer(this);
		cube42_r1.func_78793_a(-0.7F, -0.238F, 4.0903F);
		bone5.func_78792_a(cube42_r1);
		setRotationAngle(cube42_r1, 0.0873F, 0.0F, 0.0F);
		cube42_r1.field_78804_l.add(new ModelBox(cube42_r1, 0, 54, -1.0F, -1.0F, -2.5F, 2, 2, 5, 0.0F));

		// Mirror of cube29_r1. The Y and Z angles change sign, and the box start -0.5388 equals
		// -(-0.4612 + 1).
		cube41_r1 = new ModelRenderer(this);
		cube41_r1.func_78793_a(-1.3281F, 0.9704F, 0.7646F);
		bone5.func_78792_a(cube41_r1);
		setRotationAngle(cube41_r1, 1.0908F, 0.48F, -2.0944F);
		cube41_r1.field_78804_l.add(new ModelBox(cube41_r1, 32, 33, -0.5388F, -0.2238F, -0.4331F, 1, 2, 1, -0.25F));
		cube41_r1.field_78804_l.add(new ModelBox(cube41_r1, 26, 54, -0.5388F, -0.7238F, -1.4331F, 1, 1, 2, -0.25F));

		// Mirror of cube27_r1: the pivot -4.8 cancels bone5's 4.8, and the start 3.1 equals -(-5.1
		// + 2), giving x 3.1..5.1.
		cube39_r1 = new ModelRenderer(this);
		cube39_r1.func_78793_a(-4.8F, -0.7521F, 9.4936F);
		bone5.func_78792_a(cube39_r1);
		setRotationAngle(cube39_r1, 0.1309F, 0.0F, 0.0F);
		cube39_r1.field_78804_l.add(new ModelBox(cube39_r1, 0, 33, 3.1F, -1.0F, -3.0F, 2, 2, 6, 0.2F));

		// The ring's center is at z 3 in this node, not at its pivot. The boxes at z -3..0 and
		// 6..9 lie 3 to 6 from that center, the boxes at y 3..6 and -6..-3 match, and the ring
		// spans absolute x -12.5..-7.5.
		whel = new ModelRenderer(this);
		whel.func_78793_a(-11.0F, 18.0F, 15.0F);
		whel.field_78804_l.add(new ModelBox(whel, 64, 58, -1.5F, -1.1935F, -3.0F, 5, 2, 3, 0.0F));
		whel.field_78804_l.add(new ModelBox(whel, 62, 15, -1.5F, -1.1935F, 6.0F, 5, 2, 3, 0.0F));
		whel.field_78804_l.add(new ModelBox(whel, 14, 70, -1.5F, 3.0F, 1.8065F, 5, 3, 2, 0.0F));
		whel.field_78804_l.add(new ModelBox(whel, 46, 66, -1.5F, -6.0F, 1.8065F, 5, 3, 2, 0.0F));

		// The rotated children pivot at z 3, the ring's center, so turning them keeps each box on
		// the same circle. With the four unrotated boxes at 0, 90, 180 and 270 degrees, the ±22.5
		// degree children add four boxes each, and the ±45 children add two each: 16 boxes in 22.5
		// degree steps.
		hexadecagon17_r1 = new ModelRenderer(this);
		hexadecagon17_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel.func_78792_a(hexadecagon17_r1);
		setRotationAngle(hexadecagon17_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon17_r1.field_78804_l.add(new ModelBox(hexadecagon17_r1, 66, 44, -1.5F, -6.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon17_r1.field_78804_l.add(new ModelBox(hexadecagon17_r1, 0, 70, -1.5F, 3.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon17_r1.field_78804_l.add(new ModelBox(hexadecagon17_r1, 48, 61, -1.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon17_r1.field_78804_l.add(new ModelBox(hexadecagon17_r1, 61, 63, -1.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		hexadecagon15_r1 = new ModelRenderer(this);
		hexadecagon15_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel.func_78792_a(hexadecagon15_r1);
		setRotationAngle(hexadecagon15_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon15_r1.field_78804_l.add(new ModelBox(hexadecagon15_r1, 60, 68, -1.5F, -6.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon15_r1.field_78804_l.add(new ModelBox(hexadecagon15_r1, 28, 70, -1.5F, 3.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon15_r1.field_78804_l.add(new ModelBox(hexadecagon15_r1, 62, 34, -1.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon15_r1.field_78804_l.add(new ModelBox(hexadecagon15_r1, 0, 65, -1.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		// The ±45 degree children add only their front and back boxes. Their top and bottom boxes
		// would land on the same angles as the front and back boxes of the opposite-signed child,
		// 45 - 90 = -45, and would duplicate them.
		hexadecagon11_r1 = new ModelRenderer(this);
		hexadecagon11_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel.func_78792_a(hexadecagon11_r1);
		setRotationAngle(hexadecagon11_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon11_r1.field_78804_l.add(new ModelBox(hexadecagon11_r1, 11, 60, -1.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon11_r1.field_78804_l.add(new ModelBox(hexadecagon11_r1, 63, 2, -1.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		// a6_r1 is the +45 degree member of this set, following the same two-box pattern as
		// hexadecagon11_r1.
		a6_r1 = new ModelRenderer(this);
		a6_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel.func_78792_a(a6_r1);
		setRotationAngle(a6_r1, 0.7854F, 0.0F, 0.0F);
		a6_r1.field_78804_l.add(new ModelBox(a6_r1, 62, 51, -1.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		a6_r1.field_78804_l.add(new ModelBox(a6_r1, 16, 65, -1.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		// Each 1 x 1 x 6 or 1 x 6 x 1 box is a bar through the ring center, 3 long on each side.
		// The two bars here plus the six rotated bars in the children give eight bars, so sixteen
		// arms at 22.5 degree steps.
		hexadecagon = new ModelRenderer(this);
		hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
		whel.func_78792_a(hexadecagon);
		hexadecagon.field_78804_l.add(new ModelBox(hexadecagon, 58, 24, -0.5F, -0.5967F, 0.0F, 1, 1, 6, 0.0F));
		hexadecagon.field_78804_l.add(new ModelBox(hexadecagon, 36, 79, -0.5F, -3.0F, 2.4033F, 1, 6, 1, 0.0F));

		// Uses the same z 3 pivot and the same four angles as whel's own children, so the bars
		// stay aligned with the ring segments.
		hexadecagon25_r1 = new ModelRenderer(this);
		hexadecagon25_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon.func_78792_a(hexadecagon25_r1);
		setRotationAngle(hexadecagon25_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon25_r1.field_78804_l.add(new ModelBox(hexadecagon25_r1, 32, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon25_r1.field_78804_l.add(new ModelBox(hexadecagon25_r1, 58, 8, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon23_r1 = new ModelRenderer(this);
		hexadecagon23_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon.func_78792_a(hexadecagon23_r1);
		setRotationAngle(hexadecagon23_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon23_r1.field_78804_l.add(new ModelBox(hexadecagon23_r1, 40, 79, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon23_r1.field_78804_l.add(new ModelBox(hexadecagon23_r1, 34, 58, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon22_r1 = new ModelRenderer(this);
		hexadecagon22_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon.func_78792_a(hexadecagon22_r1);
		setRotationAngle(hexadecagon22_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon22_r1.field_78804_l.add(new ModelBox(hexadecagon22_r1, 26, 54, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon18_r1 = new ModelRenderer(this);
		hexadecagon18_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon.func_78792_a(hexadecagon18_r1);
		setRotationAngle(hexadecagon18_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon18_r1.field_78804_l.add(new ModelBox(hexadecagon18_r1, 58, 44, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		// The same bar plate as hexadecagon, offset 2 in x. It lies at absolute x -9, inside the
		// ring's -12.5..-7.5 span, and hexadecagon lies at -11.
		hexadecagon7000 = new ModelRenderer(this);
		hexadecagon7000.func_78793_a(2.0F, 0.0F, 0.0F);
		whel.func_78792_a(hexadecagon7000);
		hexadecagon7000.field_78804_l.add(new ModelBox(hexadecagon7000, 10, 52, -0.5F, -0.5967F, 0.0F, 1, 1, 6, 0.0F));
		hexadecagon7000.field_78804_l.add(new ModelBox(hexadecagon7000, 24, 78, -0.5F, -3.0F, 2.4033F, 1, 6, 1, 0.0F));

		// a33_r1 is the -22.5 degree child of this plate, matching hexadecagon25_r1 in
		// hexadecagon.
		a33_r1 = new ModelRenderer(this);
		a33_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon7000.func_78792_a(a33_r1);
		setRotationAngle(a33_r1, -0.3927F, 0.0F, 0.0F);
		a33_r1.field_78804_l.add(new ModelBox(a33_r1, 20, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		a33_r1.field_78804_l.add(new ModelBox(a33_r1, 36, 51, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon31_r1 = new ModelRenderer(this);
		hexadecagon31_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon7000.func_78792_a(hexadecagon31_r1);
		setRotationAngle(hexadecagon31_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon31_r1.field_78804_l.add(new ModelBox(hexadecagon31_r1, 28, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon31_r1.field_78804_l.add(new ModelBox(hexadecagon31_r1, 44, 52, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon30_r1 = new ModelRenderer(this);
		hexadecagon30_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon7000.func_78792_a(hexadecagon30_r1);
		setRotationAngle(hexadecagon30_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon30_r1.field_78804_l.add(new ModelBox(hexadecagon30_r1, 50, 45, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon26_r1 = new ModelRenderer(this);
		hexadecagon26_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon7000.func_78792_a(hexadecagon26_r1);
		setRotationAngle(hexadecagon26_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon26_r1.field_78804_l.add(new ModelBox(hexadecagon26_r1, 18, 53, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		// Each box has one size of 0, so it is a flat panel. Its 4-long side reaches 2 from the
		// center, and all panels share texture offset (67, 95). The offset -0.75 puts the group at
		// absolute x -11.75.
		hexadecagon300000 = new ModelRenderer(this);
		hexadecagon300000.func_78793_a(-0.75F, 0.0F, 0.0F);
		whel.func_78792_a(hexadecagon300000);
		hexadecagon300000.field_78804_l.add(new ModelBox(hexadecagon300000, 67, 95, -0.5F, -0.3978F, 1.0F, 1, 0, 4, 0.0F));
		hexadecagon300000.field_78804_l.add(new ModelBox(hexadecagon300000, 67, 95, -0.5F, -2.0F, 2.6022F, 1, 4, 0, 0.0F));

		// Each rotated panel child turns about the same z 3 center with the same ±22.5 and ±45
		// degree set as the ring, giving the star its sixteen arms.
		hexadecagon41_r1 = new ModelRenderer(this);
		hexadecagon41_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon300000.func_78792_a(hexadecagon41_r1);
		setRotationAngle(hexadecagon41_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon41_r1.field_78804_l.add(new ModelBox(hexadecagon41_r1, 67, 95, -0.5F, -2.0F, -0.3978F, 1, 4, 0, 0.0F));
		hexadecagon41_r1.field_78804_l.add(new ModelBox(hexadecagon41_r1, 67, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		hexadecagon39_r1 = new ModelRenderer(this);
		hexadecagon39_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon300000.func_78792_a(hexadecagon39_r1);
		setRotationAngle(hexadecagon39_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon39_r1.field_78804_l.add(new ModelBox(hexadecagon39_r1, 67, 95, -0.5F, -2.0F, -0.3978F, 1, 4, 0, 0.0F));
		hexadecagon39_r1.field_78804_l.add(new ModelBox(hexadecagon39_r1, 67, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		hexadecagon38_r1 = new ModelRenderer(this);
		hexadecagon38_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon300000.func_78792_a(hexadecagon38_r1);
		setRotationAngle(hexadecagon38_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon38_r1.field_78804_l.add(new ModelBox(hexadecagon38_r1, 67, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		hexadecagon34_r1 = new ModelRenderer(this);
		hexadecagon34_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon300000.func_78792_a(hexadecagon34_r1);
		setRotationAngle(hexadecagon34_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon34_r1.field_78804_l.add(new ModelBox(hexadecagon34_r1, 67, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		// This ring is centred on its own pivot: its boxes sit 2 to 4 from it, at z -4..-2 and
		// 2..4 and at y 2..4 and -4..-2. Its 3-wide boxes span absolute x -9.5..-6.5.
		hexadecagon40000 = new ModelRenderer(this);
		hexadecagon40000.func_78793_a(-8.0F, 20.0F, -15.0F);
		hexadecagon40000.field_78804_l.add(new ModelBox(hexadecagon40000, 76, 54, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));
		hexadecagon40000.field_78804_l.add(new ModelBox(hexadecagon40000, 75, 33, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon40000.field_78804_l.add(new ModelBox(hexadecagon40000, 78, 79, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon40000.field_78804_l.add(new ModelBox(hexadecagon40000, 44, 79, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));

		// Children pivot at (0, 0, 0) here, because this ring is centred on its own pivot rather
		// than at z 3 as in whel.
		hexadecagon57_r1 = new ModelRenderer(this);
		hexadecagon57_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon40000.func_78792_a(hexadecagon57_r1);
		setRotationAngle(hexadecagon57_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon57_r1.field_78804_l.add(new ModelBox(hexadecagon57_r1, 79, 40, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon57_r1.field_78804_l.add(new ModelBox(hexadecagon57_r1, 70, 79, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon57_r1.field_78804_l.add(new ModelBox(hexadecagon57_r1, 30, 75, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon57_r1.field_78804_l.add(new ModelBox(hexadecagon57_r1, 48, 76, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon55_r1 = new ModelRenderer(this);
		hexadecagon55_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon40000.func_78792_a(hexadecagon55_r1);
		setRotationAngle(hexadecagon55_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon55_r1.field_78804_l.add(new ModelBox(hexadecagon55_r1, 79, 62, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon55_r1.field_78804_l.add(new ModelBox(hexadecagon55_r1, 80, 9, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon55_r1.field_78804_l.add(new ModelBox(hexadecagon55_r1, 75, 49, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon55_r1.field_78804_l.add(new ModelBox(hexadecagon55_r1, 70, 76, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon51_r1 = new ModelRenderer(this);
		hexadecagon51_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon40000.func_78792_a(hexadecagon51_r1);
		setRotationAngle(hexadecagon51_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon51_r1.field_78804_l.add(new ModelBox(hexadecagon51_r1, 20, 75, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon51_r1.field_78804_l.add(new ModelBox(hexadecagon51_r1, 38, 76, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon47_r1 = new ModelRenderer(this);
		hexadecagon47_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon40000.func_78792_a(hexadecagon47_r1);
		setRotationAngle(hexadecagon47_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon47_r1.field_78804_l.add(new ModelBox(hexadecagon47_r1, 76, 0, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon47_r1.field_78804_l.add(new ModelBox(hexadecagon47_r1, 77, 37, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		// The offsets add up through the chain. hexadecagon700000's plate lands at -8 - 0.75 +
		// 0.25 - 0.5 = -9.0, and hexadecagon8000000's at -8 - 0.75 + 2.25 - 0.5 = -7.0, one unit
		// inside each face of the ring.
		hexadecagon500000000 = new ModelRenderer(this);
		hexadecagon500000000.func_78793_a(-0.75F, 0.0F, 0.0F);
		hexadecagon40000.func_78792_a(hexadecagon500000000);
		hexadecagon500000000.field_78804_l.add(new ModelBox(hexadecagon500000000, 74, 96, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));
		hexadecagon500000000.field_78804_l.add(new ModelBox(hexadecagon500000000, 74, 96, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon500000000.field_78804_l.add(new ModelBox(hexadecagon500000000, 74, 96, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon500000000.field_78804_l.add(new ModelBox(hexadecagon500000000, 74, 96, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));

		hexadecagon90_r1 = new ModelRenderer(this);
		hexadecagon90_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon90_r1);
		setRotationAngle(hexadecagon90_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon90_r1.field_78804_l.add(new ModelBox(hexadecagon90_r1, 74, 96, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon90_r1.field_78804_l.add(new ModelBox(hexadecagon90_r1, 74, 96, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon90_r1.field_78804_l.add(new ModelBox(hexadecagon90_r1, 74, 96, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon90_r1.field_78804_l.add(new ModelBox(hexadecagon90_r1, 74, 96, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon71_r1 = new ModelRenderer(this);
		hexadecagon71_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon71_r1);
		setRotationAngle(hexadecagon71_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon71_r1.field_78804_l.add(new ModelBox(hexadecagon71_r1, 74, 96, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon71_r1.field_78804_l.add(new ModelBox(hexadecagon71_r1, 74, 96, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon71_r1.field_78804_l.add(new ModelBox(hexadecagon71_r1, 74, 96, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon71_r1.field_78804_l.add(new ModelBox(hexadecagon71_r1, 74, 96, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon67_r1 = new ModelRenderer(this);
		hexadecagon67_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon67_r1);
		setRotationAngle(hexadecagon67_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon67_r1.field_78804_l.add(new ModelBox(hexadecagon67_r1, 74, 96, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon67_r1.field_78804_l.add(new ModelBox(hexadecagon67_r1, 74, 96, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon63_r1 = new ModelRenderer(this);
		hexadecagon63_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon63_r1);
		setRotationAngle(hexadecagon63_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon63_r1.field_78804_l.add(new ModelBox(hexadecagon63_r1, 74, 96, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon63_r1.field_78804_l.add(new ModelBox(hexadecagon63_r1, 74, 96, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		// Width 0 in x makes each box a flat strip in the Y-Z plane, 6 long, reaching 3 from the
		// center. With the rotated children it forms a flat sixteen-armed plate.
		hexadecagon700000 = new ModelRenderer(this);
		hexadecagon700000.func_78793_a(0.25F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon700000);
		hexadecagon700000.field_78804_l.add(new ModelBox(hexadecagon700000, 50, 1, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));
		hexadecagon700000.field_78804_l.add(new ModelBox(hexadecagon700000, 44, 81, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));

		// Rotated strips pivot at the origin, like the ring they sit in, and use the same ±22.5
		// and ±45 degree set.
		hexadecagon79_r1 = new ModelRenderer(this);
		hexadecagon79_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon700000.func_78792_a(hexadecagon79_r1);
		setRotationAngle(hexadecagon79_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon79_r1.field_78804_l.add(new ModelBox(hexadecagon79_r1, 68, 80, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon79_r1.field_78804_l.add(new ModelBox(hexadecagon79_r1, 50, 0, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon77_r1 = new ModelRenderer(this);
		hexadecagon77_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon700000.func_78792_a(hexadecagon77_r1);
		setRotationAngle(hexadecagon77_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon77_r1.field_78804_l.add(new ModelBox(hexadecagon77_r1, 46, 81, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon77_r1.field_78804_l.add(new ModelBox(hexadecagon77_r1, 52, 46, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon76_r1 = new ModelRenderer(this);
		hexadecagon76_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon700000.func_78792_a(hexadecagon76_r1);
		setRotationAngle(hexadecagon76_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon76_r1.field_78804_l.add(new ModelBox(hexadecagon76_r1, 49, 38, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon72_r1 = new ModelRenderer(this);
		hexadecagon72_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon700000.func_78792_a(hexadecagon72_r1);
		setRotationAngle(hexadecagon72_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon72_r1.field_78804_l.add(new ModelBox(hexadecagon72_r1, 52, 47, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		// Second plate of the same shape at +2.25, two units from hexadecagon700000 toward the
		// middle of the model.
		hexadecagon8000000 = new ModelRenderer(this);
		hexadecagon8000000.func_78793_a(2.25F, 0.0F, 0.0F);
		hexadecagon500000000.func_78792_a(hexadecagon8000000);
		hexadecagon8000000.field_78804_l.add(new ModelBox(hexadecagon8000000, 48, 10, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));
		hexadecagon8000000.field_78804_l.add(new ModelBox(hexadecagon8000000, 64, 80, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));

		hexadecagon88_r1 = new ModelRenderer(this);
		hexadecagon88_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon8000000.func_78792_a(hexadecagon88_r1);
		setRotationAngle(hexadecagon88_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon88_r1.field_78804_l.add(new ModelBox(hexadecagon88_r1, 62, 80, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon88_r1.field_78804_l.add(new ModelBox(hexadecagon88_r1, 48, 9, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon86_r1 = new ModelRenderer(this);
		hexadecagon86_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon8000000.func_78792_a(hexadecagon86_r1);
		setRotationAngle(hexadecagon86_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon86_r1.field_78804_l.add(new ModelBox(hexadecagon86_r1, 66, 80, -0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon86_r1.field_78804_l.add(new ModelBox(hexadecagon86_r1, 49, 17, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon85_r1 = new ModelRenderer(this);
		hexadecagon85_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon8000000.func_78792_a(hexadecagon85_r1);
		setRotationAngle(hexadecagon85_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon85_r1.field_78804_l.add(new ModelBox(hexadecagon85_r1, 26, 42, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon81_r1 = new ModelRenderer(this);
		hexadecagon81_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon8000000.func_78792_a(hexadecagon81_r1);
		setRotationAngle(hexadecagon81_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon81_r1.field_78804_l.add(new ModelBox(hexadecagon81_r1, 49, 31, -0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		// Its 15-long boxes start at -0.5, so they span absolute x -7.5..7.5 between the rings at
		// x ±8. Every box has one zero size, so the piece is a bundle of flat strips crossing near
		// the axis and never a closed tube.
		hexadecagon91 = new ModelRenderer(this);
		hexadecagon91.func_78793_a(-7.0F, 20.0F, -15.0F);
		hexadecagon91.field_78804_l.add(new ModelBox(hexadecagon91, 3, 81, -0.5F, -0.1392F, -0.7F, 15, 0, 1, 0.0F));
		hexadecagon91.field_78804_l.add(new ModelBox(hexadecagon91, 3, 81, -0.5F, -0.7F, -0.1392F, 15, 1, 0, 0.0F));

		// Adds two strips at -22.5 degrees. With the base pair and the ±22.5 and ±45 children, the
		// strips sit at eight angles 22.5 degrees apart.
		hexadecagon99_r1 = new ModelRenderer(this);
		hexadecagon99_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon91.func_78792_a(hexadecagon99_r1);
		setRotationAngle(hexadecagon99_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon99_r1.field_78804_l.add(new ModelBox(hexadecagon99_r1, 3, 81, -0.5F, -0.7F, -0.1392F, 15, 1, 0, 0.0F));
		hexadecagon99_r1.field_78804_l.add(new ModelBox(hexadecagon99_r1, 3, 81, -0.5F, -0.1392F, -0.7F, 15, 0, 1, 0.0F));

		hexadecagon97_r1 = new ModelRenderer(this);
		hexadecagon97_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon91.func_78792_a(hexadecagon97_r1);
		setRotationAngle(hexadecagon97_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon97_r1.field_78804_l.add(new ModelBox(hexadecagon97_r1, 3, 81, -0.5F, -0.7F, -0.1392F, 15, 1, 0, 0.0F));
		hexadecagon97_r1.field_78804_l.add(new ModelBox(hexadecagon97_r1, 3, 81, -0.5F, -0.1392F, -0.7F, 15, 0, 1, 0.0F));

		hexadecagon96_r1 = new ModelRenderer(this);
		hexadecagon96_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon91.func_78792_a(hexadecagon96_r1);
		setRotationAngle(hexadecagon96_r1, -0.7854F, 0.0F, 0.0F);
		// The ±45 degree children add a single strip each, for the same reason the ring children
		// add only two boxes: the other strip would repeat an existing angle.
		hexadecagon96_r1.field_78804_l.add(new ModelBox(hexadecagon96_r1, 3, 81, -0.5F, -0.1392F, -0.7F, 15, 0, 1, 0.0F));

		hexadecagon92_r1 = new ModelRenderer(this);
		hexadecagon92_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon91.func_78792_a(hexadecagon92_r1);
		setRotationAngle(hexadecagon92_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon92_r1.field_78804_l.add(new ModelBox(hexadecagon92_r1, 3, 81, -0.5F, -0.1392F, -0.7F, 15, 0, 1, 0.0F));

		// Mirror of hexadecagon40000 at x 8. Its boxes span -1.5..1.5 about the pivot, so the
		// mirrored ring reuses the same box coordinates, covering absolute x 6.5..9.5.
		hexadecagon100 = new ModelRenderer(this);
		hexadecagon100.func_78793_a(8.0F, 20.0F, -15.0F);
		hexadecagon100.field_78804_l.add(new ModelBox(hexadecagon100, 0, 75, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));
		hexadecagon100.field_78804_l.add(new ModelBox(hexadecagon100, 0, 61, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon100.field_78804_l.add(new ModelBox(hexadecagon100, 79, 24, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon100.field_78804_l.add(new ModelBox(hexadecagon100, 78, 43, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));

		// Same ±22.5 and ±45 degree set about the origin as the opposite ring, so both rings show
		// segments at the same angles.
		hexadecagon116_r1 = new ModelRenderer(this);
		hexadecagon116_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon100.func_78792_a(hexadecagon116_r1);
		setRotationAngle(hexadecagon116_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon116_r1.field_78804_l.add(new ModelBox(hexadecagon116_r1, 78, 18, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon116_r1.field_78804_l.add(new ModelBox(hexadecagon116_r1, 79, 3, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon116_r1.field_78804_l.add(new ModelBox(hexadecagon116_r1, 37, 41, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon116_r1.field_78804_l.add(new ModelBox(hexadecagon116_r1, 72, 12, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon114_r1 = new ModelRenderer(this);
		hexadecagon114_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon100.func_78792_a(hexadecagon114_r1);
		setRotationAngle(hexadecagon114_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon114_r1.field_78804_l.add(new ModelBox(hexadecagon114_r1, 62, 78, -1.5F, -4.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon114_r1.field_78804_l.add(new ModelBox(hexadecagon114_r1, 79, 29, -1.5F, 2.0F, -0.7956F, 3, 2, 1, 0.0F));
		hexadecagon114_r1.field_78804_l.add(new ModelBox(hexadecagon114_r1, 27, 61, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon114_r1.field_78804_l.add(new ModelBox(hexadecagon114_r1, 10, 75, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon110_r1 = new ModelRenderer(this);
		hexadecagon110_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon100.func_78792_a(hexadecagon110_r1);
		setRotationAngle(hexadecagon110_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon110_r1.field_78804_l.add(new ModelBox(hexadecagon110_r1, 10, 36, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon110_r1.field_78804_l.add(new ModelBox(hexadecagon110_r1, 70, 30, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		hexadecagon106_r1 = new ModelRenderer(this);
		hexadecagon106_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon100.func_78792_a(hexadecagon106_r1);
		setRotationAngle(hexadecagon106_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon106_r1.field_78804_l.add(new ModelBox(hexadecagon106_r1, 62, 31, -1.5F, -0.7956F, 2.0F, 3, 1, 2, 0.0F));
		hexadecagon106_r1.field_78804_l.add(new ModelBox(hexadecagon106_r1, 75, 15, -1.5F, -0.7956F, -4.0F, 3, 1, 2, 0.0F));

		// Offset +0.75 mirrors hexadecagon500000000's -0.75. Its own boxes take texture offsets
		// (79, 99) and (79, 100) instead of the (74, 96) used on the other side.
		hexadecagon117 = new ModelRenderer(this);
		hexadecagon117.func_78793_a(0.75F, 0.0F, 0.0F);
		hexadecagon100.func_78792_a(hexadecagon117);
		hexadecagon117.field_78804_l.add(new ModelBox(hexadecagon117, 79, 99, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));
		hexadecagon117.field_78804_l.add(new ModelBox(hexadecagon117, 79, 99, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon117.field_78804_l.add(new ModelBox(hexadecagon117, 79, 99, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon117.field_78804_l.add(new ModelBox(hexadecagon117, 79, 100, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));

		hexadecagon151_r1 = new ModelRenderer(this);
		hexadecagon151_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon151_r1);
		setRotationAngle(hexadecagon151_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon151_r1.field_78804_l.add(new ModelBox(hexadecagon151_r1, 79, 100, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon151_r1.field_78804_l.add(new ModelBox(hexadecagon151_r1, 79, 99, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon151_r1.field_78804_l.add(new ModelBox(hexadecagon151_r1, 79, 99, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon151_r1.field_78804_l.add(new ModelBox(hexadecagon151_r1, 79, 99, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon131_r1 = new ModelRenderer(this);
		hexadecagon131_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon131_r1);
		setRotationAngle(hexadecagon131_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon131_r1.field_78804_l.add(new ModelBox(hexadecagon131_r1, 79, 99, -0.5F, -1.0F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon131_r1.field_78804_l.add(new ModelBox(hexadecagon131_r1, 79, 99, -0.5F, 0.5F, -0.1989F, 1, 0, 0, 0.0F));
		hexadecagon131_r1.field_78804_l.add(new ModelBox(hexadecagon131_r1, 79, 99, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon131_r1.field_78804_l.add(new ModelBox(hexadecagon131_r1, 79, 99, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon127_r1 = new ModelRenderer(this);
		hexadecagon127_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon127_r1);
		setRotationAngle(hexadecagon127_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon127_r1.field_78804_l.add(new ModelBox(hexadecagon127_r1, 79, 99, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon127_r1.field_78804_l.add(new ModelBox(hexadecagon127_r1, 79, 99, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		hexadecagon123_r1 = new ModelRenderer(this);
		hexadecagon123_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon123_r1);
		setRotationAngle(hexadecagon123_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon123_r1.field_78804_l.add(new ModelBox(hexadecagon123_r1, 79, 99, -0.5F, -0.1989F, 0.5F, 1, 0, 0, 0.0F));
		hexadecagon123_r1.field_78804_l.add(new ModelBox(hexadecagon123_r1, 79, 99, -0.5F, -0.1989F, -1.0F, 1, 0, 0, 0.0F));

		// The plate box starts at x 0.5, so it lands at 8 + 0.75 - 0.25 + 0.5 = 9.0, the mirror of
		// -9.0 on the other ring.
		hexadecagon132 = new ModelRenderer(this);
		hexadecagon132.func_78793_a(-0.25F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon132);
		hexadecagon132.field_78804_l.add(new ModelBox(hexadecagon132, 35, 12, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));
		hexadecagon132.field_78804_l.add(new ModelBox(hexadecagon132, 4, 32, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));

		hexadecagon140_r1 = new ModelRenderer(this);
		hexadecagon140_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon132.func_78792_a(hexadecagon140_r1);
		setRotationAngle(hexadecagon140_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon140_r1.field_78804_l.add(new ModelBox(hexadecagon140_r1, 2, 32, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon140_r1.field_78804_l.add(new ModelBox(hexadecagon140_r1, 32, 26, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon138_r1 = new ModelRenderer(this);
		hexadecagon138_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon132.func_78792_a(hexadecagon138_r1);
		setRotationAngle(hexadecagon138_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon138_r1.field_78804_l.add(new ModelBox(hexadecagon138_r1, 29, 38, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon138_r1.field_78804_l.add(new ModelBox(hexadecagon138_r1, 35, 13, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon137_r1 = new ModelRenderer(this);
		hexadecagon137_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon132.func_78792_a(hexadecagon137_r1);
		setRotationAngle(hexadecagon137_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon137_r1.field_78804_l.add(new ModelBox(hexadecagon137_r1, 10, 29, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon133_r1 = new ModelRenderer(this);
		hexadecagon133_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon132.func_78792_a(hexadecagon133_r1);
		setRotationAngle(hexadecagon133_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon133_r1.field_78804_l.add(new ModelBox(hexadecagon133_r1, 0, 42, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		// Lands at 8 + 0.75 - 2.25 + 0.5 = 7.0, the mirror of -7.0. Both plates keep their strips
		// at box x 0.5 and set position only through the node offset.
		hexadecagon141 = new ModelRenderer(this);
		hexadecagon141.func_78793_a(-2.25F, 0.0F, 0.0F);
		hexadecagon117.func_78792_a(hexadecagon141);
		hexadecagon141.field_78804_l.add(new ModelBox(hexadecagon141, 23, 13, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));
		hexadecagon141.field_78804_l.add(new ModelBox(hexadecagon141, 2, 6, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));

		hexadecagon149_r1 = new ModelRenderer(this);
		hexadecagon149_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon141.func_78792_a(hexadecagon149_r1);
		setRotationAngle(hexadecagon149_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon149_r1.field_78804_l.add(new ModelBox(hexadecagon149_r1, 0, 6, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon149_r1.field_78804_l.add(new ModelBox(hexadecagon149_r1, 23, 12, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon147_r1 = new ModelRenderer(this);
		hexadecagon147_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon141.func_78792_a(hexadecagon147_r1);
		setRotationAngle(hexadecagon147_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon147_r1.field_78804_l.add(new ModelBox(hexadecagon147_r1, 0, 32, 0.5F, -3.0F, -0.5967F, 0, 6, 1, 0.0F));
		hexadecagon147_r1.field_78804_l.add(new ModelBox(hexadecagon147_r1, 10, 27, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon146_r1 = new ModelRenderer(this);
		hexadecagon146_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon141.func_78792_a(hexadecagon146_r1);
		setRotationAngle(hexadecagon146_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon146_r1.field_78804_l.add(new ModelBox(hexadecagon146_r1, 23, 11, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		hexadecagon142_r1 = new ModelRenderer(this);
		hexadecagon142_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hexadecagon141.func_78792_a(hexadecagon142_r1);
		setRotationAngle(hexadecagon142_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon142_r1.field_78804_l.add(new ModelBox(hexadecagon142_r1, 10, 28, 0.5F, -0.5967F, -3.0F, 0, 1, 6, 0.0F));

		// Shares its y 18 and z 15 with whel and whel2, and its children pivot at z 3, the same
		// ring center. Its own boxes form the end piece at absolute x -8.5..-6.5.
		hexadecagon152 = new ModelRenderer(this);
		hexadecagon152.func_78793_a(-8.0F, 18.0F, 15.0F);
		hexadecagon152.field_78804_l.add(new ModelBox(hexadecagon152, 0, 95, -0.5F, -0.2984F, 1.5F, 2, 0, 3, 0.0F));
		hexadecagon152.field_78804_l.add(new ModelBox(hexadecagon152, 0, 95, -0.5F, -1.5F, 2.7016F, 2, 3, 0, 0.0F));

		// Each rotated end strip is 2 wide in x and 3 long, reaching 1.5 from the center, so the
		// end piece is thinner than the 2.5 reach of the middle strips.
		hexadecagon160_r1 = new ModelRenderer(this);
		hexadecagon160_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon152.func_78792_a(hexadecagon160_r1);
		setRotationAngle(hexadecagon160_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon160_r1.field_78804_l.add(new ModelBox(hexadecagon160_r1, 0, 95, -0.5F, -1.5F, -0.2984F, 2, 3, 0, 0.0F));
		hexadecagon160_r1.field_78804_l.add(new ModelBox(hexadecagon160_r1, 0, 95, -0.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon158_r1 = new ModelRenderer(this);
		hexadecagon158_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon152.func_78792_a(hexadecagon158_r1);
		setRotationAngle(hexadecagon158_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon158_r1.field_78804_l.add(new ModelBox(hexadecagon158_r1, 0, 95, -0.5F, -1.5F, -0.2984F, 2, 3, 0, 0.0F));
		hexadecagon158_r1.field_78804_l.add(new ModelBox(hexadecagon158_r1, 0, 95, -0.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon157_r1 = new ModelRenderer(this);
		hexadecagon157_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon152.func_78792_a(hexadecagon157_r1);
		setRotationAngle(hexadecagon157_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon157_r1.field_78804_l.add(new ModelBox(hexadecagon157_r1, 0, 95, -0.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon153_r1 = new ModelRenderer(this);
		hexadecagon153_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon152.func_78792_a(hexadecagon153_r1);
		setRotationAngle(hexadecagon153_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon153_r1.field_78804_l.add(new ModelBox(hexadecagon153_r1, 0, 95, -0.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		// Placed at -8 + 2 = -6. Its 14-long boxes starting at -1 give absolute x -7..7, and each
		// 5-long side reaches 2.5 from the center.
		hexadecagon161 = new ModelRenderer(this);
		hexadecagon161.func_78793_a(2.0F, 0.0F, 0.0F);
		hexadecagon152.func_78792_a(hexadecagon161);
		hexadecagon161.field_78804_l.add(new ModelBox(hexadecagon161, 0, 95, -1.0F, -0.4973F, 0.5F, 14, 0, 5, 0.0F));
		hexadecagon161.field_78804_l.add(new ModelBox(hexadecagon161, 0, 95, -1.0F, -2.5F, 2.5027F, 14, 5, 0, 0.0F));

		// The -0.5 pivot x and the -0.5 box start together match the parent's box start of -1, so
		// the rotated strips also span x -7..7. Changing one of them alone would shift these
		// strips out of line.
		hexadecagon169_r1 = new ModelRenderer(this);
		hexadecagon169_r1.func_78793_a(-0.5F, 0.0F, 3.0F);
		hexadecagon161.func_78792_a(hexadecagon169_r1);
		setRotationAngle(hexadecagon169_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon169_r1.field_78804_l.add(new ModelBox(hexadecagon169_r1, 0, 95, -0.5F, -2.5F, -0.4973F, 14, 5, 0, 0.0F));
		hexadecagon169_r1.field_78804_l.add(new ModelBox(hexadecagon169_r1, 0, 95, -0.5F, -0.4973F, -2.5F, 14, 0, 5, 0.0F));

		hexadecagon167_r1 = new ModelRenderer(this);
		hexadecagon167_r1.func_78793_a(-0.5F, 0.0F, 3.0F);
		hexadecagon161.func_78792_a(hexadecagon167_r1);
		setRotationAngle(hexadecagon167_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon167_r1.field_78804_l.add(new ModelBox(hexadecagon167_r1, 0, 95, -0.5F, -2.5F, -0.4973F, 14, 5, 0, 0.0F));
		hexadecagon167_r1.field_78804_l.add(new ModelBox(hexadecagon167_r1, 0, 95, -0.5F, -0.4973F, -2.5F, 14, 0, 5, 0.0F));

		hexadecagon166_r1 = new ModelRenderer(this);
		hexadecagon166_r1.func_78793_a(-0.5F, 0.0F, 3.0F);
		hexadecagon161.func_78792_a(hexadecagon166_r1);
		setRotationAngle(hexadecagon166_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon166_r1.field_78804_l.add(new ModelBox(hexadecagon166_r1, 0, 95, -0.5F, -0.4973F, -2.5F, 14, 0, 5, 0.0F));

		hexadecagon162_r1 = new ModelRenderer(this);
		hexadecagon162_r1.func_78793_a(-0.5F, 0.0F, 3.0F);
		hexadecagon161.func_78792_a(hexadecagon162_r1);
		setRotationAngle(hexadecagon162_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon162_r1.field_78804_l.add(new ModelBox(hexadecagon162_r1, 0, 95, -0.5F, -0.4973F, -2.5F, 14, 0, 5, 0.0F));

		// Placed at -6 + 14 = 8, so its boxes span absolute x 6.5..8.5, mirroring the -8.5..-6.5
		// end piece. Moving hexadecagon161 moves this end piece too, because it is a child.
		hexadecagon170 = new ModelRenderer(this);
		hexadecagon170.func_78793_a(14.0F, 0.0F, 0.0F);
		hexadecagon161.func_78792_a(hexadecagon170);
		hexadecagon170.field_78804_l.add(new ModelBox(hexadecagon170, 0, 95, -1.5F, -0.2984F, 1.5F, 2, 0, 3, 0.0F));
		hexadecagon170.field_78804_l.add(new ModelBox(hexadecagon170, 0, 95, -1.5F, -1.5F, 2.7016F, 2, 3, 0, 0.0F));

		// The end piece's rotated children repeat the opening end piece's strips, shifted to x
		// -1.5, so that the strips mirror across x = 0.
		hexadecagon178_r1 = new ModelRenderer(this);
		hexadecagon178_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon170.func_78792_a(hexadecagon178_r1);
		setRotationAngle(hexadecagon178_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon178_r1.field_78804_l.add(new ModelBox(hexadecagon178_r1, 0, 95, -1.5F, -1.5F, -0.2984F, 2, 3, 0, 0.0F));
		hexadecagon178_r1.field_78804_l.add(new ModelBox(hexadecagon178_r1, 0, 95, -1.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon176_r1 = new ModelRenderer(this);
		hexadecagon176_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon170.func_78792_a(hexadecagon176_r1);
		setRotationAngle(hexadecagon176_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon176_r1.field_78804_l.add(new ModelBox(hexadecagon176_r1, 0, 95, -1.5F, -1.5F, -0.2984F, 2, 3, 0, 0.0F));
		hexadecagon176_r1.field_78804_l.add(new ModelBox(hexadecagon176_r1, 0, 95, -1.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon175_r1 = new ModelRenderer(this);
		hexadecagon175_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon170.func_78792_a(hexadecagon175_r1);
		setRotationAngle(hexadecagon175_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon175_r1.field_78804_l.add(new ModelBox(hexadecagon175_r1, 0, 95, -1.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		hexadecagon171_r1 = new ModelRenderer(this);
		hexadecagon171_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon170.func_78792_a(hexadecagon171_r1);
		setRotationAngle(hexadecagon171_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon171_r1.field_78804_l.add(new ModelBox(hexadecagon171_r1, 0, 95, -1.5F, -0.2984F, -1.5F, 2, 0, 3, 0.0F));

		// Mirror of whel: box starts -3.5 equal -(-1.5 + 5), so the ring spans absolute x
		// 7.5..12.5. The y, z and rotation data are unchanged.
		whel2 = new ModelRenderer(this);
		whel2.func_78793_a(11.0F, 18.0F, 15.0F);
		whel2.field_78804_l.add(new ModelBox(whel2, 49, 32, -3.5F, -1.1935F, -3.0F, 5, 2, 3, 0.0F));
		whel2.field_78804_l.add(new ModelBox(whel2, 48, 9, -3.5F, -1.1935F, 6.0F, 5, 2, 3, 0.0F));
		whel2.field_78804_l.add(new ModelBox(whel2, 66, 20, -3.5F, 3.0F, 1.8065F, 5, 3, 2, 0.0F));
		whel2.field_78804_l.add(new ModelBox(whel2, 32, 65, -3.5F, -6.0F, 1.8065F, 5, 3, 2, 0.0F));

		// Same z 3 pivot and the same four angles as whel's children, so the segments of both
		// rings line up.
		hexadecagon194_r1 = new ModelRenderer(this);
		hexadecagon194_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel2.func_78792_a(hexadecagon194_r1);
		setRotationAngle(hexadecagon194_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon194_r1.field_78804_l.add(new ModelBox(hexadecagon194_r1, 32, 9, -3.5F, -6.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon194_r1.field_78804_l.add(new ModelBox(hexadecagon194_r1, 66, 7, -3.5F, 3.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon194_r1.field_78804_l.add(new ModelBox(hexadecagon194_r1, 13, 47, -3.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon194_r1.field_78804_l.add(new ModelBox(hexadecagon194_r1, 26, 49, -3.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		hexadecagon192_r1 = new ModelRenderer(this);
		hexadecagon192_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel2.func_78792_a(hexadecagon192_r1);
		setRotationAngle(hexadecagon192_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon192_r1.field_78804_l.add(new ModelBox(hexadecagon192_r1, 65, 39, -3.5F, -6.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon192_r1.field_78804_l.add(new ModelBox(hexadecagon192_r1, 66, 25, -3.5F, 3.0F, -1.1935F, 5, 3, 2, 0.0F));
		hexadecagon192_r1.field_78804_l.add(new ModelBox(hexadecagon192_r1, 48, 25, -3.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon192_r1.field_78804_l.add(new ModelBox(hexadecagon192_r1, 49, 39, -3.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		hexadecagon188_r1 = new ModelRenderer(this);
		hexadecagon188_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel2.func_78792_a(hexadecagon188_r1);
		setRotationAngle(hexadecagon188_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon188_r1.field_78804_l.add(new ModelBox(hexadecagon188_r1, 40, 46, -3.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon188_r1.field_78804_l.add(new ModelBox(hexadecagon188_r1, 49, 18, -3.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		hexadecagon184_r1 = new ModelRenderer(this);
		hexadecagon184_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		whel2.func_78792_a(hexadecagon184_r1);
		setRotationAngle(hexadecagon184_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon184_r1.field_78804_l.add(new ModelBox(hexadecagon184_r1, 0, 49, -3.5F, -1.1935F, 3.0F, 5, 2, 3, 0.0F));
		hexadecagon184_r1.field_78804_l.add(new ModelBox(hexadecagon184_r1, 50, 0, -3.5F, -1.1935F, -6.0F, 5, 2, 3, 0.0F));

		// Bar plate at absolute x 11, the mirror of hexadecagon at -11.
		hexadecagon90000 = new ModelRenderer(this);
		hexadecagon90000.func_78793_a(0.0F, 0.0F, 0.0F);
		whel2.func_78792_a(hexadecagon90000);
		hexadecagon90000.field_78804_l.add(new ModelBox(hexadecagon90000, 41, 32, -0.5F, -0.5967F, 0.0F, 1, 1, 6, 0.0F));
		hexadecagon90000.field_78804_l.add(new ModelBox(hexadecagon90000, 12, 78, -0.5F, -3.0F, 2.4033F, 1, 6, 1, 0.0F));

		hexadecagon201_r1 = new ModelRenderer(this);
		hexadecagon201_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon90000.func_78792_a(hexadecagon201_r1);
		setRotationAngle(hexadecagon201_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon201_r1.field_78804_l.add(new ModelBox(hexadecagon201_r1, 8, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon201_r1.field_78804_l.add(new ModelBox(hexadecagon201_r1, 29, 41, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon199_r1 = new ModelRenderer(this);
		hexadecagon199_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon90000.func_78792_a(hexadecagon199_r1);
		setRotationAngle(hexadecagon199_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon199_r1.field_78804_l.add(new ModelBox(hexadecagon199_r1, 16, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon199_r1.field_78804_l.add(new ModelBox(hexadecagon199_r1, 41, 39, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon198_r1 = new ModelRenderer(this);
		hexadecagon198_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon90000.func_78792_a(hexadecagon198_r1);
		setRotationAngle(hexadecagon198_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon198_r1.field_78804_l.add(new ModelBox(hexadecagon198_r1, 41, 18, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon195_r1 = new ModelRenderer(this);
		hexadecagon195_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon90000.func_78792_a(hexadecagon195_r1);
		setRotationAngle(hexadecagon195_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon195_r1.field_78804_l.add(new ModelBox(hexadecagon195_r1, 42, 2, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		// Offset -2 places this plate at absolute x 9, mirroring hexadecagon7000's +2, which puts
		// that plate at -9.
		hexadecagon10000 = new ModelRenderer(this);
		hexadecagon10000.func_78793_a(-2.0F, 0.0F, 0.0F);
		whel2.func_78792_a(hexadecagon10000);
		hexadecagon10000.field_78804_l.add(new ModelBox(hexadecagon10000, 40, 11, -0.5F, -0.5967F, 0.0F, 1, 1, 6, 0.0F));
		hexadecagon10000.field_78804_l.add(new ModelBox(hexadecagon10000, 0, 78, -0.5F, -3.0F, 2.4033F, 1, 6, 1, 0.0F));

		hexadecagon209_r1 = new ModelRenderer(this);
		hexadecagon209_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon10000.func_78792_a(hexadecagon209_r1);
		setRotationAngle(hexadecagon209_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon209_r1.field_78804_l.add(new ModelBox(hexadecagon209_r1, 58, 76, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon209_r1.field_78804_l.add(new ModelBox(hexadecagon209_r1, 0, 7, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon207_r1 = new ModelRenderer(this);
		hexadecagon207_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon10000.func_78792_a(hexadecagon207_r1);
		setRotationAngle(hexadecagon207_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon207_r1.field_78804_l.add(new ModelBox(hexadecagon207_r1, 4, 78, -0.5F, -3.0F, -0.5967F, 1, 6, 1, 0.0F));
		hexadecagon207_r1.field_78804_l.add(new ModelBox(hexadecagon207_r1, 21, 40, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon206_r1 = new ModelRenderer(this);
		hexadecagon206_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon10000.func_78792_a(hexadecagon206_r1);
		setRotationAngle(hexadecagon206_r1, -0.7854F, 0.0F, 0.0F);
		hexadecagon206_r1.field_78804_l.add(new ModelBox(hexadecagon206_r1, 0, 0, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		hexadecagon202_r1 = new ModelRenderer(this);
		hexadecagon202_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon10000.func_78792_a(hexadecagon202_r1);
		setRotationAngle(hexadecagon202_r1, 0.7854F, 0.0F, 0.0F);
		hexadecagon202_r1.field_78804_l.add(new ModelBox(hexadecagon202_r1, 40, 25, -0.5F, -0.5967F, -3.0F, 1, 1, 6, 0.0F));

		// Offset +0.75 puts the flat star at absolute x 11.75, mirroring hexadecagon300000 at
		// -11.75. It uses texture offset (66, 95) instead of (67, 95).
		hexadecagon110000 = new ModelRenderer(this);
		hexadecagon110000.func_78793_a(0.75F, 0.0F, 0.0F);
		whel2.func_78792_a(hexadecagon110000);
		hexadecagon110000.field_78804_l.add(new ModelBox(hexadecagon110000, 66, 95, -0.5F, -0.3978F, 1.0F, 1, 0, 4, 0.0F));
		hexadecagon110000.field_78804_l.add(new ModelBox(hexadecagon110000, 66, 95, -0.5F, -2.0F, 2.6022F, 1, 4, 0, 0.0F));

		hexadecagon217_r1 = new ModelRenderer(this);
		hexadecagon217_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon110000.func_78792_a(hexadecagon217_r1);
		setRotationAngle(hexadecagon217_r1, -0.3927F, 0.0F, 0.0F);
		hexadecagon217_r1.field_78804_l.add(new ModelBox(hexadecagon217_r1, 66, 95, -0.5F, -2.0F, -0.3978F, 1, 4, 0, 0.0F));
		hexadecagon217_r1.field_78804_l.add(new ModelBox(hexadecagon217_r1, 66, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		hexadecagon215_r1 = new ModelRenderer(this);
		hexadecagon215_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon110000.func_78792_a(hexadecagon215_r1);
		setRotationAngle(hexadecagon215_r1, 0.3927F, 0.0F, 0.0F);
		hexadecagon215_r1.field_78804_l.add(new ModelBox(hexadecagon215_r1, 66, 95, -0.5F, -2.0F, -0.3978F, 1, 4, 0, 0.0F));
		hexadecagon215_r1.field_78804_l.add(new ModelBox(hexadecagon215_r1, 66, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		// The -45 degree child adds a single panel, as in the other sixteen-armed groups. It is
		// attached under hexadecagon110000 like the two children before it.
		hexadecgon214_r1 = new ModelRenderer(this);
		hexadecgon214_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon110000.func_78792_a(hexadecgon214_r1);
		setRotationAngle(hexadecgon214_r1, -0.7854F, 0.0F, 0.0F);
		hexadecgon214_r1.field_78804_l.add(new ModelBox(hexadecgon214_r1, 66, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));

		// The +45 degree child completes the star; only its single panel is needed, for the same
		// reason as the -45 degree child.
		hexaecagon210_r1 = new ModelRenderer(this);
		hexaecagon210_r1.func_78793_a(0.0F, 0.0F, 3.0F);
		hexadecagon110000.func_78792_a(hexaecagon210_r1);
		setRotationAngle(hexaecagon210_r1, 0.7854F, 0.0F, 0.0F);
		hexaecagon210_r1.field_78804_l.add(new ModelBox(hexaecagon210_r1, 66, 95, -0.5F, -0.3978F, -2.0F, 1, 0, 4, 0.0F));
	}

	/**
	 * Draws the seven roots with the caller's scale, which multiplies every pivot and box size. A
	 * renderer compiles its boxes into a display list the first time it is drawn, so a box added
	 * to a list afterward would not show. The angles and entity arguments are not read here.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// Each root's draw call undoes its own translation and rotation before it returns, so the
		// roots do not affect one another. The wheel and strip roots keep absolute pivots rather
		// than following bone.
		bone.func_78785_a(scale);
		whel.func_78785_a(scale);
		hexadecagon40000.func_78785_a(scale);
		hexadecagon91.func_78785_a(scale);
		hexadecagon100.func_78785_a(scale);
		hexadecagon152.func_78785_a(scale);
		whel2.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the renderer, replacing any earlier values. Nothing is
	 * turned until that renderer is drawn. For example, 0.3927 rad becomes about 22.5 degrees when
	 * the renderer is drawn.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns null, so this model supplies no part as its hand renderer, and a caller of this
	 * override receives no renderer.
	 */
	@Override
	public ModelRenderer getHandRenderer() {
		return null;
	}
}
