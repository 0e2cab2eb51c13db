/*
 * A client-side box model built entirely in the constructor as a tree of ModelRenderer parts
 * rooted at bone9, which is the only part the render method draws. The tree is a chain of
 * identical 16-unit segments, each made of one 16x4x2 main box, four short 1x1 end pieces and two
 * rotated side pieces, repeated along the x axis. Every second segment is turned half a turn about
 * x, so upright and flipped segments alternate. The parts keep no other state, so rendering
 * depends only on the constructor having finished.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class rope extends ModelBase {
    /**
     * Every part is final and set exactly once in the constructor; apart from bone9, none is read
     * after construction, and each is drawn only through its parent.
     */
    private final ModelRenderer bone9;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;

    public rope() {
        // The 64x64 size bounds every texture offset used below, for example (0, 14) for the 1x4x1
        // side piece.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        bone9 = new ModelRenderer(this);
        // The root pivot at (0, 24, 23) positions the whole chain, since every other part hangs
        // under bone9 directly or through bone.
        bone9.func_78793_a(0.0F, 24.0F, 23.0F);
        // 1.5708 is a quarter turn, so the chain built along x is turned 90 degrees about y as a
        // whole.
        setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);


        // bone is the first upright segment; bone5 to bone8 are added under it later, so they move
        // with it.
        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, -2.0F, 0.0F);
        bone9.func_78792_a(bone);
        bone.func_78784_a(6, 8).func_78790_a(12.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        // The main box spans x -8 to 8, which is why later segments sit 16 units apart and meet
        // end to end.
        bone.func_78784_a(0, 0).func_78790_a(-8.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone.func_78784_a(10, 12).func_78790_a(12.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone.func_78784_a(6, 6).func_78790_a(12.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone.func_78784_a(10, 10).func_78790_a(12.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        // Each segment repeats this pair of side pieces with the same pivots (11, 0, -2) and (8,
        // 0, -2) relative to its parent.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(11.0F, 0.0F, -2.0F);
        bone.func_78792_a(cube_r1);
        // 0.9599 radians is about 55 degrees of tilt about x, combined with a quarter turn about
        // y.
        setRotationAngle(cube_r1, 0.9599F, -1.5708F, 0.0F);
        cube_r1.func_78784_a(0, 14).func_78790_a(-1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(8.0F, 0.0F, -2.0F);
        bone.func_78792_a(cube_r2);
        // Here both angles are quarter turns, so the 1x4x4 piece stands square to the segment.
        setRotationAngle(cube_r2, 1.5708F, -1.5708F, 0.0F);
        cube_r2.func_78784_a(0, 6).func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

        bone5 = new ModelRenderer(this);
        // At 64 units this copy sits four segment lengths along bone; bone7 follows at 96.
        bone5.func_78793_a(64.0F, 0.0F, 0.0F);
        bone.func_78792_a(bone5);
        bone5.func_78784_a(6, 8).func_78790_a(12.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone5.func_78784_a(0, 0).func_78790_a(-8.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone5.func_78784_a(10, 12).func_78790_a(12.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone5.func_78784_a(6, 6).func_78790_a(12.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone5.func_78784_a(10, 10).func_78790_a(12.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(11.0F, 0.0F, -2.0F);
        bone5.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.9599F, -1.5708F, 0.0F);
        cube_r9.func_78784_a(0, 14).func_78790_a(-1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(8.0F, 0.0F, -2.0F);
        bone5.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 1.5708F, -1.5708F, 0.0F);
        cube_r10.func_78784_a(0, 6).func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

        // The flipped copies under bone keep their pivot at (48, -4, -3) but draw their boxes 32
        // units further along x (24 instead of -8), so the main box lands at 72 to 88 before the
        // flip.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(48.0F, -4.0F, -3.0F);
        bone.func_78792_a(bone6);
        // 3.1416 is a half turn about x, turning this segment upside down around its pivot.
        setRotationAngle(bone6, 3.1416F, 0.0F, 0.0F);
        bone6.func_78784_a(6, 8).func_78790_a(44.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone6.func_78784_a(0, 0).func_78790_a(24.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone6.func_78784_a(10, 12).func_78790_a(44.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone6.func_78784_a(6, 6).func_78790_a(44.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone6.func_78784_a(10, 10).func_78790_a(44.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(11.0F, 0.0F, -2.0F);
        bone6.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.9599F, -1.5708F, 0.0F);
        // Flipped segments give their small pieces different box origins (-30.2129, -14.3544 and
        // -36) than the upright ones (-4, 4 and -4), while the pivots stay the same.
        cube_r11.func_78784_a(0, 14).func_78790_a(-1.0F, -30.2129F, -14.3544F, 1, 4, 1, 0.0F);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(8.0F, 0.0F, -2.0F);
        bone6.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 1.5708F, -1.5708F, 0.0F);
        cube_r12.func_78784_a(0, 6).func_78790_a(-1.0F, -36.0F, 0.0F, 1, 4, 4, 0.0F);

        bone7 = new ModelRenderer(this);
        // Another upright copy at 96, two segment lengths past bone5.
        bone7.func_78793_a(96.0F, 0.0F, 0.0F);
        bone.func_78792_a(bone7);
        bone7.func_78784_a(6, 8).func_78790_a(12.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone7.func_78784_a(0, 0).func_78790_a(-8.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone7.func_78784_a(10, 12).func_78790_a(12.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone7.func_78784_a(6, 6).func_78790_a(12.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone7.func_78784_a(10, 10).func_78790_a(12.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(11.0F, 0.0F, -2.0F);
        bone7.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.9599F, -1.5708F, 0.0F);
        cube_r13.func_78784_a(0, 14).func_78790_a(-1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(8.0F, 0.0F, -2.0F);
        bone7.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 1.5708F, -1.5708F, 0.0F);
        cube_r14.func_78784_a(0, 6).func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

        bone8 = new ModelRenderer(this);
        // The pivot at 80 plus the same 32-unit box shift puts this flipped copy past bone7's
        // span.
        bone8.func_78793_a(80.0F, -4.0F, -3.0F);
        bone.func_78792_a(bone8);
        setRotationAngle(bone8, 3.1416F, 0.0F, 0.0F);
        bone8.func_78784_a(6, 8).func_78790_a(44.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone8.func_78784_a(0, 0).func_78790_a(24.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone8.func_78784_a(10, 12).func_78790_a(44.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone8.func_78784_a(6, 6).func_78790_a(44.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone8.func_78784_a(10, 10).func_78790_a(44.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(11.0F, 0.0F, -2.0F);
        bone8.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.9599F, -1.5708F, 0.0F);
        cube_r15.func_78784_a(0, 14).func_78790_a(-1.0F, -30.2129F, -14.3544F, 1, 4, 1, 0.0F);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(8.0F, 0.0F, -2.0F);
        bone8.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 1.5708F, -1.5708F, 0.0F);
        cube_r16.func_78784_a(0, 6).func_78790_a(-1.0F, -36.0F, 0.0F, 1, 4, 4, 0.0F);

        // From here the segments hang directly under bone9 instead of bone, with pivots at 16, 32
        // and 16 along x.
        bone2 = new ModelRenderer(this);
        // The pivot at y -6 and z -3, combined with the half turn, puts the flipped box near the
        // height of bone's box, whose pivot is at y -2.
        bone2.func_78793_a(16.0F, -6.0F, -3.0F);
        bone9.func_78792_a(bone2);
        setRotationAngle(bone2, 3.1416F, 0.0F, 0.0F);
        bone2.func_78784_a(6, 8).func_78790_a(12.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone2.func_78784_a(0, 0).func_78790_a(-8.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone2.func_78784_a(10, 12).func_78790_a(12.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone2.func_78784_a(6, 6).func_78790_a(12.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone2.func_78784_a(10, 10).func_78790_a(12.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(11.0F, 0.0F, -2.0F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.9599F, -1.5708F, 0.0F);
        cube_r3.func_78784_a(0, 14).func_78790_a(-1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(8.0F, 0.0F, -2.0F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.5708F, -1.5708F, 0.0F);
        cube_r4.func_78784_a(0, 6).func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

        bone3 = new ModelRenderer(this);
        // bone3 is upright again, 32 units along, two segment lengths after bone.
        bone3.func_78793_a(32.0F, -2.0F, 0.0F);
        bone9.func_78792_a(bone3);
        bone3.func_78784_a(6, 8).func_78790_a(12.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone3.func_78784_a(0, 0).func_78790_a(-8.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone3.func_78784_a(10, 12).func_78790_a(12.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone3.func_78784_a(6, 6).func_78790_a(12.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone3.func_78784_a(10, 10).func_78790_a(12.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(11.0F, 0.0F, -2.0F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.9599F, -1.5708F, 0.0F);
        cube_r5.func_78784_a(0, 14).func_78790_a(-1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(8.0F, 0.0F, -2.0F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.5708F, -1.5708F, 0.0F);
        cube_r6.func_78784_a(0, 6).func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

        bone4 = new ModelRenderer(this);
        // bone4 reuses bone2's pivot, but its boxes are shifted 32 units along x, so it lands two
        // segments past bone2.
        bone4.func_78793_a(16.0F, -6.0F, -3.0F);
        bone9.func_78792_a(bone4);
        setRotationAngle(bone4, 3.1416F, 0.0F, 0.0F);
        bone4.func_78784_a(6, 8).func_78790_a(44.0F, -4.0F, -3.0F, 4, 1, 1, 0.0F);
        bone4.func_78784_a(0, 0).func_78790_a(24.0F, -4.0F, -3.0F, 16, 4, 2, 0.0F);
        bone4.func_78784_a(10, 12).func_78790_a(44.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F);
        bone4.func_78784_a(6, 6).func_78790_a(44.0F, -3.0F, -3.0F, 5, 1, 1, 0.0F);
        bone4.func_78784_a(10, 10).func_78790_a(44.0F, -2.0F, -3.0F, 4, 1, 1, 0.0F);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(11.0F, 0.0F, -2.0F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.9599F, -1.5708F, 0.0F);
        cube_r7.func_78784_a(0, 14).func_78790_a(-1.0F, -30.2129F, -14.3544F, 1, 4, 1, 0.0F);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(8.0F, 0.0F, -2.0F);
        bone4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.5708F, -1.5708F, 0.0F);
        cube_r8.func_78784_a(0, 6).func_78790_a(-1.0F, -36.0F, 0.0F, 1, 4, 4, 0.0F);

        // Only the four parts directly under bone9 get this decrement; bone5 to bone8 are not
        // changed themselves.
        bone.field_82908_p -= 1;
        bone2.field_82908_p -= 1;
        bone3.field_82908_p -= 1;
        bone4.field_82908_p -= 1;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity and pose arguments are ignored, so every entity using this model draws the
        // same fixed shape at the given scale.
        bone9.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part, replacing any earlier values; the
     * constructor calls it once per rotated part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
