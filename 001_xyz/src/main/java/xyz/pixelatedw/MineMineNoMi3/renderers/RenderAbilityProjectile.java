/*
 * Draws a projectile by translating to its render position and rendering the model given at
 * construction. With a null model it draws nothing.
 */
package xyz.pixelatedw.MineMineNoMi3.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a projectile as its model; a projectile without one is drawn as nothing.
 */
public class RenderAbilityProjectile extends Render
{
	/**
	 * Final and set once, so one renderer always draws the same model for every entity of its
	 * class.
	 */
	private final ModelBase model;

	public RenderAbilityProjectile(ModelBase model)
	{
		this.model = model;
	}

	public ModelBase getModel()
	{
		return this.model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		if (this.model != null)
		{
			// Pushing and popping the matrix keeps the translation from carrying into later
			// rendering.
			GL11.glPushMatrix();
			GL11.glTranslated(x, y, z);
			// Passes the entity's tick age plus partialTicks as the animation time, then yaw and
			// the entity's field_70125_A. The scale 0.0625F is 1/16.
			this.model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, yaw, entity.field_70125_A, 0.0625F);
			GL11.glPopMatrix();
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Returns null, so this renderer supplies no texture of its own for the entity.
		return null;
	}
}
