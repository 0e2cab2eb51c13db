/*
 * Declares the one projectile entity that namujihyoga fires and lists it, paired with
 * ListAttributes.namujihyoga, in a static list. The type adds nothing of its own; each constructor
 * forwards to AbilityProjectile.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.okuchi;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class OkuchiProjo 
{
	/**
	 * Entries are Object[]{projectile class, attribute}, added by the static block when the class
	 * loads.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[] { OkuchiProjo.namujihyoga.class, ListAttributes.namujihyoga });	       
	}
	
	public static class namujihyoga extends AbilityProjectile
	{
		public namujihyoga(World world)
		{
			super(world);
		}

		public namujihyoga(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public namujihyoga(World world, EntityLivingBase player, AbilityAttribute attr) 
		{
			super(world, player, attr);
		}
		
	}
	
}
