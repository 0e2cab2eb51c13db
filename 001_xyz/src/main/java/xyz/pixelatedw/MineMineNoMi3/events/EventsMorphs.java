/*
 * Keeps a fixed table from zoan point to model. Before each player is drawn, it looks up that
 * player's data; on a match it draws the model at the player's interpolated place and cancels the
 * normal render.
 */
package xyz.pixelatedw.MineMineNoMi3.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.helpers.brachio;
import xyz.pixelatedw.MineMineNoMi3.helpers.hybridallosaurus;
import xyz.pixelatedw.MineMineNoMi3.helpers.triceratops;
import xyz.pixelatedw.MineMineNoMi3.helpers.soros.mihawk;
import xyz.pixelatedw.MineMineNoMi3.helpers.soros.okuchihybrid;
import xyz.pixelatedw.MineMineNoMi3.helpers.soros.smile;
import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * On the client, a player whose zoan point has a morph model is drawn as that model, where the
 * player stands, instead of the plain player.
 */
public class EventsMorphs
{
	/**
	 * Keys must equal the zoan point strings exactly; a point with no key leaves the player drawn
	 * as usual.
	 */
	public static final Map<String, ModelZoanMorph> MORPHS = new HashMap<String, ModelZoanMorph>();

	static
	{
		MORPHS.put("allohybrid", new hybridallosaurus());
		MORPHS.put("brachio", new brachio());
		MORPHS.put("triceratops", new triceratops());
		MORPHS.put("smile", new smile());
		MORPHS.put("okuchihybrid", new okuchihybrid());
		MORPHS.put("mihawk", new mihawk());
	}

	@SubscribeEvent
	public void onRenderPlayer(RenderPlayerEvent.Pre event)
	{
		ModelZoanMorph model = MORPHS.get(ExtendedEntityData.get(event.entityPlayer).getZoanPoint());
		if (model != null)
		{
			GL11.glPushMatrix();
			// Interpolates between the last and current tick and subtracts the view origin: prevX
			// 10, posX 11 and a partial tick of 0.25 give 10.25 before the offset.
			GL11.glTranslated(event.entityPlayer.field_70169_q + (event.entityPlayer.field_70165_t - event.entityPlayer.field_70169_q) * event.partialRenderTick - RenderManager.field_78725_b,
					event.entityPlayer.field_70167_r + (event.entityPlayer.field_70163_u - event.entityPlayer.field_70167_r) * event.partialRenderTick - RenderManager.field_78726_c,
					event.entityPlayer.field_70166_s + (event.entityPlayer.field_70161_v - event.entityPlayer.field_70166_s) * event.partialRenderTick - RenderManager.field_78723_d);
			// Limb swing and amount are 0. Age plus the partial tick, yaw and pitch go in, at a
			// scale of 0.0625, a sixteenth of a block per model unit.
			model.func_78088_a(event.entityPlayer, 0.0F, 0.0F, event.entityPlayer.field_70173_aa + event.partialRenderTick, event.entityPlayer.field_70177_z, event.entityPlayer.field_70125_A, 0.0625F);
			GL11.glPopMatrix();
			// Popping first keeps the translation from leaking; cancelling stops the plain player
			// from also being drawn.
			event.setCanceled(true);
		}
	}
}
