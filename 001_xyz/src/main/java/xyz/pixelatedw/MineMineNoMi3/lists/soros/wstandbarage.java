/*
 * Builds a fixed model of five copies of the same arm pair and draws them at the scale the caller
 * passes in. Each arm has an upper arm, a hand, a six-box elbow pad and a small three-part
 * cluster, and only the placement of each root differs (bone4 is also tilted). The constructor
 * does all the work: it sets the texture sheet size, then creates each part, gives it a pivot,
 * hangs it under its parent and fills it with textured boxes. Only the five roots are drawn
 * directly, and every other part is reached through the parent links made here. The draw method
 * ignores the animation arguments, so each frame shows the pose fixed in the constructor.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the entity rendering code can call func_78088_a on it. The class keeps no
 * per-entity state, because all pose data lives in parts fixed at construction, so one instance
 * can serve every entity drawn with it.
 */
public class wstandbarage extends ModelBase
{
	/**
	 * Root of the first arm pair. It and bone2 to bone5 are the only parts drawn from
	 * func_78088_a, and each carries two arm chains as children.
	 */
	private final ModelRenderer bone;
	/**
	 * First arm of bone's pair, pivoted 15 units along x from bone. Its hand and elbow pad are its
	 * children, and the pad carries the cluster, so all of them follow this part's angles.
	 */
	private final ModelRenderer RightArm2;
	private final ModelRenderer RightHand2;
	private final ModelRenderer ElbowPad;
	/**
	 * Grouping part with no boxes of its own. It only gives HeartPiece17 to HeartPiece19 a shared
	 * pivot, so moving it moves all three together.
	 */
	private final ModelRenderer Heart6;
	private final ModelRenderer HeartPiece17;
	private final ModelRenderer HeartPiece18;
	private final ModelRenderer HeartPiece19;
	/**
	 * Second arm of bone's pair, pivoted at bone's own origin and built with the same boxes as
	 * RightArm2 but different angles.
	 */
	private final ModelRenderer RightArm3;
	private final ModelRenderer RightHand3;
	private final ModelRenderer ElbowPad2;
	private final ModelRenderer Heart2;
	private final ModelRenderer HeartPiece2;
	private final ModelRenderer HeartPiece3;
	private final ModelRenderer HeartPiece4;
	/**
	 * From bone2 down, the fields repeat the same fifteen-part group for each remaining root. The
	 * number suffixes do not line up between groups (HeartPiece17 to 19 belong to bone's first
	 * arm), so follow the constructor's attach calls rather than the names to find a part's
	 * parent.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer RightArm4;
	private final ModelRenderer RightHand4;
	private final ModelRenderer ElbowPad3;
	private final ModelRenderer Heart3;
	private final ModelRenderer HeartPiece5;
	private final ModelRenderer HeartPiece6;
	private final ModelRenderer HeartPiece7;
	private final ModelRenderer RightArm5;
	private final ModelRenderer RightHand5;
	private final ModelRenderer ElbowPad4;
	private final ModelRenderer Heart4;
	private final ModelRenderer HeartPiece8;
	private final ModelRenderer HeartPiece9;
	private final ModelRenderer HeartPiece10;
	private final ModelRenderer bone3;
	private final ModelRenderer RightArm6;
	private final ModelRenderer RightHand6;
	private final ModelRenderer ElbowPad5;
	private final ModelRenderer Heart5;
	private final ModelRenderer HeartPiece11;
	private final ModelRenderer HeartPiece12;
	private final ModelRenderer HeartPiece13;
	private final ModelRenderer RightArm7;
	private final ModelRenderer RightHand7;
	private final ModelRenderer ElbowPad6;
	private final ModelRenderer Heart7;
	private final ModelRenderer HeartPiece14;
	private final ModelRenderer HeartPiece15;
	private final ModelRenderer HeartPiece16;
	/**
	 * The only root with a rotation of its own, which tilts both of its arm chains at once.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer RightArm8;
	private final ModelRenderer RightHand8;
	private final ModelRenderer ElbowPad7;
	private final ModelRenderer Heart8;
	private final ModelRenderer HeartPiece20;
	private final ModelRenderer HeartPiece21;
	private final ModelRenderer HeartPiece22;
	private final ModelRenderer RightArm9;
	private final ModelRenderer RightHand9;
	private final ModelRenderer ElbowPad8;
	private final ModelRenderer Heart9;
	private final ModelRenderer HeartPiece23;
	private final ModelRenderer HeartPiece24;
	private final ModelRenderer HeartPiece25;
	private final ModelRenderer bone5;
	private final ModelRenderer RightArm10;
	private final ModelRenderer RightHand10;
	private final ModelRenderer ElbowPad9;
	private final ModelRenderer Heart10;
	private final ModelRenderer HeartPiece26;
	private final ModelRenderer HeartPiece27;
	private final ModelRenderer HeartPiece28;
	private final ModelRenderer RightArm11;
	private final ModelRenderer RightHand11;
	private final ModelRenderer ElbowPad10;
	private final ModelRenderer Heart11;
	private final ModelRenderer HeartPiece29;
	private final ModelRenderer HeartPiece30;
	private final ModelRenderer HeartPiece31;

	/**
	 * Builds the whole part tree once. The fields are final, so parts cannot be swapped later.
	 * Each part keeps its pivot, angles and box list as set here.
	 */
	public wstandbarage()
	{
		// The 128 by 128 sheet size is set before any part is created, because each new
		// ModelRenderer takes the model's texture size when it is built. Creating parts first
		// would map their UVs against the default sheet size instead.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// bone has no rotation, so its children sit in plain model space. The first arm pivots at
		// x = -6.7 + 15 = 8.3, and the second pivots at bone's own point, x = -6.7, with y 8.0235
		// and z 4.6939 shared.
		this.bone = new ModelRenderer(this);
		this.bone.func_78793_a(-6.7F, 8.0235F, 4.6939F);
		// Every part follows the same steps: create, set pivot, attach to parent, set angles, add
		// boxes. Angles and boxes are read only when drawing, so their order relative to the
		// attach call does not matter. Leaving out the attach call would leave the part undrawn,
		// since only roots are rendered directly.
		this.RightArm2 = new ModelRenderer(this);
		this.RightArm2.func_78793_a(15.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.RightArm2);
		// Angles are radians. -1.6581 on x is about -95 degrees, -0.0436 on y about -2.5 degrees
		// and -1.0516 on z about -60 degrees, all measured relative to bone.
		this.setRotationAngle(this.RightArm2, -1.6581F, -0.0436F, -1.0516F);
		// The box is 4 by 6 by 4 units, starting at (-3.0098, 0.6387, -1.025) from the pivot, so
		// it reaches y = 6.6387. With texture origin (27, 32), a 4x6x4 box uses a 16 by 10 pixel
		// patch, u 27 to 43 and v 32 to 42 of the sheet. The last argument 0.0 means the box is
		// not inflated.
		this.RightArm2.field_78804_l.add(new ModelBox(this.RightArm2, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand2 = new ModelRenderer(this);
		// The hand pivot at y 5.6204 lies just inside the end of the arm box, which stops at
		// 6.6387. The hand therefore hinges near the arm's tip rather than at the arm's own pivot.
		this.RightHand2.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm2.func_78792_a(this.RightHand2);
		// Adds about -6.5 degrees on x (-0.1134) and 18.7 degrees on z (0.3272) on top of the
		// arm's rotation. Angles compound down the tree, so changing the arm's angles carries the
		// hand with it.
		this.setRotationAngle(this.RightHand2, -0.1134F, 0.0F, 0.3272F);
		// The 4x7x4 hand box takes a 16 by 11 patch at u 0 to 16, v 53 to 64.
		this.RightHand2.field_78804_l.add(new ModelBox(this.RightHand2, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad = new ModelRenderer(this);
		// The pad pivot at y 8.8887 lies past the arm box's end. Its boxes start 3.4988 back along
		// the pad's own y, which brings them to about 8.8887 - 3.4988 = 5.3899, beside the arm
		// tip, before the pad's small x and z tilts are applied.
		this.ElbowPad.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm2.func_78792_a(this.ElbowPad);
		// -1.5839 on y is about -90.75 degrees, which turns the pad roughly a quarter turn about
		// its own y axis. The x and z values add only slight tilts of about -3.7 and 8.3 degrees.
		this.setRotationAngle(this.ElbowPad, -0.0654F, -1.5839F, 0.144F);
		// All six pad boxes span the same 2-unit y band (-3.4988 to -1.4988) and use texture
		// origin (64, 85), so they sample overlapping parts of one patch. Together they enclose
		// the space between x -0.6903 and 1.9267. Two 1x2x4 walls form the sides, two 1x2x1 pieces
		// carry the walls back to z -2.3243, a 3-wide strip closes the front at z 1.4257 and a
		// 4-wide strip closes the back.
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		// Placed at (-4.0503, 2.8628, 3.4072) in the pad's rotated frame, so the cluster inherits
		// the arm's and the pad's angles.
		this.Heart6 = new ModelRenderer(this);
		this.Heart6.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad.func_78792_a(this.Heart6);
		// Each piece pivots 18 units back along y and 4.5 along negative z from Heart6, and its
		// boxes are offset about 12 units the other way. The point a piece turns about is
		// therefore far from the box it draws. Changing a piece's angle swings its box through a
		// wide arc instead of turning it in place.
		this.HeartPiece17 = new ModelRenderer(this);
		this.HeartPiece17.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart6.func_78792_a(this.HeartPiece17);
		// 0.7854 rad is 45 degrees about z. HeartPiece18 uses -45 degrees and HeartPiece19 uses
		// -90 degrees (-1.5708), and the three pivots differ only by the sign of the 0.5 x offset.
		this.setRotationAngle(this.HeartPiece17, 0.0F, 0.0F, 0.7854F);
		// A single 1x2x1 box with texture origin (0, 84), the same patch all cluster boxes use.
		this.HeartPiece17.field_78804_l.add(new ModelBox(this.HeartPiece17, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece18 = new ModelRenderer(this);
		this.HeartPiece18.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart6.func_78792_a(this.HeartPiece18);
		this.setRotationAngle(this.HeartPiece18, 0.0F, 0.0F, -0.7854F);
		// Its box at (-6.3517, 11.8087) is offset differently from HeartPiece17's (12.1016,
		// 5.0588) to make up for the opposite 45-degree turn and the mirrored pivot.
		this.HeartPiece18.field_78804_l.add(new ModelBox(this.HeartPiece18, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece19 = new ModelRenderer(this);
		this.HeartPiece19.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart6.func_78792_a(this.HeartPiece19);
		this.setRotationAngle(this.HeartPiece19, 0.0F, 0.0F, -1.5708F);
		// HeartPiece19 holds five small boxes, all 1 unit deep at z -1.5466, spanning x -13.0334
		// to -11.3664 and y 3.8587 to 6.6871. Several overlap, so they read as one irregular block
		// once drawn.
		this.HeartPiece19.field_78804_l.add(new ModelBox(this.HeartPiece19, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece19.field_78804_l.add(new ModelBox(this.HeartPiece19, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece19.field_78804_l.add(new ModelBox(this.HeartPiece19, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece19.field_78804_l.add(new ModelBox(this.HeartPiece19, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece19.field_78804_l.add(new ModelBox(this.HeartPiece19, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// The second arm starts at bone's own pivot (offset zero), 15 units from RightArm2's
		// pivot. Its angles are -1.5708 (-90 degrees) on x and -2.9715 (about -170 degrees) on z,
		// so the two arms of a pair point different ways from their separate pivots.
		this.RightArm3 = new ModelRenderer(this);
		this.RightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(this.RightArm3);
		this.setRotationAngle(this.RightArm3, -1.5708F, -0.0436F, -2.9715F);
		this.RightArm3.field_78804_l.add(new ModelBox(this.RightArm3, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		// From here down to HeartPiece4 the chain copies RightArm2's hand, pad and cluster values
		// exactly; only the names and parent differ. All ten arm chains are written out this way,
		// so a change to the shape of one must be copied to the other nine to keep every arm
		// matching.
		this.RightHand3 = new ModelRenderer(this);
		this.RightHand3.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm3.func_78792_a(this.RightHand3);
		this.setRotationAngle(this.RightHand3, -0.1134F, 0.0F, 0.3272F);
		this.RightHand3.field_78804_l.add(new ModelBox(this.RightHand3, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad2 = new ModelRenderer(this);
		this.ElbowPad2.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm3.func_78792_a(this.ElbowPad2);
		this.setRotationAngle(this.ElbowPad2, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		// Heart2 hangs from ElbowPad2, so this cluster follows the second arm just as Heart6
		// follows the first.
		this.Heart2 = new ModelRenderer(this);
		this.Heart2.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad2.func_78792_a(this.Heart2);
		this.HeartPiece2 = new ModelRenderer(this);
		this.HeartPiece2.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart2.func_78792_a(this.HeartPiece2);
		this.setRotationAngle(this.HeartPiece2, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece2.field_78804_l.add(new ModelBox(this.HeartPiece2, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece3 = new ModelRenderer(this);
		this.HeartPiece3.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart2.func_78792_a(this.HeartPiece3);
		this.setRotationAngle(this.HeartPiece3, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece3.field_78804_l.add(new ModelBox(this.HeartPiece3, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece4 = new ModelRenderer(this);
		this.HeartPiece4.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart2.func_78792_a(this.HeartPiece4);
		this.setRotationAngle(this.HeartPiece4, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece4.field_78804_l.add(new ModelBox(this.HeartPiece4, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece4.field_78804_l.add(new ModelBox(this.HeartPiece4, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece4.field_78804_l.add(new ModelBox(this.HeartPiece4, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece4.field_78804_l.add(new ModelBox(this.HeartPiece4, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece4.field_78804_l.add(new ModelBox(this.HeartPiece4, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// Second root, 6 units further along x and 7 further along y than bone (-0.7 vs -6.7,
		// 15.0235 vs 8.0235), at the same z. Being unrotated, its first arm pivots at x = -0.7 +
		// 15 = 14.3.
		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(-0.7F, 15.0235F, 4.6939F);
		// bone2's first arm repeats RightArm2's offset, angles and box exactly.
		this.RightArm4 = new ModelRenderer(this);
		this.RightArm4.func_78793_a(15.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.RightArm4);
		this.setRotationAngle(this.RightArm4, -1.6581F, -0.0436F, -1.0516F);
		this.RightArm4.field_78804_l.add(new ModelBox(this.RightArm4, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand4 = new ModelRenderer(this);
		this.RightHand4.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm4.func_78792_a(this.RightHand4);
		this.setRotationAngle(this.RightHand4, -0.1134F, 0.0F, 0.3272F);
		this.RightHand4.field_78804_l.add(new ModelBox(this.RightHand4, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad3 = new ModelRenderer(this);
		this.ElbowPad3.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm4.func_78792_a(this.ElbowPad3);
		this.setRotationAngle(this.ElbowPad3, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart3 = new ModelRenderer(this);
		this.Heart3.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad3.func_78792_a(this.Heart3);
		this.HeartPiece5 = new ModelRenderer(this);
		this.HeartPiece5.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart3.func_78792_a(this.HeartPiece5);
		this.setRotationAngle(this.HeartPiece5, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece5.field_78804_l.add(new ModelBox(this.HeartPiece5, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece6 = new ModelRenderer(this);
		this.HeartPiece6.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart3.func_78792_a(this.HeartPiece6);
		this.setRotationAngle(this.HeartPiece6, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece6.field_78804_l.add(new ModelBox(this.HeartPiece6, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece7 = new ModelRenderer(this);
		this.HeartPiece7.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart3.func_78792_a(this.HeartPiece7);
		this.setRotationAngle(this.HeartPiece7, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece7.field_78804_l.add(new ModelBox(this.HeartPiece7, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece7.field_78804_l.add(new ModelBox(this.HeartPiece7, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece7.field_78804_l.add(new ModelBox(this.HeartPiece7, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece7.field_78804_l.add(new ModelBox(this.HeartPiece7, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece7.field_78804_l.add(new ModelBox(this.HeartPiece7, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// bone2's second arm, again at its root's pivot with the -90 and about -170 degree angles.
		this.RightArm5 = new ModelRenderer(this);
		this.RightArm5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(this.RightArm5);
		this.setRotationAngle(this.RightArm5, -1.5708F, -0.0436F, -2.9715F);
		this.RightArm5.field_78804_l.add(new ModelBox(this.RightArm5, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand5 = new ModelRenderer(this);
		this.RightHand5.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm5.func_78792_a(this.RightHand5);
		this.setRotationAngle(this.RightHand5, -0.1134F, 0.0F, 0.3272F);
		this.RightHand5.field_78804_l.add(new ModelBox(this.RightHand5, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad4 = new ModelRenderer(this);
		this.ElbowPad4.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm5.func_78792_a(this.ElbowPad4);
		this.setRotationAngle(this.ElbowPad4, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart4 = new ModelRenderer(this);
		this.Heart4.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad4.func_78792_a(this.Heart4);
		this.HeartPiece8 = new ModelRenderer(this);
		this.HeartPiece8.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart4.func_78792_a(this.HeartPiece8);
		this.setRotationAngle(this.HeartPiece8, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece8.field_78804_l.add(new ModelBox(this.HeartPiece8, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece9 = new ModelRenderer(this);
		this.HeartPiece9.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart4.func_78792_a(this.HeartPiece9);
		this.setRotationAngle(this.HeartPiece9, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece9.field_78804_l.add(new ModelBox(this.HeartPiece9, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece10 = new ModelRenderer(this);
		this.HeartPiece10.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart4.func_78792_a(this.HeartPiece10);
		this.setRotationAngle(this.HeartPiece10, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece10.field_78804_l.add(new ModelBox(this.HeartPiece10, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece10.field_78804_l.add(new ModelBox(this.HeartPiece10, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece10.field_78804_l.add(new ModelBox(this.HeartPiece10, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece10.field_78804_l.add(new ModelBox(this.HeartPiece10, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece10.field_78804_l.add(new ModelBox(this.HeartPiece10, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// Third root at (-7.7, 18.0235); with no rotation its first arm pivots at x = -7.7 + 15 =
		// 7.3.
		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(-7.7F, 18.0235F, 4.6939F);
		this.RightArm6 = new ModelRenderer(this);
		this.RightArm6.func_78793_a(15.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.RightArm6);
		this.setRotationAngle(this.RightArm6, -1.6581F, -0.0436F, -1.0516F);
		this.RightArm6.field_78804_l.add(new ModelBox(this.RightArm6, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand6 = new ModelRenderer(this);
		this.RightHand6.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm6.func_78792_a(this.RightHand6);
		this.setRotationAngle(this.RightHand6, -0.1134F, 0.0F, 0.3272F);
		this.RightHand6.field_78804_l.add(new ModelBox(this.RightHand6, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad5 = new ModelRenderer(this);
		this.ElbowPad5.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm6.func_78792_a(this.ElbowPad5);
		this.setRotationAngle(this.ElbowPad5, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart5 = new ModelRenderer(this);
		this.Heart5.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad5.func_78792_a(this.Heart5);
		this.HeartPiece11 = new ModelRenderer(this);
		this.HeartPiece11.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart5.func_78792_a(this.HeartPiece11);
		this.setRotationAngle(this.HeartPiece11, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece11.field_78804_l.add(new ModelBox(this.HeartPiece11, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece12 = new ModelRenderer(this);
		this.HeartPiece12.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart5.func_78792_a(this.HeartPiece12);
		this.setRotationAngle(this.HeartPiece12, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece12.field_78804_l.add(new ModelBox(this.HeartPiece12, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece13 = new ModelRenderer(this);
		this.HeartPiece13.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart5.func_78792_a(this.HeartPiece13);
		this.setRotationAngle(this.HeartPiece13, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece13.field_78804_l.add(new ModelBox(this.HeartPiece13, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece13.field_78804_l.add(new ModelBox(this.HeartPiece13, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece13.field_78804_l.add(new ModelBox(this.HeartPiece13, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece13.field_78804_l.add(new ModelBox(this.HeartPiece13, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece13.field_78804_l.add(new ModelBox(this.HeartPiece13, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// bone3's second arm; its pad and cluster below are the same ten boxes as in every other
		// chain.
		this.RightArm7 = new ModelRenderer(this);
		this.RightArm7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone3.func_78792_a(this.RightArm7);
		this.setRotationAngle(this.RightArm7, -1.5708F, -0.0436F, -2.9715F);
		this.RightArm7.field_78804_l.add(new ModelBox(this.RightArm7, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand7 = new ModelRenderer(this);
		this.RightHand7.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm7.func_78792_a(this.RightHand7);
		this.setRotationAngle(this.RightHand7, -0.1134F, 0.0F, 0.3272F);
		this.RightHand7.field_78804_l.add(new ModelBox(this.RightHand7, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad6 = new ModelRenderer(this);
		this.ElbowPad6.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm7.func_78792_a(this.ElbowPad6);
		this.setRotationAngle(this.ElbowPad6, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart7 = new ModelRenderer(this);
		this.Heart7.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad6.func_78792_a(this.Heart7);
		this.HeartPiece14 = new ModelRenderer(this);
		this.HeartPiece14.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart7.func_78792_a(this.HeartPiece14);
		this.setRotationAngle(this.HeartPiece14, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece14.field_78804_l.add(new ModelBox(this.HeartPiece14, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece15 = new ModelRenderer(this);
		this.HeartPiece15.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart7.func_78792_a(this.HeartPiece15);
		this.setRotationAngle(this.HeartPiece15, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece15.field_78804_l.add(new ModelBox(this.HeartPiece15, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece16 = new ModelRenderer(this);
		this.HeartPiece16.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart7.func_78792_a(this.HeartPiece16);
		this.setRotationAngle(this.HeartPiece16, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece16.field_78804_l.add(new ModelBox(this.HeartPiece16, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece16.field_78804_l.add(new ModelBox(this.HeartPiece16, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece16.field_78804_l.add(new ModelBox(this.HeartPiece16, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece16.field_78804_l.add(new ModelBox(this.HeartPiece16, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece16.field_78804_l.add(new ModelBox(this.HeartPiece16, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// Fourth root at (-11.7, 12.0235), same z as the others.
		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(-11.7F, 12.0235F, 4.6939F);
		// The only root rotation: about 2.5 degrees on x and y and -32.5 degrees on z (-0.5672).
		// RightArm8's 15-unit offset is then measured along bone4's rotated axes, so that arm does
		// not land at x = -11.7 + 15 = 3.3 as it would under an unrotated root. Both arms of this
		// pair also tilt by the same amount.
		this.setRotationAngle(this.bone4, 0.0436F, 0.0436F, -0.5672F);
		this.RightArm8 = new ModelRenderer(this);
		// The offset and angles match the other first arms, but here they are applied inside
		// bone4's tilted frame.
		this.RightArm8.func_78793_a(15.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.RightArm8);
		this.setRotationAngle(this.RightArm8, -1.6581F, -0.0436F, -1.0516F);
		this.RightArm8.field_78804_l.add(new ModelBox(this.RightArm8, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand8 = new ModelRenderer(this);
		this.RightHand8.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm8.func_78792_a(this.RightHand8);
		this.setRotationAngle(this.RightHand8, -0.1134F, 0.0F, 0.3272F);
		this.RightHand8.field_78804_l.add(new ModelBox(this.RightHand8, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad7 = new ModelRenderer(this);
		this.ElbowPad7.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm8.func_78792_a(this.ElbowPad7);
		this.setRotationAngle(this.ElbowPad7, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart8 = new ModelRenderer(this);
		this.Heart8.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad7.func_78792_a(this.Heart8);
		this.HeartPiece20 = new ModelRenderer(this);
		this.HeartPiece20.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart8.func_78792_a(this.HeartPiece20);
		this.setRotationAngle(this.HeartPiece20, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece20.field_78804_l.add(new ModelBox(this.HeartPiece20, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece21 = new ModelRenderer(this);
		this.HeartPiece21.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart8.func_78792_a(this.HeartPiece21);
		this.setRotationAngle(this.HeartPiece21, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece21.field_78804_l.add(new ModelBox(this.HeartPiece21, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece22 = new ModelRenderer(this);
		this.HeartPiece22.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart8.func_78792_a(this.HeartPiece22);
		this.setRotationAngle(this.HeartPiece22, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece22.field_78804_l.add(new ModelBox(this.HeartPiece22, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece22.field_78804_l.add(new ModelBox(this.HeartPiece22, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece22.field_78804_l.add(new ModelBox(this.HeartPiece22, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece22.field_78804_l.add(new ModelBox(this.HeartPiece22, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece22.field_78804_l.add(new ModelBox(this.HeartPiece22, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// bone4's second arm still sits at the root's pivot, so the tilt turns it in place rather
		// than moving it.
		this.RightArm9 = new ModelRenderer(this);
		this.RightArm9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone4.func_78792_a(this.RightArm9);
		this.setRotationAngle(this.RightArm9, -1.5708F, -0.0436F, -2.9715F);
		this.RightArm9.field_78804_l.add(new ModelBox(this.RightArm9, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand9 = new ModelRenderer(this);
		this.RightHand9.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm9.func_78792_a(this.RightHand9);
		this.setRotationAngle(this.RightHand9, -0.1134F, 0.0F, 0.3272F);
		this.RightHand9.field_78804_l.add(new ModelBox(this.RightHand9, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad8 = new ModelRenderer(this);
		this.ElbowPad8.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm9.func_78792_a(this.ElbowPad8);
		this.setRotationAngle(this.ElbowPad8, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart9 = new ModelRenderer(this);
		this.Heart9.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad8.func_78792_a(this.Heart9);
		this.HeartPiece23 = new ModelRenderer(this);
		this.HeartPiece23.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart9.func_78792_a(this.HeartPiece23);
		this.setRotationAngle(this.HeartPiece23, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece23.field_78804_l.add(new ModelBox(this.HeartPiece23, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece24 = new ModelRenderer(this);
		this.HeartPiece24.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart9.func_78792_a(this.HeartPiece24);
		this.setRotationAngle(this.HeartPiece24, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece24.field_78804_l.add(new ModelBox(this.HeartPiece24, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece25 = new ModelRenderer(this);
		this.HeartPiece25.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart9.func_78792_a(this.HeartPiece25);
		this.setRotationAngle(this.HeartPiece25, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece25.field_78804_l.add(new ModelBox(this.HeartPiece25, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece25.field_78804_l.add(new ModelBox(this.HeartPiece25, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece25.field_78804_l.add(new ModelBox(this.HeartPiece25, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece25.field_78804_l.add(new ModelBox(this.HeartPiece25, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece25.field_78804_l.add(new ModelBox(this.HeartPiece25, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// Fifth root at (-14.7, 20.0235); with no rotation its first arm pivots at x = -14.7 + 15
		// = 0.3.
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(-14.7F, 20.0235F, 4.6939F);
		this.RightArm10 = new ModelRenderer(this);
		this.RightArm10.func_78793_a(15.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.RightArm10);
		this.setRotationAngle(this.RightArm10, -1.6581F, -0.0436F, -1.0516F);
		this.RightArm10.field_78804_l.add(new ModelBox(this.RightArm10, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand10 = new ModelRenderer(this);
		this.RightHand10.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm10.func_78792_a(this.RightHand10);
		this.setRotationAngle(this.RightHand10, -0.1134F, 0.0F, 0.3272F);
		this.RightHand10.field_78804_l.add(new ModelBox(this.RightHand10, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad9 = new ModelRenderer(this);
		this.ElbowPad9.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm10.func_78792_a(this.ElbowPad9);
		this.setRotationAngle(this.ElbowPad9, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		// Last first-arm cluster, attached to ElbowPad9.
		this.Heart10 = new ModelRenderer(this);
		this.Heart10.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad9.func_78792_a(this.Heart10);
		this.HeartPiece26 = new ModelRenderer(this);
		this.HeartPiece26.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart10.func_78792_a(this.HeartPiece26);
		this.setRotationAngle(this.HeartPiece26, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece26.field_78804_l.add(new ModelBox(this.HeartPiece26, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece27 = new ModelRenderer(this);
		this.HeartPiece27.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart10.func_78792_a(this.HeartPiece27);
		this.setRotationAngle(this.HeartPiece27, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece27.field_78804_l.add(new ModelBox(this.HeartPiece27, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece28 = new ModelRenderer(this);
		this.HeartPiece28.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart10.func_78792_a(this.HeartPiece28);
		this.setRotationAngle(this.HeartPiece28, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece28.field_78804_l.add(new ModelBox(this.HeartPiece28, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece28.field_78804_l.add(new ModelBox(this.HeartPiece28, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece28.field_78804_l.add(new ModelBox(this.HeartPiece28, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece28.field_78804_l.add(new ModelBox(this.HeartPiece28, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece28.field_78804_l.add(new ModelBox(this.HeartPiece28, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
		// Final arm chain, whose pad ElbowPad10 carries Heart11 and HeartPiece29 to HeartPiece31.
		this.RightArm11 = new ModelRenderer(this);
		this.RightArm11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone5.func_78792_a(this.RightArm11);
		this.setRotationAngle(this.RightArm11, -1.5708F, -0.0436F, -2.9715F);
		this.RightArm11.field_78804_l.add(new ModelBox(this.RightArm11, 27, 32, -3.0098F, 0.6387F, -1.025F, 4, 6, 4, 0.0F));
		this.RightHand11 = new ModelRenderer(this);
		this.RightHand11.func_78793_a(-1.5624F, 5.6204F, 1.506F);
		this.RightArm11.func_78792_a(this.RightHand11);
		this.setRotationAngle(this.RightHand11, -0.1134F, 0.0F, 0.3272F);
		this.RightHand11.field_78804_l.add(new ModelBox(this.RightHand11, 0, 53, -1.2477F, 0.1954F, -2.3667F, 4, 7, 4, 0.0F));
		this.ElbowPad10 = new ModelRenderer(this);
		this.ElbowPad10.func_78793_a(-1.2247F, 8.8887F, 0.3739F);
		this.RightArm11.func_78792_a(this.ElbowPad10);
		this.setRotationAngle(this.ElbowPad10, -0.0654F, -1.5839F, 0.144F);
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
		this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
		this.Heart11 = new ModelRenderer(this);
		this.Heart11.func_78793_a(-4.0503F, 2.8628F, 3.4072F);
		this.ElbowPad10.func_78792_a(this.Heart11);
		this.HeartPiece29 = new ModelRenderer(this);
		this.HeartPiece29.func_78793_a(0.5F, -18.0F, -4.5F);
		this.Heart11.func_78792_a(this.HeartPiece29);
		this.setRotationAngle(this.HeartPiece29, 0.0F, 0.0F, 0.7854F);
		this.HeartPiece29.field_78804_l.add(new ModelBox(this.HeartPiece29, 0, 84, 12.1016F, 5.0588F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece30 = new ModelRenderer(this);
		this.HeartPiece30.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart11.func_78792_a(this.HeartPiece30);
		this.setRotationAngle(this.HeartPiece30, 0.0F, 0.0F, -0.7854F);
		this.HeartPiece30.field_78804_l.add(new ModelBox(this.HeartPiece30, 0, 84, -6.3517F, 11.8087F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece31 = new ModelRenderer(this);
		this.HeartPiece31.func_78793_a(-0.5F, -18.0F, -4.5F);
		this.Heart11.func_78792_a(this.HeartPiece31);
		this.setRotationAngle(this.HeartPiece31, 0.0F, 0.0F, -1.5708F);
		this.HeartPiece31.field_78804_l.add(new ModelBox(this.HeartPiece31, 0, 84, -12.8414F, 3.8587F, -1.5466F, 1, 2, 1, 0.0F));
		this.HeartPiece31.field_78804_l.add(new ModelBox(this.HeartPiece31, 0, 84, -12.8414F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece31.field_78804_l.add(new ModelBox(this.HeartPiece31, 0, 84, -12.3664F, 5.6871F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece31.field_78804_l.add(new ModelBox(this.HeartPiece31, 0, 84, -12.3664F, 3.8587F, -1.5466F, 1, 1, 1, 0.0F));
		this.HeartPiece31.field_78804_l.add(new ModelBox(this.HeartPiece31, 0, 84, -13.0334F, 4.2444F, -1.5466F, 1, 2, 1, 0.0F));
	}

	/**
	 * Draws the model each frame by rendering only the five roots. Each root's render call applies
	 * its pivot and angles and then draws its children under that transform, recursively, which is
	 * how the other seventy parts appear. Every argument but scale is ignored, so limb swing, age
	 * and head angles never change the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Any part added later must either be attached under one of these roots or get its own
		// render call here, or it will not appear.
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		// bone4's tilt is applied inside its own render call, so no extra transform is needed
		// here.
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
	}

	/**
	 * Overwrites the given part's three angles in radians rather than adding to them, so calling
	 * it twice keeps only the second values. The angles are relative to the part's parent and are
	 * read only when the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// field_78795_f, field_78796_g and field_78808_h take the x, y and z angles respectively,
		// in the same order as the parameters.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
