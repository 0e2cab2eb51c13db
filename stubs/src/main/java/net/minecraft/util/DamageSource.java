// Stand-in for the engine's damage source; a player's source names the player.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
