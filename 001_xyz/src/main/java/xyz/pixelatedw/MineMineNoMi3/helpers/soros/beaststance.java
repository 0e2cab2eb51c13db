/*
 * Builds a fixed-pose, multi-part model as a tree of ModelRenderer parts under one root, group,
 * and draws it by rendering that root. The constructor does all the work. It sets a 64 by 64
 * texture size, then creates each part, gives it a pivot with func_78793_a, attaches it to its
 * parent with func_78792_a, sets three rotation angles through setRotationAngle, and appends
 * ModelBox cuboids to the part's field_78804_l list. A child's pivot and angles are relative to
 * its parent, so turning a parent carries its whole subtree. Rendering uses no entity or animation
 * input, so the pose set here is the pose drawn every frame.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Each field is final and is assigned exactly once in the constructor. The renderers' rotation
 * fields can still be changed later through setRotationAngle, because final only fixes the
 * reference. The class reaches the renderers only through group, so a part must be attached
 * somewhere under group to appear on screen.
 */
public class beaststance extends ModelZoanMorph {
    /**
     * Root of the tree, and the only part that func_78088_a renders directly. It has eight direct
     * children: sword, sword2, head, body, rightleg, leftleg, rightarm and leftarm.
     */
    private final ModelRenderer group;
    /**
     * Child of group. It holds the long bar boxes itself and parents cube_r1 through cube_r20, the
     * small tilted pieces placed along that bar.
     */
    private final ModelRenderer sword;
    /**
     * cube_r1 through cube_r20 are each added to sword with a pivot on the bar, a rotation about X
     * only, and one box. Their Z pivots step along the bar's length from about -1.3 to -19.7.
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
    /**
     * Child of group and a near mirror of sword across the X axis. It parents cube_r21 through
     * cube_r40.
     */
    private final ModelRenderer sword2;
    /**
     * cube_r21 through cube_r40 repeat cube_r1 through cube_r20 in the same order, with the same X
     * angles and Y/Z pivots but with the X pivot negated.
     */
    private final ModelRenderer cube_r21;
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
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    /**
     * Child of group. It holds one 7x7x7 box and parents cube_r41 through cube_r53, bone5 and
     * bone4, so pitching head moves all of them together.
     */
    private final ModelRenderer head;
    /**
     * cube_r41 through cube_r53 are direct children of head. Most of them come in left/right pairs
     * with X pivots of opposite sign and Y/Z angles of opposite sign.
     */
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
    /**
     * Child of head with no rotation of its own. Its boxes and its children cube_r54 through
     * cube_r57 are placed purely by offset from head's pivot.
     */
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    /**
     * Child of head with no rotation of its own. It parents cube_r58 through cube_r71, which are
     * mostly paired pieces tilted by about ±7.5 or ±30 degrees about Z.
     */
    private final ModelRenderer bone4;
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
    /**
     * Child of group with no rotation of its own. Its pivot is offset in X by 2.3001, and its
     * boxes and children (cube_r72 through cube_r81) are shifted back by the same amount.
     */
    private final ModelRenderer body;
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
    /**
     * Child of group. It holds two boxes and parents cube_r82, cube_r83 and bone2, so its rotation
     * also carries bone2's boxes.
     */
    private final ModelRenderer rightleg;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    /**
     * Child of rightleg with its own rotation. It holds a long stack of boxes and parents cube_r84
     * and cube_r85.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    /**
     * Child of group and the X-mirrored counterpart of rightleg. Its pivot Y/Z and pitch differ
     * from rightleg, so the two are not symmetric in pose.
     */
    private final ModelRenderer leftleg;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    /**
     * Child of leftleg, built like bone2. It parents cube_r88 and cube_r89.
     */
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    /**
     * Child of group with no boxes of its own. It serves only as a pivot-and-rotation node for
     * cube_r90 through cube_r94 and bone.
     */
    private final ModelRenderer rightarm;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    /**
     * Child of rightarm with no boxes of its own. It carries cube_r95 through cube_r97 and fingers
     * through one extra pitch.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    /**
     * Child of bone with no rotation or boxes. It offsets cube_r98 through cube_r107 as a unit.
     */
    private final ModelRenderer fingers;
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
    /**
     * Child of group, built as the exact X mirror of rightarm: the pivot X is negated, and so are
     * the Y and Z angles.
     */
    private final ModelRenderer leftarm;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    /**
     * Child of leftarm and the mirror of bone, with the same negation of X pivot and of the Y/Z
     * angles.
     */
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    /**
     * Child of bone6 and the mirror of fingers. It parents cube_r116 through cube_r125.
     */
    private final ModelRenderer fingers2;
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

    /**
     * Builds the whole tree in one pass. Each part is created and attached before its own children
     * are attached to it. The texture size assignments must come first, because each ModelRenderer
     * copies the model's texture size when it is constructed and uses it to map box UVs.
     */
    public beaststance() {
        // field_78090_t and field_78089_u are the model's texture width and height, 64 each. Every
        // box's UV footprint must fit inside them. The footprint is 2*(width+depth) wide and
        // (height+depth) tall from the box's u,v offset. For example, sword's 1x1x18 box at 0,0
        // spans u 0 to 38 and v 0 to 19.
        field_78090_t = 64;
        field_78089_u = 64;

        // A pivot Y of 24 places the root at the usual feet level of a Minecraft model, since Y
        // grows downward in model space. The 0.0873 rad (about 5 degree) X rotation tilts every
        // part of the model together about that point.
        group = new ModelRenderer(this);
        group.func_78793_a(0.0F, 24.0F, 0.0F);
        setRotationAngle(group, 0.0873F, 0.0F, 0.0F);


        // Pivot in group's space. The three large angles (about 73.7, -81.6 and -108 degrees)
        // orient the bar, and every child pivot below is then measured along the bar's own axes.
        sword = new ModelRenderer(this);
        sword.func_78793_a(-8.9002F, -23.5983F, -5.9564F);
        group.func_78792_a(sword);
        setRotationAngle(sword, 1.2871F, -1.4242F, -1.8843F);
        // ModelBox arguments are: the owning renderer, texture u and v, box origin x,y,z, integer
        // size x,y,z, and an inflation added to every side. This box is 1x1x18 from z -19.6414 to
        // -1.6414. With -0.45 inflation each 1-unit side shrinks to 1-2*0.45 = 0.1, while the long
        // side becomes 17.1.
        sword.field_78804_l.add(new ModelBox(sword, 0, 0, -0.4996F, -0.6386F, -19.6414F, 1, 1, 18, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 0, 0, -0.4996F, -0.6386F, -19.6414F, 1, 1, 18, -0.45F));
        // The short 1x1x2 boxes all use -0.45 inflation. This keeps them exactly as thin as the
        // main bar, at 0.1, so they sit flush with it. This one's UV footprint from 55,39 is
        // 2*(1+2)=6 wide, ending at u 61, inside the 64-wide texture.
        sword.field_78804_l.add(new ModelBox(sword, 55, 39, -0.4996F, -0.6386F, -20.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 54, 28, -0.4996F, -0.0386F, -18.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 54, 25, -0.4996F, -0.0386F, -4.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 54, 22, -0.4996F, -0.0386F, -14.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 27, 53, -0.4996F, -0.0386F, -9.1414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 21, 53, -0.4996F, -0.0386F, -16.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 53, 17, -0.4996F, -0.0386F, -11.0414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 15, 53, -0.4996F, -0.0386F, -7.0414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 9, 53, -0.4996F, -0.0386F, -2.8414F, 1, 1, 2, -0.45F));
        sword.field_78804_l.add(new ModelBox(sword, 52, 43, -0.4996F, -0.0386F, -12.9414F, 1, 1, 2, -0.45F));
        // Inflations of -0.18 and -0.2 give these two boxes cross-sections of 0.64 and 0.6. Their
        // surfaces therefore lie 0.02 apart instead of on the same plane.
        sword.field_78804_l.add(new ModelBox(sword, 45, 38, -0.4996F, -0.4386F, -2.3414F, 1, 1, 4, -0.18F));
        sword.field_78804_l.add(new ModelBox(sword, 42, 4, -0.4996F, -0.4386F, -2.4414F, 1, 1, 6, -0.2F));

        // Child pivot coordinates are in sword's rotated frame. Z -11.4362 lies along the bar
        // between its ends at about -1.6 and -19.6, and the -0.2618 rad (15 degree) tilt is about
        // the bar's local X axis.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0004F, 0.4923F, -11.4362F);
        sword.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
        // Inflation -0.452 makes each side 1-0.904 = 0.096, just under the bar's 0.1. The little
        // cubes' faces therefore sit 0.002 inside the bar's faces rather than on them.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 56, -0.5F, -0.65F, -0.55F, 1, 1, 1, -0.452F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0004F, 0.5565F, -12.5231F);
        sword.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 56, -0.5F, -0.7F, -0.5F, 1, 1, 1, -0.452F));

        // The cubes that follow repeat in pairs at a spacing of about 4 units in Z. Examples are
        // cube_r3 at -2.3455, cube_r5 at -6.5455 and cube_r7 at -10.5455, each turned -1.0036 rad
        // (about -57.5 degrees), each followed by a partner at Z about 1.05 higher turned -0.2618
        // rad.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0004F, 0.5043F, -2.3455F);
        sword.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.0016F, 0.556F, -1.2994F);
        sword.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0004F, 0.5043F, -6.5455F);
        sword.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.0016F, 0.556F, -5.4994F);
        sword.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 36, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0004F, 0.5043F, -10.5455F);
        sword.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.0016F, 0.556F, -9.4994F);
        sword.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 56, 42, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        // From here the pairs use positive angles (1.0036 and 0.2618 rad), so these pieces lean
        // the opposite way along the bar from the ones at smaller distances.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0004F, 0.5043F, -15.3373F);
        sword.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 1.0036F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 56, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-0.0016F, 0.556F, -16.3833F);
        sword.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0004F, 0.555F, -8.6682F);
        sword.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 52, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0004F, 0.5043F, -7.6373F);
        sword.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 56, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0004F, 0.4995F, -13.3006F);
        sword.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.829F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 57, 16, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        // 2.2689 rad is about 130 degrees. Rotating a unit cube past 90 degrees puts its box on
        // the other side of its pivot, which is why its Z origin is -0.65 instead of -0.6.
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0004F, 0.4618F, -14.405F);
        sword.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 2.2689F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 57, 31, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0004F, 0.4995F, -3.3006F);
        sword.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.829F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 57, 33, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0004F, 0.4618F, -4.405F);
        sword.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 2.2689F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 58, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0004F, 0.4618F, -18.405F);
        sword.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 2.2689F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 4, 58, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0004F, 0.4995F, -17.3006F);
        sword.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 58, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0004F, 0.5043F, -19.3373F);
        sword.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 1.0036F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 58, -0.5F, -0.7F, -0.6F, 1, 1, 1, -0.452F));

        // Unlike the other children, this piece holds a 1x1x2 box at -0.451 inflation, giving a
        // 0.098 cross-section. It sits between the bar's 0.1 and the small cubes' 0.096, so none
        // of the three surfaces coincide.
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0014F, 0.3877F, -19.7381F);
        sword.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 55, 9, -0.5F, -0.6F, -1.1F, 1, 1, 2, -0.451F));

        // Its pivot X is the negative of sword's, and the Y and Z angles have opposite signs. The
        // magnitudes differ slightly (1.4184 vs 1.4242, 1.7737 vs 1.8843), and so does the X angle
        // (1.1777 vs 1.2871), so the two bars are not exact mirrors.
        sword2 = new ModelRenderer(this);
        sword2.func_78793_a(8.9002F, -23.5983F, -5.9564F);
        group.func_78792_a(sword2);
        setRotationAngle(sword2, 1.1777F, 1.4184F, 1.7737F);
        // An X origin of -0.5004 with width 1 spans -0.5004 to 0.4996, the reflection of sword's
        // span -0.4996 to 0.5004 about X = 0. Mirroring a box keeps its width and sets the new
        // origin to -(old origin) - width.
        sword2.field_78804_l.add(new ModelBox(sword2, 0, 0, -0.5004F, -0.6386F, -19.6414F, 1, 1, 18, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 55, 39, -0.5004F, -0.6386F, -20.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 54, 28, -0.5004F, -0.0386F, -18.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 54, 25, -0.5004F, -0.0386F, -4.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 54, 22, -0.5004F, -0.0386F, -14.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 27, 53, -0.5004F, -0.0386F, -9.1414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 21, 53, -0.5004F, -0.0386F, -16.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 53, 17, -0.5004F, -0.0386F, -11.0414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 15, 53, -0.5004F, -0.0386F, -7.0414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 9, 53, -0.5004F, -0.0386F, -2.8414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 52, 43, -0.5004F, -0.0386F, -12.9414F, 1, 1, 2, -0.45F));
        sword2.field_78804_l.add(new ModelBox(sword2, 45, 38, -0.5004F, -0.4386F, -2.3414F, 1, 1, 4, -0.18F));
        sword2.field_78804_l.add(new ModelBox(sword2, 42, 4, -0.5004F, -0.4386F, -2.4414F, 1, 1, 6, -0.2F));
        sword2.field_78804_l.add(new ModelBox(sword2, 42, 4, -0.5004F, -0.4386F, -2.4414F, 1, 1, 6, -0.2F));

        // Each child here matches the sword child in the same position of the sequence, with only
        // the pivot X sign flipped. Because their rotations are about X alone, flipping X needs no
        // change to the angle.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.0004F, 0.4923F, -11.4362F);
        sword2.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 56, -0.5F, -0.65F, -0.55F, 1, 1, 1, -0.452F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-0.0004F, 0.5565F, -12.5231F);
        sword2.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 24, 56, -0.5F, -0.7F, -0.5F, 1, 1, 1, -0.452F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-0.0004F, 0.5043F, -2.3455F);
        sword2.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -1.0036F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 28, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0016F, 0.556F, -1.2994F);
        sword2.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 32, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-0.0004F, 0.5043F, -6.5455F);
        sword2.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -1.0036F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 36, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0016F, 0.556F, -5.4994F);
        sword2.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.2618F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 56, 36, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-0.0004F, 0.5043F, -10.5455F);
        sword2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -1.0036F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 40, 56, -0.5F, -0.6F, -0.7F, 1, 1, 1, -0.452F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0016F, 0.556F, -9.4994F);
        sword2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 56, 42, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-0.0004F, 0.5043F, -15.3373F);
        sword2.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 1.0036F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 44, 56, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.0016F, 0.556F, -16.3833F);
        sword2.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.2618F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 48, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-0.0004F, 0.555F, -8.6682F);
        sword2.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 52, 56, -0.5F, -0.6F, -0.5F, 1, 1, 1, -0.452F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-0.0004F, 0.5043F, -7.6373F);
        sword2.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 1.0036F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 56, 56, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-0.0004F, 0.4995F, -13.3006F);
        sword2.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.829F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 57, 16, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-0.0004F, 0.4618F, -14.405F);
        sword2.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 2.2689F, 0.0F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 57, 31, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-0.0004F, 0.4995F, -3.3006F);
        sword2.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.829F, 0.0F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 57, 33, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-0.0004F, 0.4618F, -4.405F);
        sword2.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 2.2689F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 58, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-0.0004F, 0.4618F, -18.405F);
        sword2.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 2.2689F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 4, 58, -0.5F, -0.6F, -0.65F, 1, 1, 1, -0.452F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-0.0004F, 0.4995F, -17.3006F);
        sword2.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.829F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 8, 58, -0.5F, -0.6F, -0.6F, 1, 1, 1, -0.452F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-0.0004F, 0.5043F, -19.3373F);
        sword2.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 1.0036F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 12, 58, -0.5F, -0.7F, -0.6F, 1, 1, 1, -0.452F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-0.0014F, 0.3877F, -19.7381F);
        sword2.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, -0.3491F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 55, 9, -0.5F, -0.6F, -1.1F, 1, 1, 2, -0.451F));

        // A pivot Y of -24.0078 relative to group's 24 puts head at about 0 in model space. Its
        // 0.2618 rad (15 degree) pitch is applied on top of group's 5 degrees.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -24.0078F, -0.0826F);
        group.func_78792_a(head);
        setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
        // A 7x7x7 box spanning x -3.5 to 3.5 around the pivot. Its UV footprint from 0,19 is
        // 2*(7+7)=28 wide and 7+7=14 tall, ending at u 28, v 33.
        head.field_78804_l.add(new ModelBox(head, 0, 19, -3.5F, -5.6922F, -3.6174F, 7, 7, 7, 0.0F));

        // cube_r41 and cube_r42 mirror each other. The pivots are at X ±3, the Y/Z angles have
        // opposite signs, and the box origins are -0.9 and -1.1 for width 2, which reflect to each
        // other under -(x) - width.
        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(3.0F, -6.1922F, 1.3826F);
        head.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -0.5699F, -0.9451F, 1.1781F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 51, 37, -0.9F, -0.2F, -1.3F, 2, 3, 1, 0.2F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-3.0F, -6.1922F, 1.3826F);
        head.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, -0.5699F, 0.9451F, -1.1781F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 51, 37, -1.1F, -0.2F, -1.3F, 2, 3, 1, 0.2F));

        // These boxes have a depth of 0, so each is a flat 3x2 plane. With texture row 61 and
        // height 2 they use rows 61 to 63 of the 64-row texture. Four planes share one pivot and
        // angle, spread on both sides of it at x 0.5 and -3.5.
        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(3.2F, 0.4753F, -0.1424F);
        head.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.2793F, 1.5359F, -0.3142F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 61, 0.5F, -0.5707F, -0.0314F, 3, 2, 0, 0.0F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 61, 0.5F, -1.1474F, 0.134F, 3, 2, 0, 0.0F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 61, -3.5F, -0.5707F, -0.0314F, 3, 2, 0, 0.0F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 61, -3.5F, -1.1474F, 0.134F, 3, 2, 0, 0.0F));

        // Same pivot as cube_r43 but with X angle 0.6283 rad (36 degrees) instead of 0.2793 (16
        // degrees). This places a second fan of planes at a steeper angle from the same point.
        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(3.2F, 0.4753F, -0.1424F);
        head.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.6283F, 1.5359F, -0.3142F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 61, 0.0F, -0.9073F, -0.1763F, 3, 2, 0, 0.0F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 61, -3.0F, -0.9073F, -0.1763F, 3, 2, 0, 0.0F));

        cube_r45 = new ModelRenderer(this);
        // cube_r45 and cube_r46 repeat cube_r43 and cube_r44 at pivot X -3.2, with the Y and Z
        // angles negated.
        cube_r45.func_78793_a(-3.2F, 0.4753F, -0.1424F);
        head.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.2793F, -1.5359F, 0.3142F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 61, -3.5F, -0.5707F, -0.0314F, 3, 2, 0, 0.0F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 61, -3.5F, -1.1474F, 0.134F, 3, 2, 0, 0.0F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 61, 0.5F, -0.5707F, -0.0314F, 3, 2, 0, 0.0F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 61, 0.5F, -1.1474F, 0.134F, 3, 2, 0, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-3.2F, 0.4753F, -0.1424F);
        head.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.6283F, -1.5359F, 0.3142F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 61, -3.0F, -0.9073F, -0.1763F, 3, 2, 0, 0.0F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 61, 0.0F, -0.9073F, -0.1763F, 3, 2, 0, 0.0F));

        // cube_r47, cube_r48 and cube_r49 share X and Z near 3.4 but step downward in Y (0.885,
        // 1.1967, 1.485). They alternate between 16 and 36 degree tilts to layer the planes.
        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(2.0F, 0.885F, 3.4285F);
        head.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.2793F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 61, -1.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 61, -5.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(2.0F, 1.1967F, 3.3458F);
        head.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.6283F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 61, -2.0F, -1.3F, 0.0F, 3, 2, 0, 0.0F));
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 61, -5.0F, -1.3F, 0.0F, 3, 2, 0, 0.0F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(2.0F, 1.485F, 3.4285F);
        head.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.2793F, 0.0F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 61, -1.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 61, -5.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));

        // These two sit at Z near -3.6, on the opposite face of head from cube_r47 through
        // cube_r49, which sit at about +3.4. Their X angles have the opposite sign for that
        // reason.
        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-2.0F, 1.1967F, -3.5807F);
        head.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, -0.6283F, 0.0F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 61, -1.0F, -1.3F, 0.0F, 3, 2, 0, 0.0F));
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 61, 2.0F, -1.3F, 0.0F, 3, 2, 0, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(2.0F, 1.485F, -3.6634F);
        head.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, -0.2793F, 0.0F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 61, -1.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 61, -5.5F, -1.3F, 0.0F, 3, 2, 0, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(0.5F, -3.1922F, -2.6274F);
        head.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, 0.0524F);


        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-0.5F, -3.1922F, -2.6274F);
        head.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, -0.0524F);


        // With no rotation, bone5's boxes are placed directly: one spans x 3.866 to 4.866 and the
        // other -0.5 to 0.5. Both use -0.2 inflation, so their visible size is 0.6 by 1.6.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-2.183F, 0.2372F, -4.1174F);
        head.func_78792_a(bone5);
        bone5.field_78804_l.add(new ModelBox(bone5, 45, 38, 3.866F, -1.4F, -0.5F, 1, 2, 1, -0.2F));
        bone5.field_78804_l.add(new ModelBox(bone5, 55, 46, -0.5F, -1.4F, -0.5F, 1, 2, 1, -0.2F));

        // cube_r54 and cube_r56 are a ±0.5236 rad (30 degree) Z-tilted pair about 3.45 apart in X,
        // and cube_r55 and cube_r57 are a ±0.1309 rad (7.5 degree) pair. Their inflations of -0.1
        // and -0.101 keep the paired pieces from sharing a surface.
        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.4598F, 1.2892F, 0.0F);
        bone5.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 16, 56, -0.4F, -1.3F, -0.5F, 1, 1, 1, -0.1F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(0.3444F, 0.644F, 0.0F);
        bone5.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, -0.1309F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 43, 2, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.101F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(3.9062F, 1.2892F, 0.0F);
        bone5.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 12, 56, -0.6F, -1.3F, -0.5F, 1, 1, 1, -0.1F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(4.0217F, 0.644F, 0.0F);
        bone5.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, 0.1309F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 24, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.101F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-0.6097F, 0.7824F, -4.6174F);
        head.func_78792_a(bone4);
        // The three boxes use inflations 0, -0.101 and -0.3. Where they overlap, their faces are
        // separated by those small amounts instead of lying on one plane.
        bone4.field_78804_l.add(new ModelBox(bone4, 49, 19, 0.1097F, -2.2747F, -1.0F, 1, 2, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 5, 52, 0.116F, -2.6371F, -1.1F, 1, 1, 2, -0.101F));
        bone4.field_78804_l.add(new ModelBox(bone4, 14, 1, -0.0903F, -2.5846F, -2.45F, 1, 3, 0, -0.3F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.617F, -2.3965F, -1.4713F);
        bone4.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -0.1309F, 0.0F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 55, 20, -0.7F, -0.5F, -0.75F, 1, 1, 1, -0.3F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(1.2195F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, 0.1309F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 39, 47, -0.6F, -0.5F, -1.0F, 1, 1, 2, -0.001F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, -0.1309F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 39, 47, -0.5F, -0.5F, -1.0F, 1, 1, 2, -0.001F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(0.1097F, -0.9747F, -0.5F);
        bone4.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
        // The two boxes differ only in Z origin (-0.5 and -1.5) with depth 2. Together they cover
        // z -1.5 to 1.5, overlapping in the middle unit.
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 49, 19, -0.7F, -1.4F, -0.5F, 1, 3, 2, 0.0F));
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 49, 19, -0.7F, -1.4F, -1.5F, 1, 3, 2, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(1.1097F, -0.9747F, -0.5F);
        bone4.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, -0.5236F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 19, -0.3F, -1.4F, -0.5F, 1, 3, 2, 0.0F));
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 19, -0.3F, -1.4F, -1.5F, 1, 3, 2, 0.0F));

        // cube_r63 and cube_r67 form a mirrored pair: Y angles of ±0.2182 (12.5 degrees), Z angles
        // of ±0.5236 (30 degrees), and pivots at -0.3959 and 1.6154. Both pivots are 1.0056 from X
        // 0.6097 inside bone4.
        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-0.3959F, -1.1511F, -1.6019F);
        bone4.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.2182F, 0.5236F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 13, 11, -0.5F, -1.7F, -0.55F, 1, 3, 1, -0.2F));
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 13, 0, -0.5F, -1.7F, -0.75F, 1, 3, 1, -0.201F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-0.9733F, -0.0988F, -1.55F);
        bone4.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 8, 56, -0.4F, -0.5F, -0.65F, 1, 1, 1, -0.204F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(1.4299F, -0.0742F, 0.201F);
        bone4.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.0F, 0.1309F);
        // Two overlapping unit cubes with inflations -0.201 and -0.202, each slightly offset.
        // Their surfaces stay a small distance apart rather than coinciding.
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 50, 8, -1.0F, -0.2F, -2.4F, 1, 1, 1, -0.201F));
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 25, 53, -1.1F, -0.3F, -2.6F, 1, 1, 1, -0.202F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-0.2105F, -0.0742F, 0.201F);
        bone4.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, 0.0F, -0.1309F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 50, 8, -0.5F, -0.2F, -2.4F, 1, 1, 1, -0.201F));
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 19, 53, -0.5F, -0.3F, -2.6F, 1, 1, 1, -0.202F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(1.6154F, -1.1511F, -1.6019F);
        bone4.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, -0.2182F, -0.5236F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 0, -0.5F, -1.7F, -0.55F, 1, 3, 1, -0.2F));
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 11, -0.6F, -1.7F, -0.75F, 1, 3, 1, -0.201F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(2.1927F, -0.0988F, -1.55F);
        bone4.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 55, 51, -1.0F, -0.5F, -0.65F, 1, 1, 1, -0.204F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-0.7724F, 0.0139F, -1.898F);
        bone4.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.0F, 0.5236F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 13, 53, -0.3F, -0.6F, -0.5F, 1, 1, 1, -0.205F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(1.9918F, 0.0139F, -1.898F);
        bone4.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5236F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 55, 49, -0.77F, -0.6F, -0.5F, 1, 1, 1, -0.205F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(0.8216F, -2.3846F, -1.554F);
        bone4.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.0F);
        // A zero-depth 1x1 plane shrunk by -0.3 on each edge to 0.4 by 0.4. Because depth is 0,
        // the negative inflation gives it a slight negative thickness.
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 3, 0, -1.1F, -0.5F, -0.896F, 1, 1, 0, -0.3F));

        // The pivot X of 2.3001 is cancelled by box origins near -6.3001. The first box, width 8,
        // spans -6.3001 to 1.6999 locally, which is -4.0 to 4.0 in group space, centered on the
        // model.
        body = new ModelRenderer(this);
        body.func_78793_a(2.3001F, -20.9F, -1.943F);
        group.func_78792_a(body);
        body.field_78804_l.add(new ModelBox(body, 20, 10, -6.3001F, 7.3F, -0.257F, 8, 2, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 28, 19, -6.4001F, 2.3F, -0.407F, 8, 7, 5, -0.2F));
        // Two identical 9x5x5 boxes offset by 1 in Y overlap over 4 units. Together they cover
        // local y -2.6 to 3.4.
        body.field_78804_l.add(new ModelBox(body, 20, 0, -6.8001F, -1.6F, -0.307F, 9, 5, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 20, 0, -6.8001F, -2.6F, -0.307F, 9, 5, 5, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(-1.7001F, 2.722F, 2.3299F);
        body.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -0.1745F, 0.0F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 43, 0, -4.5F, -0.6F, 1.3F, 7, 1, 1, -0.01F));

        // cube_r73 at local X 0 and cube_r74 at -4.6002 land at 2.3001 and -2.3001 in group space,
        // symmetric about the centerline. Their Y angles of ±0.0349 rad (2 degrees) mirror each
        // other.
        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0175F, 0.0349F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 47, 31, -2.2F, -2.6F, -0.5F, 4, 5, 1, -0.1F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(-4.6002F, 0.0F, 0.0F);
        body.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0175F, -0.0349F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 50, 2, -2.2F, -2.6F, -0.5F, 4, 5, 1, -0.1F));

        // cube_r75 at -6.0299 and cube_r80 at 1.4296 map to about -3.73 and 3.73 in group space.
        // Their Z angles of ∓0.1745 rad (10 degrees) splay them symmetrically outward.
        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(-6.0299F, 4.0889F, 2.243F);
        body.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.0F, -0.1745F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 38, 38, -0.5F, -1.6F, -2.45F, 1, 4, 5, -0.01F));

        // Local X -2.3001 is group-space X 0, so cube_r76 and cube_r78 sit on the centerline.
        // cube_r78's three 2x2x1 boxes tile a 2-wide, 2-tall grid at that point.
        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(-2.3001F, 5.8F, 0.0552F);
        body.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0175F, -0.0175F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 21, 23, -1.7999F, -1.1F, -0.4764F, 2, 2, 1, -0.2F));

        // cube_r77 at -3.6502 and cube_r79 at -0.95 are ±1.35 from the centerline. Their Y and Z
        // angles (∓0.0174, ∓0.0436) have opposite signs to keep the pair symmetric.
        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-3.6502F, 3.8F, 0.0552F);
        body.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0008F, -0.0174F, -0.0436F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 9, 33, -1.55F, -1.1F, -0.5F, 3, 2, 1, -0.2F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-2.3001F, 5.8F, 0.0552F);
        body.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.0175F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 19, 44, -0.1001F, -1.1F, -0.4764F, 2, 2, 1, -0.2F));
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 19, 44, -0.1001F, 0.9F, -0.4764F, 2, 2, 1, -0.2F));
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 19, 44, -2.1001F, 0.9F, -0.4764F, 2, 2, 1, -0.2F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-0.95F, 3.8F, 0.0552F);
        body.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0008F, 0.0174F, 0.0436F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 33, 38, -1.45F, -1.1F, -0.5F, 3, 2, 1, -0.2F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(1.4296F, 4.0889F, 2.243F);
        body.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, 0.0F, 0.1745F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 43, -0.5F, -1.6F, -2.45F, 1, 4, 5, -0.01F));

        // Pivot Y 10.7743 is about 8.47 below body's boxes at the top of its range. The 0.1222 rad
        // (7 degree) pitch tilts only this one 2x2x5 box.
        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-2.3001F, 10.7743F, 2.3605F);
        body.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.1222F, 0.0F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 41, 12, -1.15F, -1.4F, -2.3F, 2, 2, 5, -0.22F));

        // Pivot in group space. The combined angles (about 10.6, 0.8 and 12.5 degrees) turn the
        // leg and everything attached below it, including bone2's boxes.
        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(-2.6066F, -9.7709F, 1.0279F);
        group.func_78792_a(rightleg);
        setRotationAngle(rightleg, 0.1843F, 0.0133F, 0.2176F);
        // The 4x6x5 box shrunk by 0.2 and the 1x5x5 uninflated box share X origin -1.6643. The
        // thin box stands 1 unit higher (-3.0865 vs -2.0865), along the leg's outer edge.
        rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.6643F, -2.0865F, -2.5F, 4, 6, 5, -0.2F));
        rightleg.field_78804_l.add(new ModelBox(rightleg, 26, 37, -1.6643F, -3.0865F, -2.5F, 1, 5, 5, 0.0F));

        // cube_r82 and cube_r83 both turn 0.6981 rad (40 degrees) about Z from pivots that differ
        // by about 0.02. Their boxes' -0.01 inflation keeps them just inside neighbouring
        // surfaces.
        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(0.4067F, -0.6944F, 0.0F);
        rightleg.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, 0.0F, 0.6981F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 33, -0.15F, 1.45F, -2.5F, 1, 1, 5, -0.01F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(0.3939F, -0.6791F, 0.0F);
        rightleg.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 0.0F, 0.6981F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 33, -1.25F, -3.65F, -2.5F, 2, 5, 5, -0.01F));
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 33, -2.25F, -3.65F, -2.5F, 2, 4, 5, -0.01F));

        // Because bone2 is a child of rightleg, its pitch of 0.3487 rad (20 degrees) is added on
        // top of the leg's pose. Changing rightleg's angles moves these boxes without edits here.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.6566F, 3.8709F, -2.1279F);
        rightleg.func_78792_a(bone2);
        setRotationAngle(bone2, 0.3487F, 0.0076F, -0.1742F);
        bone2.field_78804_l.add(new ModelBox(bone2, 23, 31, -2.347F, -0.4597F, -0.3982F, 4, 1, 5, -0.22F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 11, -2.347F, 0.3403F, -0.3982F, 4, 2, 5, -0.32F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 11, -2.347F, -0.6597F, -0.3982F, 4, 2, 5, -0.32F));
        // These two 3-wide, 3-deep boxes stack without a gap. The first covers y 1.3403 to 4.3403
        // and the second 3.3403 to 5.3403, overlapping by one unit.
        bone2.field_78804_l.add(new ModelBox(bone2, 22, 47, -1.747F, 1.3403F, 0.1018F, 3, 3, 3, -0.1F));
        bone2.field_78804_l.add(new ModelBox(bone2, 22, 47, -1.747F, 3.3403F, 0.1018F, 3, 2, 3, -0.1F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 46, 0.253F, 5.0403F, -1.1982F, 1, 1, 1, -0.21F));
        bone2.field_78804_l.add(new ModelBox(bone2, 7, 45, -1.747F, 4.8403F, 2.9018F, 3, 1, 1, -0.25F));
        bone2.field_78804_l.add(new ModelBox(bone2, 21, 19, -1.747F, 4.9403F, 0.0018F, 3, 1, 3, -0.2F));
        // Four small cubes step in X by about 0.45 to 0.5. Their inflations grow more negative
        // (-0.26, -0.28, -0.31, -0.31), so each renders slightly smaller than the one before it.
        bone2.field_78804_l.add(new ModelBox(bone2, 26, 40, -0.347F, 5.0003F, -1.1482F, 1, 1, 1, -0.26F));
        bone2.field_78804_l.add(new ModelBox(bone2, 36, 34, -0.847F, 5.0203F, -1.1182F, 1, 1, 1, -0.28F));
        bone2.field_78804_l.add(new ModelBox(bone2, 9, 36, -1.297F, 5.0503F, -1.0882F, 1, 1, 1, -0.31F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 36, -1.747F, 5.0503F, -1.0882F, 1, 1, 1, -0.31F));
        bone2.field_78804_l.add(new ModelBox(bone2, 36, 32, -1.847F, 5.4403F, -1.3982F, 3, 1, 5, -0.3F));

        // 0.7854 rad is 45 degrees. With inflation -0.43 the cube's sides are 1-0.86 = 0.14 long.
        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(0.4596F, 5.3053F, -0.423F);
        bone2.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.7854F, 0.0F, 0.0F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 38, 41, -0.5066F, -0.5F, -1.2F, 1, 1, 1, -0.43F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-0.2327F, 5.4967F, -0.0982F);
        bone2.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.0F, -0.0436F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 7, 43, -1.5F, -0.5F, -0.5F, 3, 1, 1, -0.2F));

        // Pivot X is negated from rightleg's, and so are the Y and Z angles. The pitch is -0.3742
        // rad (about -21.4 degrees) against rightleg's +0.1843 (about 10.6 degrees), and the pivot
        // Y/Z differ, so the legs are posed differently.
        leftleg = new ModelRenderer(this);
        leftleg.func_78793_a(2.6066F, -9.3709F, -0.7721F);
        group.func_78792_a(leftleg);
        setRotationAngle(leftleg, -0.3742F, -0.0133F, -0.2176F);
        leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.6357F, -2.0865F, -2.5F, 4, 6, 5, -0.2F));
        leftleg.field_78804_l.add(new ModelBox(leftleg, 26, 37, 0.3643F, -3.0865F, -2.5F, 1, 5, 5, 0.0F));

        // cube_r86 and cube_r87 turn -0.6981 rad, the negative of rightleg's 40 degree pieces. The
        // box origins are shifted to the other side of their pivots accordingly.
        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-0.4067F, -0.6944F, 0.0F);
        leftleg.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.0F, -0.6981F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 33, -1.15F, 1.45F, -2.5F, 1, 1, 5, -0.01F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-0.3939F, -0.6791F, 0.0F);
        leftleg.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, 0.0F, -0.6981F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 33, -0.25F, -3.05F, -2.5F, 2, 3, 5, -0.03F));
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 33, -1.05F, -3.65F, -2.5F, 2, 5, 5, -0.01F));

        // Pivot X -0.6566 is the negative of bone2's. Its pitch of 0.2964 rad (about 17 degrees)
        // is smaller than bone2's 0.3487.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-0.6566F, 3.8709F, -2.1279F);
        leftleg.func_78792_a(bone3);
        setRotationAngle(bone3, 0.2964F, -0.0076F, 0.1742F);
        bone3.field_78804_l.add(new ModelBox(bone3, 23, 31, -1.953F, -0.4597F, -0.3982F, 4, 1, 5, -0.22F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 11, -1.953F, 0.3403F, -0.3982F, 4, 2, 5, -0.32F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 11, -1.953F, -0.6597F, -0.3982F, 4, 2, 5, -0.32F));
        bone3.field_78804_l.add(new ModelBox(bone3, 22, 47, -1.353F, 1.3403F, 0.1018F, 3, 3, 3, -0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 22, 47, -1.353F, 2.3403F, 0.1018F, 3, 3, 3, -0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 46, -1.253F, 5.0403F, -1.1982F, 1, 1, 1, -0.21F));
        bone3.field_78804_l.add(new ModelBox(bone3, 7, 45, -1.353F, 4.8403F, 2.9018F, 3, 1, 1, -0.25F));
        bone3.field_78804_l.add(new ModelBox(bone3, 21, 19, -1.353F, 4.9403F, 0.0018F, 3, 1, 3, -0.2F));
        bone3.field_78804_l.add(new ModelBox(bone3, 26, 40, -0.653F, 5.0003F, -1.1482F, 1, 1, 1, -0.26F));
        bone3.field_78804_l.add(new ModelBox(bone3, 36, 34, -0.153F, 5.0203F, -1.1182F, 1, 1, 1, -0.28F));
        bone3.field_78804_l.add(new ModelBox(bone3, 9, 36, 0.297F, 5.0503F, -1.0882F, 1, 1, 1, -0.31F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 36, 0.747F, 5.0503F, -1.0882F, 1, 1, 1, -0.31F));
        bone3.field_78804_l.add(new ModelBox(bone3, 36, 32, -1.453F, 5.4403F, -1.3982F, 3, 1, 5, -0.3F));

        // Mirror of cube_r84. Pivot X and box origin are reflected (-0.4596 vs 0.4596, and -0.4934
        // = -(-0.5066) - 1).
        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-0.4596F, 5.3053F, -0.423F);
        bone3.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.7854F, 0.0F, 0.0F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 38, 41, -0.4934F, -0.5F, -1.2F, 1, 1, 1, -0.43F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(0.2327F, 5.4967F, -0.0982F);
        bone3.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 0.0F, 0.0436F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 7, 43, -1.6F, -0.5F, -0.5F, 3, 1, 1, -0.2F));

        // The Z angle of 2.0898 rad is about 119.7 degrees. This node has no boxes, so it only
        // sets the shared pivot and rotation for the arm pieces below it.
        rightarm = new ModelRenderer(this);
        rightarm.func_78793_a(-5.3F, -19.7F, 0.8F);
        group.func_78792_a(rightarm);
        setRotationAngle(rightarm, -0.3551F, -0.1456F, 2.0898F);


        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-0.5669F, 3.909F, 0.397F);
        rightarm.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, 0.0F, 0.0175F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 47, 44, -0.5F, -1.7F, -2.0F, 1, 3, 3, -0.01F));

        // The pivot sits 40.1755 below the others, and the box origin of -41.3 brings the box back
        // up to near local y -1.1. Since the 0.0175 rad (1 degree) tilt turns about that distant
        // pivot, it shifts the box sideways by about 40 * 0.0175 = 0.7 units, far more than a
        // nearby pivot would.
        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(-1.8755F, 40.1755F, 0.397F);
        rightarm.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, -0.0175F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 50, 11, 1.5F, -41.3F, -2.0F, 1, 3, 3, -0.01F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-2.0385F, 40.1524F, 0.397F);
        rightarm.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, 0.0175F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 50, 50, -2.5F, -41.3F, -2.0F, 1, 3, 3, -0.01F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-3.347F, 3.8859F, 0.397F);
        rightarm.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, -0.0175F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 52, -0.5F, -1.7F, -2.0F, 1, 3, 3, -0.01F));

        // The only unrotated child of rightarm. Its 3x7x3 box spans local y -5.2 to 1.8 around
        // pivot y 4.0, so it covers arm-space y -1.2 to 5.8.
        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(-2.25F, 4.0F, 0.597F);
        rightarm.func_78792_a(cube_r94);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 14, 34, -1.45F, -5.2F, -2.2F, 3, 7, 3, 0.0F));

        // Pitch -1.0432 rad is about -59.8 degrees. Every box under bone, including the fingers
        // subtree, inherits this bend on top of rightarm's rotation.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-2.2F, 5.6F, 2.0F);
        rightarm.func_78792_a(bone);
        setRotationAngle(bone, -1.0432F, 0.0166F, 0.0668F);


        // cube_r95, cube_r96 and cube_r97 each add a 6-unit-tall box. The large negative pivots of
        // cube_r95 and cube_r96 are offset by positive box origins, so the boxes end up near
        // bone's origin.
        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-1.8032F, -2.8845F, -5.4892F);
        bone.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, -0.0436F, 0.0F, 0.0F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 12, 44, 1.0F, 2.8724F, 2.1622F, 2, 6, 3, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-3.1009F, -2.8671F, -5.4892F);
        bone.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, -0.0436F, 0.0F, -0.0436F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 34, 47, 1.367F, 2.9523F, 2.1657F, 1, 6, 3, 0.0F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(1.5618F, 3.1827F, -1.5872F);
        bone.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, -0.0436F, 0.0F, 0.0436F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 42, 47, -0.6F, -3.0F, -2.0F, 1, 6, 3, 0.0F));

        // A pure offset node. Moving fingers' pivot relocates all ten pieces from cube_r98 through
        // cube_r107 without touching their own numbers.
        fingers = new ModelRenderer(this);
        fingers.func_78793_a(-0.6305F, 4.1335F, -4.6183F);
        bone.func_78792_a(fingers);


        // cube_r98 and cube_r99 share Y and Z angles (1.477, -1.0778) and differ in X angle
        // (0.4182 vs -1.2835). The two unit cubes, shrunk by 0.12 each side to 0.76, point in
        // different directions from nearby pivots.
        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(-0.3069F, 1.7987F, 2.0974F);
        fingers.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.4182F, 1.477F, -1.0778F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 20, 3, -0.5F, -0.7512F, -1.3122F, 1, 1, 1, -0.12F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(-0.4388F, 2.507F, 2.0329F);
        fingers.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, -1.2835F, 1.477F, -1.0778F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 20, 13, -0.5F, -1.5924F, -0.704F, 1, 1, 1, -0.12F));

        // The remaining eight pieces form two rows of four 1x2x1 boxes. One row is at pitch 1.0297
        // rad (59 degrees) and Z 2.3046, the other at 2.1817 rad (125 degrees) and Z 3.2587. Pivot
        // X plus box origin gives each column's left edge: -0.82, -0.03, 0.75 and 1.58, about 0.8
        // apart.
        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(0.8096F, 2.3018F, 2.3046F);
        fingers.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 1.0297F, 0.0F, 0.0F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 20, 0, -0.0548F, -1.0967F, -0.4986F, 1, 2, 1, -0.12F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(1.0096F, 2.4593F, 3.2587F);
        fingers.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 2.1817F, 0.0F, 0.0F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 20, 10, -1.8334F, -0.7525F, -0.4975F, 1, 2, 1, -0.12F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(0.8096F, 2.4593F, 3.2587F);
        fingers.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 2.1817F, 0.0F, 0.0F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 0, 33, -0.0548F, -0.7475F, -0.5025F, 1, 2, 1, -0.12F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(1.0096F, 2.3018F, 2.3046F);
        fingers.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 1.0297F, 0.0F, 0.0F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 23, 33, -1.8334F, -1.1033F, -0.5014F, 1, 2, 1, -0.12F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(0.9096F, 2.3018F, 2.3046F);
        fingers.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 1.0297F, 0.0F, 0.0F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 36, 31, -0.9384F, -1.0967F, -0.4986F, 1, 2, 1, -0.12F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(0.7518F, 2.4637F, 3.2587F);
        fingers.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 2.1817F, 0.0F, 0.0F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 26, 37, 0.8266F, -0.7525F, -0.4975F, 1, 2, 1, -0.12F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(0.7518F, 2.3062F, 2.3046F);
        fingers.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 1.0297F, 0.0F, 0.0F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 41, 11, 0.8266F, -1.1033F, -0.5014F, 1, 2, 1, -0.12F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(0.9096F, 2.4593F, 3.2587F);
        fingers.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 2.1817F, 0.0F, 0.0F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 43, -0.9384F, -0.7475F, -0.5025F, 1, 2, 1, -0.12F));

        // Exact mirror of rightarm. The pivot X is 5.3 against -5.3, the Y angle is 0.1456 against
        // -0.1456 and the Z angle is -2.0898 against 2.0898, while the X angle stays the same.
        leftarm = new ModelRenderer(this);
        leftarm.func_78793_a(5.3F, -19.7F, 0.8F);
        group.func_78792_a(leftarm);
        setRotationAngle(leftarm, -0.3551F, 0.1456F, -2.0898F);


        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(0.5669F, 3.909F, 0.397F);
        leftarm.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, 0.0F, -0.0175F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 47, 44, -0.5F, -1.7F, -2.0F, 1, 3, 3, -0.01F));

        // Mirror of cube_r91. Pivot X and Z angle are negated, and the box origin -2.5 is -(1.5) -
        // 1 for width 1. The same distant pivot makes its 1 degree tilt move the box about 0.7
        // units.
        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(1.8755F, 40.1755F, 0.397F);
        leftarm.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, 0.0F, 0.0175F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 50, 11, -2.5F, -41.3F, -2.0F, 1, 3, 3, -0.01F));

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(2.0385F, 40.1524F, 0.397F);
        leftarm.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, 0.0F, -0.0175F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 50, 50, 1.5F, -41.3F, -2.0F, 1, 3, 3, -0.01F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(3.347F, 3.8859F, 0.397F);
        leftarm.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, 0.0F, 0.0175F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 0, 52, -0.5F, -1.7F, -2.0F, 1, 3, 3, -0.01F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(2.25F, 4.0F, 0.597F);
        leftarm.func_78792_a(cube_r112);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 14, 34, -2.05F, -5.2F, -2.2F, 3, 7, 3, 0.0F));

        // Mirror of bone. The pivot X is negated, and so are the Y and Z angles, while the X pitch
        // of -1.0432 stays the same.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(2.2F, 5.6F, 2.0F);
        leftarm.func_78792_a(bone6);
        setRotationAngle(bone6, -1.0432F, -0.0166F, -0.0668F);


        // cube_r113 through cube_r115 mirror cube_r95 through cube_r97. For example, -3.0 = -(1.0)
        // - 2 for the width-2 box, and the Z angles change sign.
        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(1.8032F, -2.8845F, -5.4892F);
        bone6.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, -0.0436F, 0.0F, 0.0F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 12, 44, -3.0F, 2.8724F, 2.1622F, 2, 6, 3, 0.0F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(3.1009F, -2.8671F, -5.4892F);
        bone6.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, -0.0436F, 0.0F, 0.0436F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 34, 47, -2.367F, 2.9523F, 2.1657F, 1, 6, 3, 0.0F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(-1.5618F, 3.1827F, -1.5872F);
        bone6.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, -0.0436F, 0.0F, -0.0436F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 42, 47, -0.4F, -3.0F, -2.0F, 1, 6, 3, 0.0F));

        // Mirror of fingers, with only the pivot X negated, since fingers has no rotation to flip.
        fingers2 = new ModelRenderer(this);
        fingers2.func_78793_a(0.6305F, 4.1335F, -4.6183F);
        bone6.func_78792_a(fingers2);


        // The Y and Z angles are negated from cube_r98 (-1.477 and 1.0778), which reflects the
        // piece across X. The X angle, pivot Y/Z and box are unchanged.
        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(0.3069F, 1.7987F, 2.0974F);
        fingers2.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.4182F, -1.477F, 1.0778F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 20, 3, -0.5F, -0.7512F, -1.3122F, 1, 1, 1, -0.12F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(0.4388F, 2.507F, 2.0329F);
        fingers2.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, -1.2835F, -1.477F, 1.0778F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 20, 13, -0.5F, -1.5924F, -0.704F, 1, 1, 1, -0.12F));

        // The mirror rule in action. cube_r100's column spans 0.8096 - 0.0548 = 0.7548 to 1.7548,
        // and this one spans -0.8096 - 0.9452 = -1.7548 to -0.7548. The X pitch needs no sign
        // change.
        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(-0.8096F, 2.3018F, 2.3046F);
        fingers2.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 1.0297F, 0.0F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 20, 0, -0.9452F, -1.0967F, -0.4986F, 1, 2, 1, -0.12F));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(-1.0096F, 2.4593F, 3.2587F);
        fingers2.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 2.1817F, 0.0F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 20, 10, 0.8334F, -0.7525F, -0.4975F, 1, 2, 1, -0.12F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(-0.8096F, 2.4593F, 3.2587F);
        fingers2.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 2.1817F, 0.0F, 0.0F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 33, -0.9452F, -0.7475F, -0.5025F, 1, 2, 1, -0.12F));

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-1.0096F, 2.3018F, 2.3046F);
        fingers2.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 1.0297F, 0.0F, 0.0F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 23, 33, 0.8334F, -1.1033F, -0.5014F, 1, 2, 1, -0.12F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-0.9096F, 2.3018F, 2.3046F);
        fingers2.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 1.0297F, 0.0F, 0.0F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 36, 31, -0.0616F, -1.0967F, -0.4986F, 1, 2, 1, -0.12F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(-0.7518F, 2.4637F, 3.2587F);
        fingers2.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 2.1817F, 0.0F, 0.0F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 26, 37, -1.8266F, -0.7525F, -0.4975F, 1, 2, 1, -0.12F));

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(-0.7518F, 2.3062F, 2.3046F);
        fingers2.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 1.0297F, 0.0F, 0.0F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 41, 11, -1.8266F, -1.1033F, -0.5014F, 1, 2, 1, -0.12F));

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(-0.9096F, 2.4593F, 3.2587F);
        fingers2.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 2.1817F, 0.0F, 0.0F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 43, -0.0616F, -0.7475F, -0.5025F, 1, 2, 1, -0.12F));
    }

    /**
     * Draws the entire model by rendering only group. The library recursively renders each
     * attached child, applying each part's pivot and angles within its parent's frame. The pose is
     * therefore the one fixed in the constructor, and only scale is forwarded.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        group.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields of a renderer in radians, as x, y, z. ModelRenderer applies
     * them about the renderer's pivot at render time. The constructor calls this only for parts
     * whose pose is not all zero, and leaves the others at their default angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Exposes no part as a hand: the caller receives null rather than either arm renderer.
     */
    @Override
    public ModelRenderer getHandRenderer() {
        return null;
    }

}
