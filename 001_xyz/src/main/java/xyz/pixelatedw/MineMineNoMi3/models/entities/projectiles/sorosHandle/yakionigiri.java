/*
 * Builds a static model on an 8 by 8 texture. An empty root, bb_main at (0, 24, 0), carries two
 * 1x14x1 children turned about Z by about -140 and -42.5 degrees. func_78088_a draws bb_main,
 * which draws both children, and reads only scale.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class yakionigiri extends ModelBase {
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public yakionigiri() {
        field_78090_t = 8;
        field_78089_u = 8;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(3.0F, -16.0F, -3.0F);
        bb_main.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -2.4435F);
        // The texture offset is set before the box is added, because the box takes whatever offset
        // the renderer holds at that moment.
        cube_r1.func_78784_a(0, 0).func_78790_a(-1.0F, -14.0F, 0.0F, 1, 14, 1, 0.0F);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.0F, -6.0F, -3.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
        cube_r2.func_78784_a(0, 0).func_78790_a(-1.0F, -14.0F, 0.0F, 1, 14, 1, 0.0F);
        // Shifts bb_main, and with it both children, one unit on Y; subtracting keeps any earlier
        // offset.
        bb_main.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bb_main.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
