package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class xcalibur extends ModelBase {

    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public xcalibur() {
        field_78090_t = 512;
        field_78089_u = 512;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 24.0F, 0.0F);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // 2.3562 radians is about 135 degrees and 0.6545 is about 37.5 degrees, so the two bars
        // sit 97.5 degrees apart around the shared pivot.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3562F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -9.0F, -5.0F, 0.0F, 1, 25, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -7.0F, -22.0F, 0.0F, 1, 25, 1, 0.0F));

        // The offset belongs to the root and is not scaled, so both bars move one full unit, which
        // is 16 pixels at a scale of 1/16.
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
