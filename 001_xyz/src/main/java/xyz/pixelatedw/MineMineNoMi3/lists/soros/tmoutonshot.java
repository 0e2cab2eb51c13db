/*
 * Builds a fixed box model for a 75-by-75 texture whose whole tree hangs from one root part
 * pitched -2.4435 rad (about -140°). The constructor creates and poses each part and attaches it
 * under the root, either directly or through a box-less intermediate pivot. Last, it shifts the
 * root by one whole unit. Rendering draws only the root, which carries every child with it, and
 * setRotationAngle overwrites a part's three rotation angles.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class tmoutonshot extends ModelBase {
    private final ModelRenderer rightleg;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone2;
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

    public tmoutonshot() {
        // UV areas must fit this size. For example, the 4x5x4 box at (18,55) unwraps to 2*(4+4)=16
        // by 4+5=9 pixels, reaching u 34 and v 64, within 75.
        this.field_78090_t = 75;
        this.field_78089_u = 75;

        this.rightleg = new ModelRenderer(this);
        this.rightleg.func_78793_a(-1.5F, 25.2F, -0.2F);
        // Every child pivot and box below is expressed in this rotated frame, so changing this
        // angle swings the entire tree.
        this.setRotationAngle(this.rightleg, -2.4435F, 0.0F, 0.0F);


        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(0.0F, -1.9962F, 0.1745F);
        this.rightleg.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.9599F, 0.0F, 0.0F);
        // At -0.2 inflation this 4x7x4 box renders 3.6x6.6x3.6, lying between z -9.1 and -5.1 in
        // front of the pivot.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 29, -1.5F, -4.0F, -9.1F, 4, 7, 4, -0.2F));

        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(0.5781F, 8.485F, -4.4169F);
        this.rightleg.func_78792_a(this.bone2);
        // Holds no boxes; it groups the ten parts cube_r2 to cube_r11. Both it and the root rotate
        // only about x, so the angles add: -2.4435 + 1.0036 ≈ -1.44 rad, about -82.5° in total.
        this.setRotationAngle(this.bone2, 1.0036F, 0.0F, 0.0F);


        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(0.0F, 7.356F, 2.3179F);
        this.bone2.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.2182F, 0.0F, 0.0F);
        // Several boxes share the texture offset (0,56) and so sample overlapping texture areas.
        // This 4x2x5 one unwraps to 18 by 7, reaching u 18 and v 63.
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 56, -2.1F, -1.0F, -1.5F, 4, 2, 5, -0.35F));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(0.0F, 7.4588F, 3.0839F);
        this.bone2.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 56, -2.1F, -3.3F, -1.2F, 4, 3, 3, -0.35F));
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 56, -2.1F, -3.7F, 0.8F, 4, 5, 2, -0.35F));

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(-2.2178F, 4.7936F, 6.1718F);
        this.bone2.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -2.0655F, -1.3431F, 1.835F);
        // A zero x size collapses the box into a flat 4-by-2 sheet in the y-z plane. Four such
        // sheets share UV (37,55) and differ only in pivot and compound rotation.
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 37, 55, -0.4F, -1.1F, -2.9F, 0, 4, 2, 0.0F));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(1.2894F, 4.5F, 3.3235F);
        this.bone2.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.5654F, -0.0828F, -0.0833F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 37, 55, 0.0F, -3.1F, -1.9F, 0, 4, 2, 0.0F));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-2.1121F, 4.1832F, 2.5557F);
        this.bone2.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.1474F, -0.0642F, -0.2132F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 37, 55, 0.0F, -0.9F, -0.6F, 0, 4, 2, 0.0F));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(0.6F, 4.6178F, 0.7458F);
        this.bone2.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.2885F, -0.6084F, -0.168F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 37, 55, -1.1F, -2.0F, -1.4F, 0, 4, 2, 0.0F));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(0.0F, 6.7158F, 0.8374F);
        this.bone2.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0436F, 0.0F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 3, -0.35F));

        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(0.0F, 4.096F, 3.869F);
        this.bone2.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, -0.0436F, 0.0F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 0, 56, -2.1F, 2.6F, -5.0F, 4, 2, 3, -0.35F));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(0.0F, 7.0F, 0.0F);
        this.bone2.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.6109F, 0.0F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 56, -2.1F, -1.0F, -1.0F, 4, 2, 2, -0.35F));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(0.0F, 3.796F, 3.869F);
        this.bone2.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, -0.0436F, 0.0F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 18, 55, -2.1F, -3.8F, -2.0F, 4, 5, 4, -0.3F));

        // The offset is applied as a translation before the pivot at render time and is not
        // multiplied by scale. So -1 equals 16 model pixels at scale 0.0625, moving the whole tree
        // along -y. The field starts at zero, so the result is exactly -1.
        this.rightleg.field_82908_p -= 1.0F;
    }

    /**
     * Draws the tree from rightleg; the first call fixes the box geometry at the scale passed.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.rightleg.func_78785_a(scale);
    }

    /**
     * Sets rather than accumulates the three radian angles; they are read on each render, so the
     * pose can be changed later.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
