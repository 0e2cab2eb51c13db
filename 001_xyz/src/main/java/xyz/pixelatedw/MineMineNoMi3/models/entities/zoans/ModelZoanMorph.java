package xyz.pixelatedw.MineMineNoMi3.models.entities.zoans;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model a player in a zoan point is drawn as. getHandRenderer may return null.
 */
public abstract class ModelZoanMorph extends ModelBase
{
	public abstract ModelRenderer getHandRenderer();
}
