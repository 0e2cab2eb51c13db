package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.item.Item;

/**
 * The program's other items.
 */
public class ListMisc
{
	/** The ammunition GarpBrawler's meteors use up. */
	public static Item CannonBall = new Item().func_77655_b("cannonball");
}
