/*
 * Defines three abilities, each gated on isOnCooldown and finished by super.use. Bon acts
 * directly: it hits every non-null, non-dead living entity that WyHelper.getEntitiesNear returns
 * within 10 blocks of the player. Don and Shan instead build an OtoProjo projectile from the
 * player's world, the player and the ability's attr.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.oto;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class OtoOto {

	/**
	 * Holds one shared instance per ability, in the order Bon, Don, Shan.
	 */
	public static Ability[] abilitiesArray = new Ability[]{new Bon(),new Don(),new Shan()};

	public static class Bon extends Ability
	{
		public Bon() 
		{
			super(ListAttributes.Bon); 
		}

		@Override
		public void use(EntityPlayer player) 
		{
			ExtendedEntityData.get(player);

			if(!isOnCooldown)
			{
				List<EntityLivingBase> l = WyHelper.getEntitiesNear(player, 10.0D);
				for(EntityLivingBase ent: l)
				{
					if(ent != null)
					{
						// Dead entities in the list are skipped, so they take no damage or effect.
						if(!ent.field_70128_L)
						{
							// Each target takes 90 damage credited to the player, then a potion
							// effect lasting 100 ticks at amplifier 0.
							ent.func_70097_a(DamageSource.func_76365_a(player), 90.0F);
							ent.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0));

						}
					}

				}

				super.use(player);
			}

		}
	}

	public static class Don extends Ability
	{
		public Don() 
		{
			super(ListAttributes.Don); 
		}

		@Override
		public void use(EntityPlayer player) 
		{
			ExtendedEntityData.get(player);

			if(!isOnCooldown)
			{
				// The projectile field is filled before super.use, so it already holds this shot
				// when the base method runs.
				this.projectile = new OtoProjo.Don(player.field_70170_p, player, this.attr);
				super.use(player);
			}

		}
	}

	public static class Shan extends Ability
	{
		public Shan() 
		{
			super(ListAttributes.Shan); 
		}

		@Override
		public void use(EntityPlayer player) 
		{
			ExtendedEntityData.get(player);

			if(!isOnCooldown)
			{
				this.projectile = new OtoProjo.Shan(player.field_70170_p, player, this.attr);
				super.use(player);
			}

		}
	}

}
