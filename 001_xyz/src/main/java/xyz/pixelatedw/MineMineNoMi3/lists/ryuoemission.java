/*
 * Builds a fixed model: a root part pivoted 24 pixels down with six single-pixel cubes, and one
 * child bar tipped almost flat about X. Rendering draws only the root, and the child follows the
 * root's transform.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ryuoemission extends ModelBase {

    private final ModelRenderer ryou;
    private final ModelRenderer s7;

    public ryuoemission() {
        // The texture size must be set before any ModelRenderer is built, because each renderer
        // copies the model's texture size when it is constructed.
        field_78090_t = 64;
        field_78089_u = 64;

        ryou = new ModelRenderer(this);
        ryou.func_78793_a(0.0F, 24.0F, 0.0F);
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, -4.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F));
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, 3.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F));
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, 1.0F, -7.0F, 3.0F, 1, 1, 1, 0.0F));
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, -5.0F, -6.0F, 3.0F, 1, 1, 1, 0.0F));
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, 1.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F));
        ryou.field_78804_l.add(new ModelBox(ryou, 25, 10, -4.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F));

        s7 = new ModelRenderer(this);
        s7.func_78793_a(0.0F, 0.0F, 0.0F);
        ryou.func_78792_a(s7);
        // -1.5272 radians is about -87.5 degrees, so the 9-pixel-tall bar lies nearly along Z.
        setRotationAngle(s7, -1.5272F, 0.0F, 0.0F);
        s7.field_78804_l.add(new ModelBox(s7, 0, 0, -2.0F, -4.0F, -5.0F, 2, 9, 2, 0.0F));

        // offsetY is not multiplied by scale, so at a scale of 1/16 this -1 equals 16 model
        // pixels, while the pivot's 24 becomes 1.5 units.
        ryou.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ryou.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
