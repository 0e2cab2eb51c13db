/*
 * Subclasses ModelBase without adding renderers, boxes or overrides, so it defines no geometry of
 * its own.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;

public class himawariboshimodel extends ModelBase
{
}
