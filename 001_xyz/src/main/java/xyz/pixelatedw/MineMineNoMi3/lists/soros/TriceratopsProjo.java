/*
 * Defines the TailWhip projectile fired by tTailWhip and registers it with its attribute; it adds
 * no impact behaviour of its own, so hits use AbilityProjectile's handling.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class TriceratopsProjo
{
	/**
	 * Holds a single class-and-attribute pair, added when the class loads.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[] {TailWhip.class, ListAttributes.tTailWhip});
	}

	public static class TailWhip extends AbilityProjectile
	{
		public TailWhip(World world)
		{
			super(world);
		}

		public TailWhip(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public TailWhip(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

}
