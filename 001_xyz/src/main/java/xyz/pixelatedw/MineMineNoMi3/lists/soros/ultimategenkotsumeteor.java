/*
 * Builds a fixed, unanimated block model for the Minecraft client out of nine identical clusters
 * of boxes. All nine hang off one root part that is tilted about the z axis. The constructor sets
 * the texture size first, then creates every part, gives each a pivot and rotation, attaches it to
 * its parent and fills it with textured boxes. Rendering draws the root, and the library draws
 * each attached child in turn, so the whole tree comes from that single call. The only thing that
 * sets a part's angles is the helper at the bottom.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is kept in a final field, but only the root field is read after construction; the
 * rest are reached through the parent-child links made in the constructor.
 */
public class ultimategenkotsumeteor extends ModelBase {
    /**
     * Root of the tree: the only part drawn directly, so its pivot and tilt move all nine clusters
     * together.
     */
    private final ModelRenderer bone9;
    /**
     * One of nine cluster parents. Each has the same six boxes and four plate sub-parts; only its
     * pivot differs.
     */
    private final ModelRenderer bone3;
    /**
     * The four rotated plate parts belonging to the cluster above; the same four-field pattern
     * repeats for every cluster below.
     */
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;

    /**
     * Builds the whole part tree at once; nothing is added or changed later, so every render shows
     * the same shape.
     */
    public ultimategenkotsumeteor() {
        // Texture size must be set before any part is created, because each new part copies the
        // model's current texture size and each box computes its texture coordinates from it. With
        // 512, the largest footprint fits: a 46x44x2 plate at (208,208) spans u up to
        // 208+2*(2+46)=304 and v up to 208+2+44=254.
        field_78090_t = 512;
        field_78089_u = 512;

        bone9 = new ModelRenderer(this);
        // Root pivot; children's pivots are offsets from this point, in the same units, multiplied
        // by the render scale.
        bone9.func_78793_a(-145.0F, 31.0F, 42.0F);
        // Tilts the whole model about z by 0.4363 radians (about 25 degrees). Angles are read only
        // when rendering, so setting them before or after attaching children gives the same
        // result.
        setRotationAngle(bone9, 0.0F, 0.0F, 0.4363F);


        bone3 = new ModelRenderer(this);
        // Pivot of this cluster relative to the root; because every cluster shares identical
        // boxes, this offset is the only thing that places it.
        bone3.func_78793_a(23.0F, -102.0F, 0.0F);
        // Attaching makes the root draw this part with the root's pivot and tilt applied first; a
        // part that is never attached here is never drawn.
        bone9.func_78792_a(bone3);
        // Box arguments are texture u and v, the corner x, y and z relative to this part's pivot,
        // then width, height and depth, then an inflation of 0. This 46x44x2 plate sits at z -14
        // to -12, on the front face of the core box.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        // A second, slightly smaller and thicker front plate at z -14 to -11, so two layers
        // overlap on the front face.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        // Back-face counterpart: z -65 to -62 ends where the core box begins at -62.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        // Core box of the cluster: x -25 to 23, y -57 to -10, z -62 to -14. The plates here and in
        // the sub-parts below are placed just against these faces.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        // A 1-deep back plate, at z -65 to -64, with its own texture region.
        bone3.field_78804_l.add(new ModelBox(bone3, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        // Back plate at z -64 to -62, butting onto the core's back face.
        bone3.field_78804_l.add(new ModelBox(bone3, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        // Pivot x of -25 is the core's left face. Pivot z of -37 is near the core's depth
        // midpoint, (-62 + -14) / 2 = -38, so the rotated plates end up centred on the side.
        cube_r9.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone3.func_78792_a(cube_r9);
        // A -1.5708 (minus pi/2) turn about y swings each plate's thin depth axis onto the x axis,
        // so a face that was front-facing lies against a side face.
        setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r10 = new ModelRenderer(this);
        // Pivot y of -58 is just above the core's top face at -57.
        cube_r10.func_78793_a(16.0F, -58.0F, -37.0F);
        bone3.func_78792_a(cube_r10);
        // With a -pi/2 turn about both x and y, the library applies the x turn to the vertices
        // first, which puts the thin depth axis on y. The plate therefore lies flat, matching the
        // top-face pivot.
        setRotationAngle(cube_r10, -1.5708F, -1.5708F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r11 = new ModelRenderer(this);
        // Pivot y of -9 is just below the core's bottom face at -10, so the same rotation as the
        // top part places this plate underneath.
        cube_r11.func_78793_a(16.0F, -9.0F, -37.0F);
        bone3.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -1.5708F, -1.5708F, 0.0F);
        // This part carries a single plate where the other sub-parts carry two.
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        // Pivot x of 24 is just past the core's right face at 23, mirroring the left-side part at
        // -25.
        cube_r12.func_78793_a(24.0F, -16.0F, -37.0F);
        bone3.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        // This second layer is 43 wide rather than the 44 used by the matching layers on the other
        // faces.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone2 = new ModelRenderer(this);
        // Second cluster: same boxes and sub-parts as the first, placed at (182,-166) from the
        // root, which is 159 right of and 64 above the first cluster's pivot.
        bone2.func_78793_a(182.0F, -166.0F, 0.0F);
        bone9.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        // The sub-parts of every cluster repeat the first cluster's pivots, rotations and boxes
        // exactly, so a geometry change has to be copied into all nine blocks to keep the clusters
        // matching.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(16.0F, -58.0F, -37.0F);
        bone2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -1.5708F, -1.5708F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(16.0F, -9.0F, -37.0F);
        bone2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -1.5708F, -1.5708F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(24.0F, -16.0F, -37.0F);
        bone2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone = new ModelRenderer(this);
        // Third cluster, at (121,-89) from the root.
        bone.func_78793_a(121.0F, -89.0F, 0.0F);
        bone9.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(16.0F, -58.0F, -37.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -1.5708F, -1.5708F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(16.0F, -9.0F, -37.0F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -1.5708F, -1.5708F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(24.0F, -16.0F, -37.0F);
        bone.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone4 = new ModelRenderer(this);
        // Fourth cluster at (97,-165); its pivot shares x with the fifth cluster below, 153 units
        // higher.
        bone4.func_78793_a(97.0F, -165.0F, 0.0F);
        bone9.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone4.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(16.0F, -58.0F, -37.0F);
        bone4.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -1.5708F, -1.5708F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(16.0F, -9.0F, -37.0F);
        bone4.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -1.5708F, -1.5708F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(24.0F, -16.0F, -37.0F);
        bone4.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone5 = new ModelRenderer(this);
        // Fifth cluster at (97,-12), directly below the fourth in the root's frame before the
        // root's tilt is applied.
        bone5.func_78793_a(97.0F, -12.0F, 0.0F);
        bone9.func_78792_a(bone5);
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone5.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(16.0F, -58.0F, -37.0F);
        bone5.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -1.5708F, -1.5708F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(16.0F, -9.0F, -37.0F);
        bone5.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -1.5708F, -1.5708F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(24.0F, -16.0F, -37.0F);
        bone5.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone6 = new ModelRenderer(this);
        // Sixth cluster at (202,-66), the largest x offset of the nine.
        bone6.func_78793_a(202.0F, -66.0F, 0.0F);
        bone9.func_78792_a(bone6);
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone6.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(16.0F, -58.0F, -37.0F);
        bone6.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -1.5708F, -1.5708F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(16.0F, -9.0F, -37.0F);
        bone6.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -1.5708F, -1.5708F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(24.0F, -16.0F, -37.0F);
        bone6.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone7 = new ModelRenderer(this);
        // Seventh cluster at (171,19), one of two clusters placed below the root pivot (positive
        // y).
        bone7.func_78793_a(171.0F, 19.0F, 0.0F);
        bone9.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone7.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(16.0F, -58.0F, -37.0F);
        bone7.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -1.5708F, -1.5708F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(16.0F, -9.0F, -37.0F);
        bone7.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -1.5708F, -1.5708F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(24.0F, -16.0F, -37.0F);
        bone7.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone8 = new ModelRenderer(this);
        // Eighth cluster sits exactly on the root pivot, so it turns in place when the root tilts.
        bone8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone9.func_78792_a(bone8);
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone8.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, -1.5708F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(16.0F, -58.0F, -37.0F);
        bone8.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -1.5708F, -1.5708F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(16.0F, -9.0F, -37.0F);
        bone8.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -1.5708F, -1.5708F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(24.0F, -16.0F, -37.0F);
        bone8.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));

        bone10 = new ModelRenderer(this);
        // Ninth and last cluster at (83,62), the largest y offset; it is the final child added to
        // the root.
        bone10.func_78793_a(83.0F, 62.0F, 0.0F);
        bone9.func_78792_a(bone10);
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 69, -24.0F, -55.0F, -14.0F, 46, 44, 2, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 69, -23.0F, -54.0F, -14.0F, 44, 42, 3, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 69, -23.0F, -54.0F, -65.0F, 44, 42, 3, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 45, -25.0F, -57.0F, -62.0F, 48, 47, 48, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 230, 158, -23.0F, -54.0F, -65.0F, 44, 42, 1, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 112, 173, -24.0F, -55.0F, -64.0F, 46, 44, 2, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-25.0F, -16.0F, -37.0F);
        bone10.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
        // The boxes here and in the sub-parts below repeat the first cluster's sub-parts
        // unchanged.
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 96, 219, -24.0F, -39.0F, 0.0F, 46, 44, 2, 0.0F));
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 96, 219, -23.0F, -38.0F, 0.0F, 44, 42, 3, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(16.0F, -58.0F, -37.0F);
        bone10.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, -1.5708F, -1.5708F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 199, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 199, -23.0F, -38.0F, -2.0F, 44, 42, 3, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(16.0F, -9.0F, -37.0F);
        bone10.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -1.5708F, -1.5708F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 208, 208, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(24.0F, -16.0F, -37.0F);
        bone10.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, -1.5708F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 74, -24.0F, -39.0F, -1.0F, 46, 44, 2, 0.0F));
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 74, -23.0F, -38.0F, -2.0F, 43, 42, 3, 0.0F));
    }

    /**
     * Entity, limb, age and head arguments are ignored, so the model looks the same for any entity
     * and any animation state.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing the root also draws all nine clusters and their plates, with each child's pivot
        // and angles applied on top of its parent's. The scale multiplies every pivot and box
        // coordinate.
        bone9.func_78785_a(scale);
    }

    /**
     * Sets all three angles at once, in radians. The library applies the z turn outermost, so at
     * render time vertices are rotated about x first, then y, then z.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
