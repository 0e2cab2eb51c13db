/*
 * Builds one large textured figure out of boxes and draws it as a single unit. The constructor
 * sets the texture sheet size, then makes a root part and hangs six parts under it: body, head,
 * two arms and two legs. The head, arm and leg parts each own smaller sub-parts, and each sub-part
 * holds boxes and a fixed rotation. Only the constructor writes to these parts, and drawing the
 * root draws the whole tree, so the render override needs nothing else. Rotations are set once
 * through setRotationAngle and the render override reads none of its motion arguments, so the pose
 * never changes.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Extends ModelZoanMorph so it can be used wherever that type is expected. It adds the box tree
 * and its own answer to getHandRenderer.
 */
public class beast extends ModelZoanMorph
{
	
	/**
	 * Root part. Every other part hangs beneath it, either directly or through a parent, so
	 * rendering it alone draws the full model.
	 */
	private final ModelRenderer group;
	private final ModelRenderer body;
	private final ModelRenderer head;
	/**
	 * Head sub-parts. Each has its own pivot and rotation, so its single box can tilt apart from
	 * the head box.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leftarm;
	/**
	 * Sub-parts of leftarm. Their pivots are given in leftarm's space, so moving leftarm's pivot
	 * carries all eleven with it.
	 */
	private final ModelRenderer leftarm_r1;
	private final ModelRenderer leftarm_r2;
	private final ModelRenderer leftarm_r3;
	private final ModelRenderer leftarm_r4;
	private final ModelRenderer leftarm_r5;
	private final ModelRenderer leftarm_r6;
	private final ModelRenderer leftarm_r7;
	private final ModelRenderer leftarm_r8;
	private final ModelRenderer leftarm_r9;
	private final ModelRenderer leftarm_r10;
	private final ModelRenderer leftarm_r11;
	/**
	 * Sub-parts of rightarm. Their numbering doesn't follow leftarm's; for example, rightarm_r1
	 * matches leftarm_r1, but rightarm_r9 matches leftarm_r3.
	 */
	private final ModelRenderer rightarm;
	private final ModelRenderer rightarm_r1;
	private final ModelRenderer rightarm_r2;
	private final ModelRenderer rightarm_r3;
	private final ModelRenderer rightarm_r4;
	private final ModelRenderer rightarm_r5;
	private final ModelRenderer rightarm_r6;
	private final ModelRenderer rightarm_r7;
	private final ModelRenderer rightarm_r8;
	private final ModelRenderer rightarm_r9;
	private final ModelRenderer rightarm_r10;
	private final ModelRenderer rightarm_r11;
	/**
	 * Sub-parts of leftleg, placed in leftleg's space the same way the arm sub-parts are.
	 */
	private final ModelRenderer leftleg;
	private final ModelRenderer leftleg_r1;
	private final ModelRenderer leftleg_r2;
	private final ModelRenderer leftleg_r3;
	private final ModelRenderer leftleg_r4;
	private final ModelRenderer leftleg_r5;
	private final ModelRenderer leftleg_r6;
	private final ModelRenderer leftleg_r7;
	private final ModelRenderer leftleg_r8;
	private final ModelRenderer leftleg_r9;
	private final ModelRenderer leftleg_r10;
	private final ModelRenderer leftleg_r11;
	/**
	 * Sub-parts of rightleg. Suffixes don't line up with the left leg either: rightleg_r3 is the
	 * mirror of leftleg_r1.
	 */
	private final ModelRenderer rightleg;
	private final ModelRenderer rightleg_r1;
	private final ModelRenderer rightleg_r2;
	private final ModelRenderer rightleg_r3;
	private final ModelRenderer rightleg_r4;
	private final ModelRenderer rightleg_r5;
	private final ModelRenderer rightleg_r6;
	private final ModelRenderer rightleg_r7;
	private final ModelRenderer rightleg_r8;
	private final ModelRenderer rightleg_r9;
	private final ModelRenderer rightleg_r10;
	private final ModelRenderer rightleg_r11;

	public beast() 
	{
		// Texture size has to be set before any ModelRenderer is created. Each renderer copies the
		// model's size when it is constructed, and each ModelBox computes its UVs from that size.
		// Set later, the parts would map onto the renderer's default sheet size instead of this
		// 672 by 672 sheet.
		this.field_78090_t = 672;
		this.field_78089_u = 672;

		group = new ModelRenderer(this);
		// The root's pivot sits 20 units along Y. All child pivots are measured from this point,
		// so changing it shifts the whole figure at once.
		group.func_78793_a(0.0F, 20.0F, 0.0F);

		body = new ModelRenderer(this);
		// Attaching body to group makes it inherit the group's offset. The body gets no rotation
		// of its own, so its boxes stay axis-aligned.
		body.func_78793_a(-22.0F, 0.0F, 54.0F);
		group.func_78792_a(body);
		// Each ModelBox takes the owning part, the texture u and v offsets, the box corner
		// relative to the part's pivot, whole-unit sizes along x, y and z, and an inflation of 0.
		// This box runs x from -4.1429 to 47.8571 and y from -280 to -267. The Y values are
		// negative because model Y grows downward, which puts the box high above the pivot.
		body.field_78804_l.add(new ModelBox(body, 410, 221, -4.1429F, -280.0F, -87.0F, 52, 13, 8, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 372, 97, 36.8571F, -283.0F, -86.0F, 6, 3, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 65, 344, 0.8571F, -283.0F, -86.0F, 6, 3, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 372, 81, -13.1429F, -267.0F, -85.0F, 70, 10, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 422, 339, -6.6429F, -257.0F, -83.0F, 59, 10, 4, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 258, 42.8571F, -285.0F, -85.0F, 9, 19, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 176, 331, -8.1429F, -285.0F, -85.0F, 9, 19, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 291, 242, -60.0F, -285.0F, -63.0F, 164, 3, 24, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 305, 107, -50.0F, -288.0F, -59.0F, 144, 3, 18, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 107, -42.5F, -281.0F, -79.0F, 129, 54, 47, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 242, -40.0F, -227.0F, -76.0F, 124, 46, 43, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -43.0F, -181.0F, -88.5F, 130, 50, 57, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 284, 284, -37.5F, -132.0F, -84.0F, 117, 5, 50, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 305, 128, -41.0F, -184.0F, -83.5F, 127, 4, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 291, 269, -40.0F, -291.0F, -55.0F, 124, 3, 12, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 305, 144, -35.0F, -294.0F, -52.0F, 114, 3, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 352, 154, -25.0F, -297.2F, -51.0F, 94, 3, 5, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 208, -65.0F, -282.0F, -68.0F, 174, 3, 31, 0.0F));

		head = new ModelRenderer(this);
		// The head pivot is offset 57 along x. That is why its box and its sub-part pivots use x
		// values near -57, which brings them back to the centre line.
		head.func_78793_a(57.0F, 4.0F, 44.0F);
		group.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 176, 331, -72.0F, -327.0F, -78.0F, 30, 43, 39, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 mirror each other. Their pivots at x -70 and -44 become -13 and 13
		// once the head's 57 is added. Their Y and Z angles have opposite signs: 0.3927 rad is
		// about 22.5 degrees and 0.2182 rad about 12.5 degrees.
		cube_r1.func_78793_a(-70.0F, -297.0F, -61.0F);
		head.func_78792_a(cube_r1);
		// Angles are in radians and are only applied when the part is drawn. It therefore makes no
		// difference whether they are set before or after boxes are added.
		setRotationAngle(cube_r1, 0.0F, -0.3927F, -0.2182F);
		// cube_r2 reuses this same box and texture offset, so both sides sample one area of the
		// sheet.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 650, 80, -1.0F, -21.0F, -3.0F, 2, 12, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-44.0F, -297.0F, -61.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.2182F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 650, 80, -1.0F, -21.0F, -3.0F, 2, 12, 5, 0.0F));

		leftarm = new ModelRenderer(this);
		// The arm pivots are not mirror images of each other. Symmetry holds only after each
		// sub-part pivot is added to its arm's pivot, so edits to one side must be matched on the
		// other.
		leftarm.func_78793_a(78.0F, 30.0F, 53.0F);
		group.func_78792_a(leftarm);
		leftarm.field_78804_l.add(new ModelBox(leftarm, 112, 472, -13.0F, -310.0F, -71.0F, 25, 9, 38, 0.0F));

		leftarm_r1 = new ModelRenderer(this);
		// The box inside this sub-part is offset from its pivot, so the rotation swings the box
		// around this point rather than around the box's own centre.
		leftarm_r1.func_78793_a(25.8042F, -333.8549F, -44.0F);
		leftarm.func_78792_a(leftarm_r1);
		// -0.6981 rad tilts this sub-part about 40 degrees around Z. rightarm_r1 uses +0.6981 to
		// mirror it.
		setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.6981F);
		leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 74, 519, -40.0F, 9.0F, -27.0F, 14, 10, 38, 0.0F));

		leftarm_r2 = new ModelRenderer(this);
		leftarm_r2.func_78793_a(27.0F, -328.0F, -44.0F);
		leftarm.func_78792_a(leftarm_r2);
		setRotationAngle(leftarm_r2, 0.0F, 0.0F, -0.0436F);
		leftarm_r2.field_78804_l.add(new ModelBox(leftarm_r2, 176, 413, -41.0F, 25.0F, -27.0F, 31, 21, 38, 0.0F));

		leftarm_r3 = new ModelRenderer(this);
		leftarm_r3.func_78793_a(5.4142F, -96.0335F, -45.1657F);
		leftarm.func_78792_a(leftarm_r3);
		setRotationAngle(leftarm_r3, -0.035F, -0.2595F, 0.3973F);
		leftarm_r3.field_78804_l.add(new ModelBox(leftarm_r3, 422, 353, 0.0F, 5.0F, -5.0F, 6, 12, 4, 0.0F));

		leftarm_r4 = new ModelRenderer(this);
		leftarm_r4.func_78793_a(6.3042F, -96.9403F, -49.1559F);
		leftarm.func_78792_a(leftarm_r4);
		setRotationAngle(leftarm_r4, 0.0F, 0.0F, 0.3927F);
		leftarm_r4.field_78804_l.add(new ModelBox(leftarm_r4, 379, 221, -1.0F, 5.0F, -6.0F, 7, 14, 4, 0.0F));
		leftarm_r4.field_78804_l.add(new ModelBox(leftarm_r4, 381, 0, 0.0F, 5.0F, -19.0F, 6, 15, 4, 0.0F));

		leftarm_r5 = new ModelRenderer(this);
		leftarm_r5.func_78793_a(14.2974F, -92.7813F, -55.1559F);
		leftarm.func_78792_a(leftarm_r5);
		setRotationAngle(leftarm_r5, 0.0F, 0.0F, 0.3927F);
		leftarm_r5.field_78804_l.add(new ModelBox(leftarm_r5, 153, 331, -8.9763F, 4.2164F, -7.0F, 6, 16, 5, 0.0F));

		leftarm_r6 = new ModelRenderer(this);
		leftarm_r6.func_78793_a(4.7614F, -105.2064F, -45.4451F);
		leftarm.func_78792_a(leftarm_r6);
		setRotationAngle(leftarm_r6, 0.0233F, -0.2608F, 0.0406F);
		leftarm_r6.field_78804_l.add(new ModelBox(leftarm_r6, 276, 413, -2.0F, 0.0F, -5.0F, 7, 16, 4, 0.0F));

		leftarm_r7 = new ModelRenderer(this);
		leftarm_r7.func_78793_a(5.6804F, -107.2267F, -49.1559F);
		leftarm.func_78792_a(leftarm_r7);
		setRotationAngle(leftarm_r7, 0.0F, 0.0F, 0.0436F);
		leftarm_r7.field_78804_l.add(new ModelBox(leftarm_r7, 376, 162, -3.0F, 2.0F, -6.0F, 8, 15, 4, 0.0F));
		leftarm_r7.field_78804_l.add(new ModelBox(leftarm_r7, 311, 339, -2.0F, 2.0F, -13.0F, 7, 15, 5, 0.0F));
		leftarm_r7.field_78804_l.add(new ModelBox(leftarm_r7, 298, 415, -2.0F, 2.0F, -19.0F, 7, 15, 4, 0.0F));

		leftarm_r8 = new ModelRenderer(this);
		leftarm_r8.func_78793_a(-9.5235F, -108.9672F, -63.1559F);
		leftarm.func_78792_a(leftarm_r8);
		setRotationAngle(leftarm_r8, 0.0F, 0.0F, -0.0436F);
		leftarm_r8.field_78804_l.add(new ModelBox(leftarm_r8, 352, 181, -1.0F, 3.0F, -5.0F, 6, 13, 6, 0.0F));

		leftarm_r9 = new ModelRenderer(this);
		// This pivot sits far below its box. The box centre lies about 296.5 units above it, so
		// the small 0.0436 rad turn moves that centre roughly 13 units sideways, not just tilting
		// it.
		leftarm_r9.func_78793_a(43.1224F, 135.6377F, 2.8441F);
		leftarm.func_78792_a(leftarm_r9);
		setRotationAngle(leftarm_r9, 0.0F, 0.0F, 0.0436F);
		leftarm_r9.field_78804_l.add(new ModelBox(leftarm_r9, 88, 331, -64.0F, -354.0F, -71.0F, 21, 115, 23, 0.0F));

		leftarm_r10 = new ModelRenderer(this);
		leftarm_r10.func_78793_a(-10.9156F, -262.8419F, -41.4084F);
		leftarm.func_78792_a(leftarm_r10);
		// This is the only sub-part on this arm rotated around X alone: -0.0873 rad, about 5
		// degrees. rightarm_r4 uses the same angle, since turning about X needs no sign change to
		// mirror across x.
		setRotationAngle(leftarm_r10, -0.0873F, 0.0F, 0.0F);
		leftarm_r10.field_78804_l.add(new ModelBox(leftarm_r10, 517, 162, 5.0F, 18.0F, -23.0F, 24, 27, 29, 0.0F));

		leftarm_r11 = new ModelRenderer(this);
		leftarm_r11.func_78793_a(-14.5F, -280.0F, -44.0F);
		leftarm.func_78792_a(leftarm_r11);
		setRotationAngle(leftarm_r11, 0.0F, 0.0F, -0.0436F);
		leftarm_r11.field_78804_l.add(new ModelBox(leftarm_r11, 0, 469, 5.0F, 0.0F, -23.0F, 26, 37, 30, 0.0F));

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(84.0F, 0.0F, 46.0F);
		group.func_78792_a(rightarm);
		rightarm.field_78804_l.add(new ModelBox(rightarm, 468, 34, -174.0F, -280.0F, -64.0F, 25, 9, 38, 0.0F));

		rightarm_r1 = new ModelRenderer(this);
		// Mirror check: the pivot plus rightarm's (84, 0, 46) gives (-103.8042, -303.8549, 9).
		// leftarm_r1 plus leftarm's (78, 30, 53) gives (103.8042, -303.8549, 9).
		rightarm_r1.func_78793_a(-187.8042F, -303.8549F, -37.0F);
		rightarm.func_78792_a(rightarm_r1);
		setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.6981F);
		rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 518, 339, 26.0F, 9.0F, -27.0F, 14, 10, 38, 0.0F));

		rightarm_r2 = new ModelRenderer(this);
		rightarm_r2.func_78793_a(-189.0F, -298.0F, -37.0F);
		rightarm.func_78792_a(rightarm_r2);
		setRotationAngle(rightarm_r2, 0.0F, 0.0F, 0.0436F);
		rightarm_r2.field_78804_l.add(new ModelBox(rightarm_r2, 379, 162, 10.0F, 25.0F, -27.0F, 31, 21, 38, 0.0F));

		rightarm_r3 = new ModelRenderer(this);
		rightarm_r3.func_78793_a(-147.5F, -250.0F, -37.0F);
		rightarm.func_78792_a(rightarm_r3);
		setRotationAngle(rightarm_r3, 0.0F, 0.0F, 0.0436F);
		rightarm_r3.field_78804_l.add(new ModelBox(rightarm_r3, 440, 446, -31.0F, 0.0F, -23.0F, 26, 37, 30, 0.0F));

		rightarm_r4 = new ModelRenderer(this);
		rightarm_r4.func_78793_a(-151.0844F, -232.8419F, -34.4084F);
		rightarm.func_78792_a(rightarm_r4);
		setRotationAngle(rightarm_r4, -0.0873F, 0.0F, 0.0F);
		rightarm_r4.field_78804_l.add(new ModelBox(rightarm_r4, 446, 513, -29.0F, 18.0F, -23.0F, 24, 27, 29, 0.0F));

		rightarm_r5 = new ModelRenderer(this);
		// This is the mirror of leftarm_r9. Adding each arm's pivot gives x of -121.1224 against
		// 121.1224, with y 165.6377 and z 55.8441 on both sides. Its box spans x 43 to 64 where
		// leftarm_r9's spans -64 to -43.
		rightarm_r5.func_78793_a(-205.1224F, 165.6377F, 9.8441F);
		rightarm.func_78792_a(rightarm_r5);
		setRotationAngle(rightarm_r5, 0.0F, 0.0F, -0.0436F);
		rightarm_r5.field_78804_l.add(new ModelBox(rightarm_r5, 0, 331, 43.0F, -354.0F, -71.0F, 21, 115, 23, 0.0F));

		rightarm_r6 = new ModelRenderer(this);
		rightarm_r6.func_78793_a(-152.4765F, -78.9672F, -56.1559F);
		rightarm.func_78792_a(rightarm_r6);
		setRotationAngle(rightarm_r6, 0.0F, 0.0F, 0.0436F);
		rightarm_r6.field_78804_l.add(new ModelBox(rightarm_r6, 341, 24, -5.0F, 3.0F, -5.0F, 6, 13, 6, 0.0F));

		rightarm_r7 = new ModelRenderer(this);
		rightarm_r7.func_78793_a(-167.6804F, -77.2267F, -56.1559F);
		rightarm.func_78792_a(rightarm_r7);
		setRotationAngle(rightarm_r7, 0.0F, 0.0F, -0.0436F);
		// The three boxes added to one sub-part share its single rotation. To tilt one of them
		// differently, move it into a sub-part of its own.
		rightarm_r7.field_78804_l.add(new ModelBox(rightarm_r7, 376, 181, -5.0F, 2.0F, -5.0F, 7, 15, 4, 0.0F));
		rightarm_r7.field_78804_l.add(new ModelBox(rightarm_r7, 291, 242, -5.0F, 2.0F, 1.0F, 7, 15, 5, 0.0F));
		rightarm_r7.field_78804_l.add(new ModelBox(rightarm_r7, 352, 162, -5.0F, 2.0F, 8.0F, 8, 15, 4, 0.0F));

		rightarm_r8 = new ModelRenderer(this);
		rightarm_r8.func_78793_a(-166.7614F, -75.2064F, -38.4451F);
		rightarm.func_78792_a(rightarm_r8);
		setRotationAngle(rightarm_r8, 0.0233F, 0.2608F, -0.0406F);
		rightarm_r8.field_78804_l.add(new ModelBox(rightarm_r8, 176, 413, -5.0F, 0.0F, -5.0F, 7, 16, 4, 0.0F));

		rightarm_r9 = new ModelRenderer(this);
		rightarm_r9.func_78793_a(-167.4142F, -66.0335F, -38.1657F);
		rightarm.func_78792_a(rightarm_r9);
		// This is the mirror of leftarm_r3. The X angle keeps its sign, while the Y and Z angles
		// flip, as they do for every mirrored pair in this model.
		setRotationAngle(rightarm_r9, -0.035F, 0.2595F, -0.3973F);
		rightarm_r9.field_78804_l.add(new ModelBox(rightarm_r9, 320, 415, -6.0F, 5.0F, -5.0F, 6, 12, 4, 0.0F));

		rightarm_r10 = new ModelRenderer(this);
		rightarm_r10.func_78793_a(-168.3042F, -66.9403F, -56.1559F);
		rightarm.func_78792_a(rightarm_r10);
		setRotationAngle(rightarm_r10, 0.0F, 0.0F, -0.3927F);
		rightarm_r10.field_78804_l.add(new ModelBox(rightarm_r10, 315, 0, -6.0F, 5.0F, -5.0F, 6, 15, 4, 0.0F));
		rightarm_r10.field_78804_l.add(new ModelBox(rightarm_r10, 275, 352, -6.0F, 5.0F, 8.0F, 7, 14, 4, 0.0F));

		rightarm_r11 = new ModelRenderer(this);
		rightarm_r11.func_78793_a(-176.2974F, -62.7813F, -48.1559F);
		rightarm.func_78792_a(rightarm_r11);
		setRotationAngle(rightarm_r11, 0.0F, 0.0F, -0.3927F);
		rightarm_r11.field_78804_l.add(new ModelBox(rightarm_r11, 0, 331, 2.9763F, 4.2164F, -7.0F, 6, 16, 5, 0.0F));

		leftleg = new ModelRenderer(this);
		// The leg pivots sit at y 0. The leg boxes placed directly on them span y -4 to 4, near
		// the root's own height.
		leftleg.func_78793_a(32.0F, 0.0F, 46.0F);
		group.func_78792_a(leftleg);
		leftleg.field_78804_l.add(new ModelBox(leftleg, 140, 519, -14.0F, -4.0F, -65.0F, 23, 8, 26, 0.0F));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 456, 353, -14.0F, 0.0F, -85.0F, 23, 4, 20, 0.0F));

		leftleg_r1 = new ModelRenderer(this);
		// Mirror of rightleg_r3. The pivot plus leftleg's (32, 0, 46) gives (-20, -80, -21), and
		// rightleg_r3 plus rightleg's (-38, 0, 46) gives (20, -80, -21). The -0.8727 rad Z angle
		// is about 50 degrees.
		leftleg_r1.func_78793_a(-52.0F, -80.0F, -67.0F);
		leftleg.func_78792_a(leftleg_r1);
		setRotationAngle(leftleg_r1, 0.0436F, 0.2182F, -0.8727F);
		leftleg_r1.field_78804_l.add(new ModelBox(leftleg_r1, 0, 126, 1.0F, 50.0F, -7.0F, 17, 17, 2, 0.0F));

		leftleg_r2 = new ModelRenderer(this);
		leftleg_r2.func_78793_a(-52.0F, -91.0F, -67.0F);
		leftleg.func_78792_a(leftleg_r2);
		setRotationAngle(leftleg_r2, -0.0436F, 0.0F, -0.8727F);
		leftleg_r2.field_78804_l.add(new ModelBox(leftleg_r2, 0, 20, 1.0F, 50.0F, -6.0F, 17, 17, 3, 0.0F));

		leftleg_r3 = new ModelRenderer(this);
		leftleg_r3.func_78793_a(-10.0F, -54.0F, -70.0F);
		leftleg.func_78792_a(leftleg_r3);
		setRotationAngle(leftleg_r3, 0.1745F, 0.0F, 0.0F);
		leftleg_r3.field_78804_l.add(new ModelBox(leftleg_r3, 0, 242, 1.0F, -2.0F, -5.0F, 15, 11, 5, 0.0F));

		leftleg_r4 = new ModelRenderer(this);
		leftleg_r4.func_78793_a(-10.0F, -104.0F, -68.0F);
		leftleg.func_78792_a(leftleg_r4);
		setRotationAngle(leftleg_r4, -0.0436F, 0.0F, 0.0F);
		leftleg_r4.field_78804_l.add(new ModelBox(leftleg_r4, 275, 339, 1.0F, 40.0F, -6.0F, 15, 10, 3, 0.0F));

		leftleg_r5 = new ModelRenderer(this);
		leftleg_r5.func_78793_a(2.0F, -140.0F, -31.0F);
		leftleg.func_78792_a(leftleg_r5);
		setRotationAngle(leftleg_r5, -0.0436F, 0.0F, 0.0F);
		leftleg_r5.field_78804_l.add(new ModelBox(leftleg_r5, 424, 383, -20.0F, 56.0F, -40.0F, 31, 31, 32, 0.0F));

		leftleg_r6 = new ModelRenderer(this);
		leftleg_r6.func_78793_a(2.0F, -129.0F, -35.0F);
		leftleg.func_78792_a(leftleg_r6);
		setRotationAngle(leftleg_r6, -0.0436F, 0.0F, 0.0F);
		leftleg_r6.field_78804_l.add(new ModelBox(leftleg_r6, 382, 602, -23.0F, 3.0F, -36.0F, 37, 42, 30, 0.0F));

		leftleg_r7 = new ModelRenderer(this);
		leftleg_r7.func_78793_a(23.5F, -88.4614F, -45.2053F);
		leftleg.func_78792_a(leftleg_r7);
		setRotationAngle(leftleg_r7, 0.0436F, 0.0F, 0.0F);
		// The three boxes sit side by side in x, at 4-unit steps from -25.5 to -17.5. Because they
		// share one sub-part, they all take its 0.0436 rad tilt together.
		leftleg_r7.field_78804_l.add(new ModelBox(leftleg_r7, 40, 26, -17.5F, 86.4614F, -47.5F, 3, 4, 4, 0.0F));
		leftleg_r7.field_78804_l.add(new ModelBox(leftleg_r7, 40, 9, -21.5F, 86.4614F, -48.5F, 3, 4, 5, 0.0F));
		leftleg_r7.field_78804_l.add(new ModelBox(leftleg_r7, 305, 107, -25.5F, 86.4614F, -49.5F, 3, 4, 6, 0.0F));

		leftleg_r8 = new ModelRenderer(this);
		leftleg_r8.func_78793_a(9.5F, -88.4614F, -44.2053F);
		leftleg.func_78792_a(leftleg_r8);
		setRotationAngle(leftleg_r8, 0.0436F, 0.0F, 0.0F);
		leftleg_r8.field_78804_l.add(new ModelBox(leftleg_r8, 190, 425, -16.5F, 86.4614F, -51.5F, 4, 4, 8, 0.0F));
		leftleg_r8.field_78804_l.add(new ModelBox(leftleg_r8, 176, 356, -23.5F, 86.4614F, -52.5F, 6, 4, 8, 0.0F));

		leftleg_r9 = new ModelRenderer(this);
		leftleg_r9.func_78793_a(4.5F, -89.011F, -71.374F);
		leftleg.func_78792_a(leftleg_r9);
		setRotationAngle(leftleg_r9, 0.1745F, 0.0F, 0.0F);
		leftleg_r9.field_78804_l.add(new ModelBox(leftleg_r9, 518, 387, -18.5F, 85.0F, -29.5F, 23, 4, 21, 0.0F));

		leftleg_r10 = new ModelRenderer(this);
		leftleg_r10.func_78793_a(3.5F, -81.7204F, -36.4904F);
		leftleg.func_78792_a(leftleg_r10);
		setRotationAngle(leftleg_r10, 0.1309F, 0.0F, 0.0F);
		leftleg_r10.field_78804_l.add(new ModelBox(leftleg_r10, 527, 488, -17.5F, 57.0F, -37.5F, 23, 22, 25, 0.0F));

		leftleg_r11 = new ModelRenderer(this);
		leftleg_r11.func_78793_a(3.5F, -70.7204F, -36.4904F);
		leftleg.func_78792_a(leftleg_r11);
		setRotationAngle(leftleg_r11, 0.1309F, 0.0F, 0.0F);
		leftleg_r11.field_78804_l.add(new ModelBox(leftleg_r11, 342, 486, -18.5F, 11.0F, -37.5F, 25, 35, 27, 0.0F));

		rightleg = new ModelRenderer(this);
		// rightleg's pivot at x -38 is not the mirror of leftleg's 32. Its sub-part pivots are
		// shifted to make up the difference.
		rightleg.func_78793_a(-38.0F, 0.0F, 46.0F);
		group.func_78792_a(rightleg);
		rightleg.field_78804_l.add(new ModelBox(rightleg, 315, 0, -3.0F, 0.0F, -85.0F, 23, 4, 20, 0.0F));
		rightleg.field_78804_l.add(new ModelBox(rightleg, 506, 0, -3.0F, -4.0F, -65.0F, 23, 8, 26, 0.0F));

		// rightleg_r1 is close to leftleg_r6 but not an exact mirror. Its pivot z is -31 rather
		// than -35, and its box is 34 deep rather than 30.
		rightleg_r1 = new ModelRenderer(this);
		rightleg_r1.func_78793_a(4.0F, -129.0F, -31.0F);
		rightleg.func_78792_a(rightleg_r1);
		setRotationAngle(rightleg_r1, -0.0436F, 0.0F, 0.0F);
		rightleg_r1.field_78804_l.add(new ModelBox(rightleg_r1, 314, 339, -14.0F, 3.0F, -40.0F, 37, 42, 34, 0.0F));

		rightleg_r2 = new ModelRenderer(this);
		rightleg_r2.func_78793_a(16.0F, -54.0F, -70.0F);
		rightleg.func_78792_a(rightleg_r2);
		setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
		rightleg_r2.field_78804_l.add(new ModelBox(rightleg_r2, 0, 40, -16.0F, -2.0F, -5.0F, 15, 11, 5, 0.0F));

		rightleg_r3 = new ModelRenderer(this);
		rightleg_r3.func_78793_a(58.0F, -80.0F, -67.0F);
		rightleg.func_78792_a(rightleg_r3);
		setRotationAngle(rightleg_r3, 0.0436F, -0.2182F, 0.8727F);
		rightleg_r3.field_78804_l.add(new ModelBox(rightleg_r3, 0, 107, -18.0F, 50.0F, -7.0F, 17, 17, 2, 0.0F));

		rightleg_r4 = new ModelRenderer(this);
		rightleg_r4.func_78793_a(16.0F, -104.0F, -68.0F);
		rightleg.func_78792_a(rightleg_r4);
		setRotationAngle(rightleg_r4, -0.0436F, 0.0F, 0.0F);
		rightleg_r4.field_78804_l.add(new ModelBox(rightleg_r4, 65, 331, -16.0F, 40.0F, -6.0F, 15, 10, 3, 0.0F));

		rightleg_r5 = new ModelRenderer(this);
		rightleg_r5.func_78793_a(58.0F, -91.0F, -67.0F);
		rightleg.func_78792_a(rightleg_r5);
		setRotationAngle(rightleg_r5, -0.0436F, 0.0F, 0.8727F);
		rightleg_r5.field_78804_l.add(new ModelBox(rightleg_r5, 0, 0, -18.0F, 50.0F, -6.0F, 17, 17, 3, 0.0F));

		rightleg_r6 = new ModelRenderer(this);
		rightleg_r6.func_78793_a(4.0F, -140.0F, -31.0F);
		rightleg.func_78792_a(rightleg_r6);
		setRotationAngle(rightleg_r6, -0.0436F, 0.0F, 0.0F);
		rightleg_r6.field_78804_l.add(new ModelBox(rightleg_r6, 314, 415, -11.0F, 56.0F, -40.0F, 31, 31, 32, 0.0F));

		rightleg_r7 = new ModelRenderer(this);
		rightleg_r7.func_78793_a(2.5F, -81.7204F, -36.4904F);
		rightleg.func_78792_a(rightleg_r7);
		setRotationAngle(rightleg_r7, 0.1309F, 0.0F, 0.0F);
		rightleg_r7.field_78804_l.add(new ModelBox(rightleg_r7, 525, 421, -5.5F, 57.0F, -37.5F, 23, 22, 25, 0.0F));

		rightleg_r8 = new ModelRenderer(this);
		rightleg_r8.func_78793_a(2.5F, -70.7204F, -36.4904F);
		rightleg.func_78792_a(rightleg_r8);
		setRotationAngle(rightleg_r8, 0.1309F, 0.0F, 0.0F);
		rightleg_r8.field_78804_l.add(new ModelBox(rightleg_r8, 238, 478, -6.5F, 11.0F, -37.5F, 25, 35, 27, 0.0F));

		rightleg_r9 = new ModelRenderer(this);
		rightleg_r9.func_78793_a(2.5F, -88.4614F, -44.2053F);
		rightleg.func_78792_a(rightleg_r9);
		setRotationAngle(rightleg_r9, 0.0436F, 0.0F, 0.0F);
		rightleg_r9.field_78804_l.add(new ModelBox(rightleg_r9, 341, 43, 11.5F, 86.4614F, -52.5F, 6, 4, 8, 0.0F));
		rightleg_r9.field_78804_l.add(new ModelBox(rightleg_r9, 314, 359, 6.5F, 86.4614F, -51.5F, 4, 4, 8, 0.0F));

		rightleg_r10 = new ModelRenderer(this);
		rightleg_r10.func_78793_a(1.5F, -89.011F, -71.374F);
		rightleg.func_78792_a(rightleg_r10);
		setRotationAngle(rightleg_r10, 0.1745F, 0.0F, 0.0F);
		rightleg_r10.field_78804_l.add(new ModelBox(rightleg_r10, 503, 81, -4.5F, 85.0F, -29.5F, 23, 4, 21, 0.0F));

		// This sub-part is the mirror of leftleg_r7. Its pivot x of -8.5 plus rightleg's -38 gives
		// -46.5, and leftleg_r7's 23.5 plus 32 gives 55.5. The boxes inside make up the rest of
		// the gap.
		rightleg_r11 = new ModelRenderer(this);
		rightleg_r11.func_78793_a(-8.5F, -88.4614F, -45.2053F);
		rightleg.func_78792_a(rightleg_r11);
		setRotationAngle(rightleg_r11, 0.0436F, 0.0F, 0.0F);
		rightleg_r11.field_78804_l.add(new ModelBox(rightleg_r11, 35, 35, 13.5F, 86.4614F, -49.5F, 3, 4, 6, 0.0F));
		rightleg_r11.field_78804_l.add(new ModelBox(rightleg_r11, 40, 18, 5.5F, 86.4614F, -47.5F, 3, 4, 4, 0.0F));
		rightleg_r11.field_78804_l.add(new ModelBox(rightleg_r11, 40, 0, 9.5F, 86.4614F, -48.5F, 3, 4, 5, 0.0F));
	}

	/**
	 * Overrides the model draw call. The entity, limb swing, age, yaw and pitch arguments are
	 * never read and no angles are changed here, so every frame shows the pose fixed in the
	 * constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		
		// Rendering the root applies its pivot and rotation, then draws its boxes and each child
		// in turn within that transform. This one call therefore covers every part. scale is
		// passed unchanged and multiplies the model's units.
		group.func_78785_a(scale);
		
	}
	
	/**
	 * Replaces, rather than adds to, a part's X, Y and Z rotation, using radians. The constructor
	 * calls it once for each rotated sub-part, after that part has been attached to its parent.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public ModelRenderer getHandRenderer() 
	{
		// No part of this model is offered as the hand part. Callers of getHandRenderer receive
		// null.
		return null;
	}
}
