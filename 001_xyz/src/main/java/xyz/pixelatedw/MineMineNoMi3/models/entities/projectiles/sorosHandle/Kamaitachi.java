/*
 * Builds a fixed model of three boxes and draws it when func_78088_a is called. The constructor
 * makes one root, bone, and attaches two rotated children to it, so drawing bone draws all three
 * boxes. Nothing but scale is read at draw time, so the shape never animates.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Kamaitachi extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public Kamaitachi() {
        field_78090_t = 4096;
        field_78089_u = 4096;

        bone = new ModelRenderer(this);
        bone.func_78793_a(-4.0F, 10.0F, -10.0F);
        setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
        bone.func_78784_a(0, 0).func_78790_a(-1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // -2.3562 radians is about -135 degrees around X, which folds this 1x7x1 box back over the
        // root's pivot.
        setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        // The value is subtracted rather than assigned, so this one-unit Y shift adds to any
        // offset bone already had, and both children move with it.
        bone.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bone.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the three rotation fields, in radians, replacing the old
     * values rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
