/*
 * For every entity joining a world, acts only when field_72995_K of its field_70170_p is false and
 * the entity is an EntityPlayerMP. It then prints the entity to standard output and sends that
 * player an empty PlaceholderPacket over the mod channel.
 */
package com.galtaren.belly.handlers;

import com.galtaren.belly.BellyRoger;
import com.galtaren.belly.network.packets.PlaceholderPacket;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class GenericEventHandler {
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		Entity entity = event.entity;
		if (!entity.field_70170_p.field_72995_K && entity instanceof EntityPlayerMP) {
			System.out.println("Entity joined world: " + entity);

			// Send message to player (client)
			BellyRoger.packetHandler.sendTo(new PlaceholderPacket(), (EntityPlayerMP) entity);
		}
	}
}
