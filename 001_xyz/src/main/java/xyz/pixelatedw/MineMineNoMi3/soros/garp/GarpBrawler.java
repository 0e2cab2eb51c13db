/*
 * Defines the five brawler abilities and the ammo rule the two meteor abilities share.
 * BrawlerPoint toggles a point form by writing "brawler" or "n/a" into the player's zoan point and
 * syncing it. TheFist adds damage scaled by the player's multiplier, plus particles, on each hit.
 * The two meteor abilities search the main inventory for a permitted item, consume one and fire or
 * spawn a projectile from GarpBrawlerProjo, while GiantIronBall fires with no ammo check. The zoan
 * point string is also read by other point abilities, such as Goru's Tesoro, so a form set by one
 * of them blocks activation of the others.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.garp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.lists.ListMisc;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketParticles;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;
import xyz.pixelatedw.MineMineNoMi3.soros.garp.soros.GarpBrawlerProjo;

public class GarpBrawler {

	/**
	 * One shared instance of each ability, kept in the order listed here.
	 */
	public static Ability[] abilitiesArray = new Ability[]{new BrawlerPoint(), new TheFist(), new GenkotsuMeteor(), new UltimateGenkotsuMeteor(), new GiantIronBall()};

	/**
	 * Items accepted as meteor ammo. A stack counts only if its item is the same object as an
	 * entry here, so adding an item to this array makes it usable by both meteor abilities.
	 */
	private static Item[] bakuPermittedBlocks = new Item[]{ListMisc.CannonBall};

	public static class BrawlerPoint extends Ability
	{

		public BrawlerPoint()
		{
			super(ListAttributes.BrawlerPoint);
		}

		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// The toggle goes through only when off cooldown and while the zoan point is free or
			// already this form. "n/a" means free, "brawler" lets this ability turn itself off,
			// and any other value, such as "tesoro", blocks it.
			if(!isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("brawler")))
			{
				super.passive(player);
			}
		}

		@Override
		public void startPassive(EntityPlayer player)
		{

			ExtendedEntityData props = ExtendedEntityData.get(player);

			if(props.getZoanPoint().isEmpty())
			props.setZoanPoint("n/a");

			props.setZoanPoint("brawler");

			// The cast requires a server-side player. The owning client gets the full data, and
			// the display-name info is sent to all clients so others see the form.
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Resetting to "n/a" frees the zoan point so this or another point ability can start
			// again.
			props.setZoanPoint("n/a");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class TheFist extends Ability
	{

		public TheFist()
		{
			super(ListAttributes.TheFist);
		}
		
		@Override
		public void hitEntity(EntityPlayer player, EntityLivingBase target)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			super.hitEntity(player, target);
			// This damage comes after the base hit handling and scales with the player's
			// multiplier; with a multiplier of 1.5 it deals 225.
			target.func_70097_a(DamageSource.func_76365_a(player), 150f * props.getDamageMultiplier());
			
			// Particles are sent around the player's position in the player's dimension, with
			// range 128.
			WyNetworkHelper.sendToAllAround(new PacketParticles("thefist", player), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
		}

	}

	public static class GenkotsuMeteor extends Ability
	{
		int itemSlot = -1;

		public GenkotsuMeteor()
		{
			super(ListAttributes.GenkotsuMeteor);
		}
		
		@Override
		public void use(EntityPlayer player)
		{
			if(!isOnCooldown)
			{
				List<ItemStack> projectiles = new ArrayList<ItemStack>();

				// Scans the main inventory in slot order and keeps every non-null stack whose item
				// is a permitted ammo item.
				for(ItemStack item : player.field_71071_by.field_70462_a)
				{
					if(item != null)
						if(Arrays.stream(bakuPermittedBlocks).anyMatch(block -> block == item.func_77973_b()))
							projectiles.add(item);
				}

				if(projectiles.isEmpty() == false)
				{
					// The projectile is stored in the inherited field before super.use, and both
					// happen only after ammo was found.
					projectile = (new GarpBrawlerProjo.GenkotsuMeteor(player.field_70170_p, player, ListAttributes.GenkotsuMeteor));

					// The list is non-empty here, so the first stack is never null. A stack of 3
					// drops to 2, while a stack of 1 is removed from the inventory instead of
					// being left at 0.
					ItemStack stack = projectiles.stream().findFirst().orElse(null);
					if(stack.field_77994_a > 1)
						--stack.field_77994_a;
					else
						WyHelper.removeStackFromInventory(player, stack);

					super.use(player);
				}
				else
					WyHelper.sendMsgToPlayer(player, "You don't have any Cannon Ball to use");
			}
		}

	}

	public static class UltimateGenkotsuMeteor extends Ability
	{
		int itemSlot = -1;

		public UltimateGenkotsuMeteor()
		{
			super(ListAttributes.UltimateGenkotsuMeteor);
		}
		
		@Override
		public void use(EntityPlayer player)
		{
			if(!isOnCooldown)
			{
				// When the ray trace hits no block, the method does nothing, not even the
				// missing-ammo message.
				MovingObjectPosition hit = WyHelper.rayTraceBlocks(player);

				if(hit != null)
				{
					// Coordinates of the hit block, widened to double for positioning.
					double x = hit.field_72311_b;
					double y = hit.field_72312_c;
					double z = hit.field_72309_d;

					List<ItemStack> projectiles = new ArrayList<ItemStack>();

					for(ItemStack item : player.field_71071_by.field_70462_a)
					{
						if(item != null)
							if(Arrays.stream(bakuPermittedBlocks).anyMatch(block -> block == item.func_77973_b()))
								projectiles.add(item);
					}

					if(projectiles.isEmpty() == false)
					{
						// Spawned high above the targeted block and sent straight down
						AbilityProjectile proj = new GarpBrawlerProjo.UltimateGenkotsuMeteor(player.field_70170_p, player, ListAttributes.UltimateGenkotsuMeteor);
						// Places the projectile 90 above the hit with both angles 0; for example,
						// a block at y=64 gives a spawn height of 154.
						proj.func_70012_b(x, y + 90, z, 0, 0);
						proj.field_70159_w = 0;
						proj.field_70179_y = 0;
						proj.field_70181_x = -2.4D;

						// Unlike GenkotsuMeteor, this projectile is spawned into the world here
						// instead of being handed over through the projectile field.
						player.field_70170_p.func_72838_d(proj);

						// Ammo is consumed only after the spawn, by the same rule as
						// GenkotsuMeteor.
						ItemStack stack = projectiles.stream().findFirst().orElse(null);
						if(stack.field_77994_a > 1)
							--stack.field_77994_a;
						else
							WyHelper.removeStackFromInventory(player, stack);

						super.use(player);
					}
					else
						WyHelper.sendMsgToPlayer(player, "You don't have any Cannon Ball to use");
				}
			}

		}

	}

	public static class GiantIronBall extends Ability
	{
		public GiantIronBall()
		{
			super(ListAttributes.GiantIronBall);
		}
		
		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if(!isOnCooldown)
			{
				// No ammo is checked or consumed, and the projectile takes this ability's own
				// attribute.
				projectile = (new GarpBrawlerProjo.GiantIronBall(player.field_70170_p, player, this.attr));
				super.use(player);
			}

		}

	}
}
