/*
 * Builds a static bundle of eleven 2x2x16 boxes, and every one of them runs along Z from -12 to 4.
 * Five boxes sit straight on the root, bone. The rest hang on four children whose pivots coincide
 * with bone's, so each child only yaws its boxes around that same point. func_78088_a draws bone,
 * which brings the children along, and reads nothing but scale.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class gunmodoki extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;

    public gunmodoki() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 24.0F, 0.0F);

        // Each ModelBox takes its owner, texture offset (0, 0), corner x, y, z and size 2, 2, 16,
        // so this first one spans x 2..4 and y -10..-8.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -10.0F, -12.0F, 2, 2, 16, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -15.0F, -12.0F, 2, 2, 16, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -11.0F, -12.0F, 2, 2, 16, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -13.0F, -12.0F, 2, 2, 16, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -14.0F, -12.0F, 2, 2, 16, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // 0.0873 radians is about 5 degrees. cube_r2 uses the negated value, so these two pairs
        // fan out by equal amounts to either side.
        setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -6.0F, -6.0F, -12.0F, 2, 2, 16, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -10.0F, -12.0F, 2, 2, 16, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 6.0F, -10.0F, -12.0F, 2, 2, 16, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 5.0F, -6.0F, -12.0F, 2, 2, 16, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r3);
        // About 2.5 degrees, half the yaw of cube_r1.
        setRotationAngle(cube_r3, 0.0F, 0.0436F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -2.0F, -6.0F, -12.0F, 2, 2, 16, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r4);
        // -0.1745 radians is about -10 degrees, the widest turn of the four children.
        setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 9.0F, -13.0F, -12.0F, 2, 2, 16, 0.0F));
        // This runs after every child is attached, and the children are drawn inside bone, so the
        // one-unit Y shift moves all eleven boxes.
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
