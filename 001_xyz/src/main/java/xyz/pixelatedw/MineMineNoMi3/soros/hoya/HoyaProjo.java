/*
 * Holds two projectile types and a static list of Object[] pairs, each holding a projectile class
 * and an attribute: TailWhip with ListAttributes.HoyaAssault, and TsunotokagePillar with
 * ListExtraAttributes.HoyaProjo. TailWhip only passes its constructor arguments to
 * AbilityProjectile, while TsunotokagePillar enlarges itself and damages entities around it.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.hoya;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.lists.ListExtraAttributes;

public class HoyaProjo
{
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{TailWhip.class, ListAttributes.HoyaAssault});	
		abilitiesClassesArray.add(new Object[]{TsunotokagePillar.class, ListExtraAttributes.HoyaProjo});
	}
	
	public static class TsunotokagePillar extends AbilityProjectile
	{
		public TsunotokagePillar(World world) 
		{
			super(world);
		}
		
		public TsunotokagePillar(World world, double x, double y, double z) 
		{
			super(world, x, y, z);
		}
		
		/**
		 * Only this constructor, which takes a thrower and an attribute, calls func_70105_a with
		 * 10 and 4; the other two leave size to AbilityProjectile.
		 */
		public TsunotokagePillar(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
			func_70105_a(10F, 4F);//SIZE
		}
		
		/**
		 * Each call deals 90 damage to every living entity within 2.0 of the projectile, credited
		 * to func_85052_h, which must be an EntityPlayer or the cast throws; the base method then
		 * runs.
		 */
		@Override
		public void func_70030_z() 
		{			
			for(EntityLivingBase e : WyHelper.getEntitiesNear(this, 2.0D))
			{		
				e.func_70097_a(DamageSource.func_76365_a((EntityPlayer) this.func_85052_h()), 90);
			}
			
			super.func_70030_z();
		}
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
