/*
 * Declares RockThrow and pairs it in abilitiesClassesArray with ListAttributes.StandBarrageEXP, so
 * the class name and the attribute name differ.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.jojogold;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class JojoGoldEXPProjo
{
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{RockThrow.class, ListAttributes.StandBarrageEXP});
	}
	
	/**
	 * Adds nothing to AbilityProjectile; each constructor passes on its world, its position, or
	 * its thrower and attribute unchanged.
	 */
	public static class RockThrow extends AbilityProjectile
	{
		public RockThrow(World world) 
		{
			super(world);
		}
		
		public RockThrow(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public RockThrow(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}
	
}
