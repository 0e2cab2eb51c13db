/*
 * Builds a large humanoid-shaped entity model from boxes on a 512 by 512 texture and animates a
 * few of its parts each frame. The constructor assembles one tree of ModelRenderer parts under a
 * single root, body; every other part hangs below it, directly or through torso, arm2, legs, hair
 * or headandneck, so drawing the root draws the whole figure. Rendering first calls the
 * angle-setting method, which swings legs and cube_r24 with walking and turns or resets arm, and
 * then draws body. Angles are stored on the parts, so whatever one call sets stays until a later
 * call changes it.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Overrides the render, angle-setting and hand-part methods of ModelZoanMorph; boxes are added
 * only in the constructor, and later calls change angles only.
 */
public class hydragon extends ModelZoanMorph {

    /**
     * Root part, pivoted at (6, -61, -8); negative Y is upward in model space. It is the only part
     * the render method draws, so a part reaches the screen only if it hangs somewhere below body.
     */
    private final ModelRenderer body;
    /**
     * Main trunk, child of body; it holds the chest and waist boxes and is the parent of cube_r1
     * to cube_r23, arm and arm2.
     */
    private final ModelRenderer torso;
    /**
     * Each cube_r part adds a rotation about its own pivot to a few boxes, because a ModelBox on
     * its own is always axis-aligned to its part.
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
    /**
     * The angle method writes its Y and Z rotation during swings and when idle or moving; its X
     * rotation is only ever set to zero there.
     */
    private final ModelRenderer arm;
    private final ModelRenderer arm2;
    /**
     * Child of arm2, not of torso; its X rotation is rewritten every frame from the walk cycle,
     * and that swing also carries cube_r24 and the whole hair subtree.
     */
    private final ModelRenderer legs;
    /**
     * Second animated part, swung half a cycle out of step with legs.
     */
    private final ModelRenderer cube_r24;
    /**
     * Has no boxes of its own; it only gathers cube_r25 to cube_r43 under one pivot.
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
    /**
     * A second branch of body beside torso, so leg and arm motion never moves it; parent of
     * cube_r44 and cube_r45.
     */
    private final ModelRenderer headandneck;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;

    /**
     * Each part is made, placed with func_78793_a (its rotation point relative to its parent),
     * attached with func_78792_a, optionally turned with setRotationAngle, then given ModelBox
     * entries whose arguments are texture u and v, box origin x, y, z, box size x, y, z and
     * inflation.
     */
    public hydragon() {
        // Texture size must be set before any ModelRenderer is created, because each new part
        // copies the model's texture width and height when constructed; a part made earlier would
        // map its UVs against the default size.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(6.0F, -61.0F, -8.0F);

        this.torso = new ModelRenderer(this);
        this.torso.func_78793_a(0.0F, -9.0F, 0.0F);
        this.body.func_78792_a(this.torso);
        // In the standard box UV layout a box of size w, h, d takes a 2(w+d) by (d+h) patch
        // starting at its u, v; here 33, 26, 14 covers u 0..94 and v 108..148, which is why the
        // next box starts at u 94.
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 108, -24.0F, -6.0F, 4.0F, 33, 26, 14, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 94, 108, -25.0F, 20.0F, 3.0F, 35, 10, 16, 0.0F));
        // Zero depth makes a flat panel; this one at z 19 closes the face of the x -25..10, y
        // 20..41 region opposite the panels held by cube_r22, while cube_r23 holds its two sides.
        this.torso.field_78804_l.add(new ModelBox(this.torso, 160, 0, -25.0F, 20.0F, 19.0F, 35, 21, 0, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 124, 65, -24.0F, 30.0F, 4.0F, 33, 8, 14, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 124, 65, -24.0F, 30.0F, 4.0F, 33, 8, 14, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 65, -32.0F, -21.0F, 4.0F, 48, 15, 14, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 242, 40, -27.0F, -19.0F, 2.0F, 20, 15, 3, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 230, 0, -6.0F, -19.0F, 2.0F, 20, 15, 3, 0.0F));
        // Lower block at x 19..27, y 30..43; the four 2 by 8 by 3 boxes below hang from its
        // underside at y 43..51, spread along z at 4, 7.5, 11.2 and 15.
        this.torso.field_78804_l.add(new ModelBox(this.torso, 188, 237, 19.0F, 30.0F, 4.0F, 8, 13, 14, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 45, 25.0F, 43.0F, 4.0F, 2, 8, 3, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 45, 25.0F, 43.0F, 11.2F, 2, 8, 3, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 45, 25.0F, 43.0F, 15.0F, 2, 8, 3, 0.0F));
        this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 45, 25.0F, 43.0F, 7.5F, 2, 8, 3, 0.0F));

        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-4.0F, -6.0F, 13.7F);
        this.torso.func_78792_a(this.cube_r1);
        // A half turn about Y (3.1416 is pi) mirrors the box's x and z about the pivot: the box at
        // x -31, y 54, z 4..5 lands at x -4+31 = 27, y -6+54 = 48, z 13.7-4..13.7-5, that is
        // 9.7..8.7, against the outer face of the small torso boxes at x 25..27.
        this.setRotationAngle(this.cube_r1, 0.0F, 3.1416F, 0.0F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 19, -31.0F, 54.0F, 4.0F, 0, 7, 1, 0.0F));

        // The same mirroring with the pivot at x -73.1 puts this flat box at x -42.1 on the
        // opposite side, 0.1 outside the x -42 face of cube_r3's 2-wide box rather than on it.
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(-73.1F, -6.0F, 13.7F);
        this.torso.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 3.1416F, 0.0F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 2, 19, -31.0F, 55.0F, 4.0F, 0, 6, 1, 0.0F));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-73.0F, -6.0F, 13.7F);
        this.torso.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 3.1416F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 45, -33.0F, 49.0F, 3.0F, 2, 8, 3, 0.0F));

        // cube_r4 to cube_r9 and cube_r13 to cube_r15 repeat the cube_r1 to cube_r3 pattern; only
        // the pivot z changes (21.0, 17.3 and 10.0 against 13.7), which moves each copy along the
        // torso's depth.
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(-4.0F, -6.0F, 21.0F);
        this.torso.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 3.1416F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 19, -31.0F, 54.0F, 4.0F, 0, 7, 1, 0.0F));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(-73.1F, -6.0F, 21.0F);
        this.torso.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 3.1416F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 2, 19, -31.0F, 55.0F, 4.0F, 0, 6, 1, 0.0F));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-73.0F, -6.0F, 21.0F);
        this.torso.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 3.1416F, 0.0F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 45, -33.0F, 49.0F, 3.0F, 2, 8, 3, 0.0F));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(-4.0F, -6.0F, 17.3F);
        this.torso.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 3.1416F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 19, -31.0F, 54.0F, 4.0F, 0, 7, 1, 0.0F));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-73.1F, -6.0F, 17.3F);
        this.torso.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 3.1416F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 2, 19, -31.0F, 55.0F, 4.0F, 0, 6, 1, 0.0F));

        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-73.0F, -6.0F, 17.3F);
        this.torso.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 3.1416F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 0, 45, -33.0F, 49.0F, 3.0F, 2, 8, 3, 0.0F));

        // After the half turn, the 0 by 7 by 2 plane lands at x -65+31 = -34 here and at -12+31 =
        // 19 in cube_r11; the 2 by 7 by 4 box in cube_r11 and cube_r12 lands at x 19..21 and
        // -36..-34.
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(-65.0F, -6.0F, 11.0F);
        this.torso.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 3.1416F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 0, -31.0F, 53.0F, 4.0F, 0, 7, 2, 0.0F));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-12.0F, -6.0F, 11.0F);
        this.torso.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 3.1416F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 0, 0, -31.0F, 53.0F, 4.0F, 0, 7, 2, 0.0F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 0, 24, -33.0F, 49.0F, 3.0F, 2, 7, 4, 0.0F));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(-67.0F, -6.0F, 11.0F);
        this.torso.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 3.1416F, 0.0F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 24, -33.0F, 49.0F, 3.0F, 2, 7, 4, 0.0F));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(-4.0F, -6.0F, 10.0F);
        this.torso.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, 3.1416F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 19, -31.0F, 54.0F, 4.0F, 0, 7, 1, 0.0F));

        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(-73.1F, -6.0F, 10.0F);
        this.torso.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 3.1416F, 0.0F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 2, 19, -31.0F, 55.0F, 4.0F, 0, 6, 1, 0.0F));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(-73.0F, -6.0F, 10.0F);
        this.torso.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 3.1416F, 0.0F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 0, 45, -33.0F, 49.0F, 3.0F, 2, 8, 3, 0.0F));

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(38.0F, -16.0F, 0.0F);
        this.torso.func_78792_a(this.cube_r16);
        // 0.2182 rad is 12.5 degrees about Z; cube_r17 uses the negative angle, so the two side
        // boxes lean in mirror image.
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.2182F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 241, -27.0F, 15.0F, 4.0F, 5, 19, 14, 0.0F));

        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(-6.0F, -26.0F, 0.0F);
        this.torso.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, -0.2182F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 136, 243, -26.0F, 15.0F, 4.0F, 4, 19, 14, 0.0F));

        // cube_r18 to cube_r21 turn about X only (7.5, -22.5, 7.5 and 20 degrees); their boxes lie
        // far from their pivots, so a small change of angle or pivot shifts the box a long way,
        // not just its slope.
        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(1.0F, -16.5088F, 14.1251F);
        this.torso.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.1309F, 0.0F, 0.0F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 0, 217, -14.0F, 47.0F, 50.0F, 9, 6, 18, 0.0F));

        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(1.0F, -39.5122F, 45.0861F);
        this.torso.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, -0.3927F, 0.0F, 0.0F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 176, 114, -15.0F, 46.0F, 30.0F, 11, 8, 20, 0.0F));

        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(1.0F, -24.6219F, -0.2468F);
        this.torso.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.1309F, 0.0F, 0.0F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 151, 28, -16.0F, 45.0F, 30.0F, 13, 10, 20, 0.0F));

        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(1.0F, -16.0F, -8.0F);
        this.torso.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.3491F, 0.0F, 0.0F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 68, 134, -17.0F, 44.0F, 4.0F, 15, 12, 26, 0.0F));

        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(20.0F, -21.0F, 0.3F);
        this.torso.func_78792_a(this.cube_r22);
        // A -0.0087 rad (about half a degree) tilt about X; the two 14 by 21 flat boxes land at x
        // -4..10 and -25..-11, y 20..41, z 3.3.
        this.setRotationAngle(this.cube_r22, -0.0087F, 0.0F, 0.0F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 244, 192, -24.0F, 41.0F, 3.0F, 14, 21, 0, 0.0F));
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 244, 192, -45.0F, 41.0F, 3.0F, 14, 21, 0, 0.0F));

        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(35.1F, -21.0F, 0.0F);
        this.torso.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, -0.0087F, 0.0F, 0.0F);
        // Two zero-width planes; with the pivot at x 35.1 they land at x 10.1 and -25.0, y 20..41,
        // z 3..19, forming the two sides of the region between the panels.
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 218, 94, -25.0F, 41.0F, 3.0F, 0, 21, 16, 0.0F));
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 218, 94, -60.1F, 41.0F, 3.0F, 0, 21, 16, 0.0F));

        // Pivot at the torso origin with no starting rotation, so the Y and Z angles set by the
        // animation turn it about that point; its boxes span x 16..28 in torso space.
        this.arm = new ModelRenderer(this);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.torso.func_78792_a(this.arm);
        this.arm.field_78804_l.add(new ModelBox(this.arm, 102, 226, 16.0F, -21.0F, 5.0F, 12, 15, 12, 0.0F));
        this.arm.field_78804_l.add(new ModelBox(this.arm, 206, 206, 17.0F, -6.0F, 4.0F, 12, 17, 14, 0.0F));
        this.arm.field_78804_l.add(new ModelBox(this.arm, 215, 77, 19.0F, 11.0F, 4.0F, 9, 19, 14, 0.0F));

        // The half turn about Y at pivot (-15, 0, 22) mirrors arm's layout: boxes at x 16..28, z
        // 5..17 land at x -43..-31, z 17..5, on the other side of torso. It also flips everything
        // parented below it.
        this.arm2 = new ModelRenderer(this);
        this.arm2.func_78793_a(-15.0F, 0.0F, 22.0F);
        this.torso.func_78792_a(this.arm2);
        this.setRotationAngle(this.arm2, 0.0F, 3.1416F, 0.0F);
        this.arm2.field_78804_l.add(new ModelBox(this.arm2, 54, 218, 16.0F, -21.0F, 5.0F, 12, 15, 12, 0.0F));
        this.arm2.field_78804_l.add(new ModelBox(this.arm2, 204, 44, 17.0F, -6.0F, 4.0F, 12, 17, 14, 0.0F));
        this.arm2.field_78804_l.add(new ModelBox(this.arm2, 156, 210, 19.0F, 11.0F, 4.0F, 9, 19, 14, 0.0F));
        this.arm2.field_78804_l.add(new ModelBox(this.arm2, 232, 237, 19.0F, 30.0F, 4.0F, 8, 13, 14, 0.0F));

        // A second half turn about Y undoes arm2's flip, so legs faces the same way as torso; its
        // pivot (-16, -6, 22) maps through arm2 to (1, -6, 0) in torso space, putting the first
        // leg box at x -3..12, y 57..94. Since arm2 is never animated, legs moves only through its
        // own X angle.
        this.legs = new ModelRenderer(this);
        this.legs.func_78793_a(-16.0F, -6.0F, 22.0F);
        this.arm2.func_78792_a(this.legs);
        this.setRotationAngle(this.legs, 0.0F, 3.1416F, 0.0F);
        this.legs.field_78804_l.add(new ModelBox(this.legs, 108, 180, -4.0F, 63.0F, 11.0F, 15, 37, 9, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 60, 172, -27.0F, 63.0F, 11.0F, 15, 37, 9, 0.0F));
        // Eight 3 by 2 by 6 boxes sit along the bottom at y 98..100, four under each leg, spaced 4
        // apart in x.
        this.legs.field_78804_l.add(new ModelBox(this.legs, 124, 134, -4.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 64, 148, 0.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 46, 148, 4.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 142, 134, 8.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 99, 172, -23.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 76, 150, -19.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 142, 150, -27.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 124, 150, -15.0F, 98.0F, 5.0F, 3, 2, 6, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 208, 161, -3.0F, 63.0F, 14.0F, 13, 20, 11, 0.0F));
        this.legs.field_78804_l.add(new ModelBox(this.legs, 208, 161, -26.0F, 63.0F, 14.0F, 13, 20, 11, 0.0F));

        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-23.0F, 43.0F, 8.0F);
        this.legs.func_78792_a(this.cube_r24);
        // The angle method assigns cube_r24's X rotation every frame, so this 0.3054 value is
        // replaced as soon as the model is animated.
        this.setRotationAngle(this.cube_r24, 0.3054F, 0.0F, 0.0F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 148, -3.0F, -1.0F, -4.0F, 16, 25, 14, 0.0F));
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 150, 150, 17.0F, -1.0F, -4.0F, 15, 25, 14, 0.0F));

        this.hair = new ModelRenderer(this);
        // Hair is a child of legs, so every hair part follows the legs' X swing; moving hair under
        // another parent would change both its position and its motion.
        this.hair.func_78793_a(31.0F, 0.0F, -44.0F);
        this.legs.func_78792_a(this.hair);

        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(14.2904F, 3.7068F, 46.9111F);
        this.hair.func_78792_a(this.cube_r25);
        // 1.5708 is a quarter turn about Y and -0.2618 a 15 degree tilt about Z; cube_r26 uses the
        // opposite signs. Box offsets such as -47.6221 are measured in this rotated frame, not
        // along the model axes.
        this.setRotationAngle(this.cube_r25, 0.0F, 1.5708F, -0.2618F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 0, 10, -0.6755F, -47.6221F, -33.8441F, 10, 3, 2, 0.0F));

        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(13.9816F, 3.7464F, 33.3718F);
        this.hair.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, -1.5708F, 0.2618F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 0, 15, 4.3245F, -19.9284F, 69.51F, 10, 3, 2, 0.0F));
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 0, 70, -0.6755F, -19.9284F, 69.51F, 5, 2, 1, 0.0F));

        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(13.2904F, 3.7068F, 34.9111F);
        this.hair.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 1.5708F, -0.2618F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 67, -2.6755F, -47.3632F, -32.8782F, 5, 2, 1, 0.0F));

        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78792_a(this.cube_r28);
        // cube_r28 and cube_r29 both pivot at the hair origin and use opposite 60 degree Y turns
        // with opposite 15 degree Z tilts.
        this.setRotationAngle(this.cube_r28, 0.0F, 1.0472F, -0.2618F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 110, 65, -59.9792F, -40.3429F, 4.6067F, 10, 4, 3, 0.0F));

        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, -1.0472F, 0.2618F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 110, 72, 12.0565F, -19.9284F, 70.51F, 10, 4, 3, 0.0F));

        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(-5.0F, -31.0F, 16.0F);
        this.hair.func_78792_a(this.cube_r30);
        // A -75 degree X turn raises these zero-height sheets close to upright instead of lying
        // flat; cube_r31 and cube_r32 continue the sequence at -85 and -90 degrees with wider
        // sheets.
        this.setRotationAngle(this.cube_r30, -1.309F, 0.0F, 0.0F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 122, 91, -55.0F, -43.0184F, 15.4562F, 42, 0, 2, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 117, 100, -57.0F, -43.0184F, 17.4562F, 46, 0, 6, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 0, 107, -68.0F, -43.0184F, 40.4562F, 66, 0, 1, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 0, 94, -67.0F, -43.0184F, 34.4562F, 64, 0, 6, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 0, 100, -64.0F, -43.0184F, 27.4562F, 58, 0, 7, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 120, 87, -59.0F, -43.0184F, 23.4562F, 49, 0, 4, 0.0F));
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 116, 142, -47.0F, -43.0184F, 9.4562F, 27, 0, 8, 0.0F));

        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(-5.0F, -31.9576F, 17.2795F);
        this.hair.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, -1.4835F, 0.0F, 0.0F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 0, 58, -75.0F, -44.0069F, 96.8425F, 80, 0, 2, 0.0F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 0, 24, -74.0F, -44.0069F, 81.8425F, 78, 0, 15, 0.0F));

        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(-6.0F, -32.3492F, 24.2481F);
        this.hair.func_78792_a(this.cube_r32);
        this.setRotationAngle(this.cube_r32, -1.5708F, 0.0F, 0.0F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 64, -73.0F, -44.0F, 77.0F, 76, 0, 1, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 39, -72.0F, -44.0F, 68.0F, 74, 0, 9, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 60, -71.0F, -44.0F, 64.0F, 72, 0, 4, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 48, -70.0F, -44.0F, 54.0F, 70, 0, 10, 0.0F));
        // These 1 by 0 by 5 strips at x -1..0 and -70..-69 sit just outside the two edges of the
        // 68-wide sheet added last, which spans x -69..-1.
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 0, -1.0F, -44.0F, 47.0F, 1, 0, 5, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 2, 2, -1.0F, -44.0F, 34.0F, 1, 0, 5, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 8, 0, -70.0F, -44.0F, 34.0F, 1, 0, 5, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 10, 0, -70.0F, -44.0F, 43.0F, 1, 0, 5, 0.0F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 0, -69.0F, -44.0F, 30.0F, 68, 0, 24, 0.0F));

        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(-50.4941F, -29.3853F, 44.7028F);
        this.hair.func_78792_a(this.cube_r33);
        // cube_r33 and cube_r34 share the -100 degree X turn and mirror each other with Z tilts of
        // plus and minus 0.7418 (42.5 degrees); cube_r35 keeps the X turn with no tilt and holds
        // two boxes 8 apart.
        this.setRotationAngle(this.cube_r33, -1.7453F, 0.0F, 0.7418F);
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 0, 0, 3.2416F, -3.9902F, -27.7201F, 2, 1, 9, 0.0F));

        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(-27.726F, -24.4386F, 44.7028F);
        this.hair.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, -1.7453F, 0.0F, -0.7418F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 0, 0, -1.7373F, -3.3827F, -31.1653F, 2, 1, 9, 0.0F));

        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(-42.0F, -19.1018F, 44.3935F);
        this.hair.func_78792_a(this.cube_r35);
        this.setRotationAngle(this.cube_r35, -1.7453F, 0.0F, 0.0F);
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 0, 0, 6.0F, -3.5F, -30.5F, 2, 1, 9, 0.0F));
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 0, 0, -2.0F, -3.5F, -30.5F, 2, 1, 9, 0.0F));

        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(-11.0F, -29.0F, 16.0F);
        this.hair.func_78792_a(this.cube_r36);
        // A positive 42.5 degree X turn, unlike the negative X turns of the neighbouring hair
        // parts, holding two identical 2 by 1 by 9 boxes 8 apart in x.
        this.setRotationAngle(this.cube_r36, 0.7418F, 0.0F, 0.0F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 0, 0, -25.0F, 15.1685F, 24.4346F, 2, 1, 9, 0.0F));
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 0, 0, -33.0F, 15.1685F, 24.4346F, 2, 1, 9, 0.0F));

        this.cube_r37 = new ModelRenderer(this);
        this.cube_r37.func_78793_a(-5.0F, -31.0F, 16.0F);
        this.hair.func_78792_a(this.cube_r37);
        // A quarter turn about X stands these zero-height pieces in a vertical plane; the nine of
        // them at y 27.9342 build up one flat shape row by row along z.
        this.setRotationAngle(this.cube_r37, 1.5708F, 0.0F, 0.0F);
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 12, 7, -35.7F, 27.9342F, -8.5614F, 4, 0, 1, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 11, 5, -35.7F, 27.9342F, -19.5614F, 3, 0, 2, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 0, 0, -32.7F, 27.9342F, -20.5614F, 1, 0, 2, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 0, 35, -36.7F, 27.9342F, -17.5614F, 6, 0, 3, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 3, 5, -40.7F, 27.9342F, -13.5614F, 1, 0, 1, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 3, 5, -27.7F, 27.9342F, -13.5614F, 1, 0, 1, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 79, 115, -39.7F, 27.9342F, -12.5614F, 12, 0, 1, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 0, 20, -37.7F, 27.9342F, -14.5614F, 8, 0, 4, 0.0F));
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 0, 65, -36.7F, 27.9342F, -10.5614F, 6, 0, 2, 0.0F));

        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(-4.7416F, -3.4351F, 35.7992F);
        this.hair.func_78792_a(this.cube_r38);
        // cube_r38 to cube_r43 each hold one 8 by 1 by 0 strip from the same texture spot (80,
        // 116); they come in pairs whose Y and Z angles have opposite signs (0.1745 with 1.4399,
        // 0.6545 and 0.3054), and cube_r42 and cube_r43 also share one pivot.
        this.setRotationAngle(this.cube_r38, 0.0F, 0.1745F, 1.4399F);
        this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 80, 116, -19.2745F, 16.1526F, 2.0576F, 8, 1, 0, 0.0F));

        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(-55.4783F, -33.2862F, 41.1612F);
        this.hair.func_78792_a(this.cube_r39);
        this.setRotationAngle(this.cube_r39, 0.0F, -0.1745F, -1.4399F);
        this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 80, 116, -21.0741F, 2.2724F, 2.3749F, 8, 1, 0, 0.0F));

        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(-37.5657F, -25.1545F, 41.8197F);
        this.hair.func_78792_a(this.cube_r40);
        this.setRotationAngle(this.cube_r40, 0.0F, 0.1745F, 0.6545F);
        this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 80, 116, 6.5615F, -4.4986F, 1.9105F, 8, 1, 0, 0.0F));

        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(-39.5508F, -27.5035F, 42.5504F);
        this.hair.func_78792_a(this.cube_r41);
        this.setRotationAngle(this.cube_r41, 0.0F, -0.1745F, -0.6545F);
        this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 80, 116, -16.8775F, -3.2811F, 1.6349F, 8, 1, 0, 0.0F));

        this.cube_r42 = new ModelRenderer(this);
        this.cube_r42.func_78793_a(-41.6F, -26.5658F, 43.9386F);
        this.hair.func_78792_a(this.cube_r42);
        this.setRotationAngle(this.cube_r42, 0.0F, 0.1745F, 0.3054F);
        this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 80, 116, 4.2483F, -1.771F, 0.7615F, 8, 1, 0, 0.0F));

        this.cube_r43 = new ModelRenderer(this);
        this.cube_r43.func_78793_a(-41.6F, -26.5658F, 43.9386F);
        this.hair.func_78792_a(this.cube_r43);
        this.setRotationAngle(this.cube_r43, 0.0F, -0.1745F, -0.3054F);
        this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 80, 116, -7.4852F, -0.274F, -0.0212F, 8, 1, 0, 0.0F));

        this.headandneck = new ModelRenderer(this);
        // Pivot at (0, -15, 0) in body space; no angle is ever written to this branch by the
        // animation.
        this.headandneck.func_78793_a(0.0F, -15.0F, 0.0F);
        this.body.func_78792_a(this.headandneck);
        this.headandneck.field_78804_l.add(new ModelBox(this.headandneck, 0, 187, -14.0F, -35.0F, 0.0F, 14, 14, 16, 0.0F));
        this.headandneck.field_78804_l.add(new ModelBox(this.headandneck, 156, 189, -17.0F, -23.0F, 4.0F, 19, 8, 13, 0.0F));
        this.headandneck.field_78804_l.add(new ModelBox(this.headandneck, 80, 108, -14.0F, -29.0F, 16.0F, 14, 6, 1, 0.0F));

        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(17.8F, -22.8F, -1.5F);
        this.headandneck.func_78792_a(this.cube_r44);
        // Plus and minus 0.3054 rad (17.5 degrees) about Z on cube_r44 and cube_r45 tilt the two
        // side blocks in opposite directions about pivots near x 17.8 and -17.4.
        this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.3054F);
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 194, 142, -17.0F, 7.0F, 6.0F, 20, 7, 12, 0.0F));

        this.cube_r45 = new ModelRenderer(this);
        this.cube_r45.func_78793_a(-17.4F, -27.9F, -1.5F);
        this.headandneck.func_78792_a(this.cube_r45);
        this.setRotationAngle(this.cube_r45, 0.0F, 0.0F, -0.3054F);
        this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 197, 21, -19.0F, 7.0F, 6.0F, 19, 7, 12, 0.0F));
    }

    /**
     * Sets the part angles for this entity first and then draws, so each frame's pose comes from
     * the current arguments. func_78785_a on body applies its pivot and rotation, draws its boxes,
     * then draws each child inside that transform, recursing down the tree; each part builds its
     * display list on its first draw, so boxes added after that would not appear.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // scale multiplies every pivot and box coordinate as the tree is drawn.
        this.body.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity ent) {
        // ent must be an EntityLivingBase; any other entity makes this cast throw
        // ClassCastException before any angle changes.
        EntityLivingBase entity = (EntityLivingBase) ent;

        // Cosine of limbSwing times 0.6662, scaled by 0.8 and by limbSwingAmount: with amount 0
        // the legs rest at 0; with amount 1 and limbSwing 0 they reach 0.8 rad, and limbSwing near
        // 4.72 (pi / 0.6662) gives -0.8.
        this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        // Adding pi shifts the cosine by half a cycle, so cube_r24 holds the negative of legs'
        // angle, -0.8 when legs is at 0.8. Being a child of legs, its X turn cancels the legs' X
        // turn, so its boxes keep their slant while legs carries their pivot around.
        this.cube_r24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;

        // While the swing flag is set, the arm turns about Y by -0.2 times the sine of 30 times
        // swing progress plus pi. Progress 0 gives 0; progress 0.05 gives sin(4.64), about -0.998,
        // so roughly 0.2 rad; the sine repeats every 2pi/30, about 0.21 of progress, so one swing
        // rocks the arm several times.
        if (entity.field_82175_bq)
            this.arm.field_78796_g = MathHelper.func_76126_a(entity.field_70733_aJ * 30F + 3.1415927F) * -0.2F;

        // func_70011_f measures the distance from the entity to its previous position, that is,
        // how far it moved since the last tick. At 0.05 or less with no swing, the arm returns to
        // X 0, Y 0 and Z 0.025 rad. While a swing is in progress neither branch runs, so the
        // swing's Y angle holds until the swing ends.
        if (ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) <= 0.05000000074505806D && !entity.field_82175_bq) {
            this.arm.field_78795_f = 0.0F;
            this.arm.field_78796_g = 0.0F;
            this.arm.field_78808_h = 0.025F;
        } else if (!entity.field_82175_bq && ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) > 0.0D) {
            this.arm.field_78796_g = 0.0F;
            this.arm.field_78808_h = 0.025F;
        }
    }

    /**
     * Writes all three angles at once, replacing whatever the part had; within this class it is
     * called only from the constructor, so these are starting poses that the angle method later
     * partly overwrites for legs, cube_r24 and arm.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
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
