/*
 * Sends a command string and three doubles to the client. The handler acts on the client's own
 * player and changes it only when the command is exactly "motion=". Both sides read and write the
 * string before the doubles, and must keep that order.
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

/**
 * A change to the client's own player. "motion=" replaces its motion with x, y and z.
 */
public class PacketPlayer implements IMessage
{
	public String cmd;
	public double x, y, z;

	public PacketPlayer() {}

	public PacketPlayer(String cmd, double x, double y, double z)
	{
		this.cmd = cmd;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		// Reads the command first, then x, y and z, in the same order toBytes writes them.
		this.cmd = ByteBufUtils.readUTF8String(buffer);
		this.x = buffer.readDouble();
		this.y = buffer.readDouble();
		this.z = buffer.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.cmd);
		buffer.writeDouble(this.x);
		buffer.writeDouble(this.y);
		buffer.writeDouble(this.z);
	}

	public static class ClientHandler implements IMessageHandler<PacketPlayer, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketPlayer message, MessageContext ctx)
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// equals is case-sensitive and exact, so a command such as "Motion=" or "motion" is
			// ignored. Any other command also leaves the player untouched.
			if (message.cmd.equals("motion="))
			{
				// The three values overwrite the player's motion fields rather than adding to
				// them. Sending 0, 0, 0 therefore stops the player's motion.
				player.field_70159_w = message.x;
				player.field_70181_x = message.y;
				player.field_70179_y = message.z;
			}
			return null;
		}
	}
}
