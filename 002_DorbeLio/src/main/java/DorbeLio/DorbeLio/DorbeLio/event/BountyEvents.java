/*
 * Keeps each player's bounty, stored under pBounty in their entity data, in step with play. On
 * login a player without that key starts at zero. When a player is killed by a different player
 * and holds more than 10 bounty, a tenth of it moves to the killer and both are messaged.
 */
package DorbeLio.DorbeLio.DorbeLio.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import DorbeLio.DorbeLio.DorbeLio.util.BountyUtil;

public class BountyEvents 
{

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerLoggedInEvent event)
	{		
		NBTTagCompound data = event.player.getEntityData();
		if(!data.func_74764_b("pBounty"))
		{
			data.func_74768_a("pBounty", 0);				
		}

	}
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		if(event.entity instanceof EntityPlayerMP)
		{
			if(event.source.func_76346_g() instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityPlayer = (EntityPlayerMP)event.entity;
				EntityPlayerMP entityPlayer2 = (EntityPlayerMP)event.source.func_76346_g();
				
				if(entityPlayer != entityPlayer2)
				{
					// The check is strict, so at exactly 10 nothing moves.
					if(BountyUtil.getBounty(entityPlayer) > 10)
					{
						// no bounty changes hands for deaths in dimension 69
						if(entityPlayer.field_71093_bK != 69)
						{
							// Both values are read before either is written, so a victim with 57
							// and a killer with 20 end at 52 and 25, since 57 / 10 truncates to 5.
							int entityBounty = BountyUtil.getBounty(entityPlayer);
							int nEntityBounty = BountyUtil.getBounty(entityPlayer2);
									
							// the killer takes a tenth of the victim's bounty
							BountyUtil.sendPrefixedMessage(entityPlayer, "You have been killed by " + entityPlayer2.getDisplayName() + " and lost " + entityBounty / 10 + " bounty!");
							BountyUtil.sendPrefixedMessage(entityPlayer2, "You have killed " + entityPlayer.getDisplayName() + " and stolen " + entityBounty / 10 + " bounty from him!");
							
							BountyUtil.setBounty(entityPlayer, entityBounty - (entityBounty / 10) );
							BountyUtil.setBounty(entityPlayer2, nEntityBounty + (entityBounty / 10) );
						}
					}
				}
			}
		}
	}
}
