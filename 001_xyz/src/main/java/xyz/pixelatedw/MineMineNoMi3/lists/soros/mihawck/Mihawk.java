/*
 * Defines six sword abilities and lists them in abilitiesArray. KokutoIssen, ChiOHau and
 * KokutoKogetsu each build a MihawkProjo projectile and hand it to the base use. KokutoArahoshi
 * and DarkBladeFrenzy steer the player through the shared motion helper, which sends a
 * PacketPlayer to that player. Both keep the starting field_70163_u in an instance field, and
 * later callbacks compare against it. MihawkIttoryu switches the zoan point string in
 * ExtendedEntityData to "mihawk" and back to "n/a", syncing it to the player and to all clients.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.mihawck;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class Mihawk
{
	/**
	 * Each entry is one instance created when the class loads, so fields such as initialY are
	 * stored on these instances.
	 */
	public static xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability[] abilitiesArray = { new Mihawk.MihawkIttoryu(), new Mihawk.KokutoIssen(), new Mihawk.ChiOHau(), new Mihawk.KokutoArahoshi(),
			new Mihawk.KokutoKogetsu(), new Mihawk.DarkBladeFrenzy() };

	public static class KokutoIssen extends Ability
	{
		public KokutoIssen()
		{
			super(ListAttributes.KokutoIssen);
		}

		public void use(EntityPlayer player)
		{
			ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				// The projectile is set before super.use, so the base call sees a new KokutoIssen
				// built from the player's world, the player and this ability's attr; on cooldown
				// nothing is built.
				this.projectile = new MihawkProjo.KokutoIssen(player.field_70170_p, player, this.attr);
				super.use(player);
			}
		}
	}

	public static class ChiOHau extends Ability
	{
		public ChiOHau()
		{
			super(ListAttributes.ChiOHau);
		}

		public void use(EntityPlayer player)
		{
			ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.projectile = new MihawkProjo.ChiOHau(player.field_70170_p, player, this.attr);
				super.use(player);
			}
		}
	}

	public static class KokutoKogetsu extends Ability
	{
		public KokutoKogetsu()
		{
			super(ListAttributes.KokutoKogetsu);
		}

		public void use(EntityPlayer player)
		{
			ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.projectile = new MihawkProjo.KokutoKogetsu(player.field_70170_p, player, this.attr);
				super.use(player);
			}
		}
	}

	public static class KokutoArahoshi extends Ability
	{
		/**
		 * Holds the field_70163_u value captured when the passive starts; endPassive subtracts the
		 * current value from it.
		 */
		private double initialY;

		public KokutoArahoshi()
		{
			super(ListAttributes.KokutoArahoshi);
		}

		/**
		 * Records the start value and starts the base passive only when off cooldown; on cooldown
		 * the call does nothing.
		 */
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.initialY = player.field_70163_u;
				super.passive(player);
			}
		}

		/**
		 * While field_70122_E is false, each call forces motion (0, -2, 0). Once it is true, this
		 * method turns the passive off, starts the cooldown and calls endPassive itself.
		 */
		public void duringPassive(EntityPlayer player, int timer)
		{
			ExtendedEntityData.get(player);
			if (player.field_70122_E == true)
			{
				this.setPassiveActive(false);
				this.setCooldownActive(true);
				this.endPassive(player);
			}
			else
				motion("=", 0, -2, 0, player);

		}

		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Only the sign of damage is used. Dropping from 80 to 70 gives 10, so every entity
			// within 5 is hit for 200 when getAwak is true, or 120 otherwise. A result of 0 or
			// less skips the hits.
			double damage = this.initialY - player.field_70163_u;

			if (!(damage <= 0))
				for (EntityLivingBase entity : WyHelper.getEntitiesNear(player, 5))
					entity.func_70097_a(DamageSource.func_76365_a(player), props.getAwak() ? 200 : 120);

			// kiloPress particles go to clients within 128 of the player in its dimension, whether
			// or not anything was hit.
			WyNetworkHelper.sendToAllAround(new PacketParticles("kiloPress", player.field_70165_t, player.field_70163_u, player.field_70161_v), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
			this.startExtUpdate(player);
		}

	}

	/**
	 * Sends a PacketPlayer named "motion" plus t to this player only; every call in this class
	 * passes "=". The player must be an EntityPlayerMP, or the cast throws ClassCastException.
	 */
	private static void motion(String t, double x, double y, double z, EntityPlayer player)
	{
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + t, x, y, z), (EntityPlayerMP) player);
	}

	public static class DarkBladeFrenzy extends Ability
	{
		/**
		 * Stored as an int, so the cast in use truncates field_70163_u: 64.9 becomes 64, which
		 * eases the later >= test in duringCooldown.
		 */
		private int initialY;

		public DarkBladeFrenzy()
		{
			super(ListAttributes.DarkBladeFrenzy);
		}

		public void use(EntityPlayer player)
		{
			ExtendedEntityData.get(player);
			if (!this.isOnCooldown)
			{
				// mX and mZ are built from field_70177_z and field_70125_A. Each angle is turned
				// from degrees to radians (divided by 180, times pi), and each result is scaled by
				// 0.4.
				double mX = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * 0.4D;
				double mZ = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float) Math.PI) * 0.4D;

				float acceleration = 4.0F;
				double accelerationModifier = 1.0D;

				this.initialY = (int) player.field_70163_u;

				// length also includes field_70181_x, but only mX and mZ are divided by it, so the
				// vertical part stays as field_70181_x.
				double length = MathHelper.func_76133_a(mX * mX + player.field_70181_x * player.field_70181_x + mZ * mZ);
				mX /= length;
				mZ /= length;

				// Adds a small Gaussian jitter: a draw of 1.0 adds 0.0075 (times
				// accelerationModifier 1.0), which becomes 0.03 after the ×4 scale.
				mX += (player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * accelerationModifier);
				mZ += (player.field_70170_p.field_73012_v.nextGaussian() * 0.007499999832361937D * accelerationModifier);

				mX *= acceleration;
				mZ *= acceleration;
				// The current field_70181_x is sent back unchanged as the vertical motion.
				motion("=", mX, player.field_70181_x, mZ, player);

				super.use(player);
			}
		}

		public void duringCooldown(EntityPlayer player, int currentCooldown)
		{
			ExtendedEntityData.get(player);
			// Acts only while currentCooldown is above 180 and field_70163_u is at or above the
			// stored initialY.
			if (currentCooldown > 180 && player.field_70163_u >= this.initialY)
			{
				for (EntityLivingBase e : WyHelper.getEntitiesNear(player, 1.6D))
					e.func_70097_a(DamageSource.func_76365_a(player), 100);

				// Only block positions within 3 whose location[1] is at or above field_70163_u are
				// handed to placeBlockIfAllowed with Blocks.field_150350_a and the strings "core"
				// and "foliage". bakuMunch particles go out only where it returns true.
				for (int[] location : WyHelper.getBlockLocationsNearby(player, 3))
					if (location[1] >= player.field_70163_u && DevilFruitsHelper.placeBlockIfAllowed(player.field_70170_p, location[0], location[1], location[2], Blocks.field_150350_a, new String[]
					{ "core", "foliage" }))
						WyNetworkHelper.sendToAllAround(new PacketParticles("bakuMunch", location[0], location[1], location[2]), player.field_71093_bK, location[0], location[1], location[2], 128);
			}
		}

	}

	public static class MihawkIttoryu extends Ability
	{
		public MihawkIttoryu()
		{
			super(ListAttributes.MihawkIttoryu);
		}

		/**
		 * Starts the base passive only off cooldown, and only when the zoan point is "n/a" or
		 * already "mihawk" (case ignored), so any other zoan point blocks it.
		 */
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
				if (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("mihawk"))
					super.passive(player);
		}

		@Override
		public void startPassive(EntityPlayer player)
		{
			// Sets the zoan point to "mihawk", then sends the full data to this player and a
			// PacketSyncInfo with the display name to all players.
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");
			props.setZoanPoint("mihawk");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			// Resets the zoan point to "n/a", the value passive accepts, and syncs it in the same
			// two ways as startPassive.
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setZoanPoint("n/a");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}
}
