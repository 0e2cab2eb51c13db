/*
 * Declares the xcalibur projectile and lists it in abilitiesClassesArray as an Object[] pairing
 * the class with ListAttributes.WolfSlash.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.inu;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class InuProjo
{
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{xcalibur.class, ListAttributes.WolfSlash});
	}
	
	/**
	 * Adds no behavior of its own; its three constructors pass the world, the position, or the
	 * thrower and attribute straight to AbilityProjectile.
	 */
	public static class xcalibur extends AbilityProjectile
	{
		public xcalibur(World world) 
		{
			super(world);
		}
		
		public xcalibur(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public xcalibur(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}

}
