/*
 * Message carrying one boolean that the client applies to the local player's field_71075_bZ
 * object: the flag goes into field_75101_c, and a false value also clears field_75100_b. The
 * server handler ignores the message and returns null, so only sending from server to client has
 * an effect.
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

public class PacketSpecialFlying implements IMessage
{

	public PacketSpecialFlying(){}
	
		public PacketSpecialFlying(boolean specialFlying)
	{
		this.specialFlying = specialFlying;
	}

	public boolean specialFlying;

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		this.specialFlying = buffer.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeBoolean(this.specialFlying);
	}
	
	public static class ClientHandler implements IMessageHandler<PacketSpecialFlying, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketSpecialFlying message, MessageContext ctx)
		{
        	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        	player.field_71075_bZ.field_75101_c = message.specialFlying;
        	// Only the false case touches field_75100_b; a true value leaves its current state as
        	// it was.
        	if(!message.specialFlying)
        		player.field_71075_bZ.field_75100_b = false;
	        
	        return null;
		}
	}
	
	public static class ServerHandler implements IMessageHandler<PacketSpecialFlying, IMessage>
	{
		@Override
		public IMessage onMessage(PacketSpecialFlying message, MessageContext ctx)
		{
	        return null;
		}
	}
}
