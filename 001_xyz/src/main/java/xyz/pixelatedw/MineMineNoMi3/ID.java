package xyz.pixelatedw.MineMineNoMi3;

/**
 * Names shared across the program.
 */
public class ID
{
	/** The icon a fire particle is drawn with. */
	public static final String PARTICLE_ICON_MERA = MainMod.MODID + ":textures/particles/mera.png";
}
