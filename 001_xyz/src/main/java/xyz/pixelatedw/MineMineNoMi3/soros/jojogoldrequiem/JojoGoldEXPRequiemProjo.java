/*
 * Declares StandBarrageEXPRequiem and LifeGiverShot and lists both in abilitiesClassesArray with
 * the ListAttributes entries of the same names. StandBarrageEXPRequiem only forwards its
 * constructors. LifeGiverShot adds potion effects to a living target on impact, then hands over to
 * the base impact handling.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.jojogoldrequiem;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class JojoGoldEXPRequiemProjo
{
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{LifeGiverShot.class, ListAttributes.LifeGiverShot});
		abilitiesClassesArray.add(new Object[]{StandBarrageEXPRequiem.class, ListAttributes.StandBarrageEXPRequiem});		
	}
	
	public static class StandBarrageEXPRequiem extends AbilityProjectile
	{
		public StandBarrageEXPRequiem(World world) 
		{
			super(world);
		}
		
		public StandBarrageEXPRequiem(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public StandBarrageEXPRequiem(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

	}
	
	public static class LifeGiverShot extends AbilityProjectile
	{
		public LifeGiverShot(World world) 
		{
			super(world);
		}
		
		public LifeGiverShot(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		public LifeGiverShot(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}

		/**
		 * When hit.field_72308_g is an EntityLivingBase, it gets Potion.field_76421_d for 400
		 * ticks (20 seconds) at amplifier 2 and Potion.field_76437_t for 200 ticks (10 seconds) at
		 * amplifier 1. A null or non-living field_72308_g skips both effects, and
		 * super.tasksImapct runs in every case.
		 */
		@Override
		public void tasksImapct(MovingObjectPosition hit)
		{
			if (hit.field_72308_g instanceof EntityLivingBase)
			{
				EntityLivingBase target = (EntityLivingBase) hit.field_72308_g;
				target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 2));
				target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 1));
			}
			super.tasksImapct(hit);
		}
		
	}
	
}
