/*
 * Client-side proxy in which registerRenderers does nothing. getClientGuiElement returns null for
 * every coordinate, whether or not a tile entity is there. getPlayer scans the loaded world's
 * player list.
 */
package com.galtaren.belly.proxy;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
		TileEntity te = world.func_147438_o(X, Y, Z);

		if (te == null) {
			return null;
		}
		return null;
	}

	@Override
	public void registerRenderers() {}

	@Override
	public EntityPlayer getPlayer(UUID playerID) {
		// With no world loaded the loop is skipped and null is returned. Otherwise the first
		// player whose func_110124_au equals playerID is returned, and null if none match.
		if (Minecraft.func_71410_x().field_71441_e != null) {
			for (Object object : Minecraft.func_71410_x().field_71441_e.field_73010_i) {
				EntityPlayer player = (EntityPlayer) object;
				if (player.func_110124_au().equals(playerID)) {
					return player;
				}
			}
		}
		return null;
	}
}
