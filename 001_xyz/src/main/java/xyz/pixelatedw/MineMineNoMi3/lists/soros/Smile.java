/*
 * Defines the five Smile abilities: a DragonPoint toggle that stores "smile" as the player's zoan
 * point, a melee Bite, and three attacks that fire SmileProjo projectiles. Only BoroBreath
 * requires the "smile" point. BoroBreathMini and DragonTailWhip fire without checking the zoan
 * point or isOnCooldown themselves. Point changes are sent to the owner with PacketSync and
 * broadcast with PacketSyncInfo.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;
import xyz.pixelatedw.MineMineNoMi3.soros.SmileProjo;

public class Smile
{
	public static Ability[] abilitiesArray = { new DragonPoint(), new Bite(), new BoroBreath(), new BoroBreathMini(), new DragonTailWhip() };

	public static class Bite extends Ability
	{
		public Bite()
		{
			super(ListAttributes.smilebite);
		}

		@Override
		public void hitEntity(EntityPlayer player, EntityLivingBase target)
		{
			// The base hit runs first, then a second damage call of 100, sourced from the player,
			// lands on the same target.
			super.hitEntity(player, target);
			target.func_70097_a(DamageSource.func_76365_a(player), 100);
		}
	}

	public static class DragonPoint extends Ability
	{
		public DragonPoint()
		{
			super(ListAttributes.smiledragon);
		}

		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Toggling is allowed only from "n/a" or from "smile" itself, compared ignoring case,
			// so another active form blocks it.
			if(!this.isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("smile")))
				super.passive(player);
		}

		@Override
		public void startPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");

			props.setZoanPoint("smile");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Ending resets the point to "n/a" whichever point was set.
			props.setZoanPoint("n/a");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

	}

	public static class BoroBreath extends Ability
	{
		public static boolean renderLaser = false;

		public BoroBreath()
		{
			super(ListAttributes.smileboro);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// This check is case-sensitive, unlike the toggle's, so the point must be exactly
			// "smile".
			if (props.getZoanPoint().equals("smile"))
			{
				if (!this.isOnCooldown)
				{
					// The projectile gets ListAttributes.smileboro directly rather than this.attr.
					this.projectile = new SmileProjo.BoroBreath(player.field_70170_p, player, ListAttributes.smileboro);

					super.use(player);
				}
			}
		}
	}

	public static class BoroBreathMini extends Ability
	{
		public BoroBreathMini()
		{
			super(ListAttributes.smileboromini);
		}

		@Override
		public void use(EntityPlayer player)
		{
			// Builds a fresh SmileProjo.Fire on each call before super.use.
			this.projectile = new SmileProjo.Fire(player.field_70170_p, player, ListAttributes.smileboromini);
			super.use(player);
		}
	}

	public static class DragonTailWhip extends Ability
	{
		public DragonTailWhip()
		{
			super(ListAttributes.smiletailwhip);
		}

		@Override
		public void use(EntityPlayer player)
		{
			this.projectile = new SmileProjo.TailWhip(player.field_70170_p, player, ListAttributes.smiletailwhip);
			super.use(player);
		}
	}

}
