/*
 * Defines four projectile entity types, ChopChopCar, ChopChopHeadButt, ChopChopKick and
 * ChopChopKnifePunch, that add nothing to AbilityProjectile beyond three constructors each. A
 * static table pairs every one of these classes with its ListAttributes entry.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.bara;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class BaraProjo
{

	/**
	 * Each entry is a two-element Object array: index 0 holds the projectile Class and index 1 its
	 * ListAttributes entry, so readers must cast both. The list is public and can be changed by
	 * any caller.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray;

	static
	{
		// Filled once, at class initialization, in the same order the four types are declared
		// below.
		abilitiesClassesArray = new ArrayList();
		abilitiesClassesArray.add(new Object[] { ChopChopCar.class, ListAttributes.ChopChopCar });
		abilitiesClassesArray.add(new Object[] { ChopChopHeadButt.class, ListAttributes.ChopChopHeadButt });
		abilitiesClassesArray.add(new Object[] { ChopChopKick.class, ListAttributes.ChopChopKick });
		abilitiesClassesArray.add(new Object[] { ChopChopKnifePunch.class, ListAttributes.ChopChopKnifePunch });
	}

	/**
	 * The world-only and coordinate constructors forward to AbilityProjectile unchanged, and the
	 * third takes the shooting entity and the attribute to build from. The three sister classes
	 * below follow the same shape.
	 */
	public static class ChopChopCar extends AbilityProjectile
	{

		public ChopChopCar(World par1World)
		{
			super(par1World);
		}

		public ChopChopCar(World par1World, double par2, double par4, double par6)
		{
			super(par1World, par2, par4, par6);
		}

		public ChopChopCar(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute)
		{
			super(par1World, par2EntityPlayer, attribute);
		}

	}

	public static class ChopChopHeadButt extends AbilityProjectile
	{

		public ChopChopHeadButt(World par1World)
		{
			super(par1World);
		}

		public ChopChopHeadButt(World par1World, double par2, double par4, double par6)
		{
			super(par1World, par2, par4, par6);
		}

		public ChopChopHeadButt(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute)
		{
			super(par1World, par2EntityPlayer, attribute);
		}

	}
	
	public static class ChopChopKick extends AbilityProjectile
	{

		public ChopChopKick(World par1World)
		{
			super(par1World);
		}

		public ChopChopKick(World par1World, double par2, double par4, double par6)
		{
			super(par1World, par2, par4, par6);
		}

		public ChopChopKick(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute)
		{
			super(par1World, par2EntityPlayer, attribute);
		}

	}
	
	public static class ChopChopKnifePunch extends AbilityProjectile
	{

		public ChopChopKnifePunch(World par1World)
		{
			super(par1World);
		}

		public ChopChopKnifePunch(World par1World, double par2, double par4, double par6)
		{
			super(par1World, par2, par4, par6);
		}

		public ChopChopKnifePunch(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute)
		{
			super(par1World, par2EntityPlayer, attribute);
		}

	}

}
