/*
 * Defines six abilities and lists them in abilitiesArray. HybridPoint switches the zoan point
 * string in ExtendedEntityData between "okuchihybrid" and "n/a" and syncs it. Mahoroba and
 * Himorogiri check that string and answer with a chat message when it does not match, so
 * HybridPoint has to be active first. okuchiBite, namujihyoga and Kagamiyama do not check it: they
 * add damage on hit, fire an OkuchiProjo projectile and apply potion effects. Mahoroba and
 * Himorogiri keep a starting field_70163_u on the instance and move the player through the motion
 * helper.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.okuchi;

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
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class Okuchi
{
	public static xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability[] abilitiesArray = { new Okuchi.HybridPoint(), new Okuchi.namujihyoga(), new Okuchi.okuchiBite(), new Okuchi.Himorogiri(), new Okuchi.Mahoroba(), new Okuchi.Kagamiyama() };
	
	public static class okuchiBite extends Ability
	{
		public okuchiBite()
		{
			super(ListAttributes.okuchibite);
		}
		
		/**
		 * Runs the base hitEntity first, then adds a fixed 80 with a player DamageSource and sends
		 * "hiehie" particles to clients within 128 of the attacker.
		 */
		public void hitEntity(EntityPlayer player, EntityLivingBase target)
		{
			super.hitEntity(player, target);
			target.func_70097_a(DamageSource.func_76365_a(player), 80);
			WyNetworkHelper.sendToAllAround(new PacketParticles("hiehie", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
		}
	}
	
	public static class namujihyoga extends Ability
	{
		public namujihyoga()
		{
			super(ListAttributes.namujihyoga);
		}

		public void use(EntityPlayer player)
		{
			ExtendedEntityData.get(player);
			if(!this.isOnCooldown)
			{
				// The projectile is built from the player's world, the player and attr before
				// super.use; on cooldown nothing happens.
				this.projectile = new OkuchiProjo.namujihyoga(player.field_70170_p, player, this.attr);
				super.use(player);
			}
		}
		
	}
	
	public static class Kagamiyama extends Ability
	{
		public Kagamiyama()
		{
			super(ListAttributes.kagamiyama);
		}

		public void use(EntityPlayer player)
		{
			// Unlike the others here, this ability reads no ExtendedEntityData. Off cooldown it
			// sends two particle sets around the player, then applies both effects before
			// super.use.
			if(!this.isOnCooldown)
			{
				WyNetworkHelper.sendToAllAround(new PacketParticles("yukiyuki4", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
				WyNetworkHelper.sendToAllAround(new PacketParticles("hiehie", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
				// Both effects last 100, with amplifiers 2 and 3; each id comes from the Potion's
				// field_76415_H.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
				super.use(player);
			}
		}
		
	}
	
	public static class Mahoroba extends Ability
	{
		/**
		 * Start value, truncated to an int in use; duringCooldown compares the current
		 * field_70163_u against it.
		 */
		private int initialY;
		
		public Mahoroba()
		{
			super(ListAttributes.mahoroba);
		}
		
		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// This check uses equals, so only the exact lower-case "okuchihybrid" passes, while
			// Himorogiri and HybridPoint ignore case. The empty else binds to the inner if, so
			// nothing happens on cooldown; the message is sent only when the zoan point differs.
			if(props.getZoanPoint().equals("okuchihybrid"))
				if(!this.isOnCooldown)
				{
			        // This is the same dash as DarkBladeFrenzy: the direction comes from
			        // field_70177_z and field_70125_A converted to radians, each part scaled by
			        // 0.4.
			        double mX = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * 0.4D;
			        double mZ = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * 0.4D;
			        
			        float acceleration = 4.0F;
			        double accelerationModifier = 1.0D;
			        
			        this.initialY = (int) player.field_70163_u;
			        
			        // Only mX and mZ are divided by length, which includes field_70181_x; the
			        // vertical motion is later sent back unchanged.
			        double length = MathHelper.func_76133_a(mX * mX + player.field_70181_x * player.field_70181_x + mZ * mZ);
			        mX /= length;
			        mZ /= length;
			        
			        // A Gaussian draw of 1.0 adds 0.0075, which becomes 0.03 after the ×4 scale.
			        mX += player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * accelerationModifier;
			        mZ += player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * accelerationModifier;
			        
			        mX *= acceleration;
			        mZ *= acceleration;
			        motion("=", mX, player.field_70181_x, mZ, player);
			        
			        super.use(player);
				}
				else
					;
			else if(!props.getZoanPoint().equals("okuchihybrid"))
				WyHelper.sendMsgToPlayer(player, "" + this.getAttribute().getAttributeName() + " can only be used while Hybrid Point is active !"); 
		}

		public void duringCooldown(EntityPlayer player, int currentCooldown)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Acts only while currentCooldown is above 180 and field_70163_u is at or above
			// initialY.
			if(currentCooldown > 180)
				if(player.field_70163_u >= this.initialY)
				{				
					// Damage scales with getDamageMultiplier: a multiplier of 2 gives 300 to each
					// entity within 1.6.
					for(EntityLivingBase e : WyHelper.getEntitiesNear(player, 1.6D))
						e.func_70097_a(DamageSource.func_76365_a(player), 150 * props.getDamageMultiplier());
					
				    for(int[] location : WyHelper.getBlockLocationsNearby(player, 3))
				    {
				    	// Positions below field_70163_u are skipped. The rest go to
				    	// placeBlockIfAllowed with Blocks.field_150350_a, and particles are sent
				    	// only when it returns true.
				    	if(location[1] >= player.field_70163_u)
				    		if(DevilFruitsHelper.placeBlockIfAllowed(player.field_70170_p, location[0], location[1], location[2], Blocks.field_150350_a, new String[] { "core", "foliage" }))
				    			WyNetworkHelper.sendToAllAround(new PacketParticles("bakuMunch", location[0], location[1], location[2]), player.field_71093_bK, location[0], location[1], location[2], 128);
				    }
				}
		}
		
	}

	public static class Himorogiri extends Ability
	{
		private double initialY;
		
		public Himorogiri()
		{
			super(ListAttributes.himorogiri);
		}
		
		/**
		 * Needs the hybrid zoan point (case ignored) and no cooldown, then records the start value
		 * and starts the base passive. Without hybrid it only messages the player; on cooldown it
		 * does nothing.
		 */
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(props.getZoanPoint().equalsIgnoreCase("okuchihybrid"))
				if(!this.isOnCooldown)
				{
					this.initialY = player.field_70163_u;
					super.passive(player);
				}
				else
					;
			else
				WyHelper.sendMsgToPlayer(player, "" + this.getAttribute().getAttributeName() + " can only be used while Hybrid Point is active !"); 
		}

		/**
		 * While hybrid, a true field_70122_E stops the passive, starts the cooldown and calls
		 * endPassive; otherwise the player gets motion (0, -2, 0). If the zoan point changes
		 * mid-passive, each call only sends the message and does not stop the passive.
		 */
		public void duringPassive(EntityPlayer player, int timer)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(props.getZoanPoint().equalsIgnoreCase("okuchihybrid"))
			{
				if(player.field_70122_E == true)
				{
					this.setPassiveActive(false);
					this.setCooldownActive(true);
					this.endPassive(player);
				}
				else
					motion("=", 0, -2, 0, player);
			}
			else
				WyHelper.sendMsgToPlayer(player, "" + this.getAttribute().getAttributeName() + " can only be used while Hybrid Point is active !"); 
		}
			
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(props.getZoanPoint().equalsIgnoreCase("okuchihybrid"))
			{
				// Only the sign matters: dropping from 90 to 75 gives 15, so every entity within 5
				// is hit for a fixed 100. A result of 0 or below skips the hits, but the kiloPress
				// particles are still sent.
				double damage = this.initialY - player.field_70163_u;
				
				if(!(damage <= 0))
					for(EntityLivingBase entity : WyHelper.getEntitiesNear(player, 5))
					{
						entity.func_70097_a(DamageSource.func_76365_a(player), 100);
					}
				
				WyNetworkHelper.sendToAllAround(new PacketParticles("kiloPress", player.field_70165_t, player.field_70163_u, player.field_70161_v), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
			}
			else
				WyHelper.sendMsgToPlayer(player, "" + this.getAttribute().getAttributeName() + " can only be used while Hybrid Point is active !"); 
			// Runs in both branches, so it is called even when only the message was sent.
			this.startExtUpdate(player);
		}
		
	}
	
	public static class HybridPoint extends Ability
	{
		public HybridPoint()
		{
			super(ListAttributes.okuchihybrid);
		}
		
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Starts the base passive only off cooldown and only when the zoan point is "n/a" or
			// already "okuchihybrid", case ignored.
			if(!this.isOnCooldown)
				if(props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("okuchihybrid"))
					super.passive(player);
		}
		
		@Override
		public void startPassive(EntityPlayer player)
		{
			// Sets "okuchihybrid", which Mahoroba and Himorogiri require, then syncs the full data
			// to this player and a PacketSyncInfo to all players.
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");
			props.setZoanPoint("okuchihybrid");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
		
		@Override
		public void endPassive(EntityPlayer player)
		{
			// Back to "n/a", which makes Mahoroba and Himorogiri refuse again; the change is
			// synced the same two ways.
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setZoanPoint("n/a");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}
	
	/**
	 * Sends a PacketPlayer named "motion" plus t to this player only. The player must be an
	 * EntityPlayerMP, or the cast throws ClassCastException.
	 */
	private static void motion(String t, double x, double y, double z, EntityPlayer player)
	{
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + t, x, y, z), (EntityPlayerMP) player);
	}

}
