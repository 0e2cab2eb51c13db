// Stand-in for Forge's event posted when a player attacks an entity, before the hit lands.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class AttackEntityEvent extends EntityEvent {
	public final EntityPlayer entityPlayer;
	public final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		super(player);
		this.entityPlayer = player;
		this.target = target;
	}
}
