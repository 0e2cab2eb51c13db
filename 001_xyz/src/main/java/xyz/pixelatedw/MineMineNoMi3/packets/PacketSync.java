/*
 * Carries a player's ExtendedEntityData to the client. The sending constructor copies the given
 * data into the packet's own instance, and only five values cross the wire: zoan point, used
 * fruit, the awak flag, damage multiplier and gear. On arrival, the handler copies the decoded
 * instance into the local player's data with copyFrom.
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

import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;

/**
 * The owner's full data, copied into the data of the client's player.
 */
public class PacketSync implements IMessage
{
	/**
	 * A fresh instance per packet, so decoding with fromBytes fills this object and never the
	 * sender's data.
	 */
	public ExtendedEntityData data = new ExtendedEntityData();

	public PacketSync() {}

	public PacketSync(ExtendedEntityData props)
	{
		this.data.copyFrom(props);
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		// The read order must match toBytes exactly: two strings, a boolean, a float, then an int.
		// The setters fill the packet's own data before the handler copies it.
		this.data.setZoanPoint(ByteBufUtils.readUTF8String(buffer));
		this.data.setUsedFruit(ByteBufUtils.readUTF8String(buffer));
		this.data.setAwak(buffer.readBoolean());
		this.data.setDamageMultiplier(buffer.readFloat());
		this.data.setGear(buffer.readInt());
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.data.getZoanPoint());
		ByteBufUtils.writeUTF8String(buffer, this.data.getUsedFruit());
		buffer.writeBoolean(this.data.getAwak());
		buffer.writeFloat(this.data.getDamageMultiplier());
		buffer.writeInt(this.data.getGear());
	}

	public static class ClientHandler implements IMessageHandler<PacketSync, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketSync message, MessageContext ctx)
		{
			// Copies into the data of the player from Minecraft.func_71410_x().field_71439_g, so
			// the packet changes only that one player on this client.
			ExtendedEntityData.get(Minecraft.func_71410_x().field_71439_g).copyFrom(message.data);
			return null;
		}
	}
}
