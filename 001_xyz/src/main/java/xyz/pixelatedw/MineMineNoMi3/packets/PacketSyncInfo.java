/*
 * Sends one player's zoan point, tagged with a display name, to clients. The constructor takes the
 * zoan point from the given data. The handler scans the players in the client's world and sets
 * that zoan point on the data of each player whose display name matches. The name must be written
 * and read before the zoan point.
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

import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;

/**
 * A player's zoan point, keyed by display name, for every client to see.
 */
public class PacketSyncInfo implements IMessage
{
	public String displayName;
	public String zoanPoint;

	public PacketSyncInfo() {}

	public PacketSyncInfo(String displayName, ExtendedEntityData props)
	{
		this.displayName = displayName;
		// Only the zoan point is taken from the data; nothing else in it travels with this packet.
		this.zoanPoint = props.getZoanPoint();
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		this.displayName = ByteBufUtils.readUTF8String(buffer);
		// The zoan point is read second, after the display name, matching toBytes.
		this.zoanPoint = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.displayName);
		ByteBufUtils.writeUTF8String(buffer, this.zoanPoint);
	}

	public static class ClientHandler implements IMessageHandler<PacketSyncInfo, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketSyncInfo message, MessageContext ctx)
		{
			// Casts each entry of field_73010_i to EntityPlayer. Every player whose display name
			// matches is updated, so two players with the same name both change. If no player
			// matches, nothing changes.
			for (Object object : Minecraft.func_71410_x().field_71441_e.field_73010_i)
				if (((EntityPlayer) object).getDisplayName().equals(message.displayName))
					ExtendedEntityData.get((EntityPlayer) object).setZoanPoint(message.zoanPoint);
			return null;
		}
	}
}
