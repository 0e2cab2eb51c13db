/*
 * Carries no payload: toBytes writes nothing and fromBytes reads nothing. Its Handler runs on the
 * receiving client, fetches the client player entity without using it, and returns null so no
 * reply is sent.
 */
package com.galtaren.belly.network.packets;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

public class PlaceholderPacket implements IMessage {
	/**
	 * The channel builds a fresh instance through this no-argument constructor before calling
	 * fromBytes.
	 */
	public PlaceholderPacket() {}

	@Override
	public void fromBytes(ByteBuf buf) {}

	@Override
	public void toBytes(ByteBuf buf) {}

	public static class Handler implements IMessageHandler<PlaceholderPacket, IMessage> {

		// Do note that the default constructor is required, but implicitly defined in this case

		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PlaceholderPacket message, MessageContext ctx) {
			FMLClientHandler.instance().getClientPlayerEntity();
			return null; // No response packet
		}
	}
}
