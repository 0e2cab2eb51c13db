/*
 * Timed effect that passes the entity, the timer and the key "soru" to its parent; its start and
 * end hooks are both empty.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.entity.EntityLivingBase;

import xyz.pixelatedw.MineMineNoMi3.abilities.effects.DFEffect;

public class DFESoru extends DFEffect {

	public DFESoru(EntityLivingBase entity, int timer) {
		super(entity, timer, "soru");
	}

	@Override
	public void onEffectStart(EntityLivingBase entity) {
		
	}

	@Override
	public void onEffectEnd(EntityLivingBase entity) {
		
	}
	
}
