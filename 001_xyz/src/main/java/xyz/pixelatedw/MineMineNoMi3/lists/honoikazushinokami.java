/*
 * Assembles a fixed model out of rotated cuboids on one 480 by 480 texture. The constructor sets
 * the texture size, creates the root parts, attaches eye under head and then calls cbhi. cbhi
 * creates 84 pivot parts, gives each a position and rotation, adds its boxes and hangs 20 of them
 * under eye and 64 under lowerjaw, which it hangs under head. func_78088_a draws the roots each
 * frame, and every child is drawn inside its parent's transform. Within this class the pose is set
 * only during construction, and drawing reads none of the entity or motion arguments.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the game's ModelBase, so each ModelRenderer built with this as its model takes the
 * model's texture size and is registered with it; the constructor therefore sets the size before
 * it creates any part.
 */
public class honoikazushinokami extends ModelBase
{
	/**
	 * Root of the drawn tree; its children are eye and lowerjaw, so rendering it draws both
	 * subtrees with no other call.
	 */
	private ModelRenderer head;
	/**
	 * Child of head with a pivot at its parent's origin and no rotation of its own; the 20 parts
	 * cube_r155 to cube_r174 hang from it.
	 */
	private ModelRenderer eye;
	/**
	 * Each of these fields holds one pivot part that cbhi assigns exactly once; fields up to
	 * cube_r174 are children of eye, and each gets its own rotation so its boxes can be tilted
	 * independently of its neighbours.
	 */
	private ModelRenderer cube_r155;
	private ModelRenderer cube_r156;
	private ModelRenderer cube_r157;
	private ModelRenderer cube_r158;
	private ModelRenderer cube_r159;
	private ModelRenderer cube_r160;
	private ModelRenderer cube_r161;
	private ModelRenderer cube_r162;
	private ModelRenderer cube_r163;
	private ModelRenderer cube_r164;
	private ModelRenderer cube_r165;
	private ModelRenderer cube_r166;
	private ModelRenderer cube_r167;
	private ModelRenderer cube_r168;
	private ModelRenderer cube_r169;
	private ModelRenderer cube_r170;
	private ModelRenderer cube_r171;
	private ModelRenderer cube_r172;
	private ModelRenderer cube_r173;
	private ModelRenderer cube_r174;
	/**
	 * Hangs under head rather than eye, with its own pivot and tilt, so any change to its three
	 * angles carries all 64 of the parts below it along with it.
	 */
	private ModelRenderer lowerjaw;
	/**
	 * Children of lowerjaw; most come in pairs that share one pivot and differ only in X rotation,
	 * so a change to one half of a pair usually needs the same change in its partner.
	 */
	private ModelRenderer cube_r175;
	private ModelRenderer cube_r176;
	private ModelRenderer cube_r177;
	private ModelRenderer cube_r178;
	private ModelRenderer cube_r179;
	private ModelRenderer cube_r180;
	private ModelRenderer cube_r181;
	private ModelRenderer cube_r182;
	private ModelRenderer cube_r183;
	private ModelRenderer cube_r184;
	private ModelRenderer cube_r185;
	private ModelRenderer cube_r186;
	private ModelRenderer cube_r187;
	private ModelRenderer cube_r188;
	private ModelRenderer cube_r189;
	private ModelRenderer cube_r190;
	private ModelRenderer cube_r191;
	private ModelRenderer cube_r192;
	private ModelRenderer cube_r193;
	private ModelRenderer cube_r194;
	private ModelRenderer cube_r195;
	private ModelRenderer cube_r196;
	private ModelRenderer cube_r197;
	private ModelRenderer cube_r198;
	private ModelRenderer cube_r199;
	private ModelRenderer cube_r200;
	private ModelRenderer cube_r201;
	private ModelRenderer cube_r202;
	private ModelRenderer cube_r203;
	private ModelRenderer cube_r204;
	private ModelRenderer cube_r205;
	private ModelRenderer cube_r206;
	private ModelRenderer cube_r207;
	private ModelRenderer cube_r208;
	private ModelRenderer cube_r209;
	private ModelRenderer cube_r210;
	private ModelRenderer cube_r211;
	private ModelRenderer cube_r212;
	private ModelRenderer cube_r213;
	private ModelRenderer cube_r214;
	private ModelRenderer cube_r215;
	private ModelRenderer cube_r216;
	private ModelRenderer cube_r217;
	private ModelRenderer cube_r218;
	private ModelRenderer cube_r219;
	private ModelRenderer cube_r220;
	private ModelRenderer cube_r221;
	private ModelRenderer cube_r222;
	private ModelRenderer cube_r223;
	private ModelRenderer cube_r224;
	private ModelRenderer cube_r225;
	private ModelRenderer cube_r226;
	private ModelRenderer cube_r227;
	private ModelRenderer cube_r228;
	private ModelRenderer cube_r229;
	private ModelRenderer cube_r230;
	private ModelRenderer cube_r231;
	private ModelRenderer cube_r232;
	private ModelRenderer cube_r233;
	private ModelRenderer cube_r234;
	private ModelRenderer cube_r235;
	private ModelRenderer cube_r236;
	private ModelRenderer cube_r237;
	private ModelRenderer cube_r238;
	/**
	 * Additional root parts that func_78088_a renders directly; cbhi gives them no boxes or
	 * children.
	 */
	private ModelRenderer bone3;
	private ModelRenderer bone4;
	private ModelRenderer middle;
	private ModelRenderer head2;

	/**
	 * The same 480 by 480 texture as smile, whose parts these are. The roots and eye hold no
	 * geometry of their own; cbhi hangs every piece under eye and lowerjaw.
	 */
	public honoikazushinokami()
	{
		// Texture width and height in pixels; ModelRenderer reads these when it is constructed and
		// ModelBox uses them to turn u, v offsets into texture coordinates, so these two lines
		// must run before any part is created.
		this.field_78090_t = 480;
		this.field_78089_u = 480;
		// Each part created with this model registers itself in the model's list of parts, in
		// addition to any parent it is later attached to.
		this.head = new ModelRenderer(this);
		this.eye = new ModelRenderer(this);
		// Attaching makes eye's transform relative to head's, so eye is drawn whenever head is,
		// and only then.
		this.head.func_78792_a(this.eye);
		this.bone3 = new ModelRenderer(this);
		this.bone4 = new ModelRenderer(this);
		this.middle = new ModelRenderer(this);
		this.head2 = new ModelRenderer(this);
		// Must run last: cbhi attaches parts to eye and to head, and with either field still null
		// those calls would fail with a NullPointerException.
		this.cbhi();
	}
	
	// Builds the eye pieces and the lower jaw with its teeth under the head.
	private void cbhi()
	{
		//Head
		{
		        
		        // Pivot at eye's origin, so this part's rotation turns its box about the same
		        // point as eye itself.
		        cube_r155 = new ModelRenderer(this);
		        cube_r155.func_78793_a(0.0F, 0.0F, 0.0F);
		        eye.func_78792_a(cube_r155);
		        // Angles are radians about X, Y and Z; here about -112.7, -22.5 and -4.9 degrees.
		        setRotationAngle(cube_r155, -1.9676F, -0.3929F, -0.0856F);
		        // ModelBox takes the parent part, the u, v corner of its texture patch, the box's
		        // minimum corner relative to the pivot, its integer size and an inflation. The
		        // patch spans 2 times width plus depth across and depth plus height down: for 2 by
		        // 8 by 2 that is 8 by 10 pixels, so u 241 to 249 and v 387 to 397, inside 480.
		        cube_r155.field_78804_l.add(new ModelBox(cube_r155, 241, 387, -1.2408F, -1.8715F, 3.6016F, 2, 8, 2, 0.0F));
		
		        cube_r156 = new ModelRenderer(this);
		        // Pivot sits just off the one that cube_r157 to cube_r161 and cube_r171 share,
		        // shifted by about 0.01, 0.06 and -0.02.
		        cube_r156.func_78793_a(0.6123F, -6.3169F, -3.2052F);
		        eye.func_78792_a(cube_r156);
		        // X is -22.5 degrees; Y of -0.4363 radians, about -25 degrees, is common to every
		        // part from here to cube_r174, which keeps these pieces turned together as one
		        // cluster.
		        setRotationAngle(cube_r156, -0.3927F, -0.4363F, 0.0F);
		        // A negative inflation shrinks the box by that amount on every face, here 0.03, so
		        // faces that would sit on the same plane as a neighbour's are pulled slightly
		        // inside it.
		        cube_r156.field_78804_l.add(new ModelBox(cube_r156, 193, 4, -0.9131F, -12.9004F, 5.0043F, 2, 2, 1, -0.03F));
		
		        cube_r157 = new ModelRenderer(this);
		        cube_r157.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r157);
		        setRotationAngle(cube_r157, -0.7418F, -0.4363F, 0.0F);
		        // Same pivot as the next four parts; only the X angle differs between them, so
		        // they fan out around one point.
		        cube_r157.field_78804_l.add(new ModelBox(cube_r157, 30, 289, -0.9131F, -14.0826F, -0.8367F, 2, 3, 2, -0.04F));
		
		        cube_r158 = new ModelRenderer(this);
		        cube_r158.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r158);
		        setRotationAngle(cube_r158, -0.3927F, -0.4363F, 0.0F);
		        cube_r158.field_78804_l.add(new ModelBox(cube_r158, 232, 374, -0.9131F, -10.7004F, 3.0043F, 2, 3, 3, -0.03F));
		
		        cube_r159 = new ModelRenderer(this);
		        cube_r159.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r159);
		        setRotationAngle(cube_r159, -1.1083F, -0.4363F, 0.0F);
		        // Inflation -0.02 differs from the -0.03 and -0.04 of the boxes above, so faces of
		        // these overlapping boxes never land on exactly the same plane.
		        cube_r159.field_78804_l.add(new ModelBox(cube_r159, 25, 357, -0.9131F, -10.0714F, -4.7028F, 2, 5, 3, -0.02F));
		
		        cube_r160 = new ModelRenderer(this);
		        cube_r160.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r160);
		        setRotationAngle(cube_r160, -0.0436F, -0.4363F, 0.0F);
		        cube_r160.field_78804_l.add(new ModelBox(cube_r160, 296, 388, -0.9131F, -6.2085F, 5.4568F, 2, 5, 3, -0.01F));
		
		        cube_r161 = new ModelRenderer(this);
		        cube_r161.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r161);
		        setRotationAngle(cube_r161, -0.4363F, -0.4363F, 0.0F);
		        cube_r161.field_78804_l.add(new ModelBox(cube_r161, 0, 371, -0.9131F, -6.3486F, -0.9591F, 2, 8, 4, -0.01F));
		
		        cube_r162 = new ModelRenderer(this);
		        // Second pivot group: this part and cube_r166 to cube_r168 all rotate about this
		        // point with X angles of about -112.5, -137.5, -72.5 and -95 degrees.
		        cube_r162.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		        eye.func_78792_a(cube_r162);
		        setRotationAngle(cube_r162, -1.9635F, -0.4363F, 0.0F);
		        cube_r162.field_78804_l.add(new ModelBox(cube_r162, 206, 39, -0.9131F, 4.7148F, 1.5289F, 1, 1, 2, 0.0F));
		
		        cube_r163 = new ModelRenderer(this);
		        cube_r163.func_78793_a(2.1351F, -8.7358F, -6.1519F);
		        eye.func_78792_a(cube_r163);
		        setRotationAngle(cube_r163, -2.2253F, -0.4363F, 0.0F);
		        // The box's minimum corner at -1.0, -0.5, -1.0 with size 1, 1, 2 puts the pivot at
		        // the middle of its height and depth, so the X rotation spins it in place.
		        cube_r163.field_78804_l.add(new ModelBox(cube_r163, 183, 0, -1.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F));
		
		        cube_r164 = new ModelRenderer(this);
		        cube_r164.func_78793_a(2.0748F, -5.5871F, -6.0225F);
		        eye.func_78792_a(cube_r164);
		        setRotationAngle(cube_r164, 2.9234F, -0.4363F, 0.0F);
		        // Depth 0 makes a flat card with no thickness; the texture patch still needs 2
		        // times (1 + 0) by 0 + 2, which is 2 by 2 pixels.
		        cube_r164.field_78804_l.add(new ModelBox(cube_r164, 0, 0, -1.0F, 1.2F, 0.0F, 1, 2, 0, -0.02F));
		
		        cube_r165 = new ModelRenderer(this);
		        cube_r165.func_78793_a(2.2227F, -7.0371F, -6.3397F);
		        eye.func_78792_a(cube_r165);
		        // An X angle of 3.1416, about pi, turns the box upside down about its pivot, so
		        // its y offsets point the opposite way from an unrotated part.
		        setRotationAngle(cube_r165, 3.1416F, -0.4363F, 0.0F);
		        cube_r165.field_78804_l.add(new ModelBox(cube_r165, 38, 20, -1.0F, -1.25F, -0.65F, 1, 2, 1, -0.01F));
		
		        cube_r166 = new ModelRenderer(this);
		        cube_r166.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		        eye.func_78792_a(cube_r166);
		        setRotationAngle(cube_r166, -2.3998F, -0.4363F, 0.0F);
		        cube_r166.field_78804_l.add(new ModelBox(cube_r166, 30, 20, -0.9131F, -0.7034F, 4.2512F, 1, 3, 1, -0.01F));
		
		        cube_r167 = new ModelRenderer(this);
		        cube_r167.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		        eye.func_78792_a(cube_r167);
		        setRotationAngle(cube_r167, -1.2654F, -0.4363F, 0.0F);
		        cube_r167.field_78804_l.add(new ModelBox(cube_r167, 155, 0, -0.9131F, 4.4115F, 0.8777F, 1, 3, 2, 0.0F));
		
		        cube_r168 = new ModelRenderer(this);
		        cube_r168.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		        eye.func_78792_a(cube_r168);
		        setRotationAngle(cube_r168, -1.6581F, -0.4363F, 0.0F);
		        cube_r168.field_78804_l.add(new ModelBox(cube_r168, 212, 17, -0.9131F, 4.5115F, 1.6471F, 1, 2, 2, 0.0F));
		
		        cube_r169 = new ModelRenderer(this);
		        cube_r169.func_78793_a(0.0F, 0.0F, 0.0F);
		        eye.func_78792_a(cube_r169);
		        // Differs from cube_r170's rotation only on X, by 0.3491 radians, which is 20
		        // degrees, and shares its pivot at eye's origin.
		        setRotationAngle(cube_r169, -1.1821F, -0.3056F, -0.086F);
		        // The largest eye box, 2 by 13 by 7; its patch is 2 times (2 + 7) = 18 wide and 7
		        // + 13 = 20 tall, so it ends at u 166 and v 459.
		        cube_r169.field_78804_l.add(new ModelBox(cube_r169, 148, 439, -0.7249F, -6.9271F, -3.1245F, 2, 13, 7, 0.0F));
		
		        cube_r170 = new ModelRenderer(this);
		        cube_r170.func_78793_a(0.0F, 0.0F, 0.0F);
		        eye.func_78792_a(cube_r170);
		        setRotationAngle(cube_r170, -0.833F, -0.3056F, -0.086F);
		        // Two boxes in one part share its pivot and rotation, so their relative placement
		        // is fixed by their offsets alone.
		        cube_r170.field_78804_l.add(new ModelBox(cube_r170, 255, 387, -0.9275F, -0.2958F, -2.9668F, 2, 4, 4, 0.0F));
		        cube_r170.field_78804_l.add(new ModelBox(cube_r170, 0, 94, -0.9375F, 1.2042F, -1.9668F, 2, 1, 1, 0.0F));
		
		        cube_r171 = new ModelRenderer(this);
		        cube_r171.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		        eye.func_78792_a(cube_r171);
		        setRotationAngle(cube_r171, -0.8727F, -0.4363F, 0.0F);
		        // A 2 by 14 by 5 box: patch 14 wide and 19 tall, ending at u 180 and v 464.
		        cube_r171.field_78804_l.add(new ModelBox(cube_r171, 166, 445, -0.9131F, -7.0514F, -0.1777F, 2, 14, 5, 0.0F));
		
		        cube_r172 = new ModelRenderer(this);
		        cube_r172.func_78793_a(0.2789F, -7.0152F, -2.4901F);
		        eye.func_78792_a(cube_r172);
		        setRotationAngle(cube_r172, -1.1781F, -0.4363F, 0.0F);
		        cube_r172.field_78804_l.add(new ModelBox(cube_r172, 0, 332, -0.9131F, 6.1306F, 4.9893F, 2, 5, 2, 0.0F));
		
		        cube_r173 = new ModelRenderer(this);
		        cube_r173.func_78793_a(3.1548F, -0.7146F, -8.452F);
		        eye.func_78792_a(cube_r173);
		        setRotationAngle(cube_r173, -3.0543F, -0.4363F, 0.0F);
		        // X of -3.0543 radians is about -175 degrees, nearly flipped.
		        cube_r173.field_78804_l.add(new ModelBox(cube_r173, 425, 94, -1.0F, -2.2F, -2.75F, 2, 4, 4, -0.1F));
		
		        cube_r174 = new ModelRenderer(this);
		        cube_r174.func_78793_a(0.7036F, -6.7483F, -3.4009F);
		        eye.func_78792_a(cube_r174);
		        setRotationAngle(cube_r174, -1.7453F, -0.4363F, 0.0F);
		        cube_r174.field_78804_l.add(new ModelBox(cube_r174, 174, 379, -0.9131F, 4.6887F, 5.4379F, 2, 2, 6, -0.01F));
		
		        lowerjaw = new ModelRenderer(this);
			// Pivot is far from the boxes below it: the first box's z of -119.27 relative to a
			// pivot at 28.27 puts it at about -91.0 in head's space, so a rotation of lowerjaw
			// swings the far end a long way.
			lowerjaw.func_78793_a(0.0F, -13.9933F, 28.2703F);
			head.func_78792_a(lowerjaw);
			// A tilt of -0.0436 radians, about -2.5 degrees, that every child inherits on top of
			// its own angles.
			setRotationAngle(lowerjaw, -0.0436F, 0.0F, 0.0F);
			// These two boxes belong to lowerjaw itself, drawn before its children. The first
			// patch is 2 times (14 + 7) = 42 by 9 pixels, ending at u 460 and v 394.
			lowerjaw.field_78804_l.add(new ModelBox(lowerjaw, 418, 385, -14.0212F, 32.6328F, -119.2727F, 14, 2, 7, -0.01F));
			lowerjaw.field_78804_l.add(new ModelBox(lowerjaw, 94, 388, -16.0F, 32.6328F, -118.366F, 2, 2, 6, 0.0F));

			cube_r175 = new ModelRenderer(this);
			// Pivot with the most negative x among the jaw's parts; X, Y and Z angles of about
			// -70.8, -26.3 and 32.5 degrees.
			cube_r175.func_78793_a(-29.0948F, 8.1987F, -2.0382F);
			lowerjaw.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -1.2365F, -0.4584F, 0.5667F);
			// Patch 2 times (2 + 10) = 24 by 11, ending at u 100 and v 454.
			cube_r175.field_78804_l.add(new ModelBox(cube_r175, 76, 443, -0.4F, -0.5F, -6.75F, 2, 1, 10, 0.0F));

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-27.3433F, 8.4115F, -3.9082F);
			lowerjaw.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.3638F, -0.4584F, 0.5667F);
			cube_r176.field_78804_l.add(new ModelBox(cube_r176, 6, 94, -1.0F, -2.8F, -1.25F, 2, 1, 1, -0.01F));
			// Four slabs in one part, each at a different y and z offset, so they step as one
			// rigid shape under the shared rotation.
			cube_r176.field_78804_l.add(new ModelBox(cube_r176, 326, 249, -1.0F, -1.8F, -3.25F, 2, 1, 4, -0.01F));
			cube_r176.field_78804_l.add(new ModelBox(cube_r176, 321, 286, -1.0F, 0.6F, -4.25F, 2, 1, 7, -0.01F));
			cube_r176.field_78804_l.add(new ModelBox(cube_r176, 150, 247, -1.0F, -0.8F, -4.15F, 2, 1, 6, -0.01F));

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(-2.5528F, 17.1851F, -42.6963F);
			lowerjaw.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.2865F, -0.084F, 0.266F);
			// The longest box, 40 deep: its patch is 2 times (7 + 40) = 94 wide and 40 + 5 = 45
			// tall, ending at u 164 and v 350.
			cube_r177.field_78804_l.add(new ModelBox(cube_r177, 70, 305, -3.4F, -2.5F, -19.4F, 7, 5, 40, -0.01F));

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-19.6574F, -3.0246F, -39.2784F);
			lowerjaw.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -0.1309F, -0.1745F, -0.2182F);
			// Three boxes that shift back 2 along z each time while growing from 7 to 12 to 18
			// tall.
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 84, 237, -1.5F, 1.6472F, 1.7476F, 3, 7, 2, 0.0F));
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 118, 350, -1.5F, -3.6528F, -0.2524F, 3, 12, 2, 0.0F));
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 30, 0, -1.5F, -9.3528F, -2.2524F, 3, 18, 2, 0.0F));

			cube_r179 = new ModelRenderer(this);
			// Pivot close to cube_r178's; its X of 0.2182 radians, 12.5 degrees, is 20 degrees
			// from that part's -7.5 degrees, while Y and Z match.
			cube_r179.func_78793_a(-19.7816F, -3.0281F, -38.595F);
			lowerjaw.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.2182F, -0.1745F, -0.2182F);
			cube_r179.field_78804_l.add(new ModelBox(cube_r179, 198, 319, -1.5F, -9.6798F, 0.3982F, 3, 17, 2, 0.01F));

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-20.7955F, -9.7564F, -18.7707F);
			lowerjaw.func_78792_a(cube_r180);
			// This part and cube_r181 share one pivot. X of 3.0653 radians is about 175.6 degrees,
			// and -2.8688 is about -164.4, that is 195.6, so the two halves sit 20 degrees apart.
			// The same pair of angles repeats from cube_r182 to cube_r208.
			setRotationAngle(cube_r180, 3.0653F, -0.0855F, 0.1005F);
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 34, 30, -2.1714F, -0.167F, -6.6535F, 2, 6, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 210, 21, -2.1714F, -5.167F, -8.6535F, 2, 11, 2, 0.0F));
			// Several boxes reuse the u, v corner 34, 30 with the same size, so each shows the
			// same texture patch.
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 34, 30, -0.731F, 0.069F, -0.6728F, 2, 6, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 34, 30, -0.731F, 0.069F, -1.6728F, 2, 6, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 34, 30, -0.731F, -3.931F, -1.6728F, 2, 6, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 210, 21, -0.731F, 0.969F, -3.6728F, 2, 11, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 210, 21, -0.731F, -8.931F, -3.6728F, 2, 11, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 34, 30, -0.4394F, -3.1896F, 5.3845F, 2, 6, 2, 0.0F));
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-20.7955F, -9.7564F, -18.7707F);
			lowerjaw.func_78792_a(cube_r181);
			// Seven boxes, all 2 by 8 by 2 on patch 354, 162, differing only in offset; moving one
			// patch moves the texture on all seven.
			setRotationAngle(cube_r181, -2.8688F, -0.0855F, 0.1005F);
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -2.1714F, -3.7386F, -6.3305F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -2.1714F, -7.7386F, -6.3305F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -0.731F, -1.5721F, -0.3628F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -0.4394F, 1.5384F, 6.0153F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -0.731F, -9.5721F, -0.3628F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r182 = new ModelRenderer(this);
			// From here each pair repeats one pair of box offsets, and only the shared pivot
			// changes, so the pivot alone places each tooth along the jaw.
			cube_r182.func_78793_a(-13.7955F, 15.2436F, -79.1707F);
			lowerjaw.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -2.8688F, -0.0855F, 0.1005F);
			cube_r182.field_78804_l.add(new ModelBox(cube_r182, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
			cube_r182.field_78804_l.add(new ModelBox(cube_r182, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(-13.7955F, 15.2436F, -79.1707F);
			lowerjaw.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 3.0653F, -0.0855F, 0.1005F);
			cube_r183.field_78804_l.add(new ModelBox(cube_r183, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
			cube_r183.field_78804_l.add(new ModelBox(cube_r183, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			// The pivot here is 3.5 lower in y and 5.2 further along z than cube_r182's, with the
			// same boxes.
			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(-13.7955F, 11.7436F, -73.9707F);
			lowerjaw.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -2.8688F, -0.0855F, 0.1005F);
			cube_r184.field_78804_l.add(new ModelBox(cube_r184, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-13.7955F, 11.7436F, -73.9707F);
			lowerjaw.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 3.0653F, -0.0855F, 0.1005F);
			cube_r185.field_78804_l.add(new ModelBox(cube_r185, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-13.7955F, 6.2436F, -64.3707F);
			lowerjaw.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 3.0653F, -0.0855F, 0.1005F);
			cube_r186.field_78804_l.add(new ModelBox(cube_r186, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-13.7955F, 6.2436F, -64.3707F);
			lowerjaw.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, -2.8688F, -0.0855F, 0.1005F);
			cube_r187.field_78804_l.add(new ModelBox(cube_r187, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r188 = new ModelRenderer(this);
			// Pivots for cube_r188 to cube_r193 step along z from -116.27 to -110.37 to -104.27,
			// about 6 apart, at a fixed x and y.
			cube_r188.func_78793_a(-14.9955F, 20.5436F, -116.2707F);
			lowerjaw.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 3.0653F, -0.0855F, 0.1005F);
			// Height 10 where the otherwise identical boxes in the other pairs use 11, so this
			// piece is one unit shorter.
			cube_r188.field_78804_l.add(new ModelBox(cube_r188, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(-14.9955F, 20.5436F, -116.2707F);
			lowerjaw.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, -2.8688F, -0.0855F, 0.1005F);
			cube_r189.field_78804_l.add(new ModelBox(cube_r189, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(-14.9955F, 20.5436F, -110.3707F);
			lowerjaw.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 3.0653F, -0.0855F, 0.1005F);
			cube_r190.field_78804_l.add(new ModelBox(cube_r190, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(-14.9955F, 20.5436F, -110.3707F);
			lowerjaw.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, -2.8688F, -0.0855F, 0.1005F);
			cube_r191.field_78804_l.add(new ModelBox(cube_r191, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-14.9955F, 20.5436F, -104.2707F);
			lowerjaw.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 3.0653F, -0.0855F, 0.1005F);
			cube_r192.field_78804_l.add(new ModelBox(cube_r192, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(-14.9955F, 20.5436F, -104.2707F);
			lowerjaw.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -2.8688F, -0.0855F, 0.1005F);
			cube_r193.field_78804_l.add(new ModelBox(cube_r193, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-14.9955F, 4.4436F, -59.4707F);
			lowerjaw.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 3.0653F, -0.0855F, 0.1005F);
			cube_r194.field_78804_l.add(new ModelBox(cube_r194, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(-14.9955F, 4.4436F, -59.4707F);
			lowerjaw.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -2.8688F, -0.0855F, 0.1005F);
			cube_r195.field_78804_l.add(new ModelBox(cube_r195, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r196 = new ModelRenderer(this);
			// The pivots move outward in x and back in z: -14.9955 at z -59.47, then -15.5955 at z
			// -53.47, then -16.5955 at z -48.07, so successive pairs follow a widening curve.
			cube_r196.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
			lowerjaw.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 3.0653F, -0.0855F, 0.1005F);
			cube_r196.field_78804_l.add(new ModelBox(cube_r196, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
			lowerjaw.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, -2.8688F, -0.0855F, 0.1005F);
			cube_r197.field_78804_l.add(new ModelBox(cube_r197, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
			lowerjaw.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 3.0653F, -0.0855F, 0.1005F);
			cube_r198.field_78804_l.add(new ModelBox(cube_r198, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
			lowerjaw.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, -2.8688F, -0.0855F, 0.1005F);
			cube_r199.field_78804_l.add(new ModelBox(cube_r199, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
			lowerjaw.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 3.0653F, -0.0855F, 0.1005F);
			cube_r200.field_78804_l.add(new ModelBox(cube_r200, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
			lowerjaw.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -2.8688F, -0.0855F, 0.1005F);
			cube_r201.field_78804_l.add(new ModelBox(cube_r201, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
			lowerjaw.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 3.0653F, -0.0855F, 0.1005F);
			cube_r202.field_78804_l.add(new ModelBox(cube_r202, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
			lowerjaw.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -2.8688F, -0.0855F, 0.1005F);
			cube_r203.field_78804_l.add(new ModelBox(cube_r203, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
			lowerjaw.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 3.0653F, -0.0855F, 0.1005F);
			cube_r204.field_78804_l.add(new ModelBox(cube_r204, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
			lowerjaw.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, -2.8688F, -0.0855F, 0.1005F);
			cube_r205.field_78804_l.add(new ModelBox(cube_r205, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r206 = new ModelRenderer(this);
			// Same rotation and box size as cube_r205 but with a pivot 0.4 further along y and a
			// box offset 3 units higher, so the two overlap as a longer piece.
			cube_r206.func_78793_a(-19.2955F, -10.8564F, -30.0707F);
			lowerjaw.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, -2.8688F, -0.0855F, 0.1005F);
			cube_r206.field_78804_l.add(new ModelBox(cube_r206, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
			lowerjaw.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, -2.8688F, -0.0855F, 0.1005F);
			cube_r207.field_78804_l.add(new ModelBox(cube_r207, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
			lowerjaw.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 3.0653F, -0.0855F, 0.1005F);
			// Two boxes in one part: the second is the standard offset, the first is shifted 5 in
			// y and 2 in z.
			cube_r208.field_78804_l.add(new ModelBox(cube_r208, 210, 21, -0.4394F, -3.1896F, 5.3845F, 2, 11, 2, 0.0F));
			cube_r208.field_78804_l.add(new ModelBox(cube_r208, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
			lowerjaw.func_78792_a(cube_r209);
			// A different pair of angles: X 3.0115 is about 172.5 degrees and -2.9226 is about
			// 192.5, again 20 degrees apart, with Y and Z of about -9.4 and 15.9.
			setRotationAngle(cube_r209, 3.0115F, -0.1638F, 0.2777F);
			cube_r209.field_78804_l.add(new ModelBox(cube_r209, 34, 30, -1.0F, -0.659F, -0.1219F, 2, 6, 2, 0.0F));
			cube_r209.field_78804_l.add(new ModelBox(cube_r209, 210, 21, -1.0F, -5.659F, -2.1219F, 2, 11, 2, 0.0F));

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
			lowerjaw.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, -2.9226F, -0.1638F, 0.2777F);
			cube_r210.field_78804_l.add(new ModelBox(cube_r210, 354, 162, -1.0F, -5.967F, -0.0246F, 2, 8, 2, 0.01F));

			cube_r211 = new ModelRenderer(this);
			// From here down each pair shares box shapes on patches 0, 0 and 21, 0, with the first
			// half at X -7.5 degrees and the second at +12.5.
			cube_r211.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
			lowerjaw.func_78792_a(cube_r211);
			// Y of -1.3526 radians is about -77.5 degrees; the next pair uses -32.5, and later
			// pairs -10, so the pieces turn gradually along the jaw.
			setRotationAngle(cube_r211, -0.1309F, -1.3526F, 0.0F);
			cube_r211.field_78804_l.add(new ModelBox(cube_r211, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
			lowerjaw.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, 0.2182F, -1.3526F, 0.0F);
			cube_r212.field_78804_l.add(new ModelBox(cube_r212, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
			lowerjaw.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, -0.1309F, -0.5672F, 0.0F);
			cube_r213.field_78804_l.add(new ModelBox(cube_r213, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
			lowerjaw.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.2182F, -0.5672F, 0.0F);
			cube_r214.field_78804_l.add(new ModelBox(cube_r214, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

			cube_r215 = new ModelRenderer(this);
			// From this pair on, the two halves no longer share a pivot: the second sits about
			// 1.06 further in -x, 1.38 lower in y and 0.81 further along z, with a different box
			// origin.
			cube_r215.func_78793_a(-13.6238F, 30.3696F, -112.4789F);
			lowerjaw.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, -0.1309F, -0.1745F, 0.0F);
			cube_r215.field_78804_l.add(new ModelBox(cube_r215, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(-14.6807F, 28.9933F, -111.6673F);
			lowerjaw.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.2182F, -0.1745F, 0.0F);
			cube_r216.field_78804_l.add(new ModelBox(cube_r216, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r217 = new ModelRenderer(this);
			// The first halves of these pairs sit at z -112.48, -106.48, -100.48, -94.48, -89.48,
			// -81.48, -76.48, -67.48 and -61.48, gaps of 6, 6, 6, 5, 8, 5, 9 and 6.
			cube_r217.func_78793_a(-13.6238F, 29.0696F, -106.4789F);
			lowerjaw.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, -0.1309F, -0.1745F, 0.0F);
			cube_r217.field_78804_l.add(new ModelBox(cube_r217, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(-14.6807F, 27.6933F, -105.6673F);
			lowerjaw.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.2182F, -0.1745F, 0.0F);
			cube_r218.field_78804_l.add(new ModelBox(cube_r218, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(-13.6238F, 29.0696F, -100.4789F);
			lowerjaw.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, -0.1309F, -0.1745F, 0.0F);
			cube_r219.field_78804_l.add(new ModelBox(cube_r219, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(-14.6807F, 27.6933F, -99.6673F);
			lowerjaw.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.2182F, -0.1745F, 0.0F);
			cube_r220.field_78804_l.add(new ModelBox(cube_r220, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(-13.6238F, 27.0696F, -94.4789F);
			lowerjaw.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, -0.1309F, -0.1745F, 0.0F);
			cube_r221.field_78804_l.add(new ModelBox(cube_r221, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(-14.6807F, 25.6933F, -93.6673F);
			lowerjaw.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.2182F, -0.1745F, 0.0F);
			cube_r222.field_78804_l.add(new ModelBox(cube_r222, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
			lowerjaw.func_78792_a(cube_r223);
			// These three pairs flip the X angles to 3.0107 (172.5 degrees) and -2.9234 (192.5
			// degrees), use Y of +10 degrees instead of -10, and are 5 tall rather than 7.
			setRotationAngle(cube_r223, 3.0107F, 0.1745F, 0.0F);
			cube_r223.field_78804_l.add(new ModelBox(cube_r223, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
			lowerjaw.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, -2.9234F, 0.1745F, 0.0F);
			cube_r224.field_78804_l.add(new ModelBox(cube_r224, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
			lowerjaw.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 3.0107F, 0.1745F, 0.0F);
			cube_r225.field_78804_l.add(new ModelBox(cube_r225, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
			lowerjaw.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, -2.9234F, 0.1745F, 0.0F);
			cube_r226.field_78804_l.add(new ModelBox(cube_r226, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
			lowerjaw.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 3.0107F, 0.1745F, 0.0F);
			cube_r227.field_78804_l.add(new ModelBox(cube_r227, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
			lowerjaw.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, -2.9234F, 0.1745F, 0.0F);
			cube_r228.field_78804_l.add(new ModelBox(cube_r228, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(-13.6238F, 26.0696F, -89.4789F);
			lowerjaw.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, -0.1309F, -0.1745F, 0.0F);
			cube_r229.field_78804_l.add(new ModelBox(cube_r229, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(-14.6807F, 24.6933F, -88.6673F);
			lowerjaw.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, 0.2182F, -0.1745F, 0.0F);
			cube_r230.field_78804_l.add(new ModelBox(cube_r230, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(-13.6238F, 24.0696F, -81.4789F);
			lowerjaw.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, -0.1309F, -0.1745F, 0.0F);
			cube_r231.field_78804_l.add(new ModelBox(cube_r231, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(-14.6807F, 22.6933F, -80.6673F);
			lowerjaw.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, 0.2182F, -0.1745F, 0.0F);
			cube_r232.field_78804_l.add(new ModelBox(cube_r232, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(-13.6238F, 21.0696F, -76.4789F);
			lowerjaw.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, -0.1309F, -0.1745F, 0.0F);
			cube_r233.field_78804_l.add(new ModelBox(cube_r233, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(-14.6807F, 19.6933F, -75.6673F);
			lowerjaw.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, 0.2182F, -0.1745F, 0.0F);
			cube_r234.field_78804_l.add(new ModelBox(cube_r234, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(-13.6238F, 16.0696F, -67.4789F);
			lowerjaw.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, -0.1309F, -0.1745F, 0.0F);
			cube_r235.field_78804_l.add(new ModelBox(cube_r235, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(-14.6807F, 14.6933F, -66.6673F);
			lowerjaw.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, 0.2182F, -0.1745F, 0.0F);
			cube_r236.field_78804_l.add(new ModelBox(cube_r236, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

			cube_r237 = new ModelRenderer(this);
			// The last pair sits 0.5 further in -x than the pairs before it, at -14.1238 and
			// -15.1807.
			cube_r237.func_78793_a(-14.1238F, 13.0696F, -61.4789F);
			lowerjaw.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, -0.1309F, -0.1745F, 0.0F);
			cube_r237.field_78804_l.add(new ModelBox(cube_r237, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(-15.1807F, 11.6933F, -60.6673F);
			lowerjaw.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, 0.2182F, -0.1745F, 0.0F);
			cube_r238.field_78804_l.add(new ModelBox(cube_r238, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));
		}
	}


	/**
	 * Override of ModelBase's render entry point; the pose comes entirely from the angles set at
	 * construction, and none of the entity, limb, age, yaw or pitch arguments is read.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// On its first call each part compiles its boxes into a display list at the scale given,
		// so boxes added after that are not drawn, while angle changes still apply on every call.
		this.head.func_78785_a(scale);
		// Roots are independent: each applies only its own pivot and rotation.
		this.bone3.func_78785_a(scale);
		this.bone4.func_78785_a(scale);
		this.middle.func_78785_a(scale);
		this.head2.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once, in radians, and overwrites any earlier values; the calls in
	 * cbhi come after attaching, which is harmless because angles are read only when the part is
	 * drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// X, Y and Z angles in that order.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
