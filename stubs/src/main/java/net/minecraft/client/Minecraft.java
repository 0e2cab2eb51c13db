// Stand-in for the game client. In the stand-in one process plays every client: while a message
// to a player is handled, the client's player and world are that player's.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void setClientPlayer(EntityPlayer player) {
		field_71439_g = player;
		field_71441_e = player == null ? null : player.field_70170_p;
	}
}
