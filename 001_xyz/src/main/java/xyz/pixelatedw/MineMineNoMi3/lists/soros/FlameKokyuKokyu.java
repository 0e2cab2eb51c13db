/*
 * Groups five abilities: a stance kept as a passive toggle, and four attacks that each launch the
 * matching projectile class from FlameKokyuKokyuProjo. While active, the stance stores
 * "flamebreathing" as the player's zoan point, and it stores "n/a" when it ends. Each change is
 * sent to the owning player with PacketSync and to all players with PacketSyncInfo. The attacks
 * check only their own cooldown, build the projectile from this.attr, and then hand off to
 * Ability.use.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class FlameKokyuKokyu
{

	/**
	 * Holds one instance of each of the five abilities, with the stance first.
	 */
	public static Ability[] abilitiesArray = { new FlameBreathingStance(), new UnknowingFire(), new BlazingUniverse(), new FlameUndulation(), new Rengoku() };

	public static class FlameBreathingStance extends Ability
	{
		public FlameBreathingStance()
		{
			super(ListAttributes.FlameBreathingStance);
		}

		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Blocks the toggle while on cooldown or while another form owns the zoan point; the
			// comparison ignores case, so "FlameBreathing" also passes.
			if(!this.isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("flamebreathing")))
				super.passive(player);
		}

		@Override
		public void startPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");

			props.setZoanPoint("flamebreathing");
			// endPassive resets this same flag, so the two must stay paired.
			player.field_71075_bZ.field_75101_c = true;
			player.func_71016_p();

			// The cast needs a server-side EntityPlayerMP; the owner gets the full data, while
			// PacketSyncInfo goes to all players keyed by display name.
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);
			props.setZoanPoint("n/a");
			// Restores the flag from field_75098_d instead of forcing false, so if field_75098_d
			// is true the flag stays true after the stance ends.
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.func_71016_p();

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class UnknowingFire extends Ability
	{
		public UnknowingFire()
		{
			super(ListAttributes.UnknowingFire);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				// The projectile must be assigned before super.use, which reads it from
				// this.projectile; the three-argument constructor passes in the shooter and this
				// ability's attribute.
				this.projectile = new FlameKokyuKokyuProjo.UnknowingFire(player.field_70170_p, player, this.attr);

				super.use(player);
			}
		}

	}

	public static class BlazingUniverse extends Ability
	{
		public BlazingUniverse()
		{
			super(ListAttributes.BlazingUniverse);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.projectile = new FlameKokyuKokyuProjo.BlazingUniverse(player.field_70170_p, player, this.attr);

				super.use(player);
			}
		}

	}

	public static class FlameUndulation extends Ability
	{
		public FlameUndulation()
		{
			super(ListAttributes.FlameUndulation);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.projectile = new FlameKokyuKokyuProjo.FlameUndulation(player.field_70170_p, player, this.attr);

				super.use(player);
			}
		}

	}
	
	public static class Rengoku extends Ability
	{
		public Rengoku()
		{
			super(ListAttributes.NRengoku);
		}

		@Override
		public void use(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			if (!this.isOnCooldown)
			{
				this.projectile = new FlameKokyuKokyuProjo.Rengoku(player.field_70170_p, player, this.attr);

				super.use(player);
			}
		}

	}
}
