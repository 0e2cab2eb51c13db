/*
 * Allosaurus-form abilities built around the zoan point string kept in ExtendedEntityData.
 * AlloPoint and AlloHybridPoint are passives that set that string to "allo" or "allohybrid", with
 * "n/a" meaning no form, and sync it to clients. XCalibur, Roar, Charge, TailWhip and MOVEALLO
 * check for either form value before acting. Outside a form they send a chat message instead.
 * Charge stores values in use that its duringCooldown reads on later calls.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.allo;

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
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class Allo 
{
	/**
	 * One shared instance per ability. Charge keeps its per-use fields on this instance, so the
	 * values set in use survive until duringCooldown reads them.
	 */
	public static Ability[] abilitiesArray = {new AlloPoint(),new AlloHybridPoint(),new XCalibur(),new Roar(),new Charge(),new TailWhip(),new MOVEALLO()};
	
	/**
	 * Builds a PacketPlayer whose name is "motion" followed by the given operator, such as
	 * "motion=" from Charge, and sends it to this player's client. The cast needs a server-side
	 * player.
	 */
	private static void motion(String xyz, double x ,double y, double z, EntityPlayer player) 
	{
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + xyz, x, y, z), (EntityPlayerMP) player);
	}

	public static class AlloPoint extends Ability
	{
		public AlloPoint() {super(ListAttributes.AlloPoint);}
		
		@Override
		public void passive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// The toggle reaches super.passive only when the ability is off cooldown and either no
			// form is active ("n/a") or this form is the active one. So a player in Hybrid must
			// leave it before switching to Allo.
			if(!isOnCooldown&&(props.getZoanPoint().equalsIgnoreCase("n/a")||props.getZoanPoint().equalsIgnoreCase("allo")))
				super.passive(player);
		}
		
		@Override
		public void startPassive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if( props.getZoanPoint().isEmpty() ) props.setZoanPoint("n/a");
			// Records the form, then syncs it twice: PacketSync goes to the owner, and
			// PacketSyncInfo, keyed by display name, goes to every client.
			props.setZoanPoint("allo");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
		
		@Override
		public void endPassive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Resetting to "n/a" lets either passive be started again. The state is then synced
			// the same way as in startPassive.
			props.setZoanPoint("n/a");
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.func_71016_p();
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class AlloHybridPoint extends Ability
	{
		public AlloHybridPoint() {super(ListAttributes.AlloHybridPoint);}
		
		@Override
		public void passive(EntityPlayer player) 
		{	
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Uses the same gate as AlloPoint, but accepts "allohybrid" instead of "allo".
			if(!isOnCooldown&&(props.getZoanPoint().equalsIgnoreCase("n/a")||props.getZoanPoint().equalsIgnoreCase("allohybrid")))
				super.passive(player);
		}

		@Override
		public void startPassive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if( props.getZoanPoint().isEmpty() ) props.setZoanPoint("n/a");
			props.setZoanPoint("allohybrid");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
		
		@Override
		public void endPassive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setZoanPoint("n/a");
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.func_71016_p();
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class XCalibur extends Ability
	{
		public XCalibur() {super(ListAttributes.XCALIBUR);}
		
		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
			else
			{
				// The projectile is set before super.use so the base call sees the new XCalibur
				// projectile for this use.
				this.projectile = new AlloProjo.xcalibur(player.field_70170_p, player, ListAttributes.XCALIBUR);
				super.use(player);
			}
		}
	}

	public static class Roar extends Ability
	{
		public Roar() {super(ListAttributes.ROAR);}
		
		@Override
		public void use(EntityPlayer player)
		{
			// Returns early on cooldown, so neither the message nor the effects fire while cooling
			// down.
			if(this.isOnCooldown())
				return;
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
			else
			{
				// Each living entity within a radius of 20 gets three potion effects lasting 2*60
				// = 120 ticks at amplifier 1.
				for( EntityLivingBase ent : WyHelper.getEntitiesNear(player, 20) )
				{
					ent.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2*60, 1));
					ent.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2*60, 1));
					ent.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2*60, 1));
				}
			}
			super.use(player);
		}
	}

	public static class Charge extends Ability
	{
		/**
		 * The player's height when the charge began, truncated to an int (64.7 becomes 64).
		 * duringCooldown stops hitting once the player drops below it.
		 */
		private int initialY;
		/**
		 * Limits the out-of-form warning to one message per charge. use resets it.
		 */
		private boolean warned;
		
		public Charge() {super(ListAttributes.Charge);}
		
		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
			else if(!isOnCooldown)
			{
				// Builds a direction from the player's two rotation angles. Each angle is
				// converted from degrees to radians by / 180 * 3.1415927, and the result is scaled
				// by 0.4.
				double mX = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * 3.1415927F) * 0.4D;
	            double mZ = MathHelper.func_76134_b(player.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * 3.1415927F) * 0.4D;
	            this.initialY = (int) player.field_70163_u;
	            this.warned = false;
	            // The length includes the current vertical motion. For example, mX = 0.4 and mZ =
	            // 0 with no vertical motion gives a length of 0.4, so mX becomes 1. Any vertical
	            // speed makes the horizontal part smaller.
	            double length = MathHelper.func_76133_a(mX * mX + player.field_70181_x * player.field_70181_x + mZ * mZ);
	            mX /= length;
	            mZ /= length;
	            // Adds a small Gaussian jitter, 0.0075 per standard deviation, before scaling.
	            // After the ×4 below, the spread is about 0.03.
	            mX += player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * 1;
	            mZ += player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * 1 ;
	            mX *= 4;
	            mZ *= 4;
	            motion("=",mX, player.field_70181_x ,mZ,player);
	            super.use(player);		
			}
		}
		
		@Override
		public void duringCooldown(EntityPlayer player, int currentCooldown)
		{	
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
			{
				if(!this.warned)
					WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
				this.warned = true;
			}
			else
			{
				// Hits only while the cooldown counter is above 180 and the player is at or above
				// initialY. Falling below the starting height ends the damage for this charge.
				if(currentCooldown>180&&player.field_70163_u>=initialY)
				{
					// Every living entity within 1.6 of the player takes 100 damage, attributed to
					// the player, on each qualifying call.
					for(EntityLivingBase e: WyHelper.getEntitiesNear(player, 1.6))
						e.func_70097_a(DamageSource.func_76365_a(player), 100);
					// Clear blocks at or above the player's feet while charging
					for(int[] location : WyHelper.getBlockLocationsNearby(player, 3))
						if(location[1]>=player.field_70163_u)
							if(DevilFruitsHelper.placeBlockIfAllowed(player.field_70170_p, location[0], location[1], location[2], Blocks.field_150350_a, new String[] {"core", "foliage"}));
				}
			}
		}
	}
	
	public static class TailWhip extends Ability
	{
		public TailWhip() {super(ListAttributes.TailWhip);}
		
		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
			else
			{
				this.projectile = new AlloProjo.TailWhip(player.field_70170_p, player, ListAttributes.TailWhip);
				super.use(player);
			}
		}
	}

	public static class MOVEALLO extends Ability
	{
		public MOVEALLO() {super(ListAttributes.MOVEALLO);}
		
		@Override
		public void hitEntity(EntityPlayer player, EntityLivingBase target)
		{
			super.hitEntity(player, target);
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if(!props.getZoanPoint().equalsIgnoreCase("allohybrid")&&!props.getZoanPoint().equalsIgnoreCase("allo"))
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName()+" can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !");
			else
			{
				// super.hitEntity runs first regardless of form. The extra damage is 115 when
				// props.getAwak() is true and 80 otherwise.
				target.func_70097_a(DamageSource.func_76365_a(player), props.getAwak() ? 115 : 80);
			}
		}	
	}
}
