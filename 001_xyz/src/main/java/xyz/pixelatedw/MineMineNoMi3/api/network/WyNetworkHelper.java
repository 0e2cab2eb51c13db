package xyz.pixelatedw.MineMineNoMi3.api.network;

import cpw.mods.fml.common.network.NetworkRegistry.TargetPoint;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayerMP;

import xyz.pixelatedw.MineMineNoMi3.MainMod;

/**
 * Sends the program's packets on its channel.
 */
public class WyNetworkHelper
{
	public static void sendTo(IMessage message, EntityPlayerMP player)
	{
		MainMod.network.sendTo(message, player);
	}

	public static void sendToAll(IMessage message)
	{
		MainMod.network.sendToAll(message);
	}

	/** To the players in that dimension within range of the point. */
	public static void sendToAllAround(IMessage message, int dimension, double x, double y, double z, double range)
	{
		MainMod.network.sendToAllAround(message, new TargetPoint(dimension, x, y, z, range));
	}
}
