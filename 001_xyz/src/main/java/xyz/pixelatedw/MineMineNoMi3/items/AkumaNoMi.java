package xyz.pixelatedw.MineMineNoMi3.items;

import net.minecraft.item.Item;

/**
 * A devil fruit.
 */
public class AkumaNoMi extends Item
{
}
