package xyz.pixelatedw.MineMineNoMi3.proxy;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import xyz.pixelatedw.MineMineNoMi3.entities.particles.EntityParticleFX;

/**
 * The client side: a message to the client is about its own player, and particles go to the
 * particle renderer.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		return ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx);
	}

	@Override
	public void spawnCustomParticles(Entity entity, EntityParticleFX particle)
	{
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
	}
}
