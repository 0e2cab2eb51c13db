/*
 * Carries two floats to the client. The handler writes them straight into the client player's
 * field_70130_N and field_70131_O, replacing the old values rather than scaling them.
 */
package xyz.pixelatedw.MineMineNoMi3.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The width and height of the client player's box.
 */
public class PacketNewAABB implements IMessage
{
	public float width, height;

	public PacketNewAABB() {}

	public PacketNewAABB(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		// Reads in the same order toBytes writes: width first, then height. Swapping the order on
		// only one side would swap the two values on arrival.
		this.width = buffer.readFloat();
		this.height = buffer.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeFloat(this.width);
		buffer.writeFloat(this.height);
	}

	public static class ClientHandler implements IMessageHandler<PacketNewAABB, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketNewAABB message, MessageContext ctx)
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// Runs on the client only. It returns null, so no reply message is sent.
			player.field_70130_N = message.width;
			player.field_70131_O = message.height;
			return null;
		}
	}
}
