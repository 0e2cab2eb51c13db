/*
 * Builds a fixed box model for a 64-by-64 texture as a tree of ModelRenderer parts. The
 * constructor creates each part, sets its pivot, attaches it to its parent and fills some parts
 * with boxes. Rendering draws only the root, which draws its descendants recursively, each inside
 * its parent's translation and rotation. The pose lives in the final fields and is set once in the
 * constructor through setRotationAngle.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class standpunch extends ModelBase {
    /**
     * Root of the part tree and the only part rendered directly, so a part not reachable from it
     * through addChild calls would never be drawn.
     */
    private final ModelRenderer group;
    private final ModelRenderer arm;
    private final ModelRenderer rightarm;
    private final ModelRenderer cube_r1;
    /**
     * Holds no boxes of its own; it is a shared pivot, so moving or rotating it carries all
     * seventeen of its children (cube_r2 to cube_r18) together.
     */
    private final ModelRenderer cube3;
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

    public standpunch() {
        // Texture size in pixels; every box's UV area must fit inside it. For example, the 3x3x3
        // box at (44,23) unwraps to 2*(3+3)=12 by 3+3=6 pixels, reaching u 56 and v 29, both
        // within 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.group = new ModelRenderer(this);
        // Pivots are in model pixels relative to the parent. Neither group nor arm is rotated, so
        // the offsets simply add: arm's pivot lands at (0,24,0) and rightarm's at (1,26,5).
        this.group.func_78793_a(0.0F, 22.0F, 3.0F);


        this.arm = new ModelRenderer(this);
        this.arm.func_78793_a(0.0F, 2.0F, -3.0F);
        this.group.func_78792_a(this.arm);


        this.rightarm = new ModelRenderer(this);
        this.rightarm.func_78793_a(1.0F, 2.0F, 5.0F);
        this.arm.func_78792_a(this.rightarm);
        // Angles are radians, applied about the pivot and inherited by every child: -0.1309,
        // -0.3054 and -0.6981 are about -7.5°, -17.5° and -40°.
        this.setRotationAngle(this.rightarm, -0.1309F, -0.3054F, -0.6981F);


        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(4.1074F, -15.5F, -5.795F);
        this.rightarm.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, 0.3491F, 0.0F);
        // ModelBox arguments are the texture u,v, then the box corner relative to the pivot, then
        // the integer size, then an inflation added to every face. Here x runs -2.5 to 0.5, and
        // the 0.1 inflation renders it 3.2 wide.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 44, 23, -2.5F, -1.8F, -0.5F, 3, 3, 3, 0.1F));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 36, 36, -2.5F, -1.3F, -3.5F, 3, 2, 1, 0.1F));
        // This uninflated 3x3x6 box fully encloses the two boxes above. Their 0.1 inflation pushes
        // their shared faces 0.1 outside its surface, so the faces do not coincide.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 23, -2.5F, -1.8F, -3.5F, 3, 3, 6, 0.0F));

        this.cube3 = new ModelRenderer(this);
        this.cube3.func_78793_a(-2.6311F, -15.7507F, -4.1613F);
        this.rightarm.func_78792_a(this.cube3);


        this.cube_r2 = new ModelRenderer(this);
        // The pivot is relative to cube3, so in rightarm's frame its x is -2.6311 + 7.6074 =
        // 4.9763.
        this.cube_r2.func_78793_a(7.6074F, 0.0F, -9.295F);
        this.cube3.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, -0.0436F, 0.0F);
        // Negative inflation shrinks the box: a 1x2x1 box at -0.2 renders as 0.6x1.6x0.6.
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 12, 23, -2.0F, -0.1F, -0.8F, 1, 2, 1, -0.2F));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(7.5385F, -0.0438F, -9.295F);
        this.cube3.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, -0.0436F, -0.3927F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 0, -1.9F, -2.1F, -0.8F, 1, 2, 1, -0.2F));

        this.cube_r4 = new ModelRenderer(this);
        // From here the parts form four columns with pivots stepping 0.7 along x (3.4385, 4.1385,
        // 4.8385, 5.5385) at the same y and z. Each column has a part yawed -0.829 (about -47.5°)
        // holding a 1x1x1 box, a part pitched -0.3927 (-22.5°) holding two stacked 1x2x1 boxes,
        // and a part pitched about 60° to 65° holding one more box.
        this.cube_r4.func_78793_a(4.8385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -0.3927F, -0.0436F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 19, 9, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
        // The first box spans y -1.3 to 0.7 and this one 0.3 to 2.3, so they overlap by 0.4. The
        // other columns start their second box at 0.1 or 0.2, which changes the overlap.
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 19, 25, -0.5F, 0.3F, -0.5F, 1, 2, 1, -0.2F));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(5.5385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, -0.829F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 31, 28, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(5.5385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, -0.3927F, -0.0436F, 0.0F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 8, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 15, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(4.8385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, -0.829F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 34, 3, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(4.1385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, -0.829F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 36, 39, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(3.4385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, -0.829F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 44, 37, -0.3F, -1.6F, -0.3F, 1, 1, 1, -0.2F));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(4.1385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, -0.3927F, -0.0436F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 28, 32, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 34, 18, -0.5F, 0.2F, -0.5F, 1, 2, 1, -0.2F));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(3.4385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, -0.3927F, -0.0436F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 16, 47, -0.5F, -1.3F, -0.5F, 1, 2, 1, -0.2F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 31, 44, -0.5F, 0.1F, -0.5F, 1, 2, 1, -0.2F));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(3.4385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r12);
        // 1.0472 is 60°. The other parts in this row use 1.0908 (62.5°) and 1.1345 (65°), so the
        // tilt differs slightly between columns. Each box sits 2.5 behind its pivot on z before
        // the tilt is applied.
        this.setRotationAngle(this.cube_r12, 1.0472F, -0.0436F, 0.0F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 44, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(4.1385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 1.0908F, -0.0436F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 41, -0.5F, 0.2F, -2.5F, 1, 2, 1, -0.2F));

        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(4.8385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 1.1345F, -0.0436F, 0.0F);
        // The only 3-tall box in its row. It starts at y -0.7, so it spans -0.7 to 2.3, while the
        // others span 0.1 to 2.1 or 0.2 to 2.2.
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 0, 32, -0.5F, -0.7F, -2.5F, 1, 3, 1, -0.2F));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(5.5385F, -0.1493F, -10.3337F);
        this.cube3.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 1.0908F, -0.0436F, 0.0F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 19, 2, -0.5F, 0.1F, -2.5F, 1, 2, 1, -0.2F));

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(4.5385F, -1.8493F, -8.2337F);
        this.cube3.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.7418F, 0.0F);
        // Inflation -0.5 trims 0.5 from each face, so the nominal 3x1x3 slab renders as 2x0x2, a
        // flat square.
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 45, 0, -1.5F, -0.8F, -1.5F, 3, 1, 3, -0.5F));

        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(7.2588F, 0.2507F, -0.9647F);
        this.cube3.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, -0.0436F, 0.0F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 12, 32, -4.2F, -1.3F, -4.1F, 3, 2, 1, 0.1F));

        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(6.7385F, 0.2507F, -1.6337F);
        this.cube3.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.0F, -0.0436F, 0.0F);
        // At -0.1 inflation this 3x3x6 box renders as 2.8x2.8x5.8.
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 18, 9, -3.7F, -1.8F, -8.5F, 3, 3, 6, -0.1F));
    }

    /**
     * Draws the whole tree through the root. Scale multiplies pivots and box coordinates; with
     * 0.0625, one model pixel becomes 1/16 unit. The first call compiles each part's boxes into a
     * display list at that scale, so later changes to a cube list are not picked up.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.group.func_78785_a(scale);
    }

    /**
     * Replaces a part's x, y and z rotations in radians rather than adding to them. Angles are
     * applied on every render, so calling this after construction re-poses a part without
     * rebuilding its boxes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
