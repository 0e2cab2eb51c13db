/*
 * Sends a particle name and a point to the client. The player constructor fills the point from
 * that player's position fields. On the client, the handler builds an EntityParticleFX in the
 * local player's world and passes it to MainMod.proxy.spawnCustomParticles. On ClientProxy that
 * call adds the particle to the particle renderer; on CommonProxy it does nothing.
 */
package xyz.pixelatedw.MineMineNoMi3.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import xyz.pixelatedw.MineMineNoMi3.MainMod;
import xyz.pixelatedw.MineMineNoMi3.entities.particles.EntityParticleFX;

/**
 * A named particle effect at a player or at a point, spawned on the client through the proxy.
 */
public class PacketParticles implements IMessage
{
	public String name;
	public double x, y, z;

	public PacketParticles() {}

	public PacketParticles(String name, EntityPlayer player)
	{
		// Takes the point from the player's field_70165_t, field_70163_u and field_70161_v at
		// construction time. Later movement of the player does not change the packet.
		this(name, player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}

	public PacketParticles(String name, double x, double y, double z)
	{
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		// The string comes first, then the three doubles, matching the write order in toBytes.
		this.name = ByteBufUtils.readUTF8String(buffer);
		this.x = buffer.readDouble();
		this.y = buffer.readDouble();
		this.z = buffer.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.name);
		buffer.writeDouble(this.x);
		buffer.writeDouble(this.y);
		buffer.writeDouble(this.z);
	}

	public static class ClientHandler implements IMessageHandler<PacketParticles, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketParticles message, MessageContext ctx)
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// The name becomes a texture path. For example, a name of "smoke" gives MODID +
			// ":textures/particles/smoke.png". The last three arguments are all zero for every
			// particle sent this way.
			MainMod.proxy.spawnCustomParticles(player, new EntityParticleFX(player.field_70170_p, MainMod.MODID + ":textures/particles/" + message.name + ".png", message.x, message.y, message.z, 0, 0, 0));
			return null;
		}
	}
}
