// Stand-in for the mod loader's game registry: items by mod id and name, tile entities by id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	/** Each registered tile entity class by its id. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();

	/** Registers the item for the mod that is loading, under modid:name. */
	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
