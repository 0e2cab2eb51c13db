/*
 * Builds a fixed box model as a subclass of ModelZoanMorph: a wide torso, a tall column of neck
 * segments, a head with two jaws, four legs and a tail made of chained segments, all textured from
 * one 640 by 640 sheet. The constructor creates each ModelRenderer once and attaches it to a
 * parent, so the whole tree hangs from the single root group. It gives each part an offset from
 * its parent, optional fixed angles through setRotationAngle, and a list of ModelBox shapes.
 * Rendering draws only group at the given scale, which reaches every part through its chain of
 * parents. Nothing here changes an angle after construction, and the model offers no hand part.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Every ModelRenderer field below is final and assigned once in the constructor, and nothing in
 * this class moves or turns a part afterwards, so the constructor's pose is the only pose drawn.
 * Parts named after body regions give the tree its structure, while the cubeN_rM, boneN and
 * cube_rN parts let a box carry its own pivot and tilt inside its region.
 */
public class brachio extends ModelZoanMorph {
	/**
	 * Root of the tree: body, neck, head, leg and tail are its direct children, so rendering it
	 * draws the whole model and any offset given to it moves everything together.
	 */
	private final ModelRenderer group;
    private final ModelRenderer body;
    private final ModelRenderer cube25_r1;
    private final ModelRenderer cube23_r1;
    private final ModelRenderer cube18_r1;
    private final ModelRenderer cube15_r1;
    private final ModelRenderer cube14_r1;
    private final ModelRenderer cube12_r1;
    private final ModelRenderer cube11_r1;
    /**
     * Sibling of head under group, not its parent, so moving or tilting neck leaves the head where
     * it is.
     */
    private final ModelRenderer neck;
    private final ModelRenderer cube35_r1;
    private final ModelRenderer cube34_r1;
    private final ModelRenderer cube33_r1;
    private final ModelRenderer cube31_r1;
    private final ModelRenderer cube30_r1;
    /**
     * Parent of both jaws, the side ridges, moustache and hair, so its own tilt is applied to all
     * of them on top of their own angles.
     */
    private final ModelRenderer head;
    private final ModelRenderer cube93_r1;
    private final ModelRenderer cube92_r1;
    private final ModelRenderer cube91_r1;
    private final ModelRenderer lowerjaw;
    private final ModelRenderer cube65_r1;
    private final ModelRenderer cube49_r1;
    private final ModelRenderer cube48_r1;
    private final ModelRenderer cube47_r1;
    private final ModelRenderer cube46_r1;
    private final ModelRenderer cube40_r1;
    private final ModelRenderer cube39_r1;
    private final ModelRenderer cube38_r1;
    private final ModelRenderer cube36_r1;
    private final ModelRenderer upperjaw;
    private final ModelRenderer cube89_r1;
    private final ModelRenderer cube88_r1;
    private final ModelRenderer cube87_r1;
    private final ModelRenderer cube86_r1;
    private final ModelRenderer cube85_r1;
    private final ModelRenderer cube83_r1;
    private final ModelRenderer cube77_r1;
    private final ModelRenderer cube76_r1;
    private final ModelRenderer cube66_r1;
    private final ModelRenderer moustache;
    private final ModelRenderer cube101_r1;
    private final ModelRenderer cube100_r1;
    private final ModelRenderer cube99_r1;
    private final ModelRenderer cube98_r1;
    private final ModelRenderer cube97_r1;
    private final ModelRenderer cube96_r1;
    private final ModelRenderer cube95_r1;
    private final ModelRenderer cube94_r1;
    private final ModelRenderer hair;
    private final ModelRenderer cube122_r1;
    private final ModelRenderer cube121_r1;
    private final ModelRenderer cube120_r1;
    private final ModelRenderer cube119_r1;
    private final ModelRenderer cube117_r1;
    private final ModelRenderer cube116_r1;
    private final ModelRenderer cube115_r1;
    private final ModelRenderer cube112_r1;
    private final ModelRenderer cube111_r1;
    private final ModelRenderer cube110_r1;
    private final ModelRenderer cube109_r1;
    private final ModelRenderer cube108_r1;
    private final ModelRenderer cube107_r1;
    private final ModelRenderer cube106_r1;
    private final ModelRenderer cube104_r1;
    /**
     * Holds no boxes and sits at the group origin; it only gathers the four leg subtrees under one
     * parent.
     */
    private final ModelRenderer leg;
    private final ModelRenderer rightbackleg;
    private final ModelRenderer cube44444_r1;
    private final ModelRenderer cube33333_r1;
    private final ModelRenderer cube22222_r1;
    private final ModelRenderer cube11111_r1;
    private final ModelRenderer cube9999_r1;
    private final ModelRenderer cube8888_r1;
    private final ModelRenderer cube7777_r1;
    private final ModelRenderer cube6666_r1;
    private final ModelRenderer cube4444_r1;
    private final ModelRenderer cube2222_r1;
    private final ModelRenderer cube1111_r1;
    private final ModelRenderer leftbackleg;
    private final ModelRenderer cube44444444_r1;
    private final ModelRenderer cube33333333_r1;
    private final ModelRenderer cube22222222_r1;
    private final ModelRenderer cube11111111_r1;
    private final ModelRenderer cube99999_r1;
    private final ModelRenderer cube88888_r1;
    private final ModelRenderer cube77777_r1;
    private final ModelRenderer cube66666_r1;
    private final ModelRenderer cube44444_r2;
    private final ModelRenderer cube22222_r2;
    private final ModelRenderer cube111111_r1;
    private final ModelRenderer rightleg;
    private final ModelRenderer cube444444444444444_r1;
    private final ModelRenderer cube333333333333333_r1;
    private final ModelRenderer cube22222222222222_r1;
    private final ModelRenderer cube111111111111111_r1;
    private final ModelRenderer cube9999999999_r1;
    private final ModelRenderer cube88888888888_r1;
    private final ModelRenderer cube77777777777_r1;
    private final ModelRenderer cube6666666666_r1;
    private final ModelRenderer cube5555555555_r1;
    private final ModelRenderer cube444444444_r1;
    private final ModelRenderer cube11111111111_r1;
    private final ModelRenderer leftleg;
    private final ModelRenderer cube656565656556_r1;
    private final ModelRenderer cube5454545454_r1;
    private final ModelRenderer cube43434343434_r1;
    private final ModelRenderer cube323232323232_r1;
    private final ModelRenderer cube23232323232323_r1;
    private final ModelRenderer cube212121212121212121_r1;
    private final ModelRenderer r22121212121_r1;
    private final ModelRenderer cube2121212121212121_r1;
    private final ModelRenderer cube212121212121_r1;
    private final ModelRenderer cube121212121212_r1;
    private final ModelRenderer cube121212_r1;
    /**
     * Start of a chain in which each boneN is the child of the one before, so a change to an early
     * bone's offset carries every later tail segment with it.
     */
    private final ModelRenderer tail;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r7;

    /**
     * Builds the whole part tree in one pass. Each part has to exist before children are attached
     * to it, and every offset is relative to the parent, so the same numbers mean different places
     * under different parents. Left and right parts are kept as mirror copies; the comments below
     * show the rule so that an edit to one side can be copied to the other.
     */
    public brachio() {
        // Both texture sizes are set before any ModelRenderer is created, because each renderer
        // takes its texture size from the model when it is built. In the standard box layout, a
        // box of width w, height h and depth d uses 2(w + d) by (d + h) pixels from its texture
        // offset. So the box at 519, 449 sized 27, 3, 27 reaches x 519 + 108 = 627 and y 449 + 30
        // = 479, both inside 640.
        field_78090_t = 640;
        field_78089_u = 640;

        group = new ModelRenderer(this);
        // Model space has y growing downward. The lowest leg boxes end near y 0 inside group: the
        // front pads end at about -46.4692 + 39.0692 + 8 = 0.6 and the back pads at -0.5. This 24
        // therefore decides how far down the feet land.
        group.func_78793_a(0.0F, 24.0F, 0.0F);

        body = new ModelRenderer(this);
        body.func_78793_a(7.5F, -115.123F, 36.7242F);
        group.func_78792_a(body);
        // Body boxes are laid out around x -7.5, which cancels the body's +7.5 offset. For
        // example, the main box spans -50 to 35, centred on -7.5, which lands on group x 0. The
        // last ModelBox argument inflates each face, so 2.0 makes these two boxes 4 units larger
        // in each direction than their stated sizes.
        body.field_78804_l.add(new ModelBox(body, 0, 163, -33.0F, -0.877F, -0.7242F, 51, 13, 115, 2.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 0, -50.0F, 15.2305F, -0.7242F, 85, 48, 115, 2.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 163, -24.2F, 13.5422F, 119.2758F, 33, 47, 22, 1.0F));
        // Boxes at x -51.4738 and 9.4738 with z -28.7242 or 116.2758 stack into columns at the
        // four corners under the torso. With the body offset, their centres fall at group x
        // -30.4738 and 30.4738, and the front ones at z 8 + 13.5 = 21.5. That lies beside the
        // front legs' pivots at x ±30.3048 and z 21.9286, so the columns bridge torso and legs.
        // The inflates of 0.5, -0.5, 0 and -1.0 vary the width down each column.
        body.field_78804_l.add(new ModelBox(body, 216, 482, -51.4738F, 13.2305F, -28.7242F, 27, 22, 27, 0.5F));
        body.field_78804_l.add(new ModelBox(body, 216, 430, -51.4738F, 37.2305F, -28.7242F, 27, 25, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 519, 449, -51.4738F, 34.9305F, -28.7242F, 27, 3, 27, -0.5F));
        body.field_78804_l.add(new ModelBox(body, 500, 418, -51.4738F, 61.2305F, -28.7242F, 27, 4, 27, -1.0F));
        body.field_78804_l.add(new ModelBox(body, 489, 329, 9.4738F, 61.2305F, -28.7242F, 27, 4, 27, -1.0F));
        body.field_78804_l.add(new ModelBox(body, 108, 426, 9.4738F, 37.2305F, -28.7242F, 27, 25, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 482, 504, 9.4738F, 34.9305F, -28.7242F, 27, 3, 27, -0.5F));
        body.field_78804_l.add(new ModelBox(body, 108, 478, 9.4738F, 13.2305F, -28.7242F, 27, 22, 27, 0.5F));
        body.field_78804_l.add(new ModelBox(body, 378, 136, -24.5F, 13.123F, -28.7242F, 34, 38, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 285, 43, -35.0F, -2.877F, -28.7242F, 55, 16, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 426, 9.4738F, 37.2305F, 116.2758F, 27, 25, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 503, 0, 9.4738F, 34.9305F, 116.2758F, 27, 3, 27, -0.5F));
        body.field_78804_l.add(new ModelBox(body, 0, 478, 9.4738F, 13.2305F, 116.2758F, 27, 22, 27, 0.5F));
        body.field_78804_l.add(new ModelBox(body, 285, 0, -35.0F, -2.877F, 116.2758F, 55, 16, 27, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 470, 280, -51.4738F, 13.2305F, 116.2758F, 27, 22, 27, 0.5F));
        body.field_78804_l.add(new ModelBox(body, 378, 261, -51.4738F, 34.9305F, 116.2758F, 27, 3, 27, -0.5F));
        body.field_78804_l.add(new ModelBox(body, 165, 369, -51.4738F, 61.2305F, 116.2758F, 27, 4, 27, -1.0F));
        body.field_78804_l.add(new ModelBox(body, 422, 16, -51.4738F, 37.2305F, 116.2758F, 27, 25, 27, 0.0F));

        // This part and cube23_r1 mirror each other about group x 0: -37.7378 + 7.5 = -30.2378 and
        // 22.7378 + 7.5 = 30.2378, with opposite z angles. Each carries two boxes 145 apart in z.
        // From the pivot at 129.9258, the one at -13.35 ends up at body z 116.58 by the rear rows
        // and the one at -158.35 at -28.42 by the front rows.
        cube25_r1 = new ModelRenderer(this);
        cube25_r1.func_78793_a(-37.7378F, 11.0297F, 129.9258F);
        body.func_78792_a(cube25_r1);
        setRotationAngle(cube25_r1, 0.0F, 0.0F, -0.7767F);
        cube25_r1.field_78804_l.add(new ModelBox(cube25_r1, 0, 232, -11.4F, -8.0F, -13.35F, 23, 16, 26, 0.0F));
        cube25_r1.field_78804_l.add(new ModelBox(cube25_r1, 500, 110, -11.4F, -8.0F, -158.35F, 23, 16, 26, 0.0F));

        cube23_r1 = new ModelRenderer(this);
        cube23_r1.func_78793_a(22.7378F, 11.0297F, 129.9258F);
        body.func_78792_a(cube23_r1);
        setRotationAngle(cube23_r1, 0.0F, 0.0F, 0.7767F);
        cube23_r1.field_78804_l.add(new ModelBox(cube23_r1, 324, 495, -11.7F, -8.0F, -13.35F, 23, 16, 26, 0.0F));
        cube23_r1.field_78804_l.add(new ModelBox(cube23_r1, 497, 68, -11.7F, -8.0F, -158.35F, 23, 16, 26, 0.0F));

        // Single tilted box under the front of the torso; its pivot x of -7.5 puts it on group x
        // 0.
        cube18_r1 = new ModelRenderer(this);
        cube18_r1.func_78793_a(-7.5F, 50.0671F, -12.9237F);
        body.func_78792_a(cube18_r1);
        setRotationAngle(cube18_r1, -0.288F, 0.0F, 0.0F);
        cube18_r1.field_78804_l.add(new ModelBox(cube18_r1, 400, 86, -17.0F, -5.5F, -14.85F, 34, 11, 29, 0.0F));

        // The two 119-deep slabs run most of the torso's length from body z 0.2758. They sit at
        // group x 30.48 and -30.48 (22.98 + 7.5 and -37.98 + 7.5) and are rolled ±0.7592 about z
        // in mirror.
        cube15_r1 = new ModelRenderer(this);
        cube15_r1.func_78793_a(22.98F, 10.9798F, 0.2758F);
        body.func_78792_a(cube15_r1);
        setRotationAngle(cube15_r1, 0.0F, 0.0F, 0.7592F);
        cube15_r1.field_78804_l.add(new ModelBox(cube15_r1, 213, 172, -11.7F, -8.0F, -3.0F, 23, 16, 119, 0.0F));

        cube14_r1 = new ModelRenderer(this);
        cube14_r1.func_78793_a(-37.98F, 10.9798F, 0.2758F);
        body.func_78792_a(cube14_r1);
        setRotationAngle(cube14_r1, 0.0F, 0.0F, -0.7592F);
        cube14_r1.field_78804_l.add(new ModelBox(cube14_r1, 0, 291, -11.7F, -8.0F, -3.0F, 23, 16, 119, 0.0F));

        // Thin upright pieces, 3 by 46 by 6, at group x 41.0968 and -41.0968 (33.5968 + 7.5 and
        // -48.5968 + 7.5). They are yawed ±0.5672 so that each mirrors the other.
        cube12_r1 = new ModelRenderer(this);
        cube12_r1.func_78793_a(33.5968F, 37.2305F, 0.0F);
        body.func_78792_a(cube12_r1);
        setRotationAngle(cube12_r1, 0.0F, -0.5672F, 0.0F);
        cube12_r1.field_78804_l.add(new ModelBox(cube12_r1, 334, 537, -1.5F, -24.0F, -3.0F, 3, 46, 6, 0.0F));

        cube11_r1 = new ModelRenderer(this);
        cube11_r1.func_78793_a(-48.5968F, 37.2305F, 0.0F);
        body.func_78792_a(cube11_r1);
        setRotationAngle(cube11_r1, 0.0F, 0.5672F, 0.0F);
        cube11_r1.field_78804_l.add(new ModelBox(cube11_r1, 352, 537, -1.5F, -24.0F, -3.0F, 3, 46, 6, 0.0F));

        // neck holds no boxes; it is a pivot high above the body. From top to bottom its segments
        // are cube35_r1, cube30_r1, cube31_r1, cube33_r1 and cube34_r1, with widths 26, 28, 30, 32
        // and 32, so the column widens toward the torso.
        neck = new ModelRenderer(this);
        neck.func_78793_a(0.0F, -220.5647F, 1.8781F);
        group.func_78792_a(neck);


        // cube35_r1 and cube30_r1 share one pivot but tilt by 0.1309 and 0.1745, so the top two
        // segments bend slightly against each other around the same point.
        cube35_r1 = new ModelRenderer(this);
        cube35_r1.func_78793_a(0.0F, 30.4542F, -9.3075F);
        neck.func_78792_a(cube35_r1);
        setRotationAngle(cube35_r1, 0.1309F, 0.0F, 0.0F);
        cube35_r1.field_78804_l.add(new ModelBox(cube35_r1, 217, 218, -13.0F, -30.7407F, -12.8478F, 26, 32, 26, 0.0F));

        // The base segment is turned -1.0996 about x, which lays it nearly flat. Its pivot lands
        // at group y -220.5647 + 135.7453 = -84.82, inside the torso's height range of about -118
        // to -50, so the neck's base is sunk into the body.
        cube34_r1 = new ModelRenderer(this);
        cube34_r1.func_78793_a(0.0F, 135.7453F, 5.0226F);
        neck.func_78792_a(cube34_r1);
        setRotationAngle(cube34_r1, -1.0996F, 0.0F, 0.0F);
        cube34_r1.field_78804_l.add(new ModelBox(cube34_r1, 297, 307, -16.0F, -8.0F, -18.85F, 32, 16, 37, 0.0F));

        // The box offset, not the pivot, sets most of this segment's height: a pivot at 59.9429
        // plus a box top at 40 puts the segment near neck y 100 to 122.
        cube33_r1 = new ModelRenderer(this);
        cube33_r1.func_78793_a(0.0F, 59.9429F, 2.6172F);
        neck.func_78792_a(cube33_r1);
        setRotationAngle(cube33_r1, 0.0436F, 0.0F, 0.0F);
        cube33_r1.field_78804_l.add(new ModelBox(cube33_r1, 372, 398, -16.0F, 40.0F, -16.0F, 32, 22, 32, 0.0F));

        // Placed between cube30_r1 and cube33_r1: a pivot at 46.6486 plus box offsets of 17.65 to
        // 57.65 gives roughly neck y 64 to 104, overlapping both neighbours so no gap shows at the
        // joints.
        cube31_r1 = new ModelRenderer(this);
        cube31_r1.func_78793_a(0.0F, 46.6486F, -8.4003F);
        neck.func_78792_a(cube31_r1);
        setRotationAngle(cube31_r1, 0.2182F, 0.0F, 0.0F);
        cube31_r1.field_78804_l.add(new ModelBox(cube31_r1, 284, 360, -15.0F, 17.6505F, -13.2942F, 30, 40, 30, 0.0F));

        cube30_r1 = new ModelRenderer(this);
        cube30_r1.func_78793_a(0.0F, 30.4542F, -9.3075F);
        neck.func_78792_a(cube30_r1);
        setRotationAngle(cube30_r1, 0.1745F, 0.0F, 0.0F);
        cube30_r1.field_78804_l.add(new ModelBox(cube30_r1, 0, 0, -14.0F, -2.2695F, -13.3783F, 28, 40, 28, 0.0F));

        // The head hangs directly from group, 3 units above the neck pivot (-223.5647 against
        // -220.5647) and 4 units nearer the jaws in z (-2.1219 against 1.8781). Any change to the
        // neck's placement therefore has to be repeated here to keep the two joined.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -223.5647F, -2.1219F);
        group.func_78792_a(head);
        setRotationAngle(head, 0.0873F, 0.0F, 0.0F);


        // In head space cube93_r1's pivot (6, -10, -13) is shared with hair. cube87_r1 also
        // resolves to y -10 and z -13, and cube66_r1 to y -9.9 and z -13, through the unrotated
        // upperjaw. All three use the same 0.1396 tilt, so the skull top and the snout top stay
        // aligned.
        cube93_r1 = new ModelRenderer(this);
        cube93_r1.func_78793_a(6.0F, -10.0F, -13.0F);
        head.func_78792_a(cube93_r1);
        setRotationAngle(cube93_r1, 0.1396F, 0.0F, 0.0F);
        cube93_r1.field_78804_l.add(new ModelBox(cube93_r1, 0, 527, -17.0F, -8.2F, -12.7F, 22, 6, 28, 0.0F));
        cube93_r1.field_78804_l.add(new ModelBox(cube93_r1, 324, 452, -21.0F, -1.5F, -12.7F, 30, 15, 28, 0.0F));

        // cube92_r1 and cube91_r1 mirror each other: x ±11.5179 with the y and z angles negated.
        // The box is left unchanged because it is centred on its pivot in x (-2 to 2). The -0.01
        // inflate shrinks it very slightly.
        cube92_r1 = new ModelRenderer(this);
        cube92_r1.func_78793_a(11.5179F, -13.4834F, -12.1768F);
        head.func_78792_a(cube92_r1);
        setRotationAngle(cube92_r1, 0.1211F, 0.0696F, -0.5194F);
        cube92_r1.field_78804_l.add(new ModelBox(cube92_r1, 270, 531, -2.0F, -4.5F, -14.0F, 4, 7, 28, -0.01F));

        cube91_r1 = new ModelRenderer(this);
        cube91_r1.func_78793_a(-11.5179F, -13.4834F, -12.1768F);
        head.func_78792_a(cube91_r1);
        setRotationAngle(cube91_r1, 0.1211F, -0.0696F, 0.5194F);
        cube91_r1.field_78804_l.add(new ModelBox(cube91_r1, 486, 534, -2.0F, -4.5F, -14.0F, 4, 7, 28, -0.01F));

        // The jaw hinge: every lower-jaw part is attached here, so the 0.2618 angle opens the
        // mouth as one piece. Since nothing changes it later, the jaw stays at this opening.
        lowerjaw = new ModelRenderer(this);
        lowerjaw.func_78793_a(1.5F, 0.0F, -24.0F);
        head.func_78792_a(lowerjaw);
        setRotationAngle(lowerjaw, 0.2618F, 0.0F, 0.0F);


        // Rows of 2 by 2 boxes with zero width, so each draws as a flat square facing sideways.
        // They run along two lines at x -0.6 and -16.4 and are all cut from texture spot 216, 531.
        // They follow this part's steep 0.8814 tilt, so a new square has to be placed in this
        // rotated frame.
        cube65_r1 = new ModelRenderer(this);
        cube65_r1.func_78793_a(7.0F, 0.8459F, -14.4381F);
        lowerjaw.func_78792_a(cube65_r1);
        setRotationAngle(cube65_r1, 0.8814F, 0.0F, 0.0F);
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 7.5F, 6.2F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 3.7F, 3.0F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 5.7F, 4.5F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 1.7F, 0.9F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, -0.3F, -1.1F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, -2.3F, -3.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, -4.2F, -5.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, -6.2F, -7.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, -8.5F, -9.6F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, 7.5F, 6.2F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, 5.7F, 4.5F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 4.6F, 7.8F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -0.6F, 2.5F, 6.5F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, 4.6F, 7.8F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, 2.5F, 6.5F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, 1.7F, 0.9F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, -8.5F, -9.6F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, -6.2F, -7.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, -4.2F, -5.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, -2.3F, -3.3F, 0, 2, 2, 0.0F));
        cube65_r1.field_78804_l.add(new ModelBox(cube65_r1, 216, 531, -16.4F, -0.3F, -1.1F, 0, 2, 2, 0.0F));

        // Four tiny flat pieces in two mirrored pairs. In head x they sit at ±1.9629 (1.5 + 0.4629
        // and 1.5 - 3.4629) and ±4.9 (1.5 + 3.4 and 1.5 - 6.4). The y and z angles are negated
        // between partners, and the box x follows -(x + width), as in -(-0.9 + 2) = -1.1.
        cube49_r1 = new ModelRenderer(this);
        cube49_r1.func_78793_a(0.4629F, 2.8013F, -27.6021F);
        lowerjaw.func_78792_a(cube49_r1);
        setRotationAngle(cube49_r1, 0.5597F, 0.3188F, -0.6852F);
        cube49_r1.field_78804_l.add(new ModelBox(cube49_r1, 372, 539, -0.9F, -1.1F, -0.3F, 2, 2, 0, 0.0F));

        cube48_r1 = new ModelRenderer(this);
        cube48_r1.func_78793_a(-3.4629F, 2.8013F, -27.6021F);
        lowerjaw.func_78792_a(cube48_r1);
        setRotationAngle(cube48_r1, 0.5597F, -0.3188F, 0.6852F);
        cube48_r1.field_78804_l.add(new ModelBox(cube48_r1, 372, 539, -1.1F, -1.1F, -0.3F, 2, 2, 0, 0.0F));

        cube47_r1 = new ModelRenderer(this);
        cube47_r1.func_78793_a(3.4F, 2.2107F, -27.8749F);
        lowerjaw.func_78792_a(cube47_r1);
        setRotationAngle(cube47_r1, 0.4724F, 0.3188F, -0.6852F);
        cube47_r1.field_78804_l.add(new ModelBox(cube47_r1, 372, 539, -0.9F, 0.0F, -0.1F, 2, 2, 0, 0.0F));

        cube46_r1 = new ModelRenderer(this);
        cube46_r1.func_78793_a(-6.4F, 2.2107F, -27.8749F);
        lowerjaw.func_78792_a(cube46_r1);
        setRotationAngle(cube46_r1, 0.4724F, -0.3188F, 0.6852F);
        cube46_r1.field_78804_l.add(new ModelBox(cube46_r1, 372, 539, -1.1F, 0.0F, -0.1F, 2, 2, 0, 0.0F));

        // Two snout boxes on the lower jaw, tilted 0.1396 like the skull and upper snout, so the
        // closed shapes match in slope before the jaw's own 0.2618 opening is added.
        cube40_r1 = new ModelRenderer(this);
        cube40_r1.func_78793_a(0.0F, -10.0F, 11.0F);
        lowerjaw.func_78792_a(cube40_r1);
        setRotationAngle(cube40_r1, 0.1396F, 0.0F, 0.0F);
        cube40_r1.field_78804_l.add(new ModelBox(cube40_r1, 216, 531, -10.0F, 7.2F, -35.7F, 17, 2, 24, -0.4F));
        cube40_r1.field_78804_l.add(new ModelBox(cube40_r1, 530, 30, -10.0F, 8.5F, -39.7F, 17, 5, 27, -0.1F));

        // These three lip pieces sit at lowerjaw x -1.5, which cancels the jaw's own 1.5, so their
        // 17-wide boxes centre on head x 0 (-8.5 to 8.5).
        cube39_r1 = new ModelRenderer(this);
        cube39_r1.func_78793_a(-1.5F, 3.6745F, -25.0248F);
        lowerjaw.func_78792_a(cube39_r1);
        setRotationAngle(cube39_r1, 0.0436F, 0.0F, 0.0F);
        cube39_r1.field_78804_l.add(new ModelBox(cube39_r1, 62, 103, -8.5F, -0.5F, -3.5F, 17, 1, 9, -0.1F));

        cube38_r1 = new ModelRenderer(this);
        cube38_r1.func_78793_a(-1.5F, 6.0018F, -26.4538F);
        lowerjaw.func_78792_a(cube38_r1);
        setRotationAngle(cube38_r1, 0.4014F, 0.0F, 0.0F);
        cube38_r1.field_78804_l.add(new ModelBox(cube38_r1, 72, 247, -8.5F, -2.5F, -1.2F, 17, 5, 2, -0.1F));

        cube36_r1 = new ModelRenderer(this);
        cube36_r1.func_78793_a(-1.5F, 3.2853F, -25.4293F);
        lowerjaw.func_78792_a(cube36_r1);
        setRotationAngle(cube36_r1, 0.096F, 0.0F, 0.0F);
        cube36_r1.field_78804_l.add(new ModelBox(cube36_r1, 265, 331, -8.5F, -1.0F, -3.3F, 17, 2, 6, -0.4F));

        // Unlike lowerjaw, upperjaw gets no angle, so its children sit in head's frame shifted by
        // (4.4545, -4.0225, -50.7023). Their head-space positions can be found by simple addition.
        upperjaw = new ModelRenderer(this);
        upperjaw.func_78793_a(4.4545F, -4.0225F, -50.7023F);
        head.func_78792_a(upperjaw);


        // Mirrored pair: pivots at upperjaw x 0 and -8.909 become head x 4.4545 and -4.4545. The
        // boxes mirror by x' = -(x + width), here -(-4.8 + 6) = -1.2, with the y and z angles
        // negated.
        cube89_r1 = new ModelRenderer(this);
        cube89_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        upperjaw.func_78792_a(cube89_r1);
        setRotationAngle(cube89_r1, 0.0937F, -0.0207F, 0.2172F);
        cube89_r1.field_78804_l.add(new ModelBox(cube89_r1, 88, 176, -4.8F, -0.7F, -2.5F, 6, 2, 5, 0.0F));

        cube88_r1 = new ModelRenderer(this);
        cube88_r1.func_78793_a(-8.909F, 0.0F, 0.0F);
        upperjaw.func_78792_a(cube88_r1);
        setRotationAngle(cube88_r1, 0.0937F, 0.0207F, -0.2172F);
        cube88_r1.field_78804_l.add(new ModelBox(cube88_r1, 0, 177, -1.2F, -0.7F, -2.5F, 6, 2, 5, 0.0F));

        // The z of 37.7023 undoes upperjaw's -50.7023 to give head z -13, and -4.0225 - 5.9775
        // gives y -10, the same line that cube93_r1 uses. The 0.1396 tilt matches too, so the
        // snout top follows the skull.
        cube87_r1 = new ModelRenderer(this);
        cube87_r1.func_78793_a(-1.9545F, -5.9775F, 37.7023F);
        upperjaw.func_78792_a(cube87_r1);
        setRotationAngle(cube87_r1, 0.1396F, 0.0F, 0.0F);
        cube87_r1.field_78804_l.add(new ModelBox(cube87_r1, 265, 307, -6.0F, -0.1F, -35.7F, 7, 1, 23, 0.0F));
        cube87_r1.field_78804_l.add(new ModelBox(cube87_r1, 285, 86, -11.0F, 0.5F, -35.7F, 17, 6, 23, 0.0F));

        // At upperjaw x -4.4545 these pieces land on head x 0, so their 17-wide boxes are centred
        // like the lower lip pieces.
        cube86_r1 = new ModelRenderer(this);
        cube86_r1.func_78793_a(-4.4545F, 2.5012F, 0.2601F);
        upperjaw.func_78792_a(cube86_r1);
        setRotationAngle(cube86_r1, 0.096F, 0.0F, 0.0F);
        cube86_r1.field_78804_l.add(new ModelBox(cube86_r1, 165, 291, -8.5F, -2.8F, -2.5F, 17, 6, 5, 0.2F));

        cube85_r1 = new ModelRenderer(this);
        cube85_r1.func_78793_a(-4.4545F, 5.9622F, 0.7278F);
        upperjaw.func_78792_a(cube85_r1);
        setRotationAngle(cube85_r1, 0.096F, 0.0F, 0.0F);
        cube85_r1.field_78804_l.add(new ModelBox(cube85_r1, 297, 163, -8.5F, -1.0F, -3.0F, 17, 2, 6, -0.2F));

        // Flat squares at x 0 and 15.6 from a pivot at upperjaw x -12.2545, which is head x -7.8
        // and 7.8, so the two rows are symmetric about the centre line. All share texture spot
        // 398, 307 with cube77_r1, cube76_r1 and cube66_r1.
        cube83_r1 = new ModelRenderer(this);
        cube83_r1.func_78793_a(-12.2545F, 5.1851F, 14.3143F);
        upperjaw.func_78792_a(cube83_r1);
        setRotationAngle(cube83_r1, 0.925F, 0.0F, 0.0F);
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, 4.6F, 2.1F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, 0.6F, 2.1F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, -1.4F, -0.4F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, -3.4F, -2.4F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, -5.4F, -5.0F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, -8.1F, -7.8F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 15.6F, -10.7F, -10.2F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, 0.6F, 2.1F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, -10.7F, -10.2F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, -8.1F, -7.8F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, -5.4F, -5.0F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, -3.4F, -2.4F, 0, 2, 2, 0.0F));
        cube83_r1.field_78804_l.add(new ModelBox(cube83_r1, 398, 307, 0.0F, -1.4F, -0.4F, 0, 2, 2, 0.0F));

        // The angles -0.7854 and 0.7854 roll this pair in opposite directions. Their pivots sit at
        // head x -4.8 and 4.8 (4.4545 - 9.2545 and 4.4545 + 0.3455), and the second boxes mirror
        // each other as -(1.4 + 2) = -3.4.
        cube77_r1 = new ModelRenderer(this);
        cube77_r1.func_78793_a(-9.2545F, 6.9851F, 1.1143F);
        upperjaw.func_78792_a(cube77_r1);
        setRotationAngle(cube77_r1, 0.0F, 0.0F, -0.7854F);
        cube77_r1.field_78804_l.add(new ModelBox(cube77_r1, 398, 307, -1.0F, -1.3F, -2.3F, 2, 2, 0, 0.0F));
        cube77_r1.field_78804_l.add(new ModelBox(cube77_r1, 398, 307, 1.4F, 1.3F, -2.3F, 2, 2, 0, 0.0F));

        cube76_r1 = new ModelRenderer(this);
        cube76_r1.func_78793_a(0.3455F, 6.9851F, 1.1143F);
        upperjaw.func_78792_a(cube76_r1);
        setRotationAngle(cube76_r1, 0.0F, 0.0F, 0.7854F);
        cube76_r1.field_78804_l.add(new ModelBox(cube76_r1, 398, 307, -1.0F, -1.3F, -2.3F, 2, 2, 0, 0.0F));
        cube76_r1.field_78804_l.add(new ModelBox(cube76_r1, 398, 307, -3.4F, 1.3F, -2.3F, 2, 2, 0, 0.0F));

        cube66_r1 = new ModelRenderer(this);
        cube66_r1.func_78793_a(-2.9545F, -5.8775F, 37.7023F);
        upperjaw.func_78792_a(cube66_r1);
        setRotationAngle(cube66_r1, 0.1396F, 0.0F, 0.0F);
        cube66_r1.field_78804_l.add(new ModelBox(cube66_r1, 398, 307, -10.0F, 5.7F, -35.7F, 17, 2, 24, -0.2F));

        // moustache holds no boxes and reuses cube91_r1's pivot; its children carry large offsets
        // back across the face. The pairs come out symmetric in head x: 30.5052 - 11.5179 =
        // 18.9873 against -7.4693 - 11.5179 = -18.9872, and 26.9548 - 11.5179 = 15.4369 against
        // -3.9189 - 11.5179 = -15.4368. Each pair has its z angle negated.
        moustache = new ModelRenderer(this);
        moustache.func_78793_a(-11.5179F, -13.4834F, -12.1768F);
        head.func_78792_a(moustache);
        

        cube101_r1 = new ModelRenderer(this);
        cube101_r1.func_78793_a(30.5052F, 31.8295F, -38.5F);
        moustache.func_78792_a(cube101_r1);
        setRotationAngle(cube101_r1, 0.0F, 0.0F, 1.6144F);
        cube101_r1.field_78804_l.add(new ModelBox(cube101_r1, 295, 233, -4.1F, -1.1F, -1.5F, 11, 2, 3, -0.3F));

        // Three pieces share one pivot and differ only in z angle (1.4835, 1.0036, 0.4363) and box
        // offset, so they fan out around a common point. Their partners at pivot -3.9189 use the
        // negated angles and boxes mirrored by -(x + 8), as in -(2.2321 + 8) = -10.2321.
        cube100_r1 = new ModelRenderer(this);
        cube100_r1.func_78793_a(26.9548F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube100_r1);
        setRotationAngle(cube100_r1, 0.0F, 0.0F, 1.4835F);
        cube100_r1.field_78804_l.add(new ModelBox(cube100_r1, 0, 244, 2.2321F, -3.855F, -1.5F, 8, 2, 3, -0.2F));

        cube99_r1 = new ModelRenderer(this);
        cube99_r1.func_78793_a(26.9548F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube99_r1);
        setRotationAngle(cube99_r1, 0.0F, 0.0F, 1.0036F);
        cube99_r1.field_78804_l.add(new ModelBox(cube99_r1, 0, 249, -4.055F, -2.2189F, -1.5F, 8, 2, 3, -0.1F));

        cube98_r1 = new ModelRenderer(this);
        cube98_r1.func_78793_a(26.9548F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube98_r1);
        setRotationAngle(cube98_r1, 0.0F, 0.0F, 0.4363F);
        cube98_r1.field_78804_l.add(new ModelBox(cube98_r1, 285, 0, -10.1971F, -3.9121F, -1.5F, 8, 2, 3, 0.0F));

        cube97_r1 = new ModelRenderer(this);
        cube97_r1.func_78793_a(-7.4693F, 31.8295F, -38.5F);
        moustache.func_78792_a(cube97_r1);
        setRotationAngle(cube97_r1, 0.0F, 0.0F, -1.6144F);
        cube97_r1.field_78804_l.add(new ModelBox(cube97_r1, 295, 238, -6.9F, -1.1F, -1.5F, 11, 2, 3, -0.3F));

        cube96_r1 = new ModelRenderer(this);
        cube96_r1.func_78793_a(-3.9189F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube96_r1);
        setRotationAngle(cube96_r1, 0.0F, 0.0F, -1.4835F);
        cube96_r1.field_78804_l.add(new ModelBox(cube96_r1, 285, 5, -10.2321F, -3.855F, -1.5F, 8, 2, 3, -0.2F));

        cube95_r1 = new ModelRenderer(this);
        cube95_r1.func_78793_a(-3.9189F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube95_r1);
        setRotationAngle(cube95_r1, 0.0F, 0.0F, -1.0036F);
        cube95_r1.field_78804_l.add(new ModelBox(cube95_r1, 285, 10, -3.945F, -2.2189F, -1.5F, 8, 2, 3, -0.1F));

        cube94_r1 = new ModelRenderer(this);
        cube94_r1.func_78793_a(-3.9189F, 18.3926F, -38.5F);
        moustache.func_78792_a(cube94_r1);
        setRotationAngle(cube94_r1, 0.0F, 0.0F, -0.4363F);
        cube94_r1.field_78804_l.add(new ModelBox(cube94_r1, 285, 15, 2.1971F, -3.9121F, -1.5F, 8, 2, 3, 0.0F));

        // hair shares cube93_r1's pivot but has no tilt of its own. Its boxes and children run
        // from near y -10 down to about y 83 and back to z about 51 in this frame, so the strip
        // trails behind and below the head along the neck. Most pieces reuse texture spots 295,
        // 218 or 285, 20.
        hair = new ModelRenderer(this);
        hair.func_78793_a(6.0F, -10.0F, -13.0F);
        head.func_78792_a(hair);

        hair.field_78804_l.add(new ModelBox(hair, 295, 218, -10.0F, -10.2F, 17.3F, 8, 6, 9, 0.0F));
        hair.field_78804_l.add(new ModelBox(hair, 295, 218, -10.0F, 23.8354F, 43.5419F, 8, 9, 6, 0.0F));
        hair.field_78804_l.add(new ModelBox(hair, 285, 20, -8.0F, -9.2F, 13.6F, 4, 4, 3, 0.0F));
        hair.field_78804_l.add(new ModelBox(hair, 285, 20, -8.0F, 19.166F, 44.6897F, 4, 6, 3, 0.0F));

        // With both the x and z angles close to a half turn, the two turns together come near a
        // half turn about y. Boxes in these pieces therefore appear flipped in x and z relative to
        // their stated offsets.
        cube122_r1 = new ModelRenderer(this);
        cube122_r1.func_78793_a(1.9249F, 71.9289F, 50.3245F);
        hair.func_78792_a(cube122_r1);
        setRotationAngle(cube122_r1, -2.9987F, 0.0335F, -3.0163F);
        cube122_r1.field_78804_l.add(new ModelBox(cube122_r1, 285, 20, -1.0F, -3.0F, -1.65F, 4, 6, 3, 0.0F));

        cube121_r1 = new ModelRenderer(this);
        cube121_r1.func_78793_a(2.3443F, 58.8986F, 51.4409F);
        hair.func_78792_a(cube121_r1);
        setRotationAngle(cube121_r1, -3.1356F, 0.0351F, 3.0923F);
        cube121_r1.field_78804_l.add(new ModelBox(cube121_r1, 285, 20, -0.9F, -3.0F, -0.85F, 4, 6, 3, 0.0F));

        cube120_r1 = new ModelRenderer(this);
        cube120_r1.func_78793_a(-0.3059F, 49.516F, 49.183F);
        hair.func_78792_a(cube120_r1);
        setRotationAngle(cube120_r1, 2.9269F, -0.0113F, 2.879F);
        cube120_r1.field_78804_l.add(new ModelBox(cube120_r1, 285, 20, -2.0988F, -5.9936F, -1.9804F, 4, 6, 3, 0.0F));

        // cube119_r1 and cube106_r1 share the angles 0.1309 and -0.3491 but have different pivots
        // and box offsets. Editing one angle does not keep the two pieces lined up unless the
        // other is changed to match.
        cube119_r1 = new ModelRenderer(this);
        cube119_r1.func_78793_a(-5.3609F, 34.6124F, 46.5397F);
        hair.func_78792_a(cube119_r1);
        setRotationAngle(cube119_r1, 0.1309F, 0.0F, -0.3491F);
        cube119_r1.field_78804_l.add(new ModelBox(cube119_r1, 285, 20, -2.0F, -3.0F, -1.45F, 4, 6, 3, 0.0F));

        cube117_r1 = new ModelRenderer(this);
        cube117_r1.func_78793_a(-6.0F, 12.1757F, 45.7908F);
        hair.func_78792_a(cube117_r1);
        setRotationAngle(cube117_r1, -1.309F, 0.0F, 0.0F);
        cube117_r1.field_78804_l.add(new ModelBox(cube117_r1, 285, 20, -2.0F, -1.0097F, -5.6011F, 4, 4, 4, 0.0F));
        cube117_r1.field_78804_l.add(new ModelBox(cube117_r1, 295, 218, -4.0F, -2.3403F, -1.2489F, 8, 6, 9, 0.0F));

        // cube116_r1 and cube115_r1 share the pivot (-6, 2.8951, 38.7231) and differ in x angle
        // (-0.8727 and -0.4363), so their boxes bend the strip around one joint.
        cube116_r1 = new ModelRenderer(this);
        cube116_r1.func_78793_a(-6.0F, 2.8951F, 38.7231F);
        hair.func_78792_a(cube116_r1);
        setRotationAngle(cube116_r1, -0.8727F, 0.0F, 0.0F);
        cube116_r1.field_78804_l.add(new ModelBox(cube116_r1, 285, 20, -2.0F, -3.6593F, -5.5885F, 4, 4, 4, 0.0F));

        cube115_r1 = new ModelRenderer(this);
        cube115_r1.func_78793_a(-6.0F, 2.8951F, 38.7231F);
        hair.func_78792_a(cube115_r1);
        setRotationAngle(cube115_r1, -0.4363F, 0.0F, 0.0F);
        cube115_r1.field_78804_l.add(new ModelBox(cube115_r1, 285, 20, -2.0F, -5.7721F, -16.8171F, 4, 4, 4, 0.0F));
        cube115_r1.field_78804_l.add(new ModelBox(cube115_r1, 295, 218, -4.0F, -7.1246F, -12.2672F, 8, 6, 9, 0.0F));
 
        // Pieces at the far end of the strip, with pivots near y 79 to 83, also carry angles close
        // to a half turn in x and z, so their boxes appear flipped in the same way.
        cube112_r1 = new ModelRenderer(this);
        cube112_r1.func_78793_a(-2.6564F, 80.3201F, 48.5583F);
        hair.func_78792_a(cube112_r1);
        setRotationAngle(cube112_r1, -2.9212F, 0.051F, 3.011F);
        cube112_r1.field_78804_l.add(new ModelBox(cube112_r1, 98, 254, -2.5F, -1.5F, -2.9F, 3, 5, 5, 0.0F));

        cube111_r1 = new ModelRenderer(this);
        cube111_r1.func_78793_a(-0.6645F, 82.9283F, 47.8496F);
        hair.func_78792_a(cube111_r1);
        setRotationAngle(cube111_r1, -2.9313F, -0.0836F, -2.6758F);
        cube111_r1.field_78804_l.add(new ModelBox(cube111_r1, 0, 163, -1.5F, -4.0F, -3.35F, 3, 8, 6, 0.0F));

        cube110_r1 = new ModelRenderer(this);
        cube110_r1.func_78793_a(1.0608F, 82.4466F, 48.0526F);
        hair.func_78792_a(cube110_r1);
        setRotationAngle(cube110_r1, -2.8773F, -0.0387F, -2.8448F);
        cube110_r1.field_78804_l.add(new ModelBox(cube110_r1, 0, 232, -2.0F, -3.2F, -3.35F, 4, 6, 6, -0.2F));

        cube109_r1 = new ModelRenderer(this);
        cube109_r1.func_78793_a(1.2483F, 78.9937F, 50.362F);
        hair.func_78792_a(cube109_r1);
        setRotationAngle(cube109_r1, -2.9606F, -0.0076F, -3.0166F);
        cube109_r1.field_78804_l.add(new ModelBox(cube109_r1, 295, 218, -2.7F, -4.5F, -1.95F, 8, 6, 6, 0.0F));

        cube108_r1 = new ModelRenderer(this);
        cube108_r1.func_78793_a(1.9984F, 65.9911F, 50.4522F);
        hair.func_78792_a(cube108_r1);
        setRotationAngle(cube108_r1, -3.1356F, 0.016F, 3.1379F);
        cube108_r1.field_78804_l.add(new ModelBox(cube108_r1, 295, 218, -3.2F, -5.5F, -3.35F, 8, 9, 6, 0.0F));

        cube107_r1 = new ModelRenderer(this);
        cube107_r1.func_78793_a(-0.3059F, 49.516F, 49.183F);
        hair.func_78792_a(cube107_r1);
        setRotationAngle(cube107_r1, 2.9273F, 0.0166F, 3.0069F);
        cube107_r1.field_78804_l.add(new ModelBox(cube107_r1, 295, 218, -4.2928F, -1.5191F, -3.2196F, 8, 9, 6, 0.0F));

        cube106_r1 = new ModelRenderer(this);
        cube106_r1.func_78793_a(-6.0F, 12.1757F, 45.7908F);
        hair.func_78792_a(cube106_r1);
        setRotationAngle(cube106_r1, 0.1309F, 0.0F, -0.3491F);
        cube106_r1.field_78804_l.add(new ModelBox(cube106_r1, 295, 218, -11.0F, 22.6597F, -5.2489F, 8, 9, 6, 0.0F));

        cube104_r1 = new ModelRenderer(this);
        cube104_r1.func_78793_a(-6.0F, 4.2461F, 42.2067F);
        hair.func_78792_a(cube104_r1);
        setRotationAngle(cube104_r1, -1.0036F, 0.0F, 0.0F);
        cube104_r1.field_78804_l.add(new ModelBox(cube104_r1, 295, 218, -4.0F, -3.05F, -4.5F, 8, 6, 9, 0.0F));

        // Grouping node only: it sits at the group origin with no boxes or angle, so leg
        // coordinates equal group coordinates.
        leg = new ModelRenderer(this);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        group.func_78792_a(leg);
        

        // Also at the origin, so the box coordinates here are group coordinates: the pads span x
        // 18.5 to 42.5 and z 145.0443 to 176.9443, with their bottom at y -0.5. The inflate of 0.2
        // grows both pads a little.
        rightbackleg = new ModelRenderer(this);
        rightbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78792_a(rightbackleg);


        rightbackleg.field_78804_l.add(new ModelBox(rightbackleg, 100, 527, 18.5F, -6.5F, 152.9443F, 24, 6, 24, 0.2F));
        rightbackleg.field_78804_l.add(new ModelBox(rightbackleg, 0, 103, 18.5F, -5.0F, 145.0443F, 24, 5, 7, 0.2F));

        // Toes: 3 by 3 by 5 tips pitched 0.4363 go with 5 by 4 by 9 toe bodies pitched 0.2182.
        // Each tip shares its y angle (0.0436, -0.1309, -0.0436 or 0.1309) with one body, which
        // spreads the toes sideways.
        cube44444_r1 = new ModelRenderer(this);
        cube44444_r1.func_78793_a(26.9218F, -0.3989F, 134.2866F);
        rightbackleg.func_78792_a(cube44444_r1);
        setRotationAngle(cube44444_r1, 0.4363F, 0.0436F, 0.0F);
        cube44444_r1.field_78804_l.add(new ModelBox(cube44444_r1, 285, 51, -1.5F, -0.7F, -1.5F, 3, 3, 5, 0.0F));

        cube33333_r1 = new ModelRenderer(this);
        cube33333_r1.func_78793_a(-1.0F, -2.5F, 90.7943F);
        rightbackleg.func_78792_a(cube33333_r1);
        setRotationAngle(cube33333_r1, 0.2182F, 0.0436F, 0.0F);
        cube33333_r1.field_78804_l.add(new ModelBox(cube33333_r1, 0, 15, 23.4981F, 9.5194F, 45.6552F, 5, 4, 9, 0.0F));

        cube22222_r1 = new ModelRenderer(this);
        cube22222_r1.func_78793_a(41.1239F, -1.3324F, 135.8014F);
        rightbackleg.func_78792_a(cube22222_r1);
        setRotationAngle(cube22222_r1, 0.4363F, -0.1309F, 0.0F);
        cube22222_r1.field_78804_l.add(new ModelBox(cube22222_r1, 285, 59, -1.5F, 0.1F, -2.0F, 3, 3, 5, 0.0F));

        cube11111_r1 = new ModelRenderer(this);
        cube11111_r1.func_78793_a(21.0F, -2.5F, 140.7943F);
        rightbackleg.func_78792_a(cube11111_r1);
        setRotationAngle(cube11111_r1, 0.2182F, -0.1309F, 0.0F);
        cube11111_r1.field_78804_l.add(new ModelBox(cube11111_r1, 84, 15, 16.8F, -1.7F, -5.15F, 5, 4, 9, 0.0F));

        cube9999_r1 = new ModelRenderer(this);
        cube9999_r1.func_78793_a(34.0909F, -1.267F, 134.4115F);
        rightbackleg.func_78792_a(cube9999_r1);
        setRotationAngle(cube9999_r1, 0.4363F, -0.0436F, 0.0F);
        cube9999_r1.field_78804_l.add(new ModelBox(cube9999_r1, 285, 86, -1.5F, 0.1F, -1.9F, 3, 3, 5, 0.0F));

        cube8888_r1 = new ModelRenderer(this);
        cube8888_r1.func_78793_a(21.0F, -2.5F, 140.7943F);
        rightbackleg.func_78792_a(cube8888_r1);
        setRotationAngle(cube8888_r1, 0.2182F, -0.0436F, 0.0F);
        cube8888_r1.field_78804_l.add(new ModelBox(cube8888_r1, 0, 291, 10.3F, -1.5F, -4.55F, 5, 4, 9, 0.0F));

        cube7777_r1 = new ModelRenderer(this);
        cube7777_r1.func_78793_a(19.4345F, 0.034F, 132.7339F);
        rightbackleg.func_78792_a(cube7777_r1);
        setRotationAngle(cube7777_r1, 0.4363F, 0.1309F, 0.0F);
        cube7777_r1.field_78804_l.add(new ModelBox(cube7777_r1, 285, 94, -1.5F, 0.1F, 1.0F, 3, 3, 5, 0.0F));

        cube6666_r1 = new ModelRenderer(this);
        cube6666_r1.func_78793_a(21.0F, -2.5F, 140.7943F);
        rightbackleg.func_78792_a(cube6666_r1);
        setRotationAngle(cube6666_r1, 0.2182F, 0.1309F, 0.0F);
        cube6666_r1.field_78804_l.add(new ModelBox(cube6666_r1, 217, 231, -3.0F, -1.5F, -3.05F, 5, 4, 8, 0.0F));

        // A 24-wide strip pitched 0.3491 across the top of the foot, centred on the leg line at
        // group x 30.5.
        cube4444_r1 = new ModelRenderer(this);
        cube4444_r1.func_78793_a(30.5F, -3.527F, 147.4129F);
        rightbackleg.func_78792_a(cube4444_r1);
        setRotationAngle(cube4444_r1, 0.3491F, 0.0F, 0.0F);
        cube4444_r1.field_78804_l.add(new ModelBox(cube4444_r1, 246, 369, -12.0F, -2.45F, -1.8F, 24, 4, 10, 0.0F));

        // cube2222_r1 and cube1111_r1 are the upper leg blocks, with pivots at group y -35.0298
        // and -45.3379 and tilts of 0.1745 and -0.2618. The upper one reaches up to about y -59.5,
        // overlapping the bottom of the torso's rear corner columns near y -50.
        cube2222_r1 = new ModelRenderer(this);
        cube2222_r1.func_78793_a(30.5F, -35.0298F, 164.2524F);
        rightbackleg.func_78792_a(cube2222_r1);
        setRotationAngle(cube2222_r1, 0.1745F, 0.0F, 0.0F);
        cube2222_r1.field_78804_l.add(new ModelBox(cube2222_r1, 492, 361, -12.0F, -3.0F, -17.0F, 24, 33, 24, 0.0F));

        cube1111_r1 = new ModelRenderer(this);
        cube1111_r1.func_78793_a(30.5F, -45.3379F, 162.9122F);
        rightbackleg.func_78792_a(cube1111_r1);
        setRotationAngle(cube1111_r1, -0.2618F, 0.0F, 0.0F);
        cube1111_r1.field_78804_l.add(new ModelBox(cube1111_r1, 474, 175, -13.0F, -14.2F, -12.9F, 26, 28, 26, 0.0F));

        // leftbackleg mirrors rightbackleg about x 0: pivot x values and y angles are negated, x
        // angles are kept, and each box's x becomes -(x + width). For example, the pad becomes
        // -(18.5 + 24) = -42.5 and a toe -(16.8 + 5) = -21.8. An edit to one back leg needs the
        // same transform on the other to keep the pair symmetric.
        leftbackleg = new ModelRenderer(this);
        leftbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78792_a(leftbackleg);


        leftbackleg.field_78804_l.add(new ModelBox(leftbackleg, 100, 527, -42.5F, -6.5F, 152.9443F, 24, 6, 24, 0.2F));
        leftbackleg.field_78804_l.add(new ModelBox(leftbackleg, 0, 103, -42.5F, -5.0F, 145.0443F, 24, 5, 7, 0.2F));

        cube44444444_r1 = new ModelRenderer(this);
        cube44444444_r1.func_78793_a(-26.9218F, -0.3989F, 134.2866F);
        leftbackleg.func_78792_a(cube44444444_r1);
        setRotationAngle(cube44444444_r1, 0.4363F, -0.0436F, 0.0F);
        cube44444444_r1.field_78804_l.add(new ModelBox(cube44444444_r1, 285, 51, -1.5F, -0.7F, -1.5F, 3, 3, 5, 0.0F));

        cube33333333_r1 = new ModelRenderer(this);
        cube33333333_r1.func_78793_a(1.0F, -2.5F, 90.7943F);
        leftbackleg.func_78792_a(cube33333333_r1);
        setRotationAngle(cube33333333_r1, 0.2182F, -0.0436F, 0.0F);
        cube33333333_r1.field_78804_l.add(new ModelBox(cube33333333_r1, 0, 15, -28.4981F, 9.5194F, 45.6552F, 5, 4, 9, 0.0F));

        cube22222222_r1 = new ModelRenderer(this);
        cube22222222_r1.func_78793_a(-41.1239F, -1.3324F, 135.8014F);
        leftbackleg.func_78792_a(cube22222222_r1);
        setRotationAngle(cube22222222_r1, 0.4363F, 0.1309F, 0.0F);
        cube22222222_r1.field_78804_l.add(new ModelBox(cube22222222_r1, 285, 59, -1.5F, 0.1F, -2.0F, 3, 3, 5, 0.0F));

        cube11111111_r1 = new ModelRenderer(this);
        cube11111111_r1.func_78793_a(-21.0F, -2.5F, 140.7943F);
        leftbackleg.func_78792_a(cube11111111_r1);
        setRotationAngle(cube11111111_r1, 0.2182F, 0.1309F, 0.0F);
        cube11111111_r1.field_78804_l.add(new ModelBox(cube11111111_r1, 84, 15, -21.8F, -1.7F, -5.15F, 5, 4, 9, 0.0F));

        cube99999_r1 = new ModelRenderer(this);
        cube99999_r1.func_78793_a(-34.0909F, -1.267F, 134.4115F);
        leftbackleg.func_78792_a(cube99999_r1);
        setRotationAngle(cube99999_r1, 0.4363F, 0.0436F, 0.0F);
        cube99999_r1.field_78804_l.add(new ModelBox(cube99999_r1, 285, 86, -1.5F, 0.1F, -1.9F, 3, 3, 5, 0.0F));

        cube88888_r1 = new ModelRenderer(this);
        cube88888_r1.func_78793_a(-21.0F, -2.5F, 140.7943F);
        leftbackleg.func_78792_a(cube88888_r1);
        setRotationAngle(cube88888_r1, 0.2182F, 0.0436F, 0.0F);
        cube88888_r1.field_78804_l.add(new ModelBox(cube88888_r1, 0, 291, -15.3F, -1.5F, -4.55F, 5, 4, 9, 0.0F));

        cube77777_r1 = new ModelRenderer(this);
        cube77777_r1.func_78793_a(-19.4345F, 0.034F, 132.7339F);
        leftbackleg.func_78792_a(cube77777_r1);
        setRotationAngle(cube77777_r1, 0.4363F, -0.1309F, 0.0F);
        cube77777_r1.field_78804_l.add(new ModelBox(cube77777_r1, 285, 94, -1.5F, 0.1F, 1.0F, 3, 3, 5, 0.0F));

        cube66666_r1 = new ModelRenderer(this);
        cube66666_r1.func_78793_a(-21.0F, -2.5F, 140.7943F);
        leftbackleg.func_78792_a(cube66666_r1);
        setRotationAngle(cube66666_r1, 0.2182F, -0.1309F, 0.0F);
        cube66666_r1.field_78804_l.add(new ModelBox(cube66666_r1, 217, 231, -2.0F, -1.5F, -3.05F, 5, 4, 8, 0.0F));

        cube44444_r2 = new ModelRenderer(this);
        cube44444_r2.func_78793_a(-30.5F, -3.527F, 147.4129F);
        leftbackleg.func_78792_a(cube44444_r2);
        setRotationAngle(cube44444_r2, 0.3491F, 0.0F, 0.0F);
        cube44444_r2.field_78804_l.add(new ModelBox(cube44444_r2, 246, 369, -12.0F, -2.45F, -1.8F, 24, 4, 10, 0.0F));

        cube22222_r2 = new ModelRenderer(this);
        cube22222_r2.func_78793_a(-30.5F, -35.0298F, 164.2524F);
        leftbackleg.func_78792_a(cube22222_r2);
        setRotationAngle(cube22222_r2, 0.1745F, 0.0F, 0.0F);
        cube22222_r2.field_78804_l.add(new ModelBox(cube22222_r2, 492, 361, -12.0F, -3.0F, -17.0F, 24, 33, 24, 0.0F));

        cube111111_r1 = new ModelRenderer(this);
        cube111111_r1.func_78793_a(-30.5F, -45.3379F, 162.9122F);
        leftbackleg.func_78792_a(cube111111_r1);
        setRotationAngle(cube111111_r1, -0.2618F, 0.0F, 0.0F);
        cube111111_r1.field_78804_l.add(new ModelBox(cube111111_r1, 474, 175, -13.0F, -14.2F, -12.9F, 26, 28, 26, 0.0F));

        // Front legs are placed by the leg part's own pivot (x -30.3048 here, 30.3048 for leftleg)
        // and tilted 0.0436. Their boxes are therefore in this leg's frame, not in group
        // coordinates as with the back legs.
        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(-30.3048F, -46.4692F, 21.9286F);
        leg.func_78792_a(rightleg);
        setRotationAngle(rightleg, 0.0436F, 0.0F, 0.0F);


        // Foot boxes: a 9-deep front strip and a 27-square pad, both shrunk by 0.4. They end at
        // leg y 39.0692 + 8 = 47.07, which with the -46.4692 pivot is about 0.6 in group before
        // the slight tilt, level with the back pads.
        rightleg.field_78804_l.add(new ModelBox(rightleg, 342, 86, -13.6952F, 40.3692F, -21.6286F, 27, 6, 9, -0.4F));
        rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 68, -13.6952F, 39.0692F, -12.6286F, 27, 8, 27, -0.4F));

        // The four toes each pair a 5 by 5 by 8 body with a 3 by 3 tip that shares its y and z
        // angles. This one goes with cube6666666666_r1 (-0.1303, -0.012), cube22222222222222_r1
        // with cube333333333333333_r1, cube9999999999_r1 with cube111111111111111_r1, and
        // cube77777777777_r1 with cube88888888888_r1. The tips are pitched more steeply so they
        // curl downward.
        cube444444444444444_r1 = new ModelRenderer(this);
        cube444444444444444_r1.func_78793_a(10.808F, 44.0699F, -23.4551F);
        rightleg.func_78792_a(cube444444444444444_r1);
        setRotationAngle(cube444444444444444_r1, 0.0923F, -0.1303F, -0.012F);
        cube444444444444444_r1.field_78804_l.add(new ModelBox(cube444444444444444_r1, 0, 68, -2.5F, -2.5F, -3.5F, 5, 5, 8, 0.0F));

        cube333333333333333_r1 = new ModelRenderer(this);
        cube333333333333333_r1.func_78793_a(4.1087F, 43.733F, -30.7286F);
        rightleg.func_78792_a(cube333333333333333_r1);
        setRotationAngle(cube333333333333333_r1, 0.3534F, -0.0435F, -0.004F);
        cube333333333333333_r1.field_78804_l.add(new ModelBox(cube333333333333333_r1, 97, 232, -1.5F, -0.2F, -1.5F, 3, 3, 5, 0.0F));

        cube22222222222222_r1 = new ModelRenderer(this);
        cube22222222222222_r1.func_78793_a(2.3048F, 44.5938F, -23.6926F);
        rightleg.func_78792_a(cube22222222222222_r1);
        setRotationAngle(cube22222222222222_r1, 0.0916F, -0.0435F, -0.004F);
        cube22222222222222_r1.field_78804_l.add(new ModelBox(cube22222222222222_r1, 0, 81, -1.0F, -3.0F, -4.5F, 5, 5, 8, 0.0F));

        cube111111111111111_r1 = new ModelRenderer(this);
        cube111111111111111_r1.func_78793_a(-3.811F, 43.7491F, -30.904F);
        rightleg.func_78792_a(cube111111111111111_r1);
        setRotationAngle(cube111111111111111_r1, 0.3536F, 0.0869F, 0.008F);
        cube111111111111111_r1.field_78804_l.add(new ModelBox(cube111111111111111_r1, 55, 103, -1.5F, -0.1F, -1.1F, 3, 3, 4, 0.0F));

        cube9999999999_r1 = new ModelRenderer(this);
        cube9999999999_r1.func_78793_a(-4.6952F, 44.5938F, -23.6926F);
        rightleg.func_78792_a(cube9999999999_r1);
        setRotationAngle(cube9999999999_r1, 0.0918F, 0.0869F, 0.008F);
        cube9999999999_r1.field_78804_l.add(new ModelBox(cube9999999999_r1, 88, 163, -1.0F, -3.0F, -4.5F, 5, 5, 8, 0.0F));

        cube88888888888_r1 = new ModelRenderer(this);
        cube88888888888_r1.func_78793_a(-11.8705F, 43.519F, -28.6183F);
        rightleg.func_78792_a(cube88888888888_r1);
        setRotationAngle(cube88888888888_r1, 0.4813F, 0.1739F, 0.0154F);
        cube88888888888_r1.field_78804_l.add(new ModelBox(cube88888888888_r1, 98, 264, -1.5F, 0.5F, -1.5F, 3, 3, 5, 0.0F));

        cube77777777777_r1 = new ModelRenderer(this);
        cube77777777777_r1.func_78793_a(-10.655F, 43.9144F, -21.6637F);
        rightleg.func_78792_a(cube77777777777_r1);
        setRotationAngle(cube77777777777_r1, 0.0886F, 0.1739F, 0.0154F);
        cube77777777777_r1.field_78804_l.add(new ModelBox(cube77777777777_r1, 217, 218, -2.5F, -2.5F, -4.5F, 5, 5, 8, 0.0F));

        cube6666666666_r1 = new ModelRenderer(this);
        cube6666666666_r1.func_78793_a(11.5912F, 44.6134F, -29.3789F);
        rightleg.func_78792_a(cube6666666666_r1);
        setRotationAngle(cube6666666666_r1, 0.3977F, -0.1303F, -0.012F);
        cube6666666666_r1.field_78804_l.add(new ModelBox(cube6666666666_r1, 285, 43, -1.5F, -0.9F, -1.5F, 3, 3, 5, 0.0F));

        // Leg column: cube444444444_r1 spans roughly leg y -5.5 to 19.5 (pivot 21.9692, box -27.5
        // to -2.5) and this part roughly 16.7 to 41.7 (pivot 29.1827, box ±12.5), so the two
        // overlap near y 17 to 19 before their small tilts. Both are shrunk by 0.5, and
        // cube11111111111_r1 caps the front of the foot.
        cube5555555555_r1 = new ModelRenderer(this);
        cube5555555555_r1.func_78793_a(-0.1952F, 29.1827F, -0.288F);
        rightleg.func_78792_a(cube5555555555_r1);
        setRotationAngle(cube5555555555_r1, 0.0873F, 0.0F, 0.0F);
        cube5555555555_r1.field_78804_l.add(new ModelBox(cube5555555555_r1, 440, 452, -13.0F, -12.5F, -13.5F, 26, 25, 27, -0.5F));

        cube444444444_r1 = new ModelRenderer(this);
        cube444444444_r1.func_78793_a(-0.1952F, 21.9692F, -0.4286F);
        rightleg.func_78792_a(cube444444444_r1);
        setRotationAngle(cube444444444_r1, -0.0436F, 0.0F, 0.0F);
        cube444444444_r1.field_78804_l.add(new ModelBox(cube444444444_r1, 408, 333, -13.5F, -27.5F, -14.5F, 27, 25, 27, -0.5F));

        cube11111111111_r1 = new ModelRenderer(this);
        cube11111111111_r1.func_78793_a(-0.1952F, 41.6559F, -16.5804F);
        rightleg.func_78792_a(cube11111111111_r1);
        setRotationAngle(cube11111111111_r1, 0.1309F, 0.0F, 0.0F);
        cube11111111111_r1.field_78804_l.add(new ModelBox(cube11111111111_r1, 404, 385, -13.5F, -2.0F, -4.8F, 27, 4, 9, -0.4F));

        // leftleg mirrors rightleg: pivot x values are negated, y and z angles are negated, x
        // angles are kept, and box x follows -(x + width), as in -(-13.6952 + 27) = -13.3048 for
        // the pads and -(-1 + 5) = -4 for a toe body.
        leftleg = new ModelRenderer(this);
        leftleg.func_78793_a(30.3048F, -46.4692F, 21.9286F);
        leg.func_78792_a(leftleg);
        setRotationAngle(leftleg, 0.0436F, 0.0F, 0.0F);


        leftleg.field_78804_l.add(new ModelBox(leftleg, 342, 86, -13.3048F, 40.3692F, -21.6286F, 27, 6, 9, -0.4F));
        leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 68, -13.3048F, 39.0692F, -12.6286F, 27, 8, 27, -0.4F));

        cube656565656556_r1 = new ModelRenderer(this);
        cube656565656556_r1.func_78793_a(-10.808F, 44.0699F, -23.4551F);
        leftleg.func_78792_a(cube656565656556_r1);
        setRotationAngle(cube656565656556_r1, 0.0923F, 0.1303F, 0.012F);
        cube656565656556_r1.field_78804_l.add(new ModelBox(cube656565656556_r1, 0, 68, -2.5F, -2.5F, -3.5F, 5, 5, 8, 0.0F));

        cube5454545454_r1 = new ModelRenderer(this);
        cube5454545454_r1.func_78793_a(-4.1087F, 43.733F, -30.7286F);
        leftleg.func_78792_a(cube5454545454_r1);
        setRotationAngle(cube5454545454_r1, 0.3534F, 0.0435F, 0.004F);
        cube5454545454_r1.field_78804_l.add(new ModelBox(cube5454545454_r1, 97, 232, -1.5F, -0.2F, -1.5F, 3, 3, 5, 0.0F));

        cube43434343434_r1 = new ModelRenderer(this);
        cube43434343434_r1.func_78793_a(-2.3048F, 44.5938F, -23.6926F);
        leftleg.func_78792_a(cube43434343434_r1);
        setRotationAngle(cube43434343434_r1, 0.0916F, 0.0435F, 0.004F);
        cube43434343434_r1.field_78804_l.add(new ModelBox(cube43434343434_r1, 0, 81, -4.0F, -3.0F, -4.5F, 5, 5, 8, 0.0F));

        cube323232323232_r1 = new ModelRenderer(this);
        cube323232323232_r1.func_78793_a(3.811F, 43.7491F, -30.904F);
        leftleg.func_78792_a(cube323232323232_r1);
        setRotationAngle(cube323232323232_r1, 0.3536F, -0.0869F, -0.008F);
        cube323232323232_r1.field_78804_l.add(new ModelBox(cube323232323232_r1, 55, 103, -1.5F, -0.1F, -1.1F, 3, 3, 4, 0.0F));

        cube23232323232323_r1 = new ModelRenderer(this);
        cube23232323232323_r1.func_78793_a(4.6952F, 44.5938F, -23.6926F);
        leftleg.func_78792_a(cube23232323232323_r1);
        setRotationAngle(cube23232323232323_r1, 0.0918F, -0.0869F, -0.008F);
        cube23232323232323_r1.field_78804_l.add(new ModelBox(cube23232323232323_r1, 88, 163, -4.0F, -3.0F, -4.5F, 5, 5, 8, 0.0F));

        cube212121212121212121_r1 = new ModelRenderer(this);
        cube212121212121212121_r1.func_78793_a(11.8705F, 43.519F, -28.6183F);
        leftleg.func_78792_a(cube212121212121212121_r1);
        setRotationAngle(cube212121212121212121_r1, 0.4813F, -0.1739F, -0.0154F);
        cube212121212121212121_r1.field_78804_l.add(new ModelBox(cube212121212121212121_r1, 98, 264, -1.5F, 0.5F, -1.5F, 3, 3, 5, 0.0F));

        r22121212121_r1 = new ModelRenderer(this);
        r22121212121_r1.func_78793_a(10.655F, 43.9144F, -21.6637F);
        leftleg.func_78792_a(r22121212121_r1);
        setRotationAngle(r22121212121_r1, 0.0886F, -0.1739F, -0.0154F);
        r22121212121_r1.field_78804_l.add(new ModelBox(r22121212121_r1, 217, 218, -2.5F, -2.5F, -4.5F, 5, 5, 8, 0.0F));

        cube2121212121212121_r1 = new ModelRenderer(this);
        cube2121212121212121_r1.func_78793_a(-11.5912F, 44.6134F, -29.3789F);
        leftleg.func_78792_a(cube2121212121212121_r1);
        setRotationAngle(cube2121212121212121_r1, 0.3977F, 0.1303F, 0.012F);
        cube2121212121212121_r1.field_78804_l.add(new ModelBox(cube2121212121212121_r1, 285, 43, -1.5F, -0.9F, -1.5F, 3, 3, 5, 0.0F));

        cube212121212121_r1 = new ModelRenderer(this);
        cube212121212121_r1.func_78793_a(0.1952F, 29.1827F, -0.288F);
        leftleg.func_78792_a(cube212121212121_r1);
        setRotationAngle(cube212121212121_r1, 0.0873F, 0.0F, 0.0F);
        cube212121212121_r1.field_78804_l.add(new ModelBox(cube212121212121_r1, 440, 452, -13.0F, -12.5F, -13.5F, 26, 25, 27, -0.5F));

        cube121212121212_r1 = new ModelRenderer(this);
        cube121212121212_r1.func_78793_a(0.1952F, 21.9692F, -0.4286F);
        leftleg.func_78792_a(cube121212121212_r1);
        setRotationAngle(cube121212121212_r1, -0.0436F, 0.0F, 0.0F);
        cube121212121212_r1.field_78804_l.add(new ModelBox(cube121212121212_r1, 408, 333, -13.5F, -27.5F, -14.5F, 27, 25, 27, -0.5F));

        cube121212_r1 = new ModelRenderer(this);
        cube121212_r1.func_78793_a(0.1952F, 41.6559F, -16.5804F);
        leftleg.func_78792_a(cube121212_r1);
        setRotationAngle(cube121212_r1, 0.1309F, 0.0F, 0.0F);
        cube121212_r1.field_78804_l.add(new ModelBox(cube121212_r1, 404, 385, -13.5F, -2.0F, -4.8F, 27, 4, 9, -0.4F));

        // The tail pivot is at group (0, -105, 180), exactly at the rear face of the torso's back
        // rows, which end at group z 36.7242 + 116.2758 + 27 = 180.
        tail = new ModelRenderer(this);
        tail.func_78793_a(0.0F, -105.0F, 180.0F);
        group.func_78792_a(tail);
        

        // The chain from bone to bone8 has no angles, so offsets simply add up. bone8 ends at y
        // -87 and z 152 relative to tail, so the tip rises to near group y -192 and reaches z 332.
        // Segment widths taper along the chain: 34, 30, 26, 24, 22, 18, 14 and 10.
        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 5.0F, -5.0F);
        tail.func_78792_a(bone);
        

        // cube_r1 through cube_r7 carry the segment boxes, with pitches rising from -0.1745 to
        // 1.3845 along the chain. Each later segment is turned further about x than the one
        // before, which curves the tail; bone2's own box is the one unrotated segment.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -1.0F, 19.0F);
        bone.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 165, 307, -17.0F, -14.0F, -18.0F, 34, 30, 32, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 0.0F, 30.0F);
        bone.func_78792_a(bone2);
        

        bone2.field_78804_l.add(new ModelBox(bone2, 378, 201, -15.0F, -12.7906F, 0.5442F, 30, 28, 32, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, 1.0F, 30.0F);
        bone2.func_78792_a(bone3);
        

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -0.7906F, 15.5442F);
        bone3.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 291, -13.0F, -16.0F, -17.0F, 26, 26, 32, 0.0F));

        // From bone4 on, the bones drift in x (-1, then -4, -8 and -10), and each cube_rN's pivot
        // x undoes that drift. For example, cube_r3 at 1 brings the running x of -1 back to 0, so
        // its box (-12 to 12) centres on tail x 0.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-1.0F, -6.0F, 30.0F);
        bone3.func_78792_a(bone4);
        

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.0F, -7.0034F, 8.7579F);
        bone4.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.5677F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 217, 163, -12.0F, -11.5F, -16.0F, 24, 23, 32, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(0.0F, -19.0F, 22.0F);
        bone4.func_78792_a(bone5);
        

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.0F, -4.8534F, 11.346F);
        bone5.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.702F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 349, -11.0F, -12.5F, -16.0F, 22, 21, 32, 0.0F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-4.0F, -17.0F, 22.0F);
        bone5.func_78792_a(bone6);
        

        // The same centring in a worked case: bone4 and bone6 bring the running x to -5, and this
        // pivot's 7 moves it to 2. The box from -11 to 7 has its middle at -2, so the segment
        // centres on x 0. cube_r6 works the same way (-13 + 14 = 1, box middle -1), as does
        // cube_r7 (-23 + 25 = 2, box middle -2).
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(7.0F, -8.6725F, 6.1734F);
        bone6.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.9432F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 469, 229, -11.0F, -9.0F, -14.0F, 18, 18, 33, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-8.0F, -26.0F, 14.0F);
        bone6.func_78792_a(bone7);
        

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(14.0F, -7.9568F, 8.5248F);
        bone7.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.1804F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 422, 504, -8.0F, -9.0F, -13.0F, 14, 14, 32, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-10.0F, -25.0F, 9.0F);
        bone7.func_78792_a(bone8);
        

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(25.0F, -11.6784F, 2.7561F);
        bone8.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 1.3845F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 165, 527, -7.0F, -3.0F, -11.0F, 10, 10, 31, 0.0F));
    }

    /**
     * Draws the model by rendering only the root. Every part is attached somewhere under group, so
     * each one is reached through its parents.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // scale is passed on unchanged. The entity and the limbSwing to headPitch arguments are
        // ignored, so every entity using this model looks the same in every frame.
        group.func_78785_a(scale);
    }

    /**
     * Overwrites the part's three angles rather than adding to them: x, y and z go into
     * field_78795_f, field_78796_g and field_78808_h in that order, so only the last call on a
     * part counts. Parts never passed here, such as neck, upperjaw and every bone, keep the angles
     * the renderer started with.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * This model has no hand renderer.
	 */
	@Override
	public ModelRenderer getHandRenderer() {
		// null is returned even though head and the leg parts exist, so no part of this tree is
		// offered as the hand part.
		return null;
	}
}
