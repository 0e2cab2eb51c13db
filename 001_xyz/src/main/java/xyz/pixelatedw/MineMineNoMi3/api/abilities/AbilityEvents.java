package xyz.pixelatedw.MineMineNoMi3.api.abilities;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import xyz.pixelatedw.MineMineNoMi3.abilities.effects.DFEffect;

/**
 * Drives the abilities and timed effects: every server tick, and every player's hit on a living
 * entity.
 */
public class AbilityEvents
{
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			Ability.tickAll();
			DFEffect.tickAll();
		}
	}

	@SubscribeEvent
	public void onAttack(AttackEntityEvent event)
	{
		if (event.target instanceof EntityLivingBase)
			Ability.onHit(event.entityPlayer, (EntityLivingBase) event.target);
	}
}
