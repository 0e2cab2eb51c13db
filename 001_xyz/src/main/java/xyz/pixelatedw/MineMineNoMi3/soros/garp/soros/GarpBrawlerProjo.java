/*
 * Holds the projectile entity classes fired by GarpBrawler's meteor and iron-ball abilities, plus
 * a static list pairing each class with its ListAttributes entry. The list is filled once, in the
 * static initializer when the class loads, in the order GenkotsuMeteor, UltimateGenkotsuMeteor,
 * GiantIronBall.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.garp.soros;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class GarpBrawlerProjo {

	/**
	 * Each entry is a two-element array holding the projectile class at index 0 and its attribute
	 * at index 1, so readers must cast both.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();

	static
	{
		abilitiesClassesArray.add(new Object[]{GenkotsuMeteor.class, ListAttributes.GenkotsuMeteor});
		abilitiesClassesArray.add(new Object[]{UltimateGenkotsuMeteor.class, ListAttributes.UltimateGenkotsuMeteor});
		abilitiesClassesArray.add(new Object[]{GiantIronBall.class, ListAttributes.GiantIronBall});	
	}
	

	public static class GenkotsuMeteor extends AbilityProjectile
	{
		public GenkotsuMeteor(World world)
		{
			super(world);
		}

		public GenkotsuMeteor(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		/**
		 * GarpBrawler uses this form, passing the shooter and the matching attribute. Every
		 * constructor in these classes only forwards to AbilityProjectile.
		 */
		public GenkotsuMeteor(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

	public static class UltimateGenkotsuMeteor extends AbilityProjectile
	{
		public UltimateGenkotsuMeteor(World world)
		{
			super(world);
		}

		public UltimateGenkotsuMeteor(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public UltimateGenkotsuMeteor(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

	public static class GiantIronBall extends AbilityProjectile
	{
		public GiantIronBall(World world)
		{
			super(world);
		}

		public GiantIronBall(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public GiantIronBall(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

}
