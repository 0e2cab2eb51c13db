/*
 * Defines the Triceratops form. TRICERATOPSPOINT toggles the form, storing "triceratops" as the
 * zoan point and resizing the player's box, and the three other moves work only while that point
 * is set. Tamaceratops sends a forward dash, then during its cooldown hurts nearby entities and
 * clears nearby blocks. Magnumceratops drives the player downward on each passive call until
 * field_70122_E is true, then ends itself and deals area damage if the player fell. All motion
 * goes through the motion helper, which sends a PacketPlayer to the owning player.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.helpers.DevilFruitsHelper;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketNewAABB;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketParticles;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class Triceratops
{
	public static Ability[] abilitiesArray = { new Tamaceratops(), new TRICERATOPSPOINT(), new Magnumceratops(), new tTailWhip() };

	public static class Tamaceratops extends Ability
	{
		/**
		 * Stores the truncated Y at the start of the dash; duringCooldown compares against it so
		 * the effect holds only at that level or above.
		 */
		private int initialY;

		public Tamaceratops()
		{
			super(ListAttributes.Tamaceratops);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().equals("triceratops"))
			{
				if (!this.isOnCooldown)
				{
					// mX and mZ come from field_70177_z and field_70125_A converted from degrees
					// to radians, each scaled by 0.4.
					double mX = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * 0.4;
					double mZ = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * 0.4;
					this.initialY = (int) player.field_70163_u;
					// length includes the squared field_70181_x, but only mX and mZ are divided by
					// it.
					double length = MathHelper.func_76133_a(mX * mX + player.field_70181_x * player.field_70181_x + mZ * mZ);
					mX /= length;
					mZ /= length;

					// A Gaussian draw of 1.0 adds 0.0075 here, which the later factor of 4 turns
					// into 0.03.
					mX += player.field_70170_p.field_73012_v.nextGaussian() * 0.0074999998323619362D * 1.0D;
					mZ += player.field_70170_p.field_73012_v.nextGaussian() * 0.0074999998323619362D * 1.0D;
					
					mX *= 4.0;
					mZ *= 4.0;
					
					Triceratops.motion("=", mX, player.field_70181_x, mZ, player);

					super.use(player);
				}

			}
			else
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName() + " can only be used while Triceratops Point is active !");
		}

		@Override
		public void duringCooldown(EntityPlayer player, int currentCooldown)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Runs only while currentCooldown is above 180 and the player has not dropped below
			// initialY; for example, a dash started at Y 64.7 gives initialY 64, so at Y 63.9 the
			// effect stops.
			if (currentCooldown > 180 && player.field_70163_u >= this.initialY)
			{
				// Damage is 160 times the damage multiplier, so a multiplier of 1.5 gives 240 to
				// each entity within 1.6.
				for (EntityLivingBase e : WyHelper.getEntitiesNear(player, 1.6D))
					e.func_70097_a(DamageSource.func_76365_a(player), 160.0F * props.getDamageMultiplier());

				// Only block locations at or above the player's Y are replaced with
				// Blocks.field_150350_a, and particles are sent to players within 128 only when
				// placeBlockIfAllowed reports success.
				for (int[] location : WyHelper.getBlockLocationsNearby(player, 3))
					if (location[1] >= player.field_70163_u)
						if (DevilFruitsHelper.placeBlockIfAllowed(player.field_70170_p, location[0], location[1], location[2], Blocks.field_150350_a, new String[] { "core", "foliage" }))
						{
							WyNetworkHelper.sendToAllAround(new PacketParticles("bakuMunch", location[0], location[1], location[2]), player.field_71093_bK, location[0], location[1], location[2], 128.0F);
						}
			}
		}
	}

	public static class tTailWhip extends Ability
	{
		public tTailWhip()
		{
			super(ListAttributes.tTailWhip);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Unlike Tamaceratops, this compares ignoring case and does not check isOnCooldown
			// before super.use.
			if (props.getZoanPoint().equalsIgnoreCase("triceratops"))
			{
				this.projectile = new TriceratopsProjo.TailWhip(player.field_70170_p, player, ListAttributes.tTailWhip);
				super.use(player);
			}
			else
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName() + " can only be used while Triceratops Point is active !");
		}
	}

	public static class TRICERATOPSPOINT extends Ability
	{
		public TRICERATOPSPOINT()
		{
			super(ListAttributes.TRICERATOPSPOINT);
		}

		@Override
		public void use(EntityPlayer player){
			super.use(player);	
		}
		
		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Allowed only from "n/a" or from "triceratops" itself, so another active form blocks
			// the toggle.
			if (!this.isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("triceratops")))
				super.passive(player);
		}

		@Override
		public void startPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");

			// The enlarged 1.5 by 2.5 box is sent before the point changes; endPassive sends 0.6
			// by 1.8 back.
			WyNetworkHelper.sendTo(new PacketNewAABB(1.5F, 2.5F), (EntityPlayerMP) player);
			props.setZoanPoint("triceratops");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			player.func_82170_o(Potion.field_76429_m.field_76415_H);
			player.func_82170_o(Potion.field_76421_d.field_76415_H);
			
			ExtendedEntityData props = ExtendedEntityData.get(player);

			WyNetworkHelper.sendTo(new PacketNewAABB(0.6F, 1.8F), (EntityPlayerMP) player);
			props.setZoanPoint("n/a");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class Magnumceratops extends Ability
	{
		private double initialY;

		public Magnumceratops()
		{
			super(ListAttributes.Magnumceratops);
		}

		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().equalsIgnoreCase("triceratops"))
			{
				if (!this.isOnCooldown)
				{
					// Records the starting Y only when the move actually starts, so endPassive's
					// fall check measures from here.
					this.initialY = player.field_70163_u;
					super.passive(player);
				}
			}
			else
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName() + " can only be used while Triceratops Point is active !");
		}

		@Override
		public void duringPassive(EntityPlayer player, int timer)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().equalsIgnoreCase("triceratops"))
			{
				// On landing it clears the passive, starts the cooldown and calls endPassive
				// directly; otherwise it sends a downward motion of -2 on every duringPassive
				// call.
				if (player.field_70122_E)
				{
					this.setPassiveActive(false);
					this.setCooldownActive(true);
					this.endPassive(player);
				}
				else
					Triceratops.motion("=", 0, -2, 0, player);
			}
			else
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName() + " can only be used while Triceratops Point is active !");
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().equalsIgnoreCase("triceratops"))
			{	
				// The height lost decides only whether damage happens, not how much: falling from
				// 80 to 70 gives 10, so every entity within 5 takes a flat 200.
				double damage = initialY - player.field_70163_u;
				
				// Only hurts nearby entities if the player actually fell
				if(damage > 0)
				{
					for (EntityLivingBase entity : WyHelper.getEntitiesNear(player, 5))
						entity.func_70097_a(DamageSource.func_76365_a(player), 200.0F);
				}

				// The particles are sent whether or not the player fell.
				WyNetworkHelper.sendToAllAround(new PacketParticles("kiloPress", player.field_70165_t, player.field_70163_u, player.field_70161_v), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128.0F);
			}
			else
				WyHelper.sendMsgToPlayer(player, this.getAttribute().getAttributeName() + " can only be used while Triceratops Point is active !");

			// startExtUpdate runs in both branches, even when the point check fails.
			this.startExtUpdate(player);
		}
	}

	/**
	 * Prefixes "motion" to type, so "=" sends "motion="; the cast requires the player to be an
	 * EntityPlayerMP.
	 */
	private static void motion(String type, double x, double y, double z, EntityPlayer player)
	{
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + type, x, y, z), (EntityPlayerMP) player);
	}

}
