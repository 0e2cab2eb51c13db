/*
 * Builds a static cross of two identical 1x59x7 slabs. Each slab sits in its own child tilted
 * about Z, and both children pivot on the root bone at (0, 12, -7). Drawing bone draws both, and
 * only scale is read.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class togentotsuka extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public togentotsuka() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 12.0F, -7.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // -2.4871 radians is about -142.5 degrees and cube_r2's -0.6545 is about -37.5 degrees, so
        // the slabs cross at about 105 degrees.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -2.4871F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 6.0F, -22.0F, 0.0F, 1, 59, 7, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
        // This slab runs y -39..20 while cube_r1's runs -22..37, so the two are placed differently
        // along their own lengths.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 6.0F, -39.0F, 0.0F, 1, 59, 7, 0.0F));
        bone.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bone.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
