/*
 * Declares the three projectile entity types that the Mihawk abilities fire, and a static list
 * pairing each type with its ListAttributes entry. Each type only forwards its three constructors
 * to AbilityProjectile, so its behaviour comes from that base class and the attribute passed in.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.mihawck;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class MihawkProjo
{
	/**
	 * Each Object[] holds a projectile Class at index 0 and its attribute at index 1; the static
	 * block below fills the list once, when the class loads.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();

	static
	{
		abilitiesClassesArray.add(new Object[] { MihawkProjo.KokutoIssen.class, ListAttributes.KokutoIssen });
		abilitiesClassesArray.add(new Object[] { MihawkProjo.ChiOHau.class, ListAttributes.ChiOHau });
		abilitiesClassesArray.add(new Object[] { MihawkProjo.KokutoKogetsu.class, ListAttributes.KokutoKogetsu });
		
	}
	public static class ChiOHau extends AbilityProjectile
	{
		public ChiOHau(World world)
		{
			super(world);
		}

		public ChiOHau(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		/**
		 * Mihawk uses this constructor, passing the casting player and that ability's attr. The
		 * other two take only a world, or a world and a position.
		 */
		public ChiOHau(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

	public static class KokutoKogetsu extends AbilityProjectile
	{
		public KokutoKogetsu(World world)
		{
			super(world);
		}

		public KokutoKogetsu(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public KokutoKogetsu(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

	public static class KokutoIssen extends AbilityProjectile
	{
		public KokutoIssen(World world)
		{
			super(world);
		}

		public KokutoIssen(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public KokutoIssen(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}
}
