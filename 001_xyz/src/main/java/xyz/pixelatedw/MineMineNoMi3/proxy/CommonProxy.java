package xyz.pixelatedw.MineMineNoMi3.proxy;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import xyz.pixelatedw.MineMineNoMi3.entities.particles.EntityParticleFX;

/**
 * The server side: messages come from a player's connection, and no particle is drawn.
 */
public class CommonProxy
{
	public void init() {}

	/**
	 * The player who sent the message.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}

	public void spawnCustomParticles(Entity entity, EntityParticleFX particle) {}
}
