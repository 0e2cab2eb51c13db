/*
 * Groups abilities as nested Ability subclasses; abilitiesArray holds one instance each of Wing,
 * Spank, Stomp, SpankBarage and Clutch. Spank and SpankBarage set this.projectile to a hanProjo
 * projectile before calling super.use. Wing pushes the player through a motion packet. Stomp
 * spawns a hanProjo.Stomp high above the block that WyHelper.rayTraceBlocks finds. Clutch applies
 * a potion effect to nearby entities.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.hana;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;

public class hana
{
	public static Ability[] abilitiesArray = { new Wing(), new Spank(), new Stomp(), new SpankBarage(), new Clutch() };

	/**
	 * Sends p's client a PacketPlayer whose command is "motion" followed by c, so c "=" gives
	 * "motion="; the cast throws ClassCastException if p is not an EntityPlayerMP.
	 */
	private static void motion(String c, double x, double y, double z, EntityPlayer p)
	{
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + c, x, y, z), (EntityPlayerMP) p);
	}

	public static class Rope extends Ability
	{
		public Rope()
		{
			super(ListAttributes.Rope);
		}

		@Override
		public void use(EntityPlayer player)
		{
			super.use(player);
			this.projectile = new hanProjo.Rope(player.field_70170_p, player, this.attr);
		}
	}

	public static class Wing extends Ability
	{
		public Wing()
		{
			super(ListAttributes.WING);
		}

		@Override
		public void use(EntityPlayer player)
		{
			if (!this.isOnCooldown)
			{
				WyHelper.Direction dir = WyHelper.get8Directions(player);
				double mX = 0.0D;
				double mY = 0.0D;
				double mZ = 0.0D;

				// The vertical push is 1.8 when player.field_70122_E is true and 1.96 otherwise;
				// the compound assignment on the zeroed mY just yields that constant.
				mY = player.field_70122_E ? (mY += 1.8D) : (mY += 1.96D);
				// At most one check matches, adding unit steps on X and/or Z. For NORTH_WEST with
				// field_70122_E true the packet carries (-1, 1.8, -1); any other direction value
				// leaves only the vertical push.
				if (dir == WyHelper.Direction.NORTH)
				{
					mZ -= 1.0D;
				}
				if (dir == WyHelper.Direction.NORTH_WEST)
				{
					mZ -= 1.0D;
					mX -= 1.0D;
				}
				if (dir == WyHelper.Direction.SOUTH)
				{
					mZ += 1.0D;
				}
				if (dir == WyHelper.Direction.NORTH_EAST)
				{
					mZ -= 1.0D;
					mX += 1.0D;
				}
				if (dir == WyHelper.Direction.WEST)
				{
					mX -= 1.0D;
				}
				if (dir == WyHelper.Direction.SOUTH_WEST)
				{
					mZ += 1.0D;
					mX -= 1.0D;
				}
				if (dir == WyHelper.Direction.EAST)
				{
					mX += 1.0D;
				}
				if (dir == WyHelper.Direction.SOUTH_EAST)
				{
					mZ += 1.0D;
					mX += 1.0D;
				}

				hana.motion("=", mX, mY, mZ, player);

				super.use(player);
			}
		}
	}

	public static class Stomp extends Ability
	{
		public Stomp()
		{
			super(ListAttributes.Stomp);
		}

		@Override
		public void use(EntityPlayer player)
		{
			if (!this.isOnCooldown)
			{
				MovingObjectPosition mop = WyHelper.rayTraceBlocks(player);
				if (mop != null)
				{

					double x = mop.field_72311_b;
					double y = mop.field_72312_c;
					double z = mop.field_72309_d;

					// Places the projectile 90 blocks above the hit point, zeroes field_70159_w
					// and field_70179_y, and sets field_70181_x to -2.4; a null ray trace spawns
					// nothing.
					hanProjo.Stomp proj = new hanProjo.Stomp(player.field_70170_p, player, ListAttributes.Stomp);
					proj.func_70012_b(x, y + 90.0, z, 0.0F, 0.0F);
					proj.field_70159_w = 0.0;
					proj.field_70179_y = 0.0;
					proj.field_70181_x = -2.4D;
					player.field_70170_p.func_72838_d(proj);
				}
			}
			super.use(player);

		}
	}

	public static class SpankBarage extends Ability
	{
		public SpankBarage()
		{
			super(ListAttributes.SpankBarage);
		}

		@Override
		public void use(EntityPlayer player)
		{
			this.projectile = new hanProjo.SpankBarage(player.field_70170_p, player, this.attr);
			super.use(player);
		}
	}

	public static class Spank extends Ability
	{
		public Spank()
		{
			super(ListAttributes.Spank);
		}

		@Override
		public void use(EntityPlayer player)
		{
			this.projectile = new hanProjo.Spank(player.field_70170_p, player, this.attr);
			super.use(player);
		}
	}

	public static class Clutch extends Ability
	{
		public Clutch()
		{
			super(ListAttributes.Clutch);
		}

		@Override
		public void use(EntityPlayer player)
		{
			if (this.isOnCooldown())
				return;

			// Each living entity that WyHelper.getEntitiesNear returns within 20 of the player
			// gets Potion.field_76421_d for 160 ticks (8 seconds) at amplifier 10.
			for (EntityLivingBase ent : WyHelper.getEntitiesNear(player, 20))
				ent.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 160, 10));

			super.use(player);
		}
	}
}
