/*
 * Declares two projectile types, Impale and StandBarrage, and lists each in abilitiesClassesArray
 * as an Object[] holding the class and the ListAttributes entry of the same name. Neither
 * overrides anything, so all their behavior comes from AbilityProjectile and the attribute passed
 * in.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.jojo;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class JojoProjo
{
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{Impale.class, ListAttributes.Impale});
		abilitiesClassesArray.add(new Object[]{StandBarrage.class, ListAttributes.StandBarrage});
	}
	
	/**
	 * Its constructors mirror AbilityProjectile's: world alone, world with coordinates, or world
	 * with thrower and attribute.
	 */
	public static class Impale extends AbilityProjectile
	{
		public Impale(World world) 
		{
			super(world);
		}
		
		public Impale(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public Impale(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}
		
	/**
	 * Has the same three forwarding constructors as Impale.
	 */
	public static class StandBarrage extends AbilityProjectile
	{
		public StandBarrage(World world) 
		{
			super(world);
		}
		
		public StandBarrage(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public StandBarrage(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}
	
}
