/*
 * Builds a fixed, posed figure for ModelZoanMorph out of nested ModelRenderer parts, and draws it
 * with one call. The constructor creates every part and attaches it under a parent with
 * func_78792_a. It sets the part's angles through setRotationAngle and appends ModelBox pieces to
 * its field_78804_l list, so all shape data is fixed at construction. func_78088_a hands scale
 * only to the root part group, which sits above head, body, leg and arm and, through them, above
 * every other part. Nothing in this class changes angles after the constructor, so the pose stays
 * as built.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Each part field is assigned exactly once, in the constructor, and all of them form one tree
 * under group. A cube_r part exists to carry its own angle: a box that needs a tilt different from
 * its parent's is placed in its own cube_r child.
 */
public class jojo extends ModelZoanMorph
{
    /**
     * Root of the part tree, and the only part passed to the draw call in func_78088_a.
     */
    private final ModelRenderer group;
    private final ModelRenderer head;
    private final ModelRenderer body;
    /**
     * cube_r1 to cube_r12 hang under body or scarf. Their numbers follow construction order, not
     * position, so match a field to its shape by the parent it is attached to in the constructor.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    /**
     * Holds two boxes of its own plus cube_r6 to cube_r12, all laid out in mirrored pairs around
     * scarf-local x 7.1.
     */
    private final ModelRenderer scarf;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    /**
     * Box-less holder for leftleg and rightleg; arm uses the same func_78793_a values (0, 2, -3).
     */
    private final ModelRenderer leg;
    private final ModelRenderer leftleg;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    /**
     * Has no boxes and no angle; it only groups cube_r15 and bone under leftleg. Its right-side
     * counterpart cube4 does carry an angle.
     */
    private final ModelRenderer cube2;
    private final ModelRenderer cube_r15;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r16;
    private final ModelRenderer rightleg;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * Box-less, but tilted, holder for cube_r19 and bone2 under rightleg.
     */
    private final ModelRenderer cube4;
    private final ModelRenderer cube_r19;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r20;
    /**
     * Box-less holder for rightarm and leftarm, with the same func_78793_a values as leg.
     */
    private final ModelRenderer arm;
    private final ModelRenderer rightarm;
    private final ModelRenderer cube_r21;
    /**
     * Box-less holder for the small parts cube_r22 to cube_r38 of rightarm; cube5 plays the same
     * role for leftarm with cube_r40 to cube_r52.
     */
    private final ModelRenderer cube3;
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
    private final ModelRenderer leftarm;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube5;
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

    /**
     * Every part follows the same order: construct it with this model, call func_78793_a, attach
     * it to its parent, optionally call setRotationAngle, then add boxes. Parents are always built
     * before their children, so each func_78792_a call receives a part that already exists. Each
     * ModelBox takes the owning part, a texture offset u, v, a corner x, y, z, integer sizes, and
     * a last float that grows every face by that amount; a negative value shrinks the box.
     */
    public jojo()
    {
	// Both fields are set before any part is created from this model. The largest texture offsets
	// used below are 47.
	this.field_78090_t = 64;
	this.field_78089_u = 64;

	group = new ModelRenderer(this);
	group.func_78793_a(0.0F, 22.0F, 3.0F);

	// The whole head is tilted -0.2182 about z, so every head box shares that lean. Its x of
	// 0.0027 offsets the -2.0027 box corner, giving a 4-wide box from -2 to 2.
	head = new ModelRenderer(this);
	head.func_78793_a(0.0027F, -26.245F, 2.2675F);
	group.func_78792_a(head);
	setRotationAngle(head, 0.0F, 0.0F, -0.2182F);
	// The first two boxes share one corner but differ in height (4 vs 5), texture and growth (0.1
	// vs 0.0), so they overlap. Moving one without the other separates them.
	head.field_78804_l.add(new ModelBox(head, 32, 28, -2.0027F, -5.5581F, -0.5625F, 4, 4, 4, 0.1F));
	head.field_78804_l.add(new ModelBox(head, 0, 32, -2.0027F, -5.5581F, -0.5625F, 4, 5, 4, 0.0F));
	// The four small boxes come in two height pairs: two at y -3.754 with growth -0.3, which
	// shrinks a 1-unit cube to 0.4 per side, and two at y -5.454 with -0.45, which leaves 0.1 per
	// side.
	head.field_78804_l.add(new ModelBox(head, 0, 11, 0.1027F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
	head.field_78804_l.add(new ModelBox(head, 0, 11, -0.1973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
	head.field_78804_l.add(new ModelBox(head, 0, 3, -1.1973F, -3.754F, -0.8775F, 1, 1, 1, -0.3F));
	head.field_78804_l.add(new ModelBox(head, 0, 3, -0.8973F, -5.454F, -1.3475F, 1, 1, 1, -0.45F));
	head.field_78804_l.add(new ModelBox(head, 9, 41, -1.0027F, -5.5581F, -0.7625F, 2, 2, 1, 0.0F));
	head.field_78804_l.add(new ModelBox(head, 46, 47, -0.5027F, -5.0097F, -0.6625F, 1, 1, 1, 0.2F));

	// body sits at x -8 and builds its boxes around body-local x 8, which lines them up with group
	// x 0. For example, the two 2-wide boxes at 4.5574 and 9.4426 span 4.5574..6.5574 and
	// 9.4426..11.4426, symmetric about 8.
	body = new ModelRenderer(this);
	body.func_78793_a(-8.0F, -8.0F, 8.0F);
	group.func_78792_a(body);
	body.field_78804_l.add(new ModelBox(body, 16, 32, 6.0F, -19.75F, -6.295F, 4, 4, 4, -0.3F));
	// Growth values from -0.1 to -0.3 make each box slightly smaller than its integer size: this
	// 7x2x5 box at -0.1 renders 6.8 by 1.8 by 4.8.
	body.field_78804_l.add(new ModelBox(body, 0, 8, 4.5F, -15.0398F, -7.706F, 7, 2, 5, -0.1F));
	body.field_78804_l.add(new ModelBox(body, 34, 0, 6.1F, -13.3398F, -7.706F, 3, 2, 5, -0.2F));
	// Mirrored pairs reuse one texture offset, (43, 31) here and (0, 42) next, so repainting that
	// texture region changes both sides.
	body.field_78804_l.add(new ModelBox(body, 43, 31, 4.5574F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
	body.field_78804_l.add(new ModelBox(body, 43, 31, 9.4426F, -13.2398F, -7.706F, 2, 1, 5, -0.1F));
	body.field_78804_l.add(new ModelBox(body, 0, 42, 4.5574F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
	body.field_78804_l.add(new ModelBox(body, 0, 42, 9.4426F, -12.5398F, -7.706F, 2, 2, 5, -0.2F));
	body.field_78804_l.add(new ModelBox(body, 17, 18, 5.0F, -8.6398F, -7.306F, 6, 2, 5, -0.3F));
	body.field_78804_l.add(new ModelBox(body, 19, 3, 5.3F, -7.2398F, -7.306F, 5, 1, 5, -0.3F));
	body.field_78804_l.add(new ModelBox(body, 34, 17, 6.5F, -6.6398F, -7.306F, 3, 1, 5, -0.3F));
	body.field_78804_l.add(new ModelBox(body, 19, 0, 5.0574F, -9.0398F, -3.406F, 6, 1, 1, -0.3F));

	// cube_r1 and cube_r2 are mirror images. Their pivots at 7.4926 and 8.5074 average to 8.0,
	// their z angles are +0.7854 and -0.7854, and their boxes span 11.9308..13.9308 and
	// -13.9308..-11.9308.
	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(7.4926F, -22.7667F, -5.595F);
	body.func_78792_a(cube_r1);
	setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
	cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 39, 11.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(8.5074F, -22.7667F, -5.595F);
	body.func_78792_a(cube_r2);
	setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
	cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 39, -13.9308F, 6.9447F, -1.705F, 2, 3, 5, -0.3F));

	cube_r3 = new ModelRenderer(this);
	cube_r3.func_78793_a(8.0F, -9.4509F, -4.9975F);
	body.func_78792_a(cube_r3);
	setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
	cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -3.5F, -2.0F, -2.25F, 7, 4, 4, -0.4F));

	// All three boxes share the small x tilt of 0.0873; the two 2-wide outer boxes share texture
	// (11, 40).
	cube_r4 = new ModelRenderer(this);
	cube_r4.func_78793_a(7.9426F, -10.3065F, -5.206F);
	body.func_78792_a(cube_r4);
	setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
	cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, 1.5F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
	cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 40, -3.3851F, -0.9333F, -2.4F, 2, 2, 5, -0.3F));
	cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 25, -2.0426F, -1.7333F, -2.4F, 4, 2, 5, -0.3F));

	cube_r5 = new ModelRenderer(this);
	cube_r5.func_78793_a(8.45F, -22.7667F, -5.595F);
	body.func_78792_a(cube_r5);
	setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
	cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.95F, 5.0313F, 1.0053F, 7, 3, 5, 0.0F));

	scarf = new ModelRenderer(this);
	scarf.func_78793_a(0.9F, -22.7667F, 3.7F);
	body.func_78792_a(scarf);
	scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 7.6971F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));
	scarf.field_78804_l.add(new ModelBox(scarf, 20, 40, 4.5029F, 3.2667F, -10.9732F, 2, 3, 1, -0.2F));

	// The pivots 6.7406 and 7.4594 of cube_r6 and cube_r7 average to 7.1, and their y angles are
	// -0.3927 and 0.3927. Editing one side needs the sign-flipped change on the other.
	cube_r6 = new ModelRenderer(this);
	cube_r6.func_78793_a(6.7406F, 0.0F, -9.295F);
	scarf.func_78792_a(cube_r6);
	setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
	cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 47, -2.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

	cube_r7 = new ModelRenderer(this);
	cube_r7.func_78793_a(7.4594F, 0.0F, -9.295F);
	scarf.func_78792_a(cube_r7);
	setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
	cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 47, 1.6483F, 3.2667F, -0.7859F, 1, 3, 2, -0.2F));

	// cube_r8 at 4.401 and cube_r9 at 9.799 also average to 7.1, with z angles of opposite sign.
	cube_r8 = new ModelRenderer(this);
	cube_r8.func_78793_a(4.401F, 5.2612F, -7.995F);
	scarf.func_78792_a(cube_r8);
	setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0175F);
	cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

	cube_r9 = new ModelRenderer(this);
	cube_r9.func_78793_a(9.799F, 5.2612F, -7.995F);
	scarf.func_78792_a(cube_r9);
	setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0175F);
	cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 47, -0.5F, -2.0F, -1.5F, 1, 4, 3, -0.2F));

	// cube_r10 and cube_r11 mirror each other with all three angles set: the y and z signs flip
	// between them while x stays -0.1886, and their pivots 7.2702 and 6.9298 average to 7.1.
	cube_r10 = new ModelRenderer(this);
	cube_r10.func_78793_a(7.2702F, 5.4054F, -6.0655F);
	scarf.func_78792_a(cube_r10);
	setRotationAngle(cube_r10, -0.1886F, 0.3864F, -0.0718F);
	cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 23, -2.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

	cube_r11 = new ModelRenderer(this);
	cube_r11.func_78793_a(6.9298F, 5.4054F, -6.0655F);
	scarf.func_78792_a(cube_r11);
	setRotationAngle(cube_r11, -0.1886F, -0.3864F, 0.0718F);
	cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, 1.7741F, -2.0F, -2.3017F, 1, 4, 2, -0.2F));

	// Shares cube_r10's pivot, so its box x values are offset by 7.2702. The three boxes cover
	// scarf x 4.5..6.5, 6.1..8.1 and 7.7..9.7, again centred on 7.1.
	cube_r12 = new ModelRenderer(this);
	cube_r12.func_78793_a(7.2702F, 5.4054F, -6.0655F);
	scarf.func_78792_a(cube_r12);
	setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, -2.7702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 9, 0.4298F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));
	cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 47, -1.1702F, -2.0F, -0.2784F, 2, 4, 1, -0.2F));

	leg = new ModelRenderer(this);
	leg.func_78793_a(0.0F, 2.0F, -3.0F);
	group.func_78792_a(leg);

	// leftleg and rightleg sit at x -8 and 8, and their first boxes mirror. leftleg's corner
	// 10.0074, 2 wide, gives leg-frame x 2.0074..4.0074; rightleg's corner -12.0074 gives
	// -4.0074..-2.0074.
	leftleg = new ModelRenderer(this);
	leftleg.func_78793_a(-8.0F, -10.0F, 11.0F);
	leg.func_78792_a(leftleg);
	leftleg.field_78804_l.add(new ModelBox(leftleg, 47, 4, 10.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

	// cube_r13 and cube_r14 mirror rightleg's cube_r17 and cube_r18: pivot x flips sign, and a box
	// corner moves by its width. For example, 1.0 with width 2 spans 1..3, and its mirror -3.0
	// spans -3..-1.
	cube_r13 = new ModelRenderer(this);
	cube_r13.func_78793_a(8.6074F, -22.678F, -5.5867F);
	leftleg.func_78792_a(cube_r13);
	setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
	cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 25, 1.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

	cube_r14 = new ModelRenderer(this);
	cube_r14.func_78793_a(8.5074F, -22.7667F, -5.595F);
	leftleg.func_78792_a(cube_r14);
	setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
	cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 44, 0.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
	cube_r14.field_78804_l.add(new ModelBox(cube_r14, 45, 37, 0.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

	cube2 = new ModelRenderer(this);
	cube2.func_78793_a(-2.0F, 7.0F, 0.2017F);
	leftleg.func_78792_a(cube2);

	// cube_r15 and bone share the pivot (10.5074, -29.7667, -5.7968) under cube2. cube_r15 tilts
	// 0.3927 about x, while bone adds no angle and leaves the tilt to its child cube_r16 at
	// 0.7854.
	cube_r15 = new ModelRenderer(this);
	cube_r15.func_78793_a(10.5074F, -29.7667F, -5.7968F);
	cube2.func_78792_a(cube_r15);
	setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 25, 0.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 45, 14, 0.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 29, 0.5F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 7, 0.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
	cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 0, 1.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

	bone = new ModelRenderer(this);
	bone.func_78793_a(10.5074F, -29.7667F, -5.7968F);
	cube2.func_78792_a(bone);

	cube_r16 = new ModelRenderer(this);
	cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
	bone.func_78792_a(cube_r16);
	setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
	cube_r16.field_78804_l.add(new ModelBox(cube_r16, 39, 23, 0.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
	cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 18, 0.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
	cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 41, 0.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

	rightleg = new ModelRenderer(this);
	rightleg.func_78793_a(8.0F, -10.0F, 11.0F);
	leg.func_78792_a(rightleg);
	rightleg.field_78804_l.add(new ModelBox(rightleg, 47, 4, -12.0074F, -7.9F, -6.495F, 2, 2, 3, 0.0F));

	cube_r17 = new ModelRenderer(this);
	cube_r17.func_78793_a(-8.6074F, -22.678F, -5.5867F);
	rightleg.func_78792_a(cube_r17);
	setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
	cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 25, -3.0F, 21.0914F, 5.3165F, 2, 1, 3, 0.1F));

	cube_r18 = new ModelRenderer(this);
	cube_r18.func_78793_a(-8.5074F, -22.7667F, -5.595F);
	rightleg.func_78792_a(cube_r18);
	setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
	cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 44, -3.5F, 15.7914F, 5.3165F, 3, 6, 3, 0.0F));
	cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 37, -3.5F, 14.7914F, 5.3165F, 3, 1, 3, 0.1F));

	// Unlike cube2 on the left, cube4 tilts -0.5672 about x and bone2 adds 0.3054, so the right
	// leg's lower boxes take a different pose from the left. cube_r19 and cube_r20 repeat the
	// boxes of cube_r15 and cube_r16 with x mirrored; the 3x1x1 box sits at -3.7 rather than -3.5.
	cube4 = new ModelRenderer(this);
	cube4.func_78793_a(-10.1729F, 0.5585F, -8.5122F);
	rightleg.func_78792_a(cube4);
	setRotationAngle(cube4, -0.5672F, 0.0F, 0.0F);

	cube_r19 = new ModelRenderer(this);
	cube_r19.func_78793_a(1.6654F, -22.9252F, 2.6172F);
	cube4.func_78792_a(cube_r19);
	setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 25, -3.6F, 26.9336F, -11.0547F, 3, 1, 2, -0.1F));
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 14, -3.6F, 26.0336F, -12.0547F, 3, 1, 3, 0.0F));
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 44, 29, -3.7F, 25.1336F, -11.0547F, 3, 1, 1, -0.1F));
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 7, -3.6F, 19.6179F, -12.0547F, 3, 7, 3, -0.1F));
	cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 0, -3.1F, 19.5655F, -11.9293F, 2, 1, 2, 0.1F));

	bone2 = new ModelRenderer(this);
	bone2.func_78793_a(-0.4346F, 5.0188F, 1.3109F);
	cube4.func_78792_a(bone2);
	setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);

	cube_r20 = new ModelRenderer(this);
	cube_r20.func_78793_a(2.1F, -27.9439F, 0.9063F);
	bone2.func_78792_a(cube_r20);
	setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
	cube_r20.field_78804_l.add(new ModelBox(cube_r20, 39, 23, -3.6F, 18.2773F, -21.6063F, 3, 2, 1, -0.3F));
	cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 18, -3.6F, 19.4773F, -22.8063F, 3, 1, 3, -0.2F));
	cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 41, -3.6F, 19.3773F, -24.3063F, 3, 1, 2, -0.3F));

	arm = new ModelRenderer(this);
	arm.func_78793_a(0.0F, 2.0F, -3.0F);
	group.func_78792_a(arm);

	// The angles of rightarm (0.3054, -0.3054, -1.9635) and of leftarm (0.6109, 0.4363, 2.3562)
	// are not sign flips of each other, so the two arms hold different poses. The boxes of
	// cube_r21 and cube_r39 still mirror across their own pivots: -2.5..0.5 against -0.5..2.5.
	rightarm = new ModelRenderer(this);
	rightarm.func_78793_a(11.0F, -26.0F, 12.0F);
	arm.func_78792_a(rightarm);
	setRotationAngle(rightarm, 0.3054F, -0.3054F, -1.9635F);

	cube_r21 = new ModelRenderer(this);
	cube_r21.func_78793_a(4.1074F, -15.5F, -5.795F);
	rightarm.func_78792_a(cube_r21);
	setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
	cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
	cube_r21.field_78804_l.add(new ModelBox(cube_r21, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
	cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

	// cube3's children sit at four x positions 0.7 apart: 3.4385, 4.1385, 4.8385 and 5.5385. Each
	// position is used by a cap turned -0.829 about y, by a pair of stacked segments tilted
	// -0.3927 about x, and by one more segment tilted between 1.0472 and 1.1345 about x.
	cube3 = new ModelRenderer(this);
	cube3.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
	rightarm.func_78792_a(cube3);

	cube_r22 = new ModelRenderer(this);
	cube_r22.func_78793_a(7.6074F, 0.0F, -9.295F);
	cube3.func_78792_a(cube_r22);
	setRotationAngle(cube_r22, 0.0F, -0.0436F, 0.0F);
	cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

	cube_r23 = new ModelRenderer(this);
	cube_r23.func_78793_a(7.5385F, -0.0438F, -9.295F);
	cube3.func_78792_a(cube_r23);
	setRotationAngle(cube_r23, 0.0F, -0.0436F, -0.3927F);
	cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

	cube_r24 = new ModelRenderer(this);
	cube_r24.func_78793_a(4.8385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r24);
	setRotationAngle(cube_r24, -0.3927F, -0.0436F, 0.0F);
	// The stacked boxes overlap: y -1.3 with height 2 ends at 0.7, while the second box starts at
	// 0.3.
	cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r24.field_78804_l.add(new ModelBox(cube_r24, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

	cube_r25 = new ModelRenderer(this);
	cube_r25.func_78793_a(5.5385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r25);
	setRotationAngle(cube_r25, 0.0F, -0.829F, 0.0F);
	cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r26 = new ModelRenderer(this);
	cube_r26.func_78793_a(5.5385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r26);
	setRotationAngle(cube_r26, -0.3927F, -0.0436F, 0.0F);
	cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

	cube_r27 = new ModelRenderer(this);
	cube_r27.func_78793_a(4.8385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r27);
	setRotationAngle(cube_r27, 0.0F, -0.829F, 0.0F);
	cube_r27.field_78804_l.add(new ModelBox(cube_r27, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r28 = new ModelRenderer(this);
	cube_r28.func_78793_a(4.1385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r28);
	setRotationAngle(cube_r28, 0.0F, -0.829F, 0.0F);
	cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r29 = new ModelRenderer(this);
	cube_r29.func_78793_a(3.4385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r29);
	setRotationAngle(cube_r29, 0.0F, -0.829F, 0.0F);
	cube_r29.field_78804_l.add(new ModelBox(cube_r29, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r30 = new ModelRenderer(this);
	cube_r30.func_78793_a(4.1385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r30);
	setRotationAngle(cube_r30, -0.3927F, -0.0436F, 0.0F);
	cube_r30.field_78804_l.add(new ModelBox(cube_r30, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

	cube_r31 = new ModelRenderer(this);
	cube_r31.func_78793_a(3.4385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r31);
	setRotationAngle(cube_r31, -0.3927F, -0.0436F, 0.0F);
	cube_r31.field_78804_l.add(new ModelBox(cube_r31, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r31.field_78804_l.add(new ModelBox(cube_r31, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

	cube_r32 = new ModelRenderer(this);
	cube_r32.func_78793_a(3.4385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r32);
	setRotationAngle(cube_r32, 1.0472F, -0.0436F, 0.0F);
	cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

	cube_r33 = new ModelRenderer(this);
	cube_r33.func_78793_a(4.1385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r33);
	setRotationAngle(cube_r33, 1.0908F, -0.0436F, 0.0F);
	cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

	cube_r34 = new ModelRenderer(this);
	cube_r34.func_78793_a(4.8385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r34);
	setRotationAngle(cube_r34, 1.1345F, -0.0436F, 0.0F);
	// This segment is 3 high starting at y -0.7, while the other three at this angle range are 2
	// high starting at 0.1 or 0.2.
	cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

	cube_r35 = new ModelRenderer(this);
	cube_r35.func_78793_a(5.5385F, -0.1493F, -10.3337F);
	cube3.func_78792_a(cube_r35);
	setRotationAngle(cube_r35, 1.0908F, -0.0436F, 0.0F);
	cube_r35.field_78804_l.add(new ModelBox(cube_r35, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

	cube_r36 = new ModelRenderer(this);
	cube_r36.func_78793_a(4.5385F, -1.8493F, -8.2337F);
	cube3.func_78792_a(cube_r36);
	setRotationAngle(cube_r36, 0.0F, 0.7418F, 0.0F);
	// Growth -0.5 on a 1-high box leaves zero height, so this 3x1x3 box renders as a flat 2 by 2
	// square.
	cube_r36.field_78804_l.add(new ModelBox(cube_r36, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

	cube_r37 = new ModelRenderer(this);
	cube_r37.func_78793_a(7.2588F, 0.2507F, -0.9647F);
	cube3.func_78792_a(cube_r37);
	setRotationAngle(cube_r37, 0.0F, -0.0436F, 0.0F);
	cube_r37.field_78804_l.add(new ModelBox(cube_r37, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

	cube_r38 = new ModelRenderer(this);
	cube_r38.func_78793_a(6.7385F, 0.2507F, -1.6337F);
	cube3.func_78792_a(cube_r38);
	setRotationAngle(cube_r38, 0.0F, -0.0436F, 0.0F);
	cube_r38.field_78804_l.add(new ModelBox(cube_r38, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));

	leftarm = new ModelRenderer(this);
	leftarm.func_78793_a(4.3694F, -25.35F, 5.2787F);
	arm.func_78792_a(leftarm);
	setRotationAngle(leftarm, 0.6109F, 0.4363F, 2.3562F);

	cube_r39 = new ModelRenderer(this);
	cube_r39.func_78793_a(0.2231F, -0.15F, -2.0738F);
	leftarm.func_78792_a(cube_r39);
	setRotationAngle(cube_r39, 0.0F, -0.3491F, 0.0F);
	cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 23, -0.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
	cube_r39.field_78804_l.add(new ModelBox(cube_r39, 36, 36, -0.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
	cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 23, -0.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

	// Left-hand counterpart of cube3, with pivot x values negated and y angles sign-flipped. Here
	// cube_r42, cube_r44, cube_r48 and cube_r49 each carry three stacked boxes, at y -1.3, at 0.1
	// to 0.3, and at 1.1 to 1.3. cube3 instead splits the lowest segment into the separately
	// tilted parts cube_r32 to cube_r35.
	cube5 = new ModelRenderer(this);
	cube5.func_78793_a(6.9617F, -0.4007F, -0.44F);
	leftarm.func_78792_a(cube5);

	cube_r40 = new ModelRenderer(this);
	cube_r40.func_78793_a(-7.6074F, 0.0F, -9.295F);
	cube5.func_78792_a(cube_r40);
	setRotationAngle(cube_r40, 0.0F, 0.0436F, 0.0F);
	cube_r40.field_78804_l.add(new ModelBox(cube_r40, 12, 23, 1.0F, -0.1F, -0.8F, 1, 1, 1, -0.2F));

	// Mirrors cube_r23: negated pivot x, and y and z angles of opposite sign.
	cube_r41 = new ModelRenderer(this);
	cube_r41.func_78793_a(-7.5385F, -0.0438F, -9.295F);
	cube5.func_78792_a(cube_r41);
	setRotationAngle(cube_r41, 0.0F, 0.0436F, 0.3927F);
	cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, 0.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

	cube_r42 = new ModelRenderer(this);
	cube_r42.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r42);
	setRotationAngle(cube_r42, -0.3927F, 0.0436F, 0.0F);
	cube_r42.field_78804_l.add(new ModelBox(cube_r42, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 32, -0.5F, 1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r42.field_78804_l.add(new ModelBox(cube_r42, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

	cube_r43 = new ModelRenderer(this);
	cube_r43.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r43);
	setRotationAngle(cube_r43, 0.0F, 0.829F, 0.0F);
	cube_r43.field_78804_l.add(new ModelBox(cube_r43, 31, 28, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r44 = new ModelRenderer(this);
	cube_r44.func_78793_a(-5.5385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r44);
	setRotationAngle(cube_r44, -0.3927F, 0.0436F, 0.0F);
	cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r44.field_78804_l.add(new ModelBox(cube_r44, 19, 2, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
	cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

	cube_r45 = new ModelRenderer(this);
	cube_r45.func_78793_a(-4.8385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r45);
	setRotationAngle(cube_r45, 0.0F, 0.829F, 0.0F);
	cube_r45.field_78804_l.add(new ModelBox(cube_r45, 34, 3, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r46 = new ModelRenderer(this);
	cube_r46.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r46);
	setRotationAngle(cube_r46, 0.0F, 0.829F, 0.0F);
	cube_r46.field_78804_l.add(new ModelBox(cube_r46, 36, 39, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r47 = new ModelRenderer(this);
	cube_r47.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r47);
	setRotationAngle(cube_r47, 0.0F, 0.829F, 0.0F);
	cube_r47.field_78804_l.add(new ModelBox(cube_r47, 44, 37, -0.7F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

	cube_r48 = new ModelRenderer(this);
	cube_r48.func_78793_a(-4.1385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r48);
	setRotationAngle(cube_r48, -0.3927F, 0.0436F, 0.0F);
	cube_r48.field_78804_l.add(new ModelBox(cube_r48, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 41, -0.5F, 1.2F, -0.5F, 1, 2, 1, -0.2F));
	cube_r48.field_78804_l.add(new ModelBox(cube_r48, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

	cube_r49 = new ModelRenderer(this);
	cube_r49.func_78793_a(-3.4385F, -0.1493F, -10.3337F);
	cube5.func_78792_a(cube_r49);
	setRotationAngle(cube_r49, -0.3927F, 0.0436F, 0.0F);
	cube_r49.field_78804_l.add(new ModelBox(cube_r49, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
	cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 44, -0.5F, 1.1F, -0.5F, 1, 2, 1, -0.2F));
	cube_r49.field_78804_l.add(new ModelBox(cube_r49, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

	// Mirrors cube_r36, with the y angle flipped to -0.7418 and the same flat, fully shrunk 3x1x3
	// box.
	cube_r50 = new ModelRenderer(this);
	cube_r50.func_78793_a(-4.5385F, -1.8493F, -8.2337F);
	cube5.func_78792_a(cube_r50);
	setRotationAngle(cube_r50, 0.0F, -0.7418F, 0.0F);
	cube_r50.field_78804_l.add(new ModelBox(cube_r50, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

	cube_r51 = new ModelRenderer(this);
	cube_r51.func_78793_a(-7.2588F, 0.2507F, -0.9647F);
	cube5.func_78792_a(cube_r51);
	setRotationAngle(cube_r51, 0.0F, 0.0436F, 0.0F);
	cube_r51.field_78804_l.add(new ModelBox(cube_r51, 12, 32, 1.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

	cube_r52 = new ModelRenderer(this);
	cube_r52.func_78793_a(-6.7385F, 0.2507F, -1.6337F);
	cube5.func_78792_a(cube_r52);
	setRotationAngle(cube_r52, 0.0F, 0.0436F, 0.0F);
	cube_r52.field_78804_l.add(new ModelBox(cube_r52, 18, 9, 0.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));
    }

    /**
     * Only group is passed scale here. Every other part hangs below group through the func_78792_a
     * calls in the constructor, so a new part needs the same attachment to take part in this
     * single call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	group.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields of the given part, with no adding to earlier values. The
     * constructor calls it once per part, right after attaching the part; parts never passed here
     * keep whatever angles ModelRenderer starts with.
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
	return null;
    }
}
