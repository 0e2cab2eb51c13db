// Stand-in for the engine's render manager: the renderer of each entity class, players drawn by
// RenderPlayer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();

	/** Where the viewer stands; drawing is placed relative to it. */
	public static double field_78725_b, field_78726_c, field_78723_d;

	public final Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

	private RenderManager() {
		field_78729_o.put(EntityPlayer.class, new RenderPlayer());
	}

	/** The renderer of the entity's class or its nearest superclass that has one. */
	public Render func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			if (field_78729_o.containsKey(type)) {
				return field_78729_o.get(type);
			}
		}
		return null;
	}

	/** Draws the entity through its renderer; false when it has none. */
	public boolean func_147937_a(Entity entity, float partialTicks) {
		Render render = func_78713_a(entity);
		if (render != null) {
			render.func_76986_a(entity, entity.field_70165_t - field_78725_b, entity.field_70163_u - field_78726_c, entity.field_70161_v - field_78723_d, entity.field_70177_z, partialTicks);
		}
		return render != null;
	}
}
