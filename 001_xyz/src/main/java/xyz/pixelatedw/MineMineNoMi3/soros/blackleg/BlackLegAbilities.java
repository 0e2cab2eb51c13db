/*
 * Implements four Black Leg abilities: an eight-way leap, a projectile kick, a timed passive that
 * raises the player's gear, and a forward dash whose cooldown ticks damage nearby entities and
 * replace nearby blocks. Player movement reaches the client through the private motion helper as a
 * PacketPlayer. Effects go to clients within range 128 as PacketParticles. Gear changes written
 * into ExtendedEntityData are pushed back with PacketSync.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.blackleg;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.helpers.DevilFruitsHelper;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketParticles;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;

public class BlackLegAbilities 
{
	
	/**
	 * The constants and abilitiesArray hold separate instances, so per-instance state such as
	 * isOnCooldown is not shared between them.
	 */
	public static final Ability Sky_Walk = new SkyWalk();
	public static final Ability Mouton_Shot = new MoutonShot();
	public static final Ability Diable_Jambe = new DiableJambe();
	public static final Ability Collier_Shoot = new CollierShoot();
	
	/**
	 * The cast requires a server-side player, and any other EntityPlayer throws
	 * ClassCastException. axis is appended to "motion" to form the packet's key.
	 */
	private final static void motion(String axis, double x, double y, double z, EntityPlayer player)
    {
    	WyNetworkHelper.sendTo(new PacketPlayer("motion"+axis, x, y, z), (EntityPlayerMP) player);
    }
	
	public static Ability[] abilitiesArray = {new SkyWalk(), new MoutonShot(), new DiableJambe(), new CollierShoot(),};
	
	public static class SkyWalk extends Ability
	{
		public SkyWalk()
		{
			super(ListAttributes.SkyWalk);
		}

		@Override
		public void use(EntityPlayer player) 
		{
			if(!this.isOnCooldown)
			{
				WyHelper.Direction playerDirection = WyHelper.get8Directions(player);
				
				double mX = 0;
				double mY = 0;
				double mZ = 0;
				
				// Jump height is 1.7 when field_70122_E is set and 1.86 otherwise, before any
				// horizontal part is added.
				if(player.field_70122_E)
					mY += 1.7;
				else
					mY += 1.86;
				// Each of the eight directions adds a unit step per axis, so diagonals move on
				// both axes. For example, NORTH_EAST gives mX = 1 and mZ = -1.
				if (playerDirection == WyHelper.Direction.NORTH)
					mZ -= 1;
				if (playerDirection == WyHelper.Direction.NORTH_WEST)
				{
					mZ -= 1;
					mX -= 1;
				}
				if (playerDirection == WyHelper.Direction.SOUTH)
					mZ += 1;
				if (playerDirection == WyHelper.Direction.NORTH_EAST)
				{
					mZ -= 1;
					mX += 1;
				}
				if (playerDirection == WyHelper.Direction.WEST)
					mX -= 1;
				if (playerDirection == WyHelper.Direction.SOUTH_WEST)
				{
					mZ += 1;
					mX -= 1;
				}
				if (playerDirection == WyHelper.Direction.EAST)
					mX += 1;
				if (playerDirection == WyHelper.Direction.SOUTH_EAST)
				{
					mZ += 1;
					mX += 1;
				}
				
				BlackLegAbilities.motion("=", mX, mY, mZ, player);				
				WyNetworkHelper.sendToAllAround(new PacketParticles("geppo", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
								
				super.use(player);
			}
		}
	}
	
	public static class MoutonShot extends Ability
	{
		public MoutonShot()
		{
			super(ListAttributes.MoutonShot);
		}

		@Override
		public void use(EntityPlayer player) 
		{			
			// A new projectile is built on each use with the player as shooter, and it is stored
			// before super.use runs. No cooldown check is made here.
			this.projectile = new BlackLegProjo.MoutonShot(player.field_70170_p, player, ListAttributes.MoutonShot);
			
			super.use(player);
		}
	}
	
	public static class DiableJambe extends Ability
	{
		public DiableJambe()
		{
			super(ListAttributes.DiableJambe);
		}

		@Override
		public void startPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setGear(2);
	    	WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			// Grants potion field_76424_c for 400 ticks at amplifier 6, once, when the passive
			// starts.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 6, false));
		}

		@Override
		public void duringPassive(EntityPlayer player, int passiveTimer) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			
			WyNetworkHelper.sendToAllAround(new PacketParticles("mera", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
        	
			// Particles are sent on every call. Once passiveTimer reaches 1200, the gear drops
			// back to 1 and is synced, the passive is switched off, and super.use runs.
			if(passiveTimer >= 1200)
			{
				props.setGear(1);
				WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
				
				super.setPassiveActive(false);
				super.use(player);
			}
			
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setGear(1);
	    	WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
	    	
			super.use(player);
		}
		
	}
	
	public static class CollierShoot extends Ability
	{
		/**
		 * Block Y recorded by use and truncated by the int cast; for example, a Y of 64.9 is
		 * stored as 64.
		 */
		private int initialY;
		
		public CollierShoot()
		{
			super(ListAttributes.CollierShoot);
		}
		
		@Override
		public void use(EntityPlayer player)
		{			
			ExtendedEntityData.get(player);			
						
			if(!this.isOnCooldown)
			{				
				// Dash horizontally along the look direction, with a slight random spread
				double d0 = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * 0.4;
	            // d0 and d1 are the look vector's horizontal parts scaled by 0.4. At yaw 0 and
	            // pitch 0 they are 0 and 0.4.
	            double d1 = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * 0.4;
	    		initialY = (int) player.field_70163_u;
	    		
	    		// The length also counts the current vertical motion, so rising or falling shrinks
	    		// the horizontal result. With no vertical motion, (0, 0.4) becomes (0, 1), and
	    		// after the small Gaussian jitter and the factor of 4 it is about (0, 4).
	    		double d = MathHelper.func_76133_a(d0 * d0 + player.field_70181_x * player.field_70181_x + d1 * d1);
	            
	    		d0 /= d;
	            d1 /= d;
	            d0 += player.field_70170_p.field_73012_v.nextGaussian() * (double)0.0075F *1D;
	            d1 += player.field_70170_p.field_73012_v.nextGaussian() * (double)0.0075F *1D;
	            d0 *= 4;
	            d1 *= 4;
	            
	            BlackLegAbilities.motion("=", d0, player.field_70181_x, d1, player);
				
				super.use(player);
			}			
		}
		
		@Override
		public void duringCooldown(EntityPlayer player, int timer) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			
			if(timer > 180 && player.field_70163_u >= initialY)
			{
				List<EntityLivingBase> list = WyHelper.getEntitiesNear(player, 1.6);
				
				for(EntityLivingBase e : list)
				{
					// Base damage 20, scaled by the player's damage multiplier, is dealt as player
					// damage to every living entity within 1.6. This only happens while timer is
					// above 180 and the player is not below initialY.
					e.func_70097_a(DamageSource.func_76365_a(player), 20 * props.getDamageMultiplier());
				}
				
				List<int[]> blocks = WyHelper.getBlockLocationsNearby(player, 3);
				for(int[] location : blocks)
				{
					// Only blocks at or above the player's Y are tried. Each one that
					// placeBlockIfAllowed reports as replaced gets a particle burst.
					if(location[1] >= player.field_70163_u)
					{
						if(DevilFruitsHelper.placeBlockIfAllowed(player.field_70170_p, location[0], location[1], location[2], Blocks.field_150350_a, new String[]{"core", "foliage"}))
							WyNetworkHelper.sendToAllAround(new PacketParticles("bakuMunch", location[0], location[1], location[2]), player.field_71093_bK, location[0], location[1], location[2], 128);
					}
				}
			}
		}
	}
}
