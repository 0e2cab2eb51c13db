/*
 * Declares the Smile projectile classes and, in a static block, lists each one with the
 * ListAttributes entry it uses. Each entry is an Object array with the class at index 0 and its
 * attribute at index 1, the layout ClientProxy reads. The list is filled only when this class is
 * loaded.
 */
package xyz.pixelatedw.MineMineNoMi3.soros;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

/**
 * Holds the Smile projectile classes and registers each with its attribute on class load.
 */
public class SmileProjo
{
	/**
	 * Each element is {projectile class, AbilityAttribute}. It is empty until the static block
	 * below runs, and it is public and mutable.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();

	public static class BoroBreath extends AbilityProjectile
	{
		/**
		 * Each class offers three constructors: world only, world plus a position, and world plus
		 * a shooter and an attribute. All three pass straight to AbilityProjectile.
		 */
		public BoroBreath(World world) {super(world);}
		public BoroBreath(World world, double x, double y, double z) {super(world, x, y, z);}
		public BoroBreath(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	public static class Fire extends AbilityProjectile
	{
		public Fire(World world) {super(world);}
		public Fire(World world, double x, double y, double z) {super(world, x, y, z);}
		public Fire(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	public static class TailWhip extends AbilityProjectile
	{
		public TailWhip(World world) {super(world);}
		public TailWhip(World world, double x, double y, double z) {super(world, x, y, z);}
		public TailWhip(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	static
	{
		// BoroBreath takes smileboro with damage 60. Fire takes smileboromini with damage 20.
		// TailWhip takes smiletailwhip with damage 30 and a size of 2.0F by 1.0F.
		abilitiesClassesArray.add(new Object[] {BoroBreath.class, ListAttributes.smileboro});
		abilitiesClassesArray.add(new Object[] {Fire.class, ListAttributes.smileboromini});
		abilitiesClassesArray.add(new Object[] {TailWhip.class, ListAttributes.smiletailwhip});
	}
}
