/*
 * Builds a large entity model as a tree of ModelRenderer parts and animates some of its limbs each
 * time it is drawn. The constructor creates every part once. Each part gets a pivot with
 * func_78793_a, is hung under its parent with func_78792_a, gets fixed angles through
 * setRotationAngle and receives its ModelBox boxes. func_78088_a first calls func_78087_a, which
 * rewrites the x angle of leftleg, rightleg, leftarm and rightarm from the swing inputs and
 * adjusts rightarm from the living entity's state, and then draws the tree from group. Those angle
 * fields stay on the part objects between calls.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Extends ModelZoanMorph and supplies its draw, pose and hand-part methods. Left and right halves
 * are built as mirror images across group x = 0: a right-side part and its left twin use negated x
 * pivots, negated box x ranges and negated y and z angles. For example, cube_r59 sits at x -37
 * with angles (1.0036, 0.2182, 0) and cube_r70 at x 37 with (1.0036, -0.2182, 0), so an edit to
 * one side needs the mirrored edit on the other.
 */
public class spinos extends ModelZoanMorph
{
    /**
     * Root of the part tree: head, body, leg and arm hang directly from it and every other part
     * hangs below those, and it is the only part func_78088_a passes to func_78785_a.
     */
    private final ModelRenderer group;
    /**
     * Holds the skull boxes plus jaw and teeth; being private and never given new angles after
     * construction, it keeps everything under it in its built pose.
     */
    private final ModelRenderer head;
    /**
     * Each numbered cube_r part holds one fixed angle and one or more boxes; outside the
     * constructor nothing in this class reads these fields.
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
    /**
     * Its children sit between z -60 and -31.68 in jaw's frame while jaw's own pivot is at z 61.7
     * in head, so an angle on jaw turns those boxes about a point tens of units away from them
     * along z.
     */
    private final ModelRenderer jaw;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * Parent of the tooth boxes that move with jaw; it is attached inside jaw, whereas teeth hangs
     * straight from head.
     */
    private final ModelRenderer teeth2;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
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
    /**
     * Parent of the tooth boxes fixed to head; it sits at head x 17.1002, so its own x -12.3 lines
     * up with the head's centre line.
     */
    private final ModelRenderer teeth;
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
     * Holds the torso; unlike the other grouping parts it has a box of its own as well as
     * children, and its pivot is group's origin.
     */
    private final ModelRenderer body;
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
    /**
     * Grouping part with pivot 0, no angle and no boxes; it only gathers rightleg and leftleg
     * under group.
     */
    private final ModelRenderer leg;
    /**
     * Rotated about x on every call to func_78087_a. Its pivot is group's origin rather than a
     * point near its boxes, so that swing turns the whole leg about that origin.
     */
    private final ModelRenderer rightleg;
    private final ModelRenderer cube_r59;
    private final ModelRenderer bone4;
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
    /**
     * Mirror of rightleg, driven by the same expression half a cycle apart.
     */
    private final ModelRenderer leftleg;
    private final ModelRenderer cube_r70;
    private final ModelRenderer bone3;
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
    /**
     * Carries a fixed x angle of -0.2618 rad (15 degrees) that rightarm and leftarm inherit
     * because they hang below it.
     */
    private final ModelRenderer arm;
    /**
     * Besides the x swing it shares with leftarm, func_78087_a also sets its y and z angles from
     * the entity's state; leftarm gets no such update.
     */
    private final ModelRenderer rightarm;
    private final ModelRenderer cube_r81;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    /**
     * Mirror of rightarm; func_78087_a only ever writes its x angle.
     */
    private final ModelRenderer leftarm;
    private final ModelRenderer cube_r89;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;

    /**
     * Builds the whole tree once. A parent must be created before its children are attached, or
     * func_78792_a is called on null. Each block makes a renderer, sets its pivot in the parent's
     * frame, attaches it, sets fixed angles and adds boxes. Every ModelBox call passes the
     * renderer, a texture offset pair, the box origin, whole-number sizes and an inflate amount
     * that grows the box on each side when positive and shrinks it when negative.
     */
    public spinos()
    {
        // Set before the first ModelRenderer is built from this model; both are 512, and the
        // texture offset pairs passed to ModelBox below reach 442 in the first value and 427 in
        // the second.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        group = new ModelRenderer(this);
        // group's pivot shifts the whole tree 33 units along y; child pivots are measured from it,
        // so head's y of -118.6784 lands at 33 - 118.6784 = -85.6784 in model space.
        group.func_78793_a(0.0F, 33.0F, 0.0F);


        head = new ModelRenderer(this);
        // The x of -4.8002 makes head x 4.8002 coincide with group x 0; head parts are centred on
        // that line, as cube_r5 is with pivot x 4.8002 and a box from -8 to 8.
        head.func_78793_a(-4.8002F, -118.6784F, -36.9271F);
        // Attaching head under group makes its pivot and any angles apply inside group's frame;
        // the same call pattern builds every link below.
        group.func_78792_a(head);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78792_a(cube_r1);
        // cube_r1 and cube_r3 are a mirrored pair. Their pivots at head x 0 and 9.6003 lie 4.8002
        // either side of the centre line, their y and z angles differ only in sign, and their
        // boxes span -4.5 to 2.5 and -2.5 to 4.5.
        setRotationAngle(cube_r1, 0.1396F, -0.9163F, -0.1134F);
        // An inflate of -0.3 takes 0.3 off each side, so this 7 by 19 by 9 box is drawn 6.4 by
        // 18.4 by 8.4.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 109, -4.5F, -5.5F, -4.5F, 7, 19, 9, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(10.9894F, -2.8429F, 16.2442F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 183, 0, -10.5F, -4.1F, -22.6F, 9, 19, 6, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(9.6003F, 0.0F, 0.0F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.1396F, 0.9163F, 0.1134F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -2.5F, -5.5F, -4.5F, 7, 19, 9, -0.3F));

        cube_r4 = new ModelRenderer(this);
        // cube_r4, cube_r12 and cube_r14 use pivot x values of 4.3002, 3.8002 and 6.3002 with box
        // origins shifted to match, so each still centres on head x 4.8002; cube_r4, for instance,
        // covers -6.1998 to 15.8002.
        cube_r4.func_78793_a(4.3002F, -2.8216F, 16.3271F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 160, 423, -10.5F, -4.1F, -17.6F, 22, 19, 20, -0.3F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(4.8002F, -12.6383F, 44.1794F);
        head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 184, 0, -8.0F, -3.7F, -37.5F, 16, 4, 31, 0.3F));

        cube_r6 = new ModelRenderer(this);
        // cube_r6 and cube_r7 mirror each other about head x 4.8002: their pivot x values 30.7929
        // and -21.1926 average 4.80015, and their y angle of 0.7854 (45 degrees) differs only in
        // sign.
        cube_r6.func_78793_a(30.7929F, -12.6364F, 54.9455F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.2618F, 0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 312, 151, 0.2F, -2.0F, -5.5F, 3, 3, 11, 0.1F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-21.1926F, -12.6364F, 54.9455F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.2618F, -0.7854F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 312, 165, -3.2F, -2.0F, -5.5F, 3, 3, 11, 0.1F));

        cube_r8 = new ModelRenderer(this);
        // Same mirroring as cube_r6 and cube_r7: pivot x 29.2027 and -19.6024 also average 4.80015
        // with only the sign of the 0.6545 y angle differing, and cube_r10 and cube_r11 repeat it
        // with 19.6203, -10.02 and 0.5236.
        cube_r8.func_78793_a(29.2027F, -11.7943F, 51.2304F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.2618F, 0.6545F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 258, -2.5F, -2.3F, -11.5F, 5, 4, 11, 0.1F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-19.6024F, -11.7943F, 51.2304F);
        head.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.2618F, -0.6545F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 291, 147, -2.5F, -2.3F, -11.5F, 5, 4, 11, 0.1F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(19.6203F, -6.7127F, 32.6332F);
        head.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.2618F, 0.5236F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 116, 241, -4.5F, -2.5F, -10.0F, 6, 5, 23, 0.1F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-10.02F, -6.7127F, 32.6332F);
        head.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.2618F, -0.5236F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 327, 51, -1.5F, -2.5F, -10.0F, 6, 5, 23, 0.1F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(3.8002F, 1.1784F, 28.9271F);
        head.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 398, 321, -11.0F, -10.5F, -10.9F, 24, 20, 20, 0.1F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(4.8002F, -12.5689F, 43.7854F);
        head.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
        // Besides the 22 by 6 by 22 slab, cube_r13 carries eight 1-wide boxes centred on x 0,
        // placed past the slab's -y face with z from -5.7 to 12.9 and y origin from -4.5 to -6.1.
        // They are added out of z order, which does not change where each one lands.
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 419, 0, -11.0F, -4.1F, -7.1F, 22, 6, 22, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 0, -0.5F, -4.5F, -5.7F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 13, 28, -0.5F, -4.9F, -0.3F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 28, -0.5F, -5.3F, 5.1F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 0, -0.5F, -4.5F, -2.9F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 28, -0.5F, -4.9F, 2.5F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 0, -0.5F, -5.3F, 7.9F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 28, -0.5F, -5.6F, 10.6F, 1, 2, 1, 0.3F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 19, 118, -0.5F, -6.1F, 12.9F, 1, 2, 2, 0.3F));

        cube_r14 = new ModelRenderer(this);
        // The pivot x 6.3002 and a box from -17 to 14 place this 31-wide box between head x
        // -10.6998 and 20.3002, centred on 4.8002.
        cube_r14.func_78793_a(6.3002F, 1.1784F, 16.4271F);
        head.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 180, 381, -17.0F, -9.4F, 21.5F, 31, 20, 22, 0.3F));

        jaw = new ModelRenderer(this);
        jaw.func_78793_a(0.0F, 14.3F, 61.7F);
        head.func_78792_a(jaw);
        // jaw's fixed 0.0873 rad (about 5 degrees) applies to every part below it, including
        // teeth2; cube_r16 and cube_r18 add another 0.0873 of their own inside jaw.
        setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);


        cube_r15 = new ModelRenderer(this);
        // cube_r15, cube_r16 and cube_r17 sit exactly at the pivots of cube_r1, cube_r2 and
        // cube_r3 shifted by (0, 12, -60) and keep those parts' angles. Adding jaw's pivot (0,
        // 14.3, 61.7), each ends up (0, 26.3, 1.7) from its head counterpart in head's frame
        // before jaw's angle is applied.
        cube_r15.func_78793_a(0.0F, 12.0F, -60.0F);
        jaw.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.1396F, -0.9163F, -0.1134F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 110, 76, -3.5F, -6.5F, -4.5F, 5, 9, 8, -0.3F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(10.9894F, 9.1571F, -43.7558F);
        jaw.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 118, -9.5F, -5.1F, -21.6F, 7, 9, 5, -0.3F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(9.6003F, 12.0F, -60.0F);
        jaw.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.1396F, 0.9163F, 0.1134F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 93, -1.5F, -6.5F, -4.5F, 5, 9, 8, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(4.8002F, 7.0136F, -31.6804F);
        jaw.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
        // Three slabs in one renderer, set one after another along z with origins -29.7356,
        // -10.8322 and 9.5678, widening from 20 to 22 to 26. All are centred on x 0, which the
        // pivot x 4.8002 maps to the head's centre line.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 247, 0, -10.0F, -3.9886F, -29.7356F, 20, 9, 20, -0.3F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 402, 423, -11.0F, -5.3057F, -10.8322F, 22, 10, 20, 0.1F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 259, 244, -13.0F, -5.2057F, 9.5678F, 26, 10, 22, 0.3F));

        teeth2 = new ModelRenderer(this);
        // teeth2's pivot x 5.3417 means teeth2 x -0.5415 is jaw x 4.8002, the centre line, and
        // every pair below is placed symmetrically about that point.
        teeth2.func_78793_a(5.3417F, 13.2149F, -42.4637F);
        jaw.func_78792_a(teeth2);


        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.5963F, -7.0973F, -20.5517F);
        teeth2.func_78792_a(cube_r19);
        // cube_r19 to cube_r24 come in left-right pairs whose pivot x values average -0.5415 and
        // whose y and z angles flip sign, for example 0.5963 and -1.6794 with y angles -1.724 and
        // 1.724.
        setRotationAngle(cube_r19, 1.0198F, -1.724F, -0.1673F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 28, -0.8F, -1.7F, -1.7F, 1, 3, 3, -0.2F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-1.6794F, -7.0973F, -20.5517F);
        teeth2.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 1.0198F, 1.724F, 0.1673F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 28, -0.2F, -1.7F, -1.7F, 1, 3, 3, -0.2F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.9601F, -7.6882F, -21.1327F);
        teeth2.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 1.0634F, 1.2004F, 0.2982F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 28, -1.3F, 0.0F, -1.1F, 1, 3, 3, -0.2F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-4.0431F, -7.6882F, -21.1327F);
        teeth2.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 1.0634F, -1.2004F, -0.2982F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 24, 28, 0.3F, 0.0F, -1.1F, 1, 3, 3, -0.2F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(6.2894F, -7.0766F, -17.8786F);
        teeth2.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 1.0384F, 0.8972F, 0.2227F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -0.3F, -1.6F, -1.2F, 1, 4, 3, -0.2F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-7.3725F, -7.0766F, -17.8786F);
        teeth2.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 1.0384F, -0.8972F, -0.2227F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 110, 76, -0.7F, -1.6F, -1.2F, 1, 4, 3, -0.2F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-9.1415F, -8.0899F, -9.8432F);
        teeth2.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.8203F, 0.0F, 0.0F);
        // From here on one renderer holds both members of a pair: the two boxes share the
        // renderer's pivot and angle and differ in x origin. Here the pivot -9.1415 and origins
        // -0.8 and 17.0 give box centres -9.4415 and 8.3585, averaging -0.5415.
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 195, -0.8F, -4.9F, -5.2F, 1, 4, 4, -0.2F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 20, 195, 17.0F, -4.9F, -5.2F, 1, 4, 4, -0.2F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 189, 113, 17.2F, -2.1F, -2.8F, 1, 4, 4, -0.2F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 30, 195, -1.0F, -2.1F, -2.8F, 1, 4, 4, -0.2F));

        cube_r26 = new ModelRenderer(this);
        // Worked in jaw's frame, cube_r26's pivot is 5.3417 + 8.0585 = 13.4002. Its boxes at x 0
        // and -18.2 therefore span 13.4002 to 14.4002 and -4.7998 to -3.7998, whose centres
        // average 4.8002.
        cube_r26.func_78793_a(8.0585F, -9.0236F, -4.2639F);
        teeth2.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.9512F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 114, 171, 0.0F, -2.9F, -3.9F, 1, 4, 4, -0.2F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 6, 199, -18.2F, -2.9F, -3.9F, 1, 4, 4, -0.2F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(8.5585F, -8.5613F, -0.1717F);
        teeth2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.9076F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 70, 171, -0.5F, -2.8F, -2.6F, 1, 4, 4, -0.2F));
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 199, 113, -18.7F, -2.8F, -2.6F, 1, 4, 4, -0.2F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(8.2585F, -11.0236F, -4.2639F);
        teeth2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.9512F, 0.0F, 0.0F);
        // Each further pair in cube_r28, cube_r29 and cube_r30 keeps the renderer's angle and
        // moves the box origin along y and z. Outer pairs spread wider, 3.0 and -21.6 here instead
        // of 1.0 and -19.6, while keeping the same centre of -8.8 in the renderer, which the
        // 8.2585 pivot maps to -0.5415.
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 120, 167, 1.0F, 4.8F, 2.6F, 1, 4, 4, -0.2F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 203, -19.6F, 4.8F, 2.6F, 1, 4, 4, -0.2F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 70, 163, 1.0F, 16.8F, 12.7F, 1, 4, 4, -0.2F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 209, 113, -19.6F, 16.8F, 12.7F, 1, 4, 4, -0.2F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 138, 117, 3.0F, 20.1F, 15.7F, 1, 4, 4, -0.2F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 209, 196, -21.6F, 20.1F, 15.7F, 1, 4, 4, -0.2F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(9.2585F, -10.0899F, -9.8432F);
        teeth2.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.8203F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 76, 167, 0.0F, 11.1F, 12.0F, 1, 4, 4, -0.2F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 20, 203, -20.6F, 11.1F, 12.0F, 1, 4, 4, -0.2F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 138, 76, 2.0F, 24.6F, 27.2F, 1, 4, 4, -0.2F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 209, 204, -22.6F, 24.6F, 27.2F, 1, 4, 4, -0.2F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(9.7585F, -10.5613F, -0.1717F);
        teeth2.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.9076F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 114, 163, -0.5F, 8.8F, 8.1F, 1, 4, 4, -0.2F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 30, 203, -21.1F, 8.8F, 8.1F, 1, 4, 4, -0.2F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 128, 76, 1.5F, 23.7F, 22.2F, 1, 4, 4, -0.2F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 209, 212, -23.1F, 23.7F, 22.2F, 1, 4, 4, -0.2F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 52, 95, 1.5F, 27.8F, 25.5F, 1, 4, 4, -0.2F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 213, -23.1F, 27.8F, 25.5F, 1, 4, 4, -0.2F));

        teeth = new ModelRenderer(this);
        // teeth sits at head x 17.1002, so teeth x -12.3 is the head centre line; cube_r31's boxes
        // at -2.7 and -22.9, for instance, have centres -2.2 and -22.4, averaging -12.3.
        teeth.func_78793_a(17.1002F, 10.9537F, 19.0646F);
        head.func_78792_a(teeth);


        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
        teeth.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.9076F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 151, 241, 0.5F, 27.8F, 25.5F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 171, 241, 0.5F, 25.0F, 21.9F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 116, 249, -1.5F, 9.4F, 7.9F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 253, 12, -2.7F, -2.0F, -2.6F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 29, 217, -22.9F, -2.0F, -2.6F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 229, 113, -24.1F, 9.4F, 7.9F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 116, 241, -26.1F, 25.0F, 21.9F, 1, 4, 4, -0.2F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 126, 241, -26.1F, 27.8F, 25.5F, 1, 4, 4, -0.2F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-0.5F, 0.4714F, -9.6715F);
        teeth.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.8203F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 247, 0, 1.0F, 25.7F, 26.9F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 126, 249, -1.0F, 11.7F, 11.7F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 259, 242, -2.2F, -2.0F, -3.3F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 259, 113, -2.2F, -5.6F, -6.7F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 215, 200, -22.4F, -5.6F, -6.7F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 215, 208, -22.4F, -2.0F, -3.3F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 211, 224, -23.6F, 11.7F, 11.7F, 1, 4, 4, -0.2F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 20, 241, -25.6F, 25.7F, 26.9F, 1, 4, 4, -0.2F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-1.5F, -0.4623F, -4.0922F);
        teeth.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.9512F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 247, 8, 2.0F, 21.3F, 15.7F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 249, 113, 0.0F, 17.4F, 12.8F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 253, 4, 0.0F, 5.3F, 2.5F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 259, 250, -1.2F, -2.1F, -3.8F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 215, 216, -21.4F, -2.1F, -3.8F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 219, 113, -22.6F, 5.3F, 2.5F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 239, 113, -22.6F, 17.4F, 12.8F, 1, 4, 4, -0.2F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 241, -24.6F, 21.3F, 15.7F, 1, 4, 4, -0.2F));

        cube_r34 = new ModelRenderer(this);
        // cube_r34 with cube_r35, cube_r36 with cube_r40, and cube_r38 with cube_r39 are mirrored
        // renderers whose pivot x values each sum to -24.6 and so average -12.3, with y and z
        // angles of opposite sign.
        cube_r34.func_78793_a(-20.8461F, 2.1633F, -19.0362F);
        teeth.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 1.0384F, -0.7227F, -0.2227F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 23, 0, -0.7F, -2.0F, -1.8F, 1, 4, 4, -0.2F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-3.7539F, 2.1633F, -19.0362F);
        teeth.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 1.0384F, 0.7227F, 0.2227F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 21, 258, -0.3F, -2.0F, -1.8F, 1, 4, 4, -0.2F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-4.7548F, 2.2867F, -21.9096F);
        teeth.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 1.0634F, 0.9386F, 0.2982F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 258, -1.7F, -2.8F, -2.4F, 1, 4, 4, -0.2F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-12.5124F, 5.3091F, -24.1255F);
        teeth.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.1309F, 0.1745F, -0.829F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 50, 113, 0.5F, -3.0F, 1.0F, 3, 3, 1, -0.2F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-10.1124F, 1.8091F, -22.4255F);
        teeth.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 1.0198F, 1.4185F, 0.1673F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 110, 93, 0.1F, -1.6F, -1.0F, 1, 4, 2, -0.2F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-14.4876F, 1.8091F, -22.4255F);
        teeth.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 1.0198F, -1.4185F, -0.1673F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 128, 93, -1.1F, -1.6F, -1.0F, 1, 4, 2, -0.2F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-19.8452F, 2.2867F, -21.9096F);
        teeth.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 1.0634F, -0.9386F, -0.2982F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 23, 213, 0.7F, -2.8F, -2.4F, 1, 4, 4, -0.2F));

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        group.func_78792_a(body);
        // With body's pivot at 0, this 52 by 4 by 41 box, spanning x -26 to 26, is placed straight
        // in group's frame.
        body.field_78804_l.add(new ModelBox(body, 0, 196, -26.0F, -66.0639F, 101.4119F, 52, 4, 41, 0.4F));


        // Torso pieces hang directly under body with pivots in group's frame. Several use an
        // off-centre pivot x and move the box origin by the opposite amount so the box still spans
        // evenly about x 0: cube_r41 at pivot x -0.5 turns its origin -4.5, width 10, into -5 to
        // 5.
        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-0.5F, -169.9207F, 311.4306F);
        body.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -0.1309F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 36, 76, 0.0F, -10.0F, -8.0F, 1, 8, 11, 0.0F));
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 429, 118, -4.5F, -8.0F, -8.0F, 10, 10, 16, 0.3F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(0.5F, -171.5611F, 298.6055F);
        body.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 195, 220, -1.0F, -10.3F, -6.0F, 1, 2, 14, 0.3F));
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 70, 163, -7.5F, -8.0F, -8.0F, 14, 14, 16, 0.3F));

        cube_r43 = new ModelRenderer(this);
        // With pivot x 3, the boxes from -12 to 6 and -13 to 7 cover -9 to 9 and -10 to 10, and
        // the 2-wide box from -4 covers -1 to 1.
        cube_r43.func_78793_a(3.0F, -132.9957F, 224.8176F);
        body.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.5236F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 195, -4.0F, -10.0F, 67.0F, 2, 2, 16, 0.2F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 72, 427, -12.0F, -8.0F, 67.0F, 18, 18, 16, 0.3F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 134, 119, -4.5F, -11.4F, 50.5F, 3, 3, 16, 0.3F));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 427, -13.0F, -8.0F, 50.5F, 20, 20, 16, 0.3F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(0.0F, -136.2957F, 218.9176F);
        body.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.5236F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 110, 86, -2.0F, -6.4F, 27.0F, 4, 4, 27, 0.3F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 362, 365, -11.5F, -2.7F, 20.0F, 23, 24, 34, 0.3F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(1.5F, -136.49F, 219.2636F);
        body.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.3491F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 150, 0, -3.0F, -11.8F, -1.7F, 3, 4, 27, 0.3F));
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 280, 341, -15.5F, -7.4F, -4.7F, 28, 28, 30, 0.3F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(0.0F, -126.6615F, 189.3664F);
        body.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.5136F, 0.0F, 0.0F);
        // A box with first size 0, like this 0 by 18 by 34 one at x 0, is a flat panel in the y-z
        // plane. cube_r46 to cube_r51 and cube_r56 each pair one such panel at group x 0 with a
        // main block in the same renderer.
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 122, 281, 0.0F, -20.0069F, -3.1438F, 0, 18, 34, 0.0F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 293, 79, -17.0F, -2.0069F, -3.1438F, 34, 34, 34, 0.3F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(0.0F, -117.8615F, 176.4664F);
        body.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.2518F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 128, 0.0F, -36.779F, -15.6086F, 0, 32, 35, 0.0F));
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 148, 242, -19.0F, -6.779F, -15.6086F, 38, 38, 35, 0.3F));

        cube_r48 = new ModelRenderer(this);
        // Same pivot as cube_r47 but a smaller x angle, 0.1209 against 0.2518, so the two blocks
        // fan out from one shared point.
        cube_r48.func_78793_a(0.0F, -117.8615F, 176.4664F);
        body.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.1209F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 58, 0.0F, -47.1755F, -29.8554F, 0, 42, 18, 0.0F));
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 241, -21.0F, -5.1755F, -43.8554F, 42, 42, 32, 0.3F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(0.0F, -112.1276F, 132.6186F);
        body.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 110, 346, 0.0F, -52.0F, -21.5F, 0, 45, 35, 0.0F));
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 292, 0, -23.0F, -8.0F, -21.5F, 46, 16, 35, 0.3F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.0F, -114.6208F, 99.3659F);
        body.func_78792_a(cube_r50);
        // 3.0107 rad is about 172.5 degrees, close to a half turn, which roughly flips y and z.
        // The panel built at y 8 to 50, on the +y side of its block, therefore ends up on the -y
        // side in body's frame, like the panels of cube_r46 to cube_r49. cube_r51's 2.9234 (about
        // 167.5 degrees) does the same.
        setRotationAngle(cube_r50, 3.0107F, 0.0F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 286, 367, 0.0F, 8.0F, -12.0F, 0, 42, 32, 0.0F));
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 312, 147, -23.0F, -8.0F, -12.0F, 46, 16, 32, 0.3F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-4.0F, -116.9521F, 63.2569F);
        body.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 2.9234F, 0.0F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 262, 283, -19.0F, -14.0F, -17.5F, 46, 26, 32, 0.3F));
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 145, 164, 4.0F, 11.8F, -17.5F, 0, 38, 32, 0.0F));

        cube_r52 = new ModelRenderer(this);
        // cube_r49, cube_r52 and cube_r53 share an x angle of -0.0436 (about -2.5 degrees); the
        // pivots -10 and -6 centre the 50-wide and 58-wide boxes of cube_r52 and cube_r53 on x 0.
        cube_r52.func_78793_a(-10.0F, -81.913F, 182.3962F);
        body.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, -0.0436F, 0.0F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 315, -15.0F, -21.5F, -50.9F, 50, 38, 22, 0.4F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-6.0F, -83.2901F, 174.7402F);
        body.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -0.0436F, 0.0F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 0, -23.0F, -22.1F, -77.9F, 58, 42, 34, 0.4F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.0F, -66.389F, 88.0353F);
        body.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -0.1745F, 0.0F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 186, 196, -26.0F, -4.0F, -26.8F, 52, 6, 40, 0.4F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-6.0F, -99.4084F, 94.2351F);
        body.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -0.2182F, 0.0F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 149, 41, -21.0F, -7.5F, -26.9F, 54, 37, 35, 0.4F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(0.5F, -91.6575F, 55.1109F);
        body.func_78792_a(cube_r56);
        // 2.0944 rad is 120 degrees; all four boxes here turn together by it, including a 3 by 7
        // by 5 box and a flat 0 by 14 by 8 panel starting at z 36.6.
        setRotationAngle(cube_r56, 2.0944F, 0.0F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 132, 123, -25.5F, -6.2F, -22.4F, 50, 33, 40, 0.3F));
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 36, 87, -0.5F, 10.5F, 36.6F, 0, 14, 8, 0.0F));
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 156, 117, -2.0F, 3.8F, 36.6F, 3, 7, 5, 0.3F));
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 341, 213, -20.5F, -7.2F, 7.6F, 40, 24, 29, 0.3F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(0.0F, -110.4911F, 39.2334F);
        body.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.1309F, 0.0F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 386, 266, -14.0F, -5.2F, -14.8F, 28, 20, 22, 0.3F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.0F, -121.803F, 34.4617F);
        body.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -0.5236F, 0.0F, 0.0F);
        // Four boxes centred on x 0; the three narrow ones step toward -z with z origins -9.2,
        // -13.8 and -18.4 and heights 5, 4 and 3, next to the 24 by 20 by 22 block.
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 272, 134, -1.0F, -11.4F, -9.2F, 2, 5, 13, 0.3F));
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 50, 105, -1.0F, -10.4F, -13.8F, 2, 4, 4, 0.3F));
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 116, 257, -0.5F, -9.4F, -18.4F, 1, 3, 4, 0.3F));
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 395, 51, -12.0F, -6.4F, -18.4F, 24, 20, 22, 0.3F));

        leg = new ModelRenderer(this);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        group.func_78792_a(leg);


        rightleg = new ModelRenderer(this);
        // Kept at 0 so the swing func_78087_a puts on rightleg turns about group's origin. Moving
        // this pivot would move that centre, and child pivots such as cube_r59's (-37, -72, 138)
        // would need the opposite shift to stay in place.
        rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78792_a(rightleg);


        cube_r59 = new ModelRenderer(this);
        // cube_r59's pivot lies sqrt(72^2 + 138^2), about 155.6 units, from rightleg's pivot in
        // the y-z plane, so a swing of 0.2 rad carries it along an arc of about 31 units.
        cube_r59.func_78793_a(-37.0F, -72.0F, 138.0F);
        rightleg.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 1.0036F, 0.2182F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 76, -0.9F, -13.0F, -34.0F, 24, 25, 62, 0.0F));

        bone4 = new ModelRenderer(this);
        // No angle and no boxes of its own; it only supplies the point (-27.047, -13.3245,
        // 131.6106) from which cube_r60 to cube_r69 are placed.
        bone4.func_78793_a(-27.047F, -13.3245F, 131.6106F);
        rightleg.func_78792_a(bone4);


        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(6.1328F, 0.9138F, 20.4521F);
        bone4.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, -0.9163F, 0.3927F, -0.1745F);
        // cube_r60 and cube_r61 share y and z angles of 0.3927 and -0.1745 and differ in x
        // (-0.9163 against -0.7854); cube_r62 keeps cube_r61's x angle with a y angle of 0.2182.
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 167, 113, -2.6F, -2.3F, -3.7F, 6, 4, 5, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(1.4677F, -7.5208F, 12.784F);
        bone4.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, -0.7854F, 0.3927F, -0.1745F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 110, 117, -3.5F, -2.5F, -2.5F, 8, 6, 12, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(1.5676F, -3.9853F, 7.071F);
        bone4.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, -0.7854F, 0.2182F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 429, 93, -11.0F, -10.0F, -3.0F, 22, 19, 6, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r63);
        // cube_r63, cube_r64 and cube_r65 share bone4's origin and differ only in y angle: 0.0873,
        // 0.2182 and 0.3491, about 5, 12.5 and 20 degrees. Their boxes therefore fan out from that
        // point, and cube_r67, cube_r68 and cube_r69 take the same three y angles in that order
        // with an extra x angle of 0.6545.
        setRotationAngle(cube_r63, 0.0F, 0.0873F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 292, 51, -2.0F, -1.5F, -13.0F, 12, 6, 16, 0.0F));
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 362, 51, 2.0F, -1.5F, -26.0F, 8, 6, 16, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.2182F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 436, 144, -4.0F, -1.5F, -28.0F, 8, 6, 16, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.3491F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 442, 361, -10.0F, -1.5F, -27.0F, 8, 6, 16, 0.0F));
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 244, 425, -10.0F, -1.5F, -13.0F, 12, 6, 16, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-9.8444F, 67.384F, 6.8792F);
        bone4.func_78792_a(cube_r66);
        // Uses cube_r59's angles with the x angle negated: -1.0036 against 1.0036, with a y angle
        // of 0.2182 in both.
        setRotationAngle(cube_r66, -1.0036F, 0.2182F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 144, 315, 0.1F, -51.0F, -104.0F, 22, 20, 46, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(3.4061F, 0.5F, -29.9107F);
        bone4.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.6545F, 0.0873F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 150, 0, -3.0F, 0.9F, -3.0F, 6, 4, 7, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-6.385F, 1.0F, -28.8007F);
        bone4.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.6545F, 0.2182F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 150, 11, -3.0F, -0.7F, -4.3F, 6, 4, 7, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-15.8988F, 1.5F, -26.1387F);
        bone4.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.6545F, 0.3491F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 234, 315, -3.0F, -0.2F, -2.7F, 6, 4, 7, 0.0F));

        leftleg = new ModelRenderer(this);
        leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        // Built as the exact mirror of rightleg. Every pivot x, box x range and y or z angle below
        // is the negation of its rightleg counterpart, and the texture offsets are the same, so
        // both legs use the same texture areas.
        leg.func_78792_a(leftleg);


        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(37.0F, -72.0F, 138.0F);
        leftleg.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 1.0036F, -0.2182F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 76, -23.1F, -13.0F, -34.0F, 24, 25, 62, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(27.047F, -13.3245F, 131.6106F);
        leftleg.func_78792_a(bone3);


        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(-6.1328F, 0.9138F, 20.4521F);
        bone3.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -0.9163F, -0.3927F, 0.1745F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 167, 113, -3.4F, -2.3F, -3.7F, 6, 4, 5, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(-1.4677F, -7.5208F, 12.784F);
        bone3.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -0.7854F, -0.3927F, 0.1745F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 110, 117, -4.5F, -2.5F, -2.5F, 8, 6, 12, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(-1.5676F, -3.9853F, 7.071F);
        bone3.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -0.7854F, -0.2182F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 429, 93, -11.0F, -10.0F, -3.0F, 22, 19, 6, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, -0.0873F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 292, 51, -10.0F, -1.5F, -13.0F, 12, 6, 16, 0.0F));
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 362, 51, -10.0F, -1.5F, -26.0F, 8, 6, 16, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, -0.2182F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 436, 144, -4.0F, -1.5F, -28.0F, 8, 6, 16, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, -0.3491F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 442, 361, 2.0F, -1.5F, -27.0F, 8, 6, 16, 0.0F));
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 244, 425, -2.0F, -1.5F, -13.0F, 12, 6, 16, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(9.8444F, 67.384F, 6.8792F);
        bone3.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, -1.0036F, -0.2182F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 144, 315, -22.1F, -51.0F, -104.0F, 22, 20, 46, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-3.4061F, 0.5F, -29.9107F);
        bone3.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.6545F, -0.0873F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 150, 0, -3.0F, 0.9F, -3.0F, 6, 4, 7, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(6.385F, 1.0F, -28.8007F);
        bone3.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.6545F, -0.2182F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 150, 11, -3.0F, -0.7F, -4.3F, 6, 4, 7, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(15.8988F, 1.5F, -26.1387F);
        bone3.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.6545F, -0.3491F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 234, 315, -3.0F, -0.2F, -2.7F, 6, 4, 7, 0.0F));

        arm = new ModelRenderer(this);
        arm.func_78793_a(0.0F, -10.4F, -30.0F);
        group.func_78792_a(arm);
        // arm's pivot (0, -10.4, -30) and fixed x angle -0.2618 apply before rightarm's and
        // leftarm's own values, since both hang below it.
        setRotationAngle(arm, -0.2618F, 0.0F, 0.0F);


        rightarm = new ModelRenderer(this);
        rightarm.func_78793_a(-16.5F, -100.4788F, 60.1657F);
        arm.func_78792_a(rightarm);
        // func_78087_a assigns rightarm's x angle on every call, so the 0.6981 set here holds only
        // until the first pose update.
        setRotationAngle(rightarm, 0.6981F, 0.0F, 0.0F);


        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-7.7F, 5.8212F, -1.3343F);
        rightarm.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.5236F, 0.3491F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 375, -3.8F, -8.7F, -27.5F, 17, 14, 38, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-10.482F, 2.2707F, -47.4359F);
        rightarm.func_78792_a(bone2);
        // Turned by (-0.9599, 0.3054, -0.0175) inside rightarm's frame; each child below adds its
        // own angles on top of that.
        setRotationAngle(bone2, -0.9599F, 0.3054F, -0.0175F);


        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(-7.6016F, 18.3775F, -7.4261F);
        bone2.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, -0.4105F, 0.0581F, 0.0089F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 126, 257, -1.0131F, -15.6653F, -4.5277F, 2, 4, 3, -0.3F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-0.0577F, 17.1936F, -8.4668F);
        bone2.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, -0.3711F, -0.1271F, -0.2001F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 110, 117, 1.4482F, -15.3517F, -4.0533F, 3, 4, 3, -0.3F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(6.4952F, 14.5447F, -5.6409F);
        bone2.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, -0.4159F, -0.3572F, -0.4145F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 259, 258, 5.0247F, -13.8721F, -6.2256F, 2, 4, 3, -0.3F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-3.6263F, 5.4341F, 3.3321F);
        bone2.func_78792_a(cube_r85);
        // cube_r85, cube_r86 and cube_r87 share the pivot (-3.6263, 5.4341, 3.3321) and fan out by
        // angle. The small boxes in cube_r84, cube_r83 and cube_r82 copy the y and z angles of
        // cube_r85, cube_r86 and cube_r87 respectively and differ only in x, so a y or z change on
        // one member of a pair needs the same change on the other.
        setRotationAngle(cube_r85, 0.7622F, -0.3572F, -0.4145F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 241, 6.1293F, -9.4094F, -6.5937F, 4, 5, 12, -0.3F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-3.6263F, 5.4341F, 3.3321F);
        bone2.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.6935F, -0.1271F, -0.2001F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 213, 0.103F, -9.5684F, -6.1738F, 5, 5, 13, -0.3F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-3.6263F, 5.4341F, 3.3321F);
        bone2.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.7676F, 0.0581F, 0.0089F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 151, 241, -5.2419F, -8.8869F, -5.012F, 4, 5, 12, -0.3F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-8.4266F, 3.2283F, 20.8623F);
        bone2.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.5236F, -0.1745F, -0.2618F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 322, 423, -1.9805F, -16.3926F, -13.7387F, 12, 12, 28, -0.3F));

        leftarm = new ModelRenderer(this);
        // Mirrors rightarm the way leftleg mirrors rightleg, with matching texture offsets such as
        // (0, 375) for both cube_r81 and cube_r89.
        leftarm.func_78793_a(16.5F, -100.4788F, 60.1657F);
        arm.func_78792_a(leftarm);
        setRotationAngle(leftarm, 0.6981F, 0.0F, 0.0F);


        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(7.7F, 5.8212F, -1.3343F);
        leftarm.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.5236F, -0.3491F, 0.0F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 375, -13.2F, -8.7F, -27.5F, 17, 14, 38, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(10.482F, 2.2707F, -47.4359F);
        leftarm.func_78792_a(bone5);
        setRotationAngle(bone5, -0.9599F, -0.3054F, 0.0175F);


        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(7.6016F, 18.3775F, -7.4261F);
        bone5.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, -0.4105F, -0.0581F, -0.0089F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 126, 257, -0.9869F, -15.6653F, -4.5277F, 2, 4, 3, -0.3F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(0.0577F, 17.1936F, -8.4668F);
        bone5.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, -0.3711F, 0.1271F, 0.2001F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 110, 117, -4.4482F, -15.3517F, -4.0533F, 3, 4, 3, -0.3F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-6.4952F, 14.5447F, -5.6409F);
        bone5.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, -0.4159F, 0.3572F, 0.4145F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 259, 258, -7.0247F, -13.8721F, -6.2256F, 2, 4, 3, -0.3F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(3.6263F, 5.4341F, 3.3321F);
        bone5.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.7622F, 0.3572F, 0.4145F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 241, -10.1293F, -9.4094F, -6.5937F, 4, 5, 12, -0.3F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(3.6263F, 5.4341F, 3.3321F);
        bone5.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.6935F, 0.1271F, 0.2001F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 213, -5.103F, -9.5684F, -6.1738F, 5, 5, 13, -0.3F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(3.6263F, 5.4341F, 3.3321F);
        bone5.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.7676F, -0.0581F, -0.0089F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 151, 241, 1.2419F, -8.8869F, -5.012F, 4, 5, 12, -0.3F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(8.4266F, 3.2283F, 20.8623F);
        bone5.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.5236F, 0.1745F, 0.2618F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 322, 423, -10.0195F, -16.3926F, -13.7387F, 12, 12, 28, -0.3F));
    }

    /**
     * Draw entry point. The entity is handed on to func_78087_a, so it must pass that method's
     * EntityLivingBase cast.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor)
    {
        // Posing runs before drawing, so the limb angles drawn are the ones computed from this
        // call's arguments rather than left over from the previous call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor, entity);
        // Only group is drawn directly; every other part is reached through the tree built in the
        // constructor, so a part not attached somewhere under group would not appear.
        group.func_78785_a(scaleFactor);
    }

    /**
     * Overwrites the three angle fields of the given part, in radians, replacing any earlier
     * values; a null part throws NullPointerException. Within this class only the constructor
     * calls it, while func_78087_a writes the same fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes the pose on every call. The cast requires ent to be an EntityLivingBase, or it
     * throws ClassCastException; a null ent passes the cast and then fails with
     * NullPointerException at the first field read. Only rightleg, leftleg, rightarm and leftarm
     * are written, and their values stay on those parts until the next call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity ent)
    {
        EntityLivingBase entity = (EntityLivingBase) ent;

        // The cosine from MathHelper.func_76134_b, scaled by 0.2 * limbSwingAmount, keeps the
        // swing within plus or minus 0.2 * limbSwingAmount rad. It repeats every 2π / 0.6662,
        // about 9.43 units of limbSwing, and is 0 whenever limbSwingAmount is 0.
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
        // Adding π puts rightleg half a cycle behind leftleg, because cos(a + π) = -cos(a). With
        // limbSwing 0 and limbSwingAmount 1, leftleg gets 0.2 rad and rightleg -0.2 rad.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.2F * limbSwingAmount;

        // The arms reuse the leg expressions, so leftarm moves in step with leftleg and rightarm
        // with rightleg.
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.2F * limbSwingAmount;

        // While entity.field_82175_bq is true, rightarm's y angle comes from the sine in
        // MathHelper.func_76126_a. Since sin(x + π) = -sin(x), the expression equals 0.8 * sin(60
        // * entity.field_70733_aJ) and stays within -0.8 to 0.8; a field_70733_aJ of 0.025 gives
        // 0.8 * sin(1.5), about 0.80.
        if (entity.field_82175_bq)
        {
            rightarm.field_78796_g = MathHelper.func_76126_a(entity.field_70733_aJ * 60f + (float) Math.PI) * -0.8F;
        }

        // Both branches below require field_82175_bq to be false, so while it is true rightarm
        // keeps the y angle set above and its previous z angle. The value tested is
        // ent.func_70011_f applied to ent's own field_70169_q, field_70167_r and field_70166_s,
        // and at 0.05 or less the swing from above is cancelled.
        if (ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) <= 0.05F && !entity.field_82175_bq)
        {
            rightarm.field_78795_f = 0.0F;
            rightarm.field_78796_g = 0.0F;
            // z becomes 0.025 in both branches. rightarm starts with z 0 from the constructor, so
            // z stays 0 until the first call with field_82175_bq false and then holds 0.025,
            // including through later field_82175_bq periods, since nothing else here changes it.
            rightarm.field_78808_h = 0.025F;
        } else if (!entity.field_82175_bq && ent.func_70011_f(ent.field_70169_q, ent.field_70167_r, ent.field_70166_s) > 0.0F)
        {
            // Reached when field_82175_bq is false and the value is above 0.05; a value that fails
            // both tests, such as NaN, leaves rightarm as set above. This branch keeps the x swing
            // and resets y, clearing any y angle left from the field_82175_bq branch.
            rightarm.field_78796_g = 0.0F;
            rightarm.field_78808_h = 0.025F;
        }
    }

    /**
     * Always returns null, so a caller asking this model for a hand part gets none and has to
     * handle null.
     */
    @Override
    public ModelRenderer getHandRenderer()
    {
        return null;
    }
}
