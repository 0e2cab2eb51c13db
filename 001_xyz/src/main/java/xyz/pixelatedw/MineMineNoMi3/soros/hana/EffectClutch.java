/*
 * Defines a DFEffect under the key "clutchLock" whose start and end hooks do nothing, so it adds
 * no behavior beyond DFEffect's own.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.hana;

import net.minecraft.entity.EntityLivingBase;

import xyz.pixelatedw.MineMineNoMi3.abilities.effects.DFEffect;

public class EffectClutch extends DFEffect
{

	public EffectClutch(EntityLivingBase entity, int timer)
	{
		super(entity, timer, "clutchLock");
	}

	@Override
	public void onEffectStart(EntityLivingBase entity) 
	{
			
	}

	@Override
	public void onEffectEnd(EntityLivingBase entity) 
	{

	}

}
