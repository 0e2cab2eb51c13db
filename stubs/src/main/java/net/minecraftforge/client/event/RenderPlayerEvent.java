// Stand-in for Forge's player render events.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final RenderPlayer renderer;
	public final float partialRenderTick;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick) {
		this.entityPlayer = player;
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
	}

	/** Before the player is drawn; canceling it draws nothing more. */
	public static class Pre extends RenderPlayerEvent {
		public Pre(EntityPlayer player, RenderPlayer renderer, float partialRenderTick) {
			super(player, renderer, partialRenderTick);
		}
	}
}
