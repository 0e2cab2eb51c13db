/*
 * Defines the projectile entities fired by the FlameKokyuKokyu attacks, plus a list pairing each
 * projectile class with its ability attribute. The four classes differ only in name. Each offers
 * the three constructor shapes of AbilityProjectile, and on impact calls func_70015_d(5) on a
 * living entity whose field_70128_L is false before passing the hit to the base handler. The
 * attacks create them with the world, shooter and attribute constructor.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class FlameKokyuKokyuProjo
{
	/**
	 * Each entry is a two-element array, class then attribute; the static block fills it in a
	 * fixed order when the class loads.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[] {UnknowingFire.class, ListAttributes.UnknowingFire});
		abilitiesClassesArray.add(new Object[] {BlazingUniverse.class, ListAttributes.BlazingUniverse});
		abilitiesClassesArray.add(new Object[] {FlameUndulation.class, ListAttributes.FlameUndulation});
		// Rengoku is paired with ListAttributes.NRengoku, the same attribute its ability passes to
		// Ability.
		abilitiesClassesArray.add(new Object[] {Rengoku.class, ListAttributes.NRengoku});
	}

	public static class UnknowingFire extends AbilityProjectile
	{
		/**
		 * The world-only and coordinate constructors carry no shooter or attribute; only the
		 * three-argument one links the projectile to a player.
		 */
		public UnknowingFire(World world)
		{
			super(world);
		}

		public UnknowingFire(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public UnknowingFire(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

		@Override
		public void tasksImapct(MovingObjectPosition hit)
		{
			// Block hits and non-living entities skip the effect, but super.tasksImapct still runs
			// on every call, so the base impact handling is never bypassed.
			if(hit.field_72308_g instanceof EntityLivingBase)
			{
				EntityLivingBase living = (EntityLivingBase) hit.field_72308_g;
				if (!living.field_70128_L)
					living.func_70015_d(5);
			}

			super.tasksImapct(hit);
		}
	}

	public static class BlazingUniverse extends AbilityProjectile
	{
		public BlazingUniverse(World world)
		{
			super(world);
		}

		public BlazingUniverse(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public BlazingUniverse(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

		@Override
		public void tasksImapct(MovingObjectPosition hit)
		{
			if(hit.field_72308_g instanceof EntityLivingBase)
			{
				EntityLivingBase living = (EntityLivingBase) hit.field_72308_g;
				if (!living.field_70128_L)
					living.func_70015_d(5);
			}

			super.tasksImapct(hit);
		}

	}

	public static class FlameUndulation extends AbilityProjectile
	{
		public FlameUndulation(World world)
		{
			super(world);
		}

		public FlameUndulation(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public FlameUndulation(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

		@Override
		public void tasksImapct(MovingObjectPosition hit)
		{
			if(hit.field_72308_g instanceof EntityLivingBase)
			{
				EntityLivingBase living = (EntityLivingBase) hit.field_72308_g;
				if (!living.field_70128_L)
					living.func_70015_d(5);
			}

			super.tasksImapct(hit);
		}

	}

	public static class Rengoku extends AbilityProjectile
	{
		public Rengoku(World world)
		{
			super(world);
		}

		public Rengoku(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public Rengoku(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

		@Override
		public void tasksImapct(MovingObjectPosition hit)
		{
			if(hit.field_72308_g instanceof EntityLivingBase)
			{
				EntityLivingBase living = (EntityLivingBase) hit.field_72308_g;
				if (!living.field_70128_L)
					living.func_70015_d(5);
			}

			super.tasksImapct(hit);
		}

	}

}
