// Stand-in for the engine's player renderer: it posts the player render event, and a canceled
// event draws nothing more; the plain player body is not part of the stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer extends Render {
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre((EntityPlayer) entity, this, partialTicks));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
