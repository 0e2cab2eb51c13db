// Stand-in for Forge's attack event, posted before a living entity takes damage; canceling it
// stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends LivingEvent {
	public final DamageSource source;
	public final float ammount;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
