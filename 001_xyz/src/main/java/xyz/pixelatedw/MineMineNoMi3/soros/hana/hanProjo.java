/*
 * Declares the hana projectile classes and lists each one with its ListAttributes entry when this
 * class loads. Each entry is an Object array with the class at index 0 and its attribute at index
 * 1, the layout ClientProxy iterates to register renderers. Only Rope has a model mapped in
 * ClientProxy, so the other three render as nothing.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.hana;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

/**
 * Holds the hana projectile classes and registers each with its attribute on class load.
 */
public class hanProjo
{
	/**
	 * Holds {projectile class, AbilityAttribute} pairs. It stays empty until the static block
	 * runs.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();

	public static class Rope extends AbilityProjectile
	{
		/**
		 * Same three-constructor pattern as the other projectiles: world only, world with a
		 * position, and world with a shooter and an attribute, each delegating to
		 * AbilityProjectile.
		 */
		public Rope(World world) {super(world);}
		public Rope(World world, double x, double y, double z) {super(world, x, y, z);}
		public Rope(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	public static class Stomp extends AbilityProjectile
	{
		/**
		 * Paired below with ListAttributes.Stomp: damage 50, a size of 3.0F by 3.0F and 100
		 * projectile ticks.
		 */
		public Stomp(World world) {super(world);}
		public Stomp(World world, double x, double y, double z) {super(world, x, y, z);}
		public Stomp(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	public static class SpankBarage extends AbilityProjectile
	{
		/**
		 * The class keeps the spelling SpankBarage, matching the ListAttributes field it is paired
		 * with.
		 */
		public SpankBarage(World world) {super(world);}
		public SpankBarage(World world, double x, double y, double z) {super(world, x, y, z);}
		public SpankBarage(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	public static class Spank extends AbilityProjectile
	{
		public Spank(World world) {super(world);}
		public Spank(World world, double x, double y, double z) {super(world, x, y, z);}
		public Spank(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}

	static
	{
		// Rope is registered with damage 10, SpankBarage with 15 and Spank with 25. The order of
		// these adds is the order in which the classes appear in the list.
		abilitiesClassesArray.add(new Object[] {Rope.class, ListAttributes.Rope});
		abilitiesClassesArray.add(new Object[] {Stomp.class, ListAttributes.Stomp});
		abilitiesClassesArray.add(new Object[] {SpankBarage.class, ListAttributes.SpankBarage});
		abilitiesClassesArray.add(new Object[] {Spank.class, ListAttributes.Spank});
	}
}
