/*
 * Registers four sniper projectile types and defines them on top of AbilityProjectile.
 * himawariboshi and popgreenbarrage only forward their constructors. Both fire bird projectiles
 * override impact and the per-tick update: they set any living entity they hit on fire, and on the
 * client they scatter fire particles around themselves each tick before running the base tick. The
 * supersize version differs from firebirdstar only in burning twice as long.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.ID;
import xyz.pixelatedw.MineMineNoMi3.MainMod;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.api.math.WyMathHelper;
import xyz.pixelatedw.MineMineNoMi3.entities.particles.EntityParticleFX;
import xyz.pixelatedw.MineMineNoMi3.helpers.DevilFruitsHelper;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class TrueSniperStyleClassProjo {

	/**
	 * Entries are {projectile class, ListAttributes entry} pairs, four in all.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	static
	{
		abilitiesClassesArray.add(new Object[]{firebirdstar.class, ListAttributes.firebirdstar});
		abilitiesClassesArray.add(new Object[]{supersizefirebirdstar.class, ListAttributes.supersizefirebirdstar});
		abilitiesClassesArray.add(new Object[]{popgreenbarrage.class, ListAttributes.popgreenbarrage});
		abilitiesClassesArray.add(new Object[]{himawariboshi.class, ListAttributes.himawariboshi});
	}
	
	
	public static class himawariboshi extends AbilityProjectile 
	{
		
		public himawariboshi(World world) 
		{
			super(world);
		}
		
		public himawariboshi(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		/**
		 * TrueSniperStyleClass.himawariboshi calls this five times per use, then positions and
		 * aims each shot itself.
		 */
		public himawariboshi(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
		
	}
	
	public static class popgreenbarrage extends AbilityProjectile 
	{
		
		public popgreenbarrage(World world) 
		{
			super(world);
		}
		
		public popgreenbarrage(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public popgreenbarrage(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
		
	}
	
	
	public static class supersizefirebirdstar extends AbilityProjectile 
	{
		
		public supersizefirebirdstar(World world) 
		{
			super(world);
		}
		
		public supersizefirebirdstar(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public supersizefirebirdstar(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
		
		@Override
		public void tasksImapct(MovingObjectPosition mop)
		{
			// Only living entities catch fire; a block hit or a non-living entity does nothing
			// here. The 20 is in seconds, twice firebirdstar's 10.
			if(mop.field_72308_g instanceof EntityLivingBase)
				((EntityLivingBase)mop.field_72308_g).func_70015_d(20);
		}
		
		@Override
		public void func_70071_h_()
		{
			// This is true only on the client, so particles are made only there; the if covers
			// only the loop, not the super call below.
			if(this.field_70170_p.field_72995_K)
				for(int i = 0; i < DevilFruitsHelper.getParticleSettingModifier(5); i++)
				{
					// Each axis gets randomWithRange(-1, 1) plus a float in [0, 1) from the
					// entity's Random; the particle count per tick comes from
					// getParticleSettingModifier(5).
					double offsetX = WyMathHelper.randomWithRange(-1, 1);
					double offsetY = WyMathHelper.randomWithRange(-1, 1);
					double offsetZ = WyMathHelper.randomWithRange(-1, 1);
					// Particles use the MERA icon, scale 1, age 5 and zero velocity.
					MainMod.proxy.spawnCustomParticles(this, new EntityParticleFX(this.field_70170_p, ID.PARTICLE_ICON_MERA, this.field_70165_t + offsetX + this.field_70146_Z.nextFloat(), this.field_70163_u + offsetY + this.field_70146_Z.nextFloat() , this.field_70161_v + offsetZ + this.field_70146_Z.nextFloat(), 0, 0, 0).setParticleScale(1).setParticleAge(5));
				}

			// Runs every tick on both sides after the particle step, so the base update is never
			// skipped.
			super.func_70071_h_();
		}
		
	}
	
	public static class firebirdstar extends AbilityProjectile 
	{
		
		public firebirdstar(World world) 
		{
			super(world);
		}
		
		public firebirdstar(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public firebirdstar(World world, EntityLivingBase player, AbilityAttribute attr)
		{
			super(world, player, attr);
		}
		
		@Override
		public void tasksImapct(MovingObjectPosition mop)
		{
			// Same as supersizefirebirdstar, but the target burns for 10 seconds.
			if(mop.field_72308_g instanceof EntityLivingBase)
				((EntityLivingBase)mop.field_72308_g).func_70015_d(10);
		}
		
		@Override
		public void func_70071_h_()
		{
			// The client-only particle burst is identical to the one in supersizefirebirdstar.
			if(this.field_70170_p.field_72995_K)
				for(int i = 0; i < DevilFruitsHelper.getParticleSettingModifier(5); i++)
				{
					double offsetX = WyMathHelper.randomWithRange(-1, 1);
					double offsetY = WyMathHelper.randomWithRange(-1, 1);
					double offsetZ = WyMathHelper.randomWithRange(-1, 1);
					MainMod.proxy.spawnCustomParticles(this, new EntityParticleFX(this.field_70170_p, ID.PARTICLE_ICON_MERA, this.field_70165_t + offsetX + this.field_70146_Z.nextFloat(), this.field_70163_u + offsetY + this.field_70146_Z.nextFloat() , this.field_70161_v + offsetZ + this.field_70146_Z.nextFloat(), 0, 0, 0).setParticleScale(1).setParticleAge(5));
				}

			super.func_70071_h_();
		}
		
	}

}
