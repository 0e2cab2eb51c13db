package com.galtaren.belly.proxy;

import cpw.mods.fml.common.network.IGuiHandler;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Chosen by SidedProxy on the server, and the mod's GUI handler. The server opens no GUI.
 */
public class CommonProxy implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
		return null;
	}

	public void registerRenderers() {}

	/**
	 * Finds the player with this UUID among the server's players, or returns null.
	 */
	public EntityPlayer getPlayer(UUID playerID) {
		for (Object object : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
			EntityPlayer player = (EntityPlayer) object;
			if (player.func_110124_au().equals(playerID)) {
				return player;
			}
		}
		return null;
	}
}
