/*
 * Registers the Oto projectile types and defines them as thin AbilityProjectile subclasses whose
 * constructors only pass their arguments to the base class.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.oto;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class OtoProjo 
{

	/**
	 * Each entry is a two-element array holding the projectile class, then its ListAttributes
	 * entry, with Don listed before Shan.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{Don.class, ListAttributes.Don});
		abilitiesClassesArray.add(new Object[]{Shan.class, ListAttributes.Shan});
	}

	public static class Shan extends AbilityProjectile
	{
		public Shan(World world)
		{
			super(world);
		}

		public Shan(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		/**
		 * OtoOto.Shan.use calls this constructor with the user's world, the user and the ability's
		 * attr.
		 */
		public Shan(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
	}

	public static class Don extends AbilityProjectile
	{
		public Don(World world)
		{
			super(world);
		}

		public Don(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public Don(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}

}
