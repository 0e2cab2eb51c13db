/*
 * Builds a fixed, non-animated Minecraft block model on a 480 by 480 texture: a root renderer with
 * one child, and under that child 88 parts (cube_r196 to cube_r283), each with its own pivot,
 * three rotation angles and one to three boxes. The constructor must first set the texture size,
 * then create the roots and link lowerjaw under head, and only then call cmdl, which attaches
 * every part to lowerjaw. When rendered, the four roots are drawn at the caller's scale, and head
 * carries lowerjaw and all its parts along with it. No angle is changed after construction, so
 * each frame shows the same pose.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * As a ModelBase, each ModelRenderer built with this instance reads its texture size from this
 * model when it is constructed.
 */
public class nrengoku extends ModelBase {
    /**
     * Root of the drawn hierarchy. It has no pivot or angles of its own, so it sits at the model
     * origin, and its only child is lowerjaw.
     */
    private ModelRenderer head;
    /**
     * Parent of all 88 parts built in cmdl. It is never given a pivot or angles, so each part's
     * pivot is in effect measured from the model origin.
     */
    private ModelRenderer lowerjaw;
    /**
     * Each cube_r field holds one part. It is assigned only in cmdl and reaches the screen only
     * through lowerjaw.
     */
    private ModelRenderer cube_r196;
    private ModelRenderer cube_r197;
    private ModelRenderer cube_r198;
    private ModelRenderer cube_r199;
    private ModelRenderer cube_r200;
    private ModelRenderer cube_r201;
    private ModelRenderer cube_r202;
    private ModelRenderer cube_r203;
    private ModelRenderer cube_r204;
    private ModelRenderer cube_r205;
    private ModelRenderer cube_r206;
    private ModelRenderer cube_r207;
    private ModelRenderer cube_r208;
    private ModelRenderer cube_r209;
    private ModelRenderer cube_r210;
    private ModelRenderer cube_r211;
    private ModelRenderer cube_r212;
    private ModelRenderer cube_r213;
    private ModelRenderer cube_r214;
    private ModelRenderer cube_r215;
    private ModelRenderer cube_r216;
    private ModelRenderer cube_r217;
    private ModelRenderer cube_r218;
    private ModelRenderer cube_r219;
    private ModelRenderer cube_r220;
    private ModelRenderer cube_r221;
    private ModelRenderer cube_r222;
    private ModelRenderer cube_r223;
    private ModelRenderer cube_r224;
    private ModelRenderer cube_r225;
    private ModelRenderer cube_r226;
    private ModelRenderer cube_r227;
    private ModelRenderer cube_r228;
    private ModelRenderer cube_r229;
    private ModelRenderer cube_r230;
    private ModelRenderer cube_r231;
    private ModelRenderer cube_r232;
    private ModelRenderer cube_r233;
    private ModelRenderer cube_r234;
    private ModelRenderer cube_r235;
    private ModelRenderer cube_r236;
    private ModelRenderer cube_r237;
    private ModelRenderer cube_r238;
    private ModelRenderer cube_r239;
    private ModelRenderer cube_r240;
    private ModelRenderer cube_r241;
    private ModelRenderer cube_r242;
    private ModelRenderer cube_r243;
    private ModelRenderer cube_r244;
    private ModelRenderer cube_r245;
    private ModelRenderer cube_r246;
    private ModelRenderer cube_r247;
    private ModelRenderer cube_r248;
    private ModelRenderer cube_r249;
    private ModelRenderer cube_r250;
    private ModelRenderer cube_r251;
    private ModelRenderer cube_r252;
    private ModelRenderer cube_r253;
    private ModelRenderer cube_r254;
    private ModelRenderer cube_r255;
    private ModelRenderer cube_r256;
    private ModelRenderer cube_r257;
    private ModelRenderer cube_r258;
    private ModelRenderer cube_r259;
    private ModelRenderer cube_r260;
    private ModelRenderer cube_r261;
    private ModelRenderer cube_r262;
    private ModelRenderer cube_r263;
    private ModelRenderer cube_r264;
    private ModelRenderer cube_r265;
    private ModelRenderer cube_r266;
    private ModelRenderer cube_r267;
    private ModelRenderer cube_r268;
    private ModelRenderer cube_r269;
    private ModelRenderer cube_r270;
    private ModelRenderer cube_r271;
    private ModelRenderer cube_r272;
    private ModelRenderer cube_r273;
    private ModelRenderer cube_r274;
    private ModelRenderer cube_r275;
    private ModelRenderer cube_r276;
    private ModelRenderer cube_r277;
    private ModelRenderer cube_r278;
    private ModelRenderer cube_r279;
    private ModelRenderer cube_r280;
    private ModelRenderer cube_r281;
    private ModelRenderer cube_r282;
    private ModelRenderer cube_r283;
    /**
     * Rendered as a separate root next to head, but it gets no boxes or children in this class.
     */
    private ModelRenderer middle;
    private ModelRenderer head2;
    private ModelRenderer bb_main;

    /**
     * The same 480 by 480 texture as smile, whose parts these are. The roots and lowerjaw hold no
     * geometry of their own; cmdl hangs every piece under lowerjaw.
     */
    public nrengoku() {
        // These must be set before any ModelRenderer is created, because each renderer takes the
        // model's texture size in its constructor. Box UVs are then divided by 480, not by the
        // default 64.
        this.field_78090_t = 480;
        this.field_78089_u = 480;
        // head must exist before lowerjaw is linked to it on the next lines.
        head = new ModelRenderer(this);
        lowerjaw = new ModelRenderer(this);
        // Linking makes lowerjaw render inside head's transform and after head's own boxes.
        // Rendering head therefore draws the whole cmdl hierarchy.
        head.func_78792_a(lowerjaw);
        middle = new ModelRenderer(this);
        head2 = new ModelRenderer(this);
        bb_main = new ModelRenderer(this);
        // Must run after lowerjaw is assigned. cmdl calls lowerjaw.func_78792_a for every part and
        // would throw a NullPointerException if lowerjaw were still null.
        cmdl();
    }

    // Builds the cube parts attached to the lower jaw
    private void cmdl() {
        // Every part follows the same four steps: create the renderer, set its pivot in lowerjaw's
        // space, attach it to lowerjaw, set its X/Y/Z angles in radians, then add boxes whose
        // corner is given relative to that pivot.
        cube_r196 = new ModelRenderer(this);
        cube_r196.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
        lowerjaw.func_78792_a(cube_r196);
        setRotationAngle(cube_r196, 3.0653F, -0.0855F, 0.1005F);
        // ModelBox arguments are texture u, texture v, box corner x, y, z, integer width, height,
        // depth, and inflate. A 2x11x2 box reads a texture strip 2*(2+2)=8 wide and 2+11=13 tall,
        // so at (210,21) it covers u 210..218 and v 21..34.
        cube_r196.field_78804_l.add(new ModelBox(cube_r196, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r197 = new ModelRenderer(this);
        cube_r197.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
        lowerjaw.func_78792_a(cube_r197);
        // Shares cube_r196's pivot and Y/Z angles. Its X angle differs by 2π − (3.0653 + 2.8688) =
        // 0.3491 rad (about 20°), so the two boxes hinge apart around the same point.
        setRotationAngle(cube_r197, -2.8688F, -0.0855F, 0.1005F);
        // An inflate of 0.01 grows this box by 0.01 on every side, so its faces do not lie exactly
        // on the faces of its partner where the two overlap.
        cube_r197.field_78804_l.add(new ModelBox(cube_r197, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r198 = new ModelRenderer(this);
        // From here to cube_r205 the same two-box pair repeats with unchanged angles and boxes,
        // and only the pivot moves. Z runs from -53.4707 through -48.0707, -43.0707 and -38.3707
        // to -30.0707, while x drifts from -15.5955 to -19.2955.
        cube_r198.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
        lowerjaw.func_78792_a(cube_r198);
        setRotationAngle(cube_r198, 3.0653F, -0.0855F, 0.1005F);
        cube_r198.field_78804_l.add(new ModelBox(cube_r198, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r199 = new ModelRenderer(this);
        cube_r199.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
        lowerjaw.func_78792_a(cube_r199);
        setRotationAngle(cube_r199, -2.8688F, -0.0855F, 0.1005F);
        cube_r199.field_78804_l.add(new ModelBox(cube_r199, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r200 = new ModelRenderer(this);
        cube_r200.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
        lowerjaw.func_78792_a(cube_r200);
        setRotationAngle(cube_r200, 3.0653F, -0.0855F, 0.1005F);
        cube_r200.field_78804_l.add(new ModelBox(cube_r200, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r201 = new ModelRenderer(this);
        cube_r201.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
        lowerjaw.func_78792_a(cube_r201);
        setRotationAngle(cube_r201, -2.8688F, -0.0855F, 0.1005F);
        cube_r201.field_78804_l.add(new ModelBox(cube_r201, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r202 = new ModelRenderer(this);
        cube_r202.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
        lowerjaw.func_78792_a(cube_r202);
        setRotationAngle(cube_r202, 3.0653F, -0.0855F, 0.1005F);
        cube_r202.field_78804_l.add(new ModelBox(cube_r202, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r203 = new ModelRenderer(this);
        cube_r203.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
        lowerjaw.func_78792_a(cube_r203);
        setRotationAngle(cube_r203, -2.8688F, -0.0855F, 0.1005F);
        cube_r203.field_78804_l.add(new ModelBox(cube_r203, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r204 = new ModelRenderer(this);
        cube_r204.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
        lowerjaw.func_78792_a(cube_r204);
        setRotationAngle(cube_r204, 3.0653F, -0.0855F, 0.1005F);
        cube_r204.field_78804_l.add(new ModelBox(cube_r204, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r205 = new ModelRenderer(this);
        cube_r205.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
        lowerjaw.func_78792_a(cube_r205);
        setRotationAngle(cube_r205, -2.8688F, -0.0855F, 0.1005F);
        cube_r205.field_78804_l.add(new ModelBox(cube_r205, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r206 = new ModelRenderer(this);
        // Same pivot x and z as cube_r204/205, but 0.4 lower in y, and its box starts at y -3.4616
        // instead of -6.4616. This gives a second copy of the 8-tall segment shifted 3 units along
        // the part's rotated Y axis.
        cube_r206.func_78793_a(-19.2955F, -10.8564F, -30.0707F);
        lowerjaw.func_78792_a(cube_r206);
        setRotationAngle(cube_r206, -2.8688F, -0.0855F, 0.1005F);
        cube_r206.field_78804_l.add(new ModelBox(cube_r206, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r207 = new ModelRenderer(this);
        cube_r207.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
        lowerjaw.func_78792_a(cube_r207);
        setRotationAngle(cube_r207, -2.8688F, -0.0855F, 0.1005F);
        // cube_r207 and cube_r208 repeat the pair at z -25.7707. Here the 20° partner is listed
        // first, which changes nothing, since each part is independent.
        cube_r207.field_78804_l.add(new ModelBox(cube_r207, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

        cube_r208 = new ModelRenderer(this);
        cube_r208.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
        lowerjaw.func_78792_a(cube_r208);
        setRotationAngle(cube_r208, 3.0653F, -0.0855F, 0.1005F);
        // Both boxes of cube_r208 read the same texture area at (210,21). The first sits 5 units
        // further along local Y and 2 along local Z than the second, so together they form a
        // longer piece.
        cube_r208.field_78804_l.add(new ModelBox(cube_r208, 210, 21, -0.4394F, -3.1896F, 5.3845F, 2, 11, 2, 0.0F));
        cube_r208.field_78804_l.add(new ModelBox(cube_r208, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

        cube_r209 = new ModelRenderer(this);
        cube_r209.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
        lowerjaw.func_78792_a(cube_r209);
        // Again 0.3491 rad from cube_r210's X angle (3.0115 + 2.9226 = 5.9341 = 2π − 0.3491). This
        // part carries a short 2x6x2 box and a 2x11x2 box at different UVs under one rotation.
        setRotationAngle(cube_r209, 3.0115F, -0.1638F, 0.2777F);
        cube_r209.field_78804_l.add(new ModelBox(cube_r209, 34, 30, -1.0F, -0.659F, -0.1219F, 2, 6, 2, 0.0F));
        cube_r209.field_78804_l.add(new ModelBox(cube_r209, 210, 21, -1.0F, -5.659F, -2.1219F, 2, 11, 2, 0.0F));

        cube_r210 = new ModelRenderer(this);
        cube_r210.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
        lowerjaw.func_78792_a(cube_r210);
        setRotationAngle(cube_r210, -2.9226F, -0.1638F, 0.2777F);
        cube_r210.field_78804_l.add(new ModelBox(cube_r210, 354, 162, -1.0F, -5.967F, -0.0246F, 2, 8, 2, 0.01F));

        cube_r211 = new ModelRenderer(this);
        cube_r211.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
        lowerjaw.func_78792_a(cube_r211);
        // Y of -1.3526 rad turns this pair about 77.5° around the vertical. Its X angles -0.1309
        // and 0.2182 again differ by 0.3491 rad.
        setRotationAngle(cube_r211, -0.1309F, -1.3526F, 0.0F);
        cube_r211.field_78804_l.add(new ModelBox(cube_r211, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

        cube_r212 = new ModelRenderer(this);
        cube_r212.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
        lowerjaw.func_78792_a(cube_r212);
        setRotationAngle(cube_r212, 0.2182F, -1.3526F, 0.0F);
        cube_r212.field_78804_l.add(new ModelBox(cube_r212, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

        cube_r213 = new ModelRenderer(this);
        cube_r213.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
        lowerjaw.func_78792_a(cube_r213);
        // The same pair as cube_r211/212 at another pivot, turned only -0.5672 rad (about 32.5°)
        // about Y.
        setRotationAngle(cube_r213, -0.1309F, -0.5672F, 0.0F);
        cube_r213.field_78804_l.add(new ModelBox(cube_r213, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

        cube_r214 = new ModelRenderer(this);
        cube_r214.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
        lowerjaw.func_78792_a(cube_r214);
        setRotationAngle(cube_r214, 0.2182F, -0.5672F, 0.0F);
        cube_r214.field_78804_l.add(new ModelBox(cube_r214, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

        cube_r215 = new ModelRenderer(this);
        // From here the two parts of each pair have separate pivots. Each second pivot is offset
        // by (-1.0569, -1.3763, +0.8116); for example -13.6238 − 1.0569 = -14.6807. Its box also
        // starts at (-0.6, -2.5, -1.0) instead of (-1.5, -3.5, -1.0).
        cube_r215.func_78793_a(-13.6238F, 30.3696F, -112.4789F);
        lowerjaw.func_78792_a(cube_r215);
        setRotationAngle(cube_r215, -0.1309F, -0.1745F, 0.0F);
        cube_r215.field_78804_l.add(new ModelBox(cube_r215, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r216 = new ModelRenderer(this);
        cube_r216.func_78793_a(-14.6807F, 28.9933F, -111.6673F);
        lowerjaw.func_78792_a(cube_r216);
        setRotationAngle(cube_r216, 0.2182F, -0.1745F, 0.0F);
        cube_r216.field_78804_l.add(new ModelBox(cube_r216, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r217 = new ModelRenderer(this);
        // This row steps 6 units in z (-112.4789, -106.4789, -100.4789, -94.4789) while y falls
        // from 30.3696 to 27.0696.
        cube_r217.func_78793_a(-13.6238F, 29.0696F, -106.4789F);
        lowerjaw.func_78792_a(cube_r217);
        setRotationAngle(cube_r217, -0.1309F, -0.1745F, 0.0F);
        cube_r217.field_78804_l.add(new ModelBox(cube_r217, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r218 = new ModelRenderer(this);
        cube_r218.func_78793_a(-14.6807F, 27.6933F, -105.6673F);
        lowerjaw.func_78792_a(cube_r218);
        setRotationAngle(cube_r218, 0.2182F, -0.1745F, 0.0F);
        cube_r218.field_78804_l.add(new ModelBox(cube_r218, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r219 = new ModelRenderer(this);
        cube_r219.func_78793_a(-13.6238F, 29.0696F, -100.4789F);
        lowerjaw.func_78792_a(cube_r219);
        setRotationAngle(cube_r219, -0.1309F, -0.1745F, 0.0F);
        cube_r219.field_78804_l.add(new ModelBox(cube_r219, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r220 = new ModelRenderer(this);
        cube_r220.func_78793_a(-14.6807F, 27.6933F, -99.6673F);
        lowerjaw.func_78792_a(cube_r220);
        setRotationAngle(cube_r220, 0.2182F, -0.1745F, 0.0F);
        cube_r220.field_78804_l.add(new ModelBox(cube_r220, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r221 = new ModelRenderer(this);
        cube_r221.func_78793_a(-13.6238F, 27.0696F, -94.4789F);
        lowerjaw.func_78792_a(cube_r221);
        setRotationAngle(cube_r221, -0.1309F, -0.1745F, 0.0F);
        cube_r221.field_78804_l.add(new ModelBox(cube_r221, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r222 = new ModelRenderer(this);
        cube_r222.func_78793_a(-14.6807F, 25.6933F, -93.6673F);
        lowerjaw.func_78792_a(cube_r222);
        setRotationAngle(cube_r222, 0.2182F, -0.1745F, 0.0F);
        cube_r222.field_78804_l.add(new ModelBox(cube_r222, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r223 = new ModelRenderer(this);
        // X angles near π flip these pairs upside down, and Y is +0.1745 rad (10°) instead of the
        // -0.1745 used by neighbouring rows. The boxes are 5 tall instead of 7, and each pair
        // shares one pivot, as the earliest ones do.
        cube_r223.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
        lowerjaw.func_78792_a(cube_r223);
        setRotationAngle(cube_r223, 3.0107F, 0.1745F, 0.0F);
        cube_r223.field_78804_l.add(new ModelBox(cube_r223, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

        cube_r224 = new ModelRenderer(this);
        cube_r224.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
        lowerjaw.func_78792_a(cube_r224);
        setRotationAngle(cube_r224, -2.9234F, 0.1745F, 0.0F);
        cube_r224.field_78804_l.add(new ModelBox(cube_r224, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

        cube_r225 = new ModelRenderer(this);
        cube_r225.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
        lowerjaw.func_78792_a(cube_r225);
        setRotationAngle(cube_r225, 3.0107F, 0.1745F, 0.0F);
        cube_r225.field_78804_l.add(new ModelBox(cube_r225, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

        cube_r226 = new ModelRenderer(this);
        cube_r226.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
        lowerjaw.func_78792_a(cube_r226);
        setRotationAngle(cube_r226, -2.9234F, 0.1745F, 0.0F);
        cube_r226.field_78804_l.add(new ModelBox(cube_r226, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

        cube_r227 = new ModelRenderer(this);
        cube_r227.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
        lowerjaw.func_78792_a(cube_r227);
        setRotationAngle(cube_r227, 3.0107F, 0.1745F, 0.0F);
        cube_r227.field_78804_l.add(new ModelBox(cube_r227, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

        cube_r228 = new ModelRenderer(this);
        cube_r228.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
        lowerjaw.func_78792_a(cube_r228);
        setRotationAngle(cube_r228, -2.9234F, 0.1745F, 0.0F);
        cube_r228.field_78804_l.add(new ModelBox(cube_r228, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

        cube_r229 = new ModelRenderer(this);
        // The offset-pivot pattern continues at other pivots down to z of about -9. Parts are not
        // ordered by position: cube_r251/252 at z -9.5789 come before cube_r253/254 at z -14.5789.
        cube_r229.func_78793_a(-13.6238F, 26.0696F, -89.4789F);
        lowerjaw.func_78792_a(cube_r229);
        setRotationAngle(cube_r229, -0.1309F, -0.1745F, 0.0F);
        cube_r229.field_78804_l.add(new ModelBox(cube_r229, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r230 = new ModelRenderer(this);
        cube_r230.func_78793_a(-14.6807F, 24.6933F, -88.6673F);
        lowerjaw.func_78792_a(cube_r230);
        setRotationAngle(cube_r230, 0.2182F, -0.1745F, 0.0F);
        cube_r230.field_78804_l.add(new ModelBox(cube_r230, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r231 = new ModelRenderer(this);
        cube_r231.func_78793_a(-13.6238F, 24.0696F, -81.4789F);
        lowerjaw.func_78792_a(cube_r231);
        setRotationAngle(cube_r231, -0.1309F, -0.1745F, 0.0F);
        cube_r231.field_78804_l.add(new ModelBox(cube_r231, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r232 = new ModelRenderer(this);
        cube_r232.func_78793_a(-14.6807F, 22.6933F, -80.6673F);
        lowerjaw.func_78792_a(cube_r232);
        setRotationAngle(cube_r232, 0.2182F, -0.1745F, 0.0F);
        cube_r232.field_78804_l.add(new ModelBox(cube_r232, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r233 = new ModelRenderer(this);
        cube_r233.func_78793_a(-13.6238F, 21.0696F, -76.4789F);
        lowerjaw.func_78792_a(cube_r233);
        setRotationAngle(cube_r233, -0.1309F, -0.1745F, 0.0F);
        cube_r233.field_78804_l.add(new ModelBox(cube_r233, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r234 = new ModelRenderer(this);
        cube_r234.func_78793_a(-14.6807F, 19.6933F, -75.6673F);
        lowerjaw.func_78792_a(cube_r234);
        setRotationAngle(cube_r234, 0.2182F, -0.1745F, 0.0F);
        cube_r234.field_78804_l.add(new ModelBox(cube_r234, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r235 = new ModelRenderer(this);
        cube_r235.func_78793_a(-13.6238F, 16.0696F, -67.4789F);
        lowerjaw.func_78792_a(cube_r235);
        setRotationAngle(cube_r235, -0.1309F, -0.1745F, 0.0F);
        cube_r235.field_78804_l.add(new ModelBox(cube_r235, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r236 = new ModelRenderer(this);
        cube_r236.func_78793_a(-14.6807F, 14.6933F, -66.6673F);
        lowerjaw.func_78792_a(cube_r236);
        setRotationAngle(cube_r236, 0.2182F, -0.1745F, 0.0F);
        cube_r236.field_78804_l.add(new ModelBox(cube_r236, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r237 = new ModelRenderer(this);
        cube_r237.func_78793_a(-14.1238F, 13.0696F, -61.4789F);
        lowerjaw.func_78792_a(cube_r237);
        setRotationAngle(cube_r237, -0.1309F, -0.1745F, 0.0F);
        cube_r237.field_78804_l.add(new ModelBox(cube_r237, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r238 = new ModelRenderer(this);
        cube_r238.func_78793_a(-15.1807F, 11.6933F, -60.6673F);
        lowerjaw.func_78792_a(cube_r238);
        setRotationAngle(cube_r238, 0.2182F, -0.1745F, 0.0F);
        cube_r238.field_78804_l.add(new ModelBox(cube_r238, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r239 = new ModelRenderer(this);
        cube_r239.func_78793_a(-14.5238F, 9.0696F, -55.4789F);
        lowerjaw.func_78792_a(cube_r239);
        setRotationAngle(cube_r239, -0.1309F, -0.1745F, 0.0F);
        cube_r239.field_78804_l.add(new ModelBox(cube_r239, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r240 = new ModelRenderer(this);
        cube_r240.func_78793_a(-15.5807F, 7.6933F, -54.6673F);
        lowerjaw.func_78792_a(cube_r240);
        setRotationAngle(cube_r240, 0.2182F, -0.1745F, 0.0F);
        cube_r240.field_78804_l.add(new ModelBox(cube_r240, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r241 = new ModelRenderer(this);
        cube_r241.func_78793_a(-16.5238F, 7.0696F, -50.6789F);
        lowerjaw.func_78792_a(cube_r241);
        setRotationAngle(cube_r241, -0.1309F, -0.1745F, 0.0F);
        cube_r241.field_78804_l.add(new ModelBox(cube_r241, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r242 = new ModelRenderer(this);
        cube_r242.func_78793_a(-17.5807F, 5.6933F, -49.8673F);
        lowerjaw.func_78792_a(cube_r242);
        setRotationAngle(cube_r242, 0.2182F, -0.1745F, 0.0F);
        cube_r242.field_78804_l.add(new ModelBox(cube_r242, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r243 = new ModelRenderer(this);
        cube_r243.func_78793_a(-16.5238F, 5.0696F, -45.6789F);
        lowerjaw.func_78792_a(cube_r243);
        setRotationAngle(cube_r243, -0.1309F, -0.1745F, 0.0F);
        cube_r243.field_78804_l.add(new ModelBox(cube_r243, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r244 = new ModelRenderer(this);
        cube_r244.func_78793_a(-17.5807F, 3.6933F, -44.8673F);
        lowerjaw.func_78792_a(cube_r244);
        setRotationAngle(cube_r244, 0.2182F, -0.1745F, 0.0F);
        cube_r244.field_78804_l.add(new ModelBox(cube_r244, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r245 = new ModelRenderer(this);
        cube_r245.func_78793_a(-18.7238F, 1.3696F, -33.3789F);
        lowerjaw.func_78792_a(cube_r245);
        setRotationAngle(cube_r245, -0.1309F, -0.1745F, 0.0F);
        cube_r245.field_78804_l.add(new ModelBox(cube_r245, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r246 = new ModelRenderer(this);
        cube_r246.func_78793_a(-19.7807F, -0.0067F, -32.5673F);
        lowerjaw.func_78792_a(cube_r246);
        setRotationAngle(cube_r246, 0.2182F, -0.1745F, 0.0F);
        cube_r246.field_78804_l.add(new ModelBox(cube_r246, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r247 = new ModelRenderer(this);
        cube_r247.func_78793_a(-19.7238F, 0.2696F, -28.3789F);
        lowerjaw.func_78792_a(cube_r247);
        setRotationAngle(cube_r247, -0.1309F, -0.1745F, 0.0F);
        cube_r247.field_78804_l.add(new ModelBox(cube_r247, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r248 = new ModelRenderer(this);
        cube_r248.func_78793_a(-20.7807F, -1.1067F, -27.5673F);
        lowerjaw.func_78792_a(cube_r248);
        setRotationAngle(cube_r248, 0.2182F, -0.1745F, 0.0F);
        cube_r248.field_78804_l.add(new ModelBox(cube_r248, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r249 = new ModelRenderer(this);
        cube_r249.func_78793_a(-21.4238F, 0.5696F, -21.6789F);
        lowerjaw.func_78792_a(cube_r249);
        setRotationAngle(cube_r249, -0.1309F, -0.1745F, 0.0F);
        cube_r249.field_78804_l.add(new ModelBox(cube_r249, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r250 = new ModelRenderer(this);
        cube_r250.func_78793_a(-22.4807F, -0.8067F, -20.8673F);
        lowerjaw.func_78792_a(cube_r250);
        setRotationAngle(cube_r250, 0.2182F, -0.1745F, 0.0F);
        cube_r250.field_78804_l.add(new ModelBox(cube_r250, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r251 = new ModelRenderer(this);
        cube_r251.func_78793_a(-22.1238F, -1.5304F, -9.5789F);
        lowerjaw.func_78792_a(cube_r251);
        setRotationAngle(cube_r251, -0.1309F, -0.1745F, 0.0F);
        cube_r251.field_78804_l.add(new ModelBox(cube_r251, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r252 = new ModelRenderer(this);
        cube_r252.func_78793_a(-23.1807F, -2.9067F, -8.7673F);
        lowerjaw.func_78792_a(cube_r252);
        setRotationAngle(cube_r252, 0.2182F, -0.1745F, 0.0F);
        cube_r252.field_78804_l.add(new ModelBox(cube_r252, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r253 = new ModelRenderer(this);
        cube_r253.func_78793_a(-22.1238F, -0.1304F, -14.5789F);
        lowerjaw.func_78792_a(cube_r253);
        setRotationAngle(cube_r253, -0.1309F, -0.1745F, 0.0F);
        cube_r253.field_78804_l.add(new ModelBox(cube_r253, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

        cube_r254 = new ModelRenderer(this);
        cube_r254.func_78793_a(-23.1807F, -1.5067F, -13.7673F);
        lowerjaw.func_78792_a(cube_r254);
        setRotationAngle(cube_r254, 0.2182F, -0.1745F, 0.0F);
        cube_r254.field_78804_l.add(new ModelBox(cube_r254, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

        cube_r255 = new ModelRenderer(this);
        cube_r255.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
        lowerjaw.func_78792_a(cube_r255);
        // Only a -10° turn about Y. cube_r259, cube_r261 and cube_r265 share this pivot and Y
        // angle. Their X angles are 0, 0.1309, 0.3927 and 0.6545, that is 0, 1, 3 and 5 steps of
        // 0.1309 rad (7.5°).
        setRotationAngle(cube_r255, 0.0F, -0.1745F, 0.0F);
        // A 25x7x4 box needs a strip 2*(4+25)=58 wide and 4+7=11 tall, so at (176,84) it spans u
        // 176..234 and v 84..95.
        cube_r255.field_78804_l.add(new ModelBox(cube_r255, 176, 84, -0.9089F, -5.4061F, 6.2914F, 25, 7, 4, 0.0F));
        cube_r255.field_78804_l.add(new ModelBox(cube_r255, 398, 141, -0.9089F, -5.4061F, 3.2914F, 25, 6, 3, 0.0F));
        // Uses the same UV origin as the 2x8x2 boxes above, but a 23x6x10 box reads a 66 by 16
        // area starting there instead of 8 by 10.
        cube_r255.field_78804_l.add(new ModelBox(cube_r255, 354, 162, -0.9089F, -5.4061F, -6.7086F, 23, 6, 10, 0.0F));

        cube_r256 = new ModelRenderer(this);
        // This pivot is shared by eleven parts (cube_r256, 258, 260, 262, 263, 270, 273, 278, 279,
        // 281, 283). Their boxes sit far from it, and rotation swings them around it.
        cube_r256.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r256);
        setRotationAngle(cube_r256, 0.6356F, 0.1891F, 0.5307F);
        // The box corner is about 69 units from the pivot (sqrt(30.3² + 20.7² + 58.1²) ≈ 68.7).
        // Even a small angle change here moves the box a long way.
        cube_r256.field_78804_l.add(new ModelBox(cube_r256, 342, 42, -30.2984F, 20.7394F, 58.0931F, 2, 4, 2, 0.0F));

        cube_r257 = new ModelRenderer(this);
        cube_r257.func_78793_a(-25.3053F, 1.7085F, -2.4433F);
        lowerjaw.func_78792_a(cube_r257);
        setRotationAngle(cube_r257, 0.6657F, 0.2426F, 0.3189F);
        cube_r257.field_78804_l.add(new ModelBox(cube_r257, 156, 316, -1.0005F, -4.6028F, -1.0173F, 2, 5, 2, 0.0F));

        cube_r258 = new ModelRenderer(this);
        cube_r258.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r258);
        // cube_r258, 260, 262, 263 and 270 keep Y -0.2345 and Z 0.2206 and differ only in X
        // (0.6428, -0.0117, 0.2065, -0.2298, 0.2938). All their boxes are 17 wide at x 2.7902, so
        // they read as segments of one band bent about the shared pivot.
        setRotationAngle(cube_r258, 0.6428F, -0.2345F, 0.2206F);
        cube_r258.field_78804_l.add(new ModelBox(cube_r258, 356, 377, 2.7902F, 17.7394F, 55.4644F, 17, 7, 10, 0.0F));

        cube_r259 = new ModelRenderer(this);
        cube_r259.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
        lowerjaw.func_78792_a(cube_r259);
        setRotationAngle(cube_r259, 0.6545F, -0.1745F, 0.0F);
        cube_r259.field_78804_l.add(new ModelBox(cube_r259, 386, 266, -0.9099F, 2.9431F, 13.8018F, 23, 5, 5, 0.0F));

        cube_r260 = new ModelRenderer(this);
        cube_r260.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r260);
        setRotationAngle(cube_r260, -0.0117F, -0.2345F, 0.2206F);
        cube_r260.field_78804_l.add(new ModelBox(cube_r260, 420, 168, 2.7902F, -18.4059F, 48.2529F, 17, 6, 3, 0.0F));

        cube_r261 = new ModelRenderer(this);
        cube_r261.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
        lowerjaw.func_78792_a(cube_r261);
        setRotationAngle(cube_r261, 0.3927F, -0.1745F, 0.0F);
        // A negative inflate shrinks the box by 0.01 on every side, so this 25x6x9 box is drawn as
        // 24.98 by 5.98 by 8.98.
        cube_r261.field_78804_l.add(new ModelBox(cube_r261, 50, 350, -0.9099F, -1.0563F, 6.5768F, 25, 6, 9, -0.01F));
        // A 23x5x29 box needs a strip 2*(29+23)=104 wide and 29+5=34 tall, so at (306,84) it
        // covers u 306..410 and v 84..118, inside the 480 texture.
        cube_r261.field_78804_l.add(new ModelBox(cube_r261, 306, 84, -0.9089F, -10.1501F, -42.7884F, 23, 5, 29, 0.0F));

        cube_r262 = new ModelRenderer(this);
        cube_r262.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r262);
        setRotationAngle(cube_r262, 0.2065F, -0.2345F, 0.2206F);
        cube_r262.field_78804_l.add(new ModelBox(cube_r262, 296, 402, 2.7902F, -8.0187F, 52.7231F, 17, 7, 8, 0.0F));

        cube_r263 = new ModelRenderer(this);
        cube_r263.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r263);
        setRotationAngle(cube_r263, -0.2298F, -0.2345F, 0.2206F);
        cube_r263.field_78804_l.add(new ModelBox(cube_r263, 0, 371, 2.7902F, -28.5557F, 32.424F, 17, 6, 12, 0.0F));

        cube_r264 = new ModelRenderer(this);
        cube_r264.func_78793_a(-21.5188F, 8.3121F, -25.6594F);
        lowerjaw.func_78792_a(cube_r264);
        setRotationAngle(cube_r264, 0.0306F, -0.1719F, -0.1772F);
        // Unlike the swung boxes, this small box is centred on its own pivot (x -1..1, y
        // -0.5..0.5, z -3..3), so its angles turn it in place. cube_r266, 267 and 271 are centred
        // in x and z the same way.
        cube_r264.field_78804_l.add(new ModelBox(cube_r264, 42, 389, -1.0F, -0.5F, -3.0F, 2, 1, 6, 0.0F));

        cube_r265 = new ModelRenderer(this);
        cube_r265.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
        lowerjaw.func_78792_a(cube_r265);
        setRotationAngle(cube_r265, 0.1309F, -0.1745F, 0.0F);
        cube_r265.field_78804_l.add(new ModelBox(cube_r265, 118, 354, -0.9089F, -6.2355F, -15.9456F, 23, 6, 10, 0.0F));

        cube_r266 = new ModelRenderer(this);
        cube_r266.func_78793_a(-20.2059F, 9.3989F, -32.6051F);
        lowerjaw.func_78792_a(cube_r266);
        setRotationAngle(cube_r266, 0.1592F, -0.1492F, -0.175F);
        cube_r266.field_78804_l.add(new ModelBox(cube_r266, 442, 53, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F));

        cube_r267 = new ModelRenderer(this);
        cube_r267.func_78793_a(-19.0823F, 10.1618F, -38.287F);
        lowerjaw.func_78792_a(cube_r267);
        setRotationAngle(cube_r267, 0.1877F, -0.2749F, -0.1978F);
        cube_r267.field_78804_l.add(new ModelBox(cube_r267, 266, 303, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r268 = new ModelRenderer(this);
        cube_r268.func_78793_a(-19.1463F, 9.532F, -38.3941F);
        lowerjaw.func_78792_a(cube_r268);
        setRotationAngle(cube_r268, 0.1309F, -0.3054F, 0.0F);
        cube_r268.field_78804_l.add(new ModelBox(cube_r268, 192, 39, -1.0792F, -1.1556F, -1.0F, 2, 1, 2, 0.0F));

        cube_r269 = new ModelRenderer(this);
        cube_r269.func_78793_a(-17.3309F, 14.025F, -48.9103F);
        lowerjaw.func_78792_a(cube_r269);
        setRotationAngle(cube_r269, 0.4154F, -0.1058F, -0.162F);
        // A 2x3x30 rod running from z -16 to 14 in the part's frame, tilted about 0.4154 rad
        // (about 23.8°) by X.
        cube_r269.field_78804_l.add(new ModelBox(cube_r269, 266, 277, -1.0F, -1.0F, -16.0F, 2, 3, 30, 0.0F));

        cube_r270 = new ModelRenderer(this);
        cube_r270.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r270);
        setRotationAngle(cube_r270, 0.2938F, -0.2345F, 0.2206F);
        cube_r270.field_78804_l.add(new ModelBox(cube_r270, 0, 289, 2.7902F, -7.7861F, 3.7451F, 17, 5, 38, 0.0F));

        cube_r271 = new ModelRenderer(this);
        cube_r271.func_78793_a(-14.5811F, 23.8088F, -68.6553F);
        lowerjaw.func_78792_a(cube_r271);
        setRotationAngle(cube_r271, 0.3873F, 0.0665F, -0.1615F);
        cube_r271.field_78804_l.add(new ModelBox(cube_r271, 99, 410, -1.0F, -2.5F, -9.0F, 2, 1, 18, 0.0F));

        cube_r272 = new ModelRenderer(this);
        cube_r272.func_78793_a(-15.0F, 6.5978F, -42.2301F);
        lowerjaw.func_78792_a(cube_r272);
        // X is the only angle: 0.3927 rad, or 22.5°. A turn about X leaves x unchanged, so the
        // 16-wide box, starting at -1 from pivot x -15, spans x -16..0 in lowerjaw's space and
        // reaches the x = 0 plane.
        setRotationAngle(cube_r272, 0.3927F, 0.0F, 0.0F);
        cube_r272.field_78804_l.add(new ModelBox(cube_r272, 348, 118, -1.0F, -1.5F, -40.0F, 16, 5, 18, 0.0F));

        cube_r273 = new ModelRenderer(this);
        cube_r273.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r273);
        // cube_r273, 278, 279, 281 and 283 share this pivot with Y -0.06 and Z 0.2185, and differ
        // in X, like the 0.2345/0.2206 group above.
        setRotationAngle(cube_r273, 0.2941F, -0.06F, 0.2185F);
        cube_r273.field_78804_l.add(new ModelBox(cube_r273, 134, 320, 2.1585F, -6.9559F, -23.742F, 17, 4, 30, 0.0F));

        cube_r274 = new ModelRenderer(this);
        cube_r274.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
        lowerjaw.func_78792_a(cube_r274);
        // cube_r274 to cube_r277 share a pivot and Y/Z angles. Their X angles rise from -0.5013
        // through -0.2395 and 0.2841 to 0.895, fanning four 2-wide, 3-deep boxes around one point.
        setRotationAngle(cube_r274, -0.5013F, -0.1291F, 0.6599F);
        cube_r274.field_78804_l.add(new ModelBox(cube_r274, 194, 424, -1.0F, 0.3003F, -10.614F, 2, 10, 3, 0.0F));

        cube_r275 = new ModelRenderer(this);
        cube_r275.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
        lowerjaw.func_78792_a(cube_r275);
        setRotationAngle(cube_r275, -0.2395F, -0.1291F, 0.6599F);
        cube_r275.field_78804_l.add(new ModelBox(cube_r275, 428, 214, -1.0F, -2.498F, -4.6412F, 2, 10, 3, 0.0F));

        cube_r276 = new ModelRenderer(this);
        cube_r276.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
        lowerjaw.func_78792_a(cube_r276);
        setRotationAngle(cube_r276, 0.2841F, -0.1291F, 0.6599F);
        cube_r276.field_78804_l.add(new ModelBox(cube_r276, 229, 410, -1.0F, -3.6718F, 1.5286F, 2, 11, 3, 0.0F));

        cube_r277 = new ModelRenderer(this);
        cube_r277.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
        lowerjaw.func_78792_a(cube_r277);
        setRotationAngle(cube_r277, 0.895F, -0.1291F, 0.6599F);
        cube_r277.field_78804_l.add(new ModelBox(cube_r277, 382, 36, -1.0F, 1.2003F, 7.7521F, 2, 9, 3, 0.0F));

        cube_r278 = new ModelRenderer(this);
        cube_r278.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r278);
        setRotationAngle(cube_r278, 0.4686F, -0.06F, 0.2185F);
        cube_r278.field_78804_l.add(new ModelBox(cube_r278, 177, 387, 2.1585F, -12.3207F, -37.6797F, 17, 9, 9, 0.0F));

        cube_r279 = new ModelRenderer(this);
        cube_r279.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r279);
        setRotationAngle(cube_r279, 0.8613F, -0.06F, 0.2185F);
        cube_r279.field_78804_l.add(new ModelBox(cube_r279, 62, 404, 2.1585F, -21.2432F, -23.4258F, 2, 2, 5, 0.0F));
        // Both boxes turn together. The 2x2x5 box lies 2.6 units further along local -Y than the
        // 17x4x9 box.
        cube_r279.field_78804_l.add(new ModelBox(cube_r279, 392, 398, 2.1585F, -18.6432F, -25.2258F, 17, 4, 9, 0.0F));

        cube_r280 = new ModelRenderer(this);
        cube_r280.func_78793_a(-15.0F, 29.5769F, -100.2674F);
        lowerjaw.func_78792_a(cube_r280);
        // Like cube_r272, only X is set (0.3491 rad, 20°), and with pivot x -15 the box again
        // spans x -16..0.
        setRotationAngle(cube_r280, 0.3491F, 0.0F, 0.0F);
        cube_r280.field_78804_l.add(new ModelBox(cube_r280, 301, 277, -1.0F, -1.5F, -15.5F, 16, 5, 38, 0.0F));

        cube_r281 = new ModelRenderer(this);
        cube_r281.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r281);
        setRotationAngle(cube_r281, -0.6222F, -0.06F, 0.2185F);
        // The three boxes stack without gaps in local Y. The first, 1 tall, starts at 32.0511 and
        // ends at 33.0511, where the 2-tall second begins, which ends at 35.0511, where the third
        // begins. The depths 2, 4 and 9 widen the stack step by step.
        cube_r281.field_78804_l.add(new ModelBox(cube_r281, 16, 39, 2.1585F, 32.0511F, -33.8164F, 2, 1, 2, 0.0F));
        cube_r281.field_78804_l.add(new ModelBox(cube_r281, 198, 338, 2.1585F, 33.0511F, -34.8164F, 2, 2, 4, 0.0F));
        cube_r281.field_78804_l.add(new ModelBox(cube_r281, 245, 444, 2.1585F, 35.0511F, -36.9164F, 2, 2, 9, 0.0F));

        cube_r282 = new ModelRenderer(this);
        cube_r282.func_78793_a(-15.403F, 37.1906F, -114.1106F);
        lowerjaw.func_78792_a(cube_r282);
        setRotationAngle(cube_r282, -0.1137F, -0.6157F, -1.0736F);
        // Same UV (245,444) and 2x2x9 size as cube_r281's last box, so both read the same 22 by 11
        // texture area (u 245..267, v 444..455). This copy is centred on its own pivot.
        cube_r282.field_78804_l.add(new ModelBox(cube_r282, 245, 444, -1.0F, -1.0F, -4.6F, 2, 2, 9, 0.0F));

        cube_r283 = new ModelRenderer(this);
        cube_r283.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
        lowerjaw.func_78792_a(cube_r283);
        setRotationAngle(cube_r283, -0.0114F, -0.06F, 0.2185F);
        // Stacked like cube_r281. The 1-tall boxes start at y 5.453 and 6.453, and the 17x7x10 box
        // starts at 7.453, right where the second ends.
        cube_r283.field_78804_l.add(new ModelBox(cube_r283, 21, 302, 2.1585F, 5.453F, -40.8556F, 2, 1, 3, 0.0F));
        cube_r283.field_78804_l.add(new ModelBox(cube_r283, 348, 141, 2.1585F, 6.453F, -43.8556F, 2, 1, 7, 0.0F));
        cube_r283.field_78804_l.add(new ModelBox(cube_r283, 386, 240, 2.1585F, 7.453F, -44.9556F, 17, 7, 10, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing head also draws lowerjaw and all 88 parts inside their parent transforms. The
        // library compiles each renderer's display list on its first render using that scale, so
        // boxes added later are not shown.
        head.func_78785_a(scale);
        middle.func_78785_a(scale);
        head2.func_78785_a(scale);
        bb_main.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the renderer, in radians. At render time the library converts
     * them to degrees and applies Z, then Y, then X about the renderer's pivot. cmdl calls this
     * once per part and nothing else here changes the values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
