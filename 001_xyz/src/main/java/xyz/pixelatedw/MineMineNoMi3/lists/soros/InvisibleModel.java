/*
 * A ModelBase that draws no parts: its overridden func_78088_a only calls func_82142_c(true) on
 * the entity passed in.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class InvisibleModel extends ModelBase
{
	public InvisibleModel()
	{
	}

	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		entity.func_82142_c(true);
	}
}
