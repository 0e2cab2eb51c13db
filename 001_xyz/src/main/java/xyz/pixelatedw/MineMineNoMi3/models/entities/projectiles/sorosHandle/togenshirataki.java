/*
 * Builds a static model of two long parallel slabs with short caps beyond their ends. All of these
 * boxes sit in one child tilted about Z under the empty root bb_main. Drawing bb_main in
 * func_78088_a draws that child, and only scale is read.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class togenshirataki extends ModelBase {
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r1;

    public togenshirataki() {
        field_78090_t = 64;
        field_78089_u = 64;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // -0.5236 radians is about -30 degrees. The pivot is zero, so the tilt turns around the
        // root's point (0, 24, 0).
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.0F, -45.0F, 3.0F, 1, 3, 5, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -45.0F, 3.0F, 1, 3, 5, 0.0F));
        // Each slab is 1 wide, 46 tall and 7 deep and runs y -43..3. One sits at x 1 and the other
        // at x 5, leaving a 3-unit gap between them.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.0F, -43.0F, 0.0F, 1, 46, 7, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -43.0F, 0.0F, 1, 46, 7, 0.0F));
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
